/*
 * Holds one set of media-agent settings as a data object whose fields are nullable wrappers, where
 * null means the value was never set. Each field has three accessors: a raw getter (init false), a
 * defaulting getter that stores 0, false, an empty list or a new empty object on first read, and a
 * setter that passes the old and new values to the inherited firePropertyChange. The copy
 * constructor deep-copies every non-null field. Binary handling is driven by the FieldDefs table,
 * whose numeric ids are matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, first
 * by last decimal digit and then by exact value. For the fields declared here, those generic
 * accessors read and write the fields directly, so they see nulls and fire no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one of them has to be made in both places to keep the annotation and the method in
 * agreement.
 */
@Id(11806799)
@TagId(30)
public class MediaAgentProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null rather than as a primitive default, so an unset value stays
     * distinguishable from an explicit false or 0 until a defaulting getter or a setter writes it.
     */
    protected Boolean enableMA = null;
    protected Boolean markMAOfflineForMaintenance = null;
    /**
     * Object-valued field; its defaulting getter creates and stores an empty FilePath, and the
     * copy constructor copies it through FilePath's own copy constructor.
     */
    protected FilePath indexDirectory = null;
    protected Integer indexRetentionDays = null;
    protected Integer maxNumOfParallelDataTransferOperations = null;
    protected Boolean optimizeForConcurrentLANBackups = null;
    /**
     * List of PlanEntity values; its binary definition is the only one whose ninth argument is
     * true, matching the fact that this is the only list-valued field.
     */
    protected List<PlanEntity> planList = null;
    /**
     * Stored as a Long and described as ulong_ in its binary definition; the defaulting getter
     * turns an unset value into 0L.
     */
    @XDate
    protected Long installedTime = null;
    protected Boolean isCommserve = null;
    protected Boolean isUnlicensedMA = null;
    protected Boolean isPreConfigured = null;
    protected Boolean isMACatalodServer = null;
    protected Boolean isEdcDiscovered = null;
    protected Boolean enableSnapBackups = null;
    protected Boolean notConfiguredWithAnyLibrary = null;
    protected Boolean isVirtualsClient = null;
    /**
     * Held as a Long and declared ulong_ in FieldDefs; the defaulting getter stores 0L when
     * nothing was set.
     */
    protected Long capabilities = null;
    protected Integer numberOfLibraries = null;
    protected Integer maxReservations = null;
    protected Boolean enableMAAfterDelay = null;
    /**
     * Date-valued setting whose binary definition names the CVDate type instead of a
     * BinaryPrimitiveType; the defaulting getter stores a new empty CVDate.
     */
    protected CVDate enableMAAtDateTime = null;
    protected MediaAgentIdxCacheProps mediaAgentIdxCacheProps = null;
    protected Boolean pushMA = null;
    /**
     * Carries a display text through the Text annotation; in FieldDefs it and InstalledTime are
     * the only two definitions with the eleventh argument true, and they are also the only two
     * fields with an extra annotation.
     */
    @Text(text="Ransomware protection")
    protected Boolean isRansomwareProtected = null;
    protected IndexLogsCacheInfo indexLogsCacheInfo = null;
    protected Integer blockSizeKB = null;
    protected Boolean isRansomwareProtectionSupported = null;

    /**
     * Each constant equals the name of the field it stands for, and the setters pass it to
     * firePropertyChange as the property name, so renaming a field without updating its constant
     * makes change events report the old name.
     */
    public static interface Fields
    {
        public static final String ENABLE_MA = "enableMA";
        public static final String MARK_MAOFFLINE_FOR_MAINTENANCE = "markMAOfflineForMaintenance";
        public static final String INDEX_DIRECTORY = "indexDirectory";
        public static final String INDEX_RETENTION_DAYS = "indexRetentionDays";
        public static final String MAX_NUM_OF_PARALLEL_DATA_TRANSFER_OPERATIONS = "maxNumOfParallelDataTransferOperations";
        public static final String OPTIMIZE_FOR_CONCURRENT_LANBACKUPS = "optimizeForConcurrentLANBackups";
        public static final String PLAN_LIST = "planList";
        public static final String INSTALLED_TIME = "installedTime";
        public static final String IS_COMMSERVE = "isCommserve";
        public static final String IS_UNLICENSED_MA = "isUnlicensedMA";
        public static final String IS_PRE_CONFIGURED = "isPreConfigured";
        public static final String IS_MACATALOD_SERVER = "isMACatalodServer";
        public static final String IS_EDC_DISCOVERED = "isEdcDiscovered";
        public static final String ENABLE_SNAP_BACKUPS = "enableSnapBackups";
        public static final String NOT_CONFIGURED_WITH_ANY_LIBRARY = "notConfiguredWithAnyLibrary";
        public static final String IS_VIRTUALS_CLIENT = "isVirtualsClient";
        public static final String CAPABILITIES = "capabilities";
        public static final String NUMBER_OF_LIBRARIES = "numberOfLibraries";
        public static final String MAX_RESERVATIONS = "maxReservations";
        public static final String ENABLE_MAAFTER_DELAY = "enableMAAfterDelay";
        public static final String ENABLE_MAAT_DATE_TIME = "enableMAAtDateTime";
        public static final String MEDIA_AGENT_IDX_CACHE_PROPS = "mediaAgentIdxCacheProps";
        public static final String PUSH_MA = "pushMA";
        public static final String IS_RANSOMWARE_PROTECTED = "isRansomwareProtected";
        public static final String INDEX_LOGS_CACHE_INFO = "indexLogsCacheInfo";
        public static final String BLOCK_SIZE_KB = "blockSizeKB";
        public static final String IS_RANSOMWARE_PROTECTION_SUPPORTED = "isRansomwareProtectionSupported";
    }

    /**
     * One binary definition per declared field; the second-to-last numeric argument of each is the
     * field id that the three id switches below compare against, so a definition's id and the
     * switch constants must be changed together.
     */
    public static interface FieldDefs
    {
        /**
         * As in every definition here, the first argument is the matching Fields name, and
         * primitive-typed fields pass both the enum value and the literal type name.
         */
        public static final BinaryFieldDef IsRansomwareProtected = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_RANSOMWARE_PROTECTED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, true, false, 0, 9792597, false, false);
        public static final BinaryFieldDef InstalledTime = new BinaryFieldDef(
                MediaAgentProps.Fields.INSTALLED_TIME, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, true, false, 0, 2535783, false, false);
        public static final BinaryFieldDef NotConfiguredWithAnyLibrary = new BinaryFieldDef(
                MediaAgentProps.Fields.NOT_CONFIGURED_WITH_ANY_LIBRARY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 15177318, false, false);
        public static final BinaryFieldDef EnableSnapBackups = new BinaryFieldDef(
                MediaAgentProps.Fields.ENABLE_SNAP_BACKUPS, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 13006404, false, false);
        /**
         * Non-primitive fields pass a fixed type number and type name in place of a
         * BinaryPrimitiveType value, and set the twelfth argument to true, as IndexDirectory,
         * IndexLogsCacheInfo, MediaAgentIdxCacheProps and PlanList also do.
         */
        public static final BinaryFieldDef EnableMAAtDateTime = new BinaryFieldDef(
                MediaAgentProps.Fields.ENABLE_MAAT_DATE_TIME, "", "", 305199809, "CVDate", 0, 0,
                0, false, false, false, true, 0, 15708837, false, false);
        public static final BinaryFieldDef MaxReservations = new BinaryFieldDef(
                MediaAgentProps.Fields.MAX_RESERVATIONS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 8337835, false, false);
        public static final BinaryFieldDef IndexRetentionDays = new BinaryFieldDef(
                MediaAgentProps.Fields.INDEX_RETENTION_DAYS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 7663843, false, false);
        public static final BinaryFieldDef MaxNumOfParallelDataTransferOperations = new BinaryFieldDef(
                MediaAgentProps.Fields.MAX_NUM_OF_PARALLEL_DATA_TRANSFER_OPERATIONS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 5867969, false, false);
        public static final BinaryFieldDef IndexDirectory = new BinaryFieldDef(
                MediaAgentProps.Fields.INDEX_DIRECTORY, "", "", 503387105, "FilePath", 0, 0,
                0, false, false, false, true, 0, 6480315, false, false);
        public static final BinaryFieldDef IsCommserve = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_COMMSERVE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 14830969, false, false);
        public static final BinaryFieldDef IndexLogsCacheInfo = new BinaryFieldDef(
                MediaAgentProps.Fields.INDEX_LOGS_CACHE_INFO, "", "", 511012559, "IndexLogsCacheInfo", 0,
                0, 0, false, false, false, true, 0, 11645615, false, false);
        public static final BinaryFieldDef MediaAgentIdxCacheProps = new BinaryFieldDef(
                MediaAgentProps.Fields.MEDIA_AGENT_IDX_CACHE_PROPS, "", "", 516064650, "MediaAgentIdxCacheProps", 0,
                0, 0, false, false, false, true, 0, 16100778, false, false);
        public static final BinaryFieldDef IsEdcDiscovered = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_EDC_DISCOVERED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 10660866, false, false);
        public static final BinaryFieldDef Capabilities = new BinaryFieldDef(
                MediaAgentProps.Fields.CAPABILITIES, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 5574582, false, false);
        public static final BinaryFieldDef BlockSizeKB = new BinaryFieldDef(
                MediaAgentProps.Fields.BLOCK_SIZE_KB, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 2506757, false, false);
        public static final BinaryFieldDef IsRansomwareProtectionSupported = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_RANSOMWARE_PROTECTION_SUPPORTED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 1743292, false, false);
        public static final BinaryFieldDef OptimizeForConcurrentLANBackups = new BinaryFieldDef(
                MediaAgentProps.Fields.OPTIMIZE_FOR_CONCURRENT_LANBACKUPS, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 1234683, false, false);
        public static final BinaryFieldDef PushMA = new BinaryFieldDef(
                MediaAgentProps.Fields.PUSH_MA, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 12933678, false, false);
        public static final BinaryFieldDef IsPreConfigured = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_PRE_CONFIGURED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 5845047, false, false);
        public static final BinaryFieldDef EnableMAAfterDelay = new BinaryFieldDef(
                MediaAgentProps.Fields.ENABLE_MAAFTER_DELAY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 13632190, false, false);
        public static final BinaryFieldDef IsMACatalodServer = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_MACATALOD_SERVER, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 6857563, false, false);
        public static final BinaryFieldDef EnableMA = new BinaryFieldDef(
                MediaAgentProps.Fields.ENABLE_MA, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 14801495, false, false);
        public static final BinaryFieldDef MarkMAOfflineForMaintenance = new BinaryFieldDef(
                MediaAgentProps.Fields.MARK_MAOFFLINE_FOR_MAINTENANCE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 14034092, false, false);
        /**
         * Uses the element type PlanEntity as its type name while the field itself holds a List of
         * them.
         */
        public static final BinaryFieldDef PlanList = new BinaryFieldDef(
                MediaAgentProps.Fields.PLAN_LIST, "", "", 303330444, "PlanEntity", 0, 0, 0,
                true, false, false, true, 0, 6091623, false, false);
        public static final BinaryFieldDef NumberOfLibraries = new BinaryFieldDef(
                MediaAgentProps.Fields.NUMBER_OF_LIBRARIES, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 8551289, false, false);
        public static final BinaryFieldDef IsUnlicensedMA = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_UNLICENSED_MA, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 4480698, false, false);
        public static final BinaryFieldDef IsVirtualsClient = new BinaryFieldDef(
                MediaAgentProps.Fields.IS_VIRTUALS_CLIENT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 12776573, false, false);
    }

    /**
     * Leaves every field null, so all raw getters return null until values are set or read through
     * the defaulting getters.
     */
    public MediaAgentProps() {
    }

    /**
     * Builds a deep copy: wrapper values are re-boxed and nested objects are rebuilt through their
     * own copy constructors, so later changes to either object do not show in the other.
     */
    public MediaAgentProps(final MediaAgentProps obj) {
        // A null source yields an instance identical to one from the no-argument constructor
        // instead of throwing.
        if(null == obj) {
            return;
        }
        // The inherited processing-instruction data is copied first, so a copy also carries it
        // even though getAllFields does not list it.
        if(null != obj.processinginstructioninfo) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if(null != obj.enableMA) { this.enableMA = new Boolean(obj.enableMA.booleanValue()); }
        if(null != obj.markMAOfflineForMaintenance) { this.markMAOfflineForMaintenance = new Boolean(obj.markMAOfflineForMaintenance.booleanValue()); }
        if(null != obj.indexDirectory) { this.indexDirectory = new FilePath(obj.indexDirectory); }
        if(null != obj.indexRetentionDays) { this.indexRetentionDays = new Integer(obj.indexRetentionDays.intValue()); }
        if(null != obj.maxNumOfParallelDataTransferOperations) { this.maxNumOfParallelDataTransferOperations = new Integer(obj.maxNumOfParallelDataTransferOperations.intValue()); }
        if(null != obj.optimizeForConcurrentLANBackups) { this.optimizeForConcurrentLANBackups = new Boolean(obj.optimizeForConcurrentLANBackups.booleanValue()); }
        // A null source list stays null in the copy, while an empty one becomes a new empty list;
        // getPlanList() is safe to call on the source here because its list is non-null, so the
        // call does not modify the source.
        if(null != obj.planList) { 
            planList = new ArrayList<PlanEntity>(obj.getPlanList().size());
            for(final PlanEntity o : obj.getPlanList()) {
                // Each plan is copied individually, so the new list shares no PlanEntity instances
                // with the source.
                planList.add(new PlanEntity(o));
            }
        }
        // Fields left null in the source stay null in the copy, so unset values remain unset
        // rather than becoming 0 or false.
        if(null != obj.installedTime) { this.installedTime = new Long(obj.installedTime.longValue()); }
        if(null != obj.isCommserve) { this.isCommserve = new Boolean(obj.isCommserve.booleanValue()); }
        if(null != obj.isUnlicensedMA) { this.isUnlicensedMA = new Boolean(obj.isUnlicensedMA.booleanValue()); }
        if(null != obj.isPreConfigured) { this.isPreConfigured = new Boolean(obj.isPreConfigured.booleanValue()); }
        if(null != obj.isMACatalodServer) { this.isMACatalodServer = new Boolean(obj.isMACatalodServer.booleanValue()); }
        if(null != obj.isEdcDiscovered) { this.isEdcDiscovered = new Boolean(obj.isEdcDiscovered.booleanValue()); }
        if(null != obj.enableSnapBackups) { this.enableSnapBackups = new Boolean(obj.enableSnapBackups.booleanValue()); }
        if(null != obj.notConfiguredWithAnyLibrary) { this.notConfiguredWithAnyLibrary = new Boolean(obj.notConfiguredWithAnyLibrary.booleanValue()); }
        if(null != obj.isVirtualsClient) { this.isVirtualsClient = new Boolean(obj.isVirtualsClient.booleanValue()); }
        if(null != obj.capabilities) { this.capabilities = new Long(obj.capabilities.longValue()); }
        if(null != obj.numberOfLibraries) { this.numberOfLibraries = new Integer(obj.numberOfLibraries.intValue()); }
        if(null != obj.maxReservations) { this.maxReservations = new Integer(obj.maxReservations.intValue()); }
        if(null != obj.enableMAAfterDelay) { this.enableMAAfterDelay = new Boolean(obj.enableMAAfterDelay.booleanValue()); }
        // Date and nested settings objects are copied through their own copy constructors rather
        // than shared by reference.
        if(null != obj.enableMAAtDateTime) { this.enableMAAtDateTime = new CVDate(obj.enableMAAtDateTime); }
        if(null != obj.mediaAgentIdxCacheProps) { this.mediaAgentIdxCacheProps = new MediaAgentIdxCacheProps(obj.mediaAgentIdxCacheProps); }
        if(null != obj.pushMA) { this.pushMA = new Boolean(obj.pushMA.booleanValue()); }
        if(null != obj.isRansomwareProtected) { this.isRansomwareProtected = new Boolean(obj.isRansomwareProtected.booleanValue()); }
        if(null != obj.indexLogsCacheInfo) { this.indexLogsCacheInfo = new IndexLogsCacheInfo(obj.indexLogsCacheInfo); }
        if(null != obj.blockSizeKB) { this.blockSizeKB = new Integer(obj.blockSizeKB.intValue()); }
        if(null != obj.isRansomwareProtectionSupported) { this.isRansomwareProtectionSupported = new Boolean(obj.isRansomwareProtectionSupported.booleanValue()); }
    }

    /**
     * With init true this delegates to the defaulting getter, which writes false into an unset
     * field; with init false it returns the raw value, which may be null. For example, on a fresh
     * object getEnableMA(false) returns null, getEnableMA(true) returns false, and afterwards
     * getEnableMA(false) also returns false.
     */
    public Boolean getEnableMA(boolean init) {
        if(init) {
            return this.getEnableMA();
        } else {
            return this.enableMA;
        }
    }

    /**
     * The default is written back into the field without a change event, so after this call
     * getFieldValue for id 14801495 returns false instead of null.
     */
    public boolean getEnableMA() {
        if(null == this.enableMA) {
            this.enableMA = false; // Primitive types cannot be null...
        }
        return this.enableMA;
    }

    /**
     * The previous value, possibly null, is captured before assignment so the change event can
     * report the old and new values.
     */
    public void setEnableMA(boolean value) {
        final Boolean temp = this.enableMA;
        this.enableMA = value;
        firePropertyChange(Fields.ENABLE_MA, temp, this.enableMA);
    }
    public Boolean getMarkMAOfflineForMaintenance(boolean init) {
        if(init) {
            return this.getMarkMAOfflineForMaintenance();
        } else {
            return this.markMAOfflineForMaintenance;
        }
    }

    public boolean getMarkMAOfflineForMaintenance() {
        if(null == this.markMAOfflineForMaintenance) {
            this.markMAOfflineForMaintenance = false; // Primitive types cannot be null...
        }
        return this.markMAOfflineForMaintenance;
    }

    public void setMarkMAOfflineForMaintenance(boolean value) {
        final Boolean temp = this.markMAOfflineForMaintenance;
        this.markMAOfflineForMaintenance = value;
        firePropertyChange(Fields.MARK_MAOFFLINE_FOR_MAINTENANCE, temp, this.markMAOfflineForMaintenance);
    }
    /**
     * Same pattern for an object field: init true creates and stores an empty FilePath if none is
     * set, init false may return null.
     */
    public FilePath getIndexDirectory(boolean init) {
        if(init) {
            return this.getIndexDirectory();
        } else {
            return this.indexDirectory;
        }
    }

    /**
     * The created FilePath is stored and returned on every later call, so a caller that edits the
     * returned object changes this instance in place, and that edit fires no property change.
     */
    public FilePath getIndexDirectory() {
        if(null == this.indexDirectory) {
            this.indexDirectory = new FilePath();
        }
        return this.indexDirectory;
    }

    /**
     * Accepts null, which returns the field to the unset state; the next call to the defaulting
     * getter then creates a fresh empty FilePath.
     */
    public void setIndexDirectory(FilePath value) {
        final FilePath temp = this.indexDirectory;
        this.indexDirectory = value;
        firePropertyChange(Fields.INDEX_DIRECTORY, temp, this.indexDirectory);
    }
    public Integer getIndexRetentionDays(boolean init) {
        if(init) {
            return this.getIndexRetentionDays();
        } else {
            return this.indexRetentionDays;
        }
    }

    /**
     * An unset retention value reads as 0 here, and that 0 is stored, so it is indistinguishable
     * afterwards from an explicit setIndexRetentionDays(0).
     */
    public int getIndexRetentionDays() {
        if(null == this.indexRetentionDays) {
            this.indexRetentionDays = 0; // Primitive types cannot be null...
        }
        return this.indexRetentionDays;
    }

    /**
     * The int argument is autoboxed, so after this call the field is never null until
     * setFieldValue or the copy constructor assigns null.
     */
    public void setIndexRetentionDays(int value) {
        final Integer temp = this.indexRetentionDays;
        this.indexRetentionDays = value;
        firePropertyChange(Fields.INDEX_RETENTION_DAYS, temp, this.indexRetentionDays);
    }
    public Integer getMaxNumOfParallelDataTransferOperations(boolean init) {
        if(init) {
            return this.getMaxNumOfParallelDataTransferOperations();
        } else {
            return this.maxNumOfParallelDataTransferOperations;
        }
    }

    public int getMaxNumOfParallelDataTransferOperations() {
        if(null == this.maxNumOfParallelDataTransferOperations) {
            this.maxNumOfParallelDataTransferOperations = 0; // Primitive types cannot be null...
        }
        return this.maxNumOfParallelDataTransferOperations;
    }

    public void setMaxNumOfParallelDataTransferOperations(int value) {
        final Integer temp = this.maxNumOfParallelDataTransferOperations;
        this.maxNumOfParallelDataTransferOperations = value;
        firePropertyChange(Fields.MAX_NUM_OF_PARALLEL_DATA_TRANSFER_OPERATIONS, temp, this.maxNumOfParallelDataTransferOperations);
    }
    public Boolean getOptimizeForConcurrentLANBackups(boolean init) {
        if(init) {
            return this.getOptimizeForConcurrentLANBackups();
        } else {
            return this.optimizeForConcurrentLANBackups;
        }
    }

    public boolean getOptimizeForConcurrentLANBackups() {
        if(null == this.optimizeForConcurrentLANBackups) {
            this.optimizeForConcurrentLANBackups = false; // Primitive types cannot be null...
        }
        return this.optimizeForConcurrentLANBackups;
    }

    public void setOptimizeForConcurrentLANBackups(boolean value) {
        final Boolean temp = this.optimizeForConcurrentLANBackups;
        this.optimizeForConcurrentLANBackups = value;
        firePropertyChange(Fields.OPTIMIZE_FOR_CONCURRENT_LANBACKUPS, temp, this.optimizeForConcurrentLANBackups);
    }
    /**
     * With init false a never-set list comes back as null, which callers must handle; with init
     * true an empty list is created and kept.
     */
    public List<PlanEntity> getPlanList(boolean init) {
        if(init) {
            return this.getPlanList();
        } else {
            return this.planList;
        }
    }

    /**
     * Returns the stored list itself, so adding plans to the result changes this object without
     * going through setPlanList and without a change event.
     */
    public List<PlanEntity> getPlanList() {
        if(null == this.planList) {
            this.planList = new ArrayList<PlanEntity>();
        }
        return this.planList;
    }

    /**
     * Stores the given list reference as is, without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setPlanList(List<PlanEntity> value) {
        final List<PlanEntity> temp = this.planList;
        this.planList = value;
        firePropertyChange(Fields.PLAN_LIST, temp, this.planList);
    }
    public Long getInstalledTime(boolean init) {
        if(init) {
            return this.getInstalledTime();
        } else {
            return this.installedTime;
        }
    }

    /**
     * Unset install time reads as 0L and is stored.
     */
    public long getInstalledTime() {
        if(null == this.installedTime) {
            this.installedTime = 0L; // Primitive types cannot be null...
        }
        return this.installedTime;
    }

    public void setInstalledTime(long value) {
        final Long temp = this.installedTime;
        this.installedTime = value;
        firePropertyChange(Fields.INSTALLED_TIME, temp, this.installedTime);
    }
    public Boolean getIsCommserve(boolean init) {
        if(init) {
            return this.getIsCommserve();
        } else {
            return this.isCommserve;
        }
    }

    public boolean getIsCommserve() {
        if(null == this.isCommserve) {
            this.isCommserve = false; // Primitive types cannot be null...
        }
        return this.isCommserve;
    }

    public void setIsCommserve(boolean value) {
        final Boolean temp = this.isCommserve;
        this.isCommserve = value;
        firePropertyChange(Fields.IS_COMMSERVE, temp, this.isCommserve);
    }
    public Boolean getIsUnlicensedMA(boolean init) {
        if(init) {
            return this.getIsUnlicensedMA();
        } else {
            return this.isUnlicensedMA;
        }
    }

    public boolean getIsUnlicensedMA() {
        if(null == this.isUnlicensedMA) {
            this.isUnlicensedMA = false; // Primitive types cannot be null...
        }
        return this.isUnlicensedMA;
    }

    public void setIsUnlicensedMA(boolean value) {
        final Boolean temp = this.isUnlicensedMA;
        this.isUnlicensedMA = value;
        firePropertyChange(Fields.IS_UNLICENSED_MA, temp, this.isUnlicensedMA);
    }
    public Boolean getIsPreConfigured(boolean init) {
        if(init) {
            return this.getIsPreConfigured();
        } else {
            return this.isPreConfigured;
        }
    }

    public boolean getIsPreConfigured() {
        if(null == this.isPreConfigured) {
            this.isPreConfigured = false; // Primitive types cannot be null...
        }
        return this.isPreConfigured;
    }

    public void setIsPreConfigured(boolean value) {
        final Boolean temp = this.isPreConfigured;
        this.isPreConfigured = value;
        firePropertyChange(Fields.IS_PRE_CONFIGURED, temp, this.isPreConfigured);
    }
    public Boolean getIsMACatalodServer(boolean init) {
        if(init) {
            return this.getIsMACatalodServer();
        } else {
            return this.isMACatalodServer;
        }
    }

    public boolean getIsMACatalodServer() {
        if(null == this.isMACatalodServer) {
            this.isMACatalodServer = false; // Primitive types cannot be null...
        }
        return this.isMACatalodServer;
    }

    public void setIsMACatalodServer(boolean value) {
        final Boolean temp = this.isMACatalodServer;
        this.isMACatalodServer = value;
        firePropertyChange(Fields.IS_MACATALOD_SERVER, temp, this.isMACatalodServer);
    }
    public Boolean getIsEdcDiscovered(boolean init) {
        if(init) {
            return this.getIsEdcDiscovered();
        } else {
            return this.isEdcDiscovered;
        }
    }

    public boolean getIsEdcDiscovered() {
        if(null == this.isEdcDiscovered) {
            this.isEdcDiscovered = false; // Primitive types cannot be null...
        }
        return this.isEdcDiscovered;
    }

    public void setIsEdcDiscovered(boolean value) {
        final Boolean temp = this.isEdcDiscovered;
        this.isEdcDiscovered = value;
        firePropertyChange(Fields.IS_EDC_DISCOVERED, temp, this.isEdcDiscovered);
    }
    public Boolean getEnableSnapBackups(boolean init) {
        if(init) {
            return this.getEnableSnapBackups();
        } else {
            return this.enableSnapBackups;
        }
    }

    public boolean getEnableSnapBackups() {
        if(null == this.enableSnapBackups) {
            this.enableSnapBackups = false; // Primitive types cannot be null...
        }
        return this.enableSnapBackups;
    }

    public void setEnableSnapBackups(boolean value) {
        final Boolean temp = this.enableSnapBackups;
        this.enableSnapBackups = value;
        firePropertyChange(Fields.ENABLE_SNAP_BACKUPS, temp, this.enableSnapBackups);
    }
    public Boolean getNotConfiguredWithAnyLibrary(boolean init) {
        if(init) {
            return this.getNotConfiguredWithAnyLibrary();
        } else {
            return this.notConfiguredWithAnyLibrary;
        }
    }

    public boolean getNotConfiguredWithAnyLibrary() {
        if(null == this.notConfiguredWithAnyLibrary) {
            this.notConfiguredWithAnyLibrary = false; // Primitive types cannot be null...
        }
        return this.notConfiguredWithAnyLibrary;
    }

    public void setNotConfiguredWithAnyLibrary(boolean value) {
        final Boolean temp = this.notConfiguredWithAnyLibrary;
        this.notConfiguredWithAnyLibrary = value;
        firePropertyChange(Fields.NOT_CONFIGURED_WITH_ANY_LIBRARY, temp, this.notConfiguredWithAnyLibrary);
    }
    public Boolean getIsVirtualsClient(boolean init) {
        if(init) {
            return this.getIsVirtualsClient();
        } else {
            return this.isVirtualsClient;
        }
    }

    public boolean getIsVirtualsClient() {
        if(null == this.isVirtualsClient) {
            this.isVirtualsClient = false; // Primitive types cannot be null...
        }
        return this.isVirtualsClient;
    }

    public void setIsVirtualsClient(boolean value) {
        final Boolean temp = this.isVirtualsClient;
        this.isVirtualsClient = value;
        firePropertyChange(Fields.IS_VIRTUALS_CLIENT, temp, this.isVirtualsClient);
    }
    public Long getCapabilities(boolean init) {
        if(init) {
            return this.getCapabilities();
        } else {
            return this.capabilities;
        }
    }

    /**
     * Unset capabilities read as 0L and the 0L is stored, so the raw getter then returns 0 instead
     * of null.
     */
    public long getCapabilities() {
        if(null == this.capabilities) {
            this.capabilities = 0L; // Primitive types cannot be null...
        }
        return this.capabilities;
    }

    public void setCapabilities(long value) {
        final Long temp = this.capabilities;
        this.capabilities = value;
        firePropertyChange(Fields.CAPABILITIES, temp, this.capabilities);
    }
    public Integer getNumberOfLibraries(boolean init) {
        if(init) {
            return this.getNumberOfLibraries();
        } else {
            return this.numberOfLibraries;
        }
    }

    public int getNumberOfLibraries() {
        if(null == this.numberOfLibraries) {
            this.numberOfLibraries = 0; // Primitive types cannot be null...
        }
        return this.numberOfLibraries;
    }

    public void setNumberOfLibraries(int value) {
        final Integer temp = this.numberOfLibraries;
        this.numberOfLibraries = value;
        firePropertyChange(Fields.NUMBER_OF_LIBRARIES, temp, this.numberOfLibraries);
    }
    public Integer getMaxReservations(boolean init) {
        if(init) {
            return this.getMaxReservations();
        } else {
            return this.maxReservations;
        }
    }

    public int getMaxReservations() {
        if(null == this.maxReservations) {
            this.maxReservations = 0; // Primitive types cannot be null...
        }
        return this.maxReservations;
    }

    public void setMaxReservations(int value) {
        final Integer temp = this.maxReservations;
        this.maxReservations = value;
        firePropertyChange(Fields.MAX_RESERVATIONS, temp, this.maxReservations);
    }
    public Boolean getEnableMAAfterDelay(boolean init) {
        if(init) {
            return this.getEnableMAAfterDelay();
        } else {
            return this.enableMAAfterDelay;
        }
    }

    public boolean getEnableMAAfterDelay() {
        if(null == this.enableMAAfterDelay) {
            this.enableMAAfterDelay = false; // Primitive types cannot be null...
        }
        return this.enableMAAfterDelay;
    }

    public void setEnableMAAfterDelay(boolean value) {
        final Boolean temp = this.enableMAAfterDelay;
        this.enableMAAfterDelay = value;
        firePropertyChange(Fields.ENABLE_MAAFTER_DELAY, temp, this.enableMAAfterDelay);
    }
    public CVDate getEnableMAAtDateTime(boolean init) {
        if(init) {
            return this.getEnableMAAtDateTime();
        } else {
            return this.enableMAAtDateTime;
        }
    }

    /**
     * Stores a new empty CVDate the first time it is read while unset, so the returned object can
     * be filled in place.
     */
    public CVDate getEnableMAAtDateTime() {
        if(null == this.enableMAAtDateTime) {
            this.enableMAAtDateTime = new CVDate();
        }
        return this.enableMAAtDateTime;
    }

    /**
     * A null argument is accepted and clears the field; the change event then reports null as the
     * new value.
     */
    public void setEnableMAAtDateTime(CVDate value) {
        final CVDate temp = this.enableMAAtDateTime;
        this.enableMAAtDateTime = value;
        firePropertyChange(Fields.ENABLE_MAAT_DATE_TIME, temp, this.enableMAAtDateTime);
    }
    public MediaAgentIdxCacheProps getMediaAgentIdxCacheProps(boolean init) {
        if(init) {
            return this.getMediaAgentIdxCacheProps();
        } else {
            return this.mediaAgentIdxCacheProps;
        }
    }

    /**
     * Creates and keeps an empty nested settings object when none is set, so repeated calls return
     * the same instance.
     */
    public MediaAgentIdxCacheProps getMediaAgentIdxCacheProps() {
        if(null == this.mediaAgentIdxCacheProps) {
            this.mediaAgentIdxCacheProps = new MediaAgentIdxCacheProps();
        }
        return this.mediaAgentIdxCacheProps;
    }

    public void setMediaAgentIdxCacheProps(MediaAgentIdxCacheProps value) {
        final MediaAgentIdxCacheProps temp = this.mediaAgentIdxCacheProps;
        this.mediaAgentIdxCacheProps = value;
        firePropertyChange(Fields.MEDIA_AGENT_IDX_CACHE_PROPS, temp, this.mediaAgentIdxCacheProps);
    }
    public Boolean getPushMA(boolean init) {
        if(init) {
            return this.getPushMA();
        } else {
            return this.pushMA;
        }
    }

    public boolean getPushMA() {
        if(null == this.pushMA) {
            this.pushMA = false; // Primitive types cannot be null...
        }
        return this.pushMA;
    }

    public void setPushMA(boolean value) {
        final Boolean temp = this.pushMA;
        this.pushMA = value;
        firePropertyChange(Fields.PUSH_MA, temp, this.pushMA);
    }
    public Boolean getIsRansomwareProtected(boolean init) {
        if(init) {
            return this.getIsRansomwareProtected();
        } else {
            return this.isRansomwareProtected;
        }
    }

    /**
     * Defaulting getter for the field annotated with a display text; unset reads as false.
     */
    public boolean getIsRansomwareProtected() {
        if(null == this.isRansomwareProtected) {
            this.isRansomwareProtected = false; // Primitive types cannot be null...
        }
        return this.isRansomwareProtected;
    }

    public void setIsRansomwareProtected(boolean value) {
        final Boolean temp = this.isRansomwareProtected;
        this.isRansomwareProtected = value;
        firePropertyChange(Fields.IS_RANSOMWARE_PROTECTED, temp, this.isRansomwareProtected);
    }
    public IndexLogsCacheInfo getIndexLogsCacheInfo(boolean init) {
        if(init) {
            return this.getIndexLogsCacheInfo();
        } else {
            return this.indexLogsCacheInfo;
        }
    }

    /**
     * Creates and keeps an empty IndexLogsCacheInfo if none is set; edits to the returned object
     * go straight into this instance.
     */
    public IndexLogsCacheInfo getIndexLogsCacheInfo() {
        if(null == this.indexLogsCacheInfo) {
            this.indexLogsCacheInfo = new IndexLogsCacheInfo();
        }
        return this.indexLogsCacheInfo;
    }

    public void setIndexLogsCacheInfo(IndexLogsCacheInfo value) {
        final IndexLogsCacheInfo temp = this.indexLogsCacheInfo;
        this.indexLogsCacheInfo = value;
        firePropertyChange(Fields.INDEX_LOGS_CACHE_INFO, temp, this.indexLogsCacheInfo);
    }
    public Integer getBlockSizeKB(boolean init) {
        if(init) {
            return this.getBlockSizeKB();
        } else {
            return this.blockSizeKB;
        }
    }

    /**
     * Unset block size reads as 0 and is stored.
     */
    public int getBlockSizeKB() {
        if(null == this.blockSizeKB) {
            this.blockSizeKB = 0; // Primitive types cannot be null...
        }
        return this.blockSizeKB;
    }

    public void setBlockSizeKB(int value) {
        final Integer temp = this.blockSizeKB;
        this.blockSizeKB = value;
        firePropertyChange(Fields.BLOCK_SIZE_KB, temp, this.blockSizeKB);
    }
    public Boolean getIsRansomwareProtectionSupported(boolean init) {
        if(init) {
            return this.getIsRansomwareProtectionSupported();
        } else {
            return this.isRansomwareProtectionSupported;
        }
    }

    /**
     * Last declared field; unset reads as false and is stored.
     */
    public boolean getIsRansomwareProtectionSupported() {
        if(null == this.isRansomwareProtectionSupported) {
            this.isRansomwareProtectionSupported = false; // Primitive types cannot be null...
        }
        return this.isRansomwareProtectionSupported;
    }

    public void setIsRansomwareProtectionSupported(boolean value) {
        final Boolean temp = this.isRansomwareProtectionSupported;
        this.isRansomwareProtectionSupported = value;
        firePropertyChange(Fields.IS_RANSOMWARE_PROTECTION_SUPPORTED, temp, this.isRansomwareProtectionSupported);
    }
    /**
     * Returns a new list on each call with the 27 field names in declaration order; it omits the
     * inherited processing-instruction field and is built as a raw ArrayList.
     */
    public static List<String> getAllFields() {
        final ArrayList list = new ArrayList();
        list.add(Fields.ENABLE_MA);
        list.add(Fields.MARK_MAOFFLINE_FOR_MAINTENANCE);
        list.add(Fields.INDEX_DIRECTORY);
        list.add(Fields.INDEX_RETENTION_DAYS);
        list.add(Fields.MAX_NUM_OF_PARALLEL_DATA_TRANSFER_OPERATIONS);
        list.add(Fields.OPTIMIZE_FOR_CONCURRENT_LANBACKUPS);
        list.add(Fields.PLAN_LIST);
        list.add(Fields.INSTALLED_TIME);
        list.add(Fields.IS_COMMSERVE);
        list.add(Fields.IS_UNLICENSED_MA);
        list.add(Fields.IS_PRE_CONFIGURED);
        list.add(Fields.IS_MACATALOD_SERVER);
        list.add(Fields.IS_EDC_DISCOVERED);
        list.add(Fields.ENABLE_SNAP_BACKUPS);
        list.add(Fields.NOT_CONFIGURED_WITH_ANY_LIBRARY);
        list.add(Fields.IS_VIRTUALS_CLIENT);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.NUMBER_OF_LIBRARIES);
        list.add(Fields.MAX_RESERVATIONS);
        list.add(Fields.ENABLE_MAAFTER_DELAY);
        list.add(Fields.ENABLE_MAAT_DATE_TIME);
        list.add(Fields.MEDIA_AGENT_IDX_CACHE_PROPS);
        list.add(Fields.PUSH_MA);
        list.add(Fields.IS_RANSOMWARE_PROTECTED);
        list.add(Fields.INDEX_LOGS_CACHE_INFO);
        list.add(Fields.BLOCK_SIZE_KB);
        list.add(Fields.IS_RANSOMWARE_PROTECTION_SUPPORTED);
        return list;
    }

    /**
     * Returns a new list on each call with the 27 definitions declared here in a different order
     * than getAllFields, followed by the inherited processing-instruction definition, 28 entries
     * in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsRansomwareProtected);
        list.add(FieldDefs.InstalledTime);
        list.add(FieldDefs.NotConfiguredWithAnyLibrary);
        list.add(FieldDefs.EnableSnapBackups);
        list.add(FieldDefs.EnableMAAtDateTime);
        list.add(FieldDefs.MaxReservations);
        list.add(FieldDefs.IndexRetentionDays);
        list.add(FieldDefs.MaxNumOfParallelDataTransferOperations);
        list.add(FieldDefs.IndexDirectory);
        list.add(FieldDefs.IsCommserve);
        list.add(FieldDefs.IndexLogsCacheInfo);
        list.add(FieldDefs.MediaAgentIdxCacheProps);
        list.add(FieldDefs.IsEdcDiscovered);
        list.add(FieldDefs.Capabilities);
        list.add(FieldDefs.BlockSizeKB);
        list.add(FieldDefs.IsRansomwareProtectionSupported);
        list.add(FieldDefs.OptimizeForConcurrentLANBackups);
        list.add(FieldDefs.PushMA);
        list.add(FieldDefs.IsPreConfigured);
        list.add(FieldDefs.EnableMAAfterDelay);
        list.add(FieldDefs.IsMACatalodServer);
        list.add(FieldDefs.EnableMA);
        list.add(FieldDefs.MarkMAOfflineForMaintenance);
        list.add(FieldDefs.PlanList);
        list.add(FieldDefs.NumberOfLibraries);
        list.add(FieldDefs.IsUnlicensedMA);
        list.add(FieldDefs.IsVirtualsClient);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a binary field id to its definition, or returns null for an id that is not one of the
     * 28 known ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first grouped by their last decimal digit and then compared exactly; for example
        // 9792597 % 10 is 7, so it is found in the first group and returns IsRansomwareProtected.
        // No id ends in 1, so such ids go straight to default, and a negative id gives a negative
        // remainder in Java, which also reaches default.
        switch( id % 10 ) {
            case 7:
                // The inherited processing-instruction id 13288137 also ends in 7, so it is
                // checked in this group alongside this class's own ids.
                if( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if( id == 9792597 ) {
                    return FieldDefs.IsRansomwareProtected;
                } else if( id == 15708837 ) {
                    return FieldDefs.EnableMAAtDateTime;
                } else if( id == 2506757 ) {
                    return FieldDefs.BlockSizeKB;
                } else if( id == 5845047 ) {
                    return FieldDefs.IsPreConfigured;
                } 
            // The groups have no break, so an id that matches none of its own group's constants
            // keeps falling through the later groups; those constants end in other digits and
            // cannot match, so the method still ends at null.
            case 0:
                if( id == 13632190 ) {
                    return FieldDefs.EnableMAAfterDelay;
                } 
            // Four ids end in 5, for example 14801495 % 10 = 5, which selects this group and
            // returns EnableMA.
            case 5:
                if( id == 8337835 ) {
                    return FieldDefs.MaxReservations;
                } else if( id == 6480315 ) {
                    return FieldDefs.IndexDirectory;
                } else if( id == 11645615 ) {
                    return FieldDefs.IndexLogsCacheInfo;
                } else if( id == 14801495 ) {
                    return FieldDefs.EnableMA;
                } 
            case 9:
                if( id == 5867969 ) {
                    return FieldDefs.MaxNumOfParallelDataTransferOperations;
                } else if( id == 14830969 ) {
                    return FieldDefs.IsCommserve;
                } else if( id == 8551289 ) {
                    return FieldDefs.NumberOfLibraries;
                } 
            // This is the largest group, with six ids ending in 3.
            case 3:
                if( id == 2535783 ) {
                    return FieldDefs.InstalledTime;
                } else if( id == 7663843 ) {
                    return FieldDefs.IndexRetentionDays;
                } else if( id == 1234683 ) {
                    return FieldDefs.OptimizeForConcurrentLANBackups;
                } else if( id == 6857563 ) {
                    return FieldDefs.IsMACatalodServer;
                } else if( id == 6091623 ) {
                    return FieldDefs.PlanList;
                } else if( id == 12776573 ) {
                    return FieldDefs.IsVirtualsClient;
                } 
            case 8:
                if( id == 15177318 ) {
                    return FieldDefs.NotConfiguredWithAnyLibrary;
                } else if( id == 16100778 ) {
                    return FieldDefs.MediaAgentIdxCacheProps;
                } else if( id == 12933678 ) {
                    return FieldDefs.PushMA;
                } else if( id == 4480698 ) {
                    return FieldDefs.IsUnlicensedMA;
                } 
            case 2:
                if( id == 5574582 ) {
                    return FieldDefs.Capabilities;
                } else if( id == 1743292 ) {
                    return FieldDefs.IsRansomwareProtectionSupported;
                } else if( id == 14034092 ) {
                    return FieldDefs.MarkMAOfflineForMaintenance;
                } 
            case 6:
                if( id == 10660866 ) {
                    return FieldDefs.IsEdcDiscovered;
                } 
            case 4:
                if( id == 13006404 ) {
                    return FieldDefs.EnableSnapBackups;
                } 
            // Reached for ids ending in 1 and for negative ids.
            default:
                break;
        }
        // Also reached after fall-through when an id shares a last digit with known ids but equals
        // none of them.
        return null;
    }

    /**
     * Must stay equal to the Id annotation on the class.
     */
    @Override
    public int getIdValue() {
        return 11806799;
    }

    /**
     * Must stay equal to the TagId annotation on the class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field value, so an unset field yields null, and unlike the defaulting
     * getters this never stores a default. It uses the same last-digit grouping, fall-through and
     * null result for unknown ids as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
            case 7:
                if( id == 13288137 ) {
                    // The inherited field is read through its accessor with false, the same flag
                    // the raw getters here take.
                    return this.getProcessingInstructionInfo(false);
                } else if( id == 9792597 ) {
                    return this.isRansomwareProtected;
                } else if( id == 15708837 ) {
                    return this.enableMAAtDateTime;
                } else if( id == 2506757 ) {
                    return this.blockSizeKB;
                } else if( id == 5845047 ) {
                    return this.isPreConfigured;
                } 
            case 0:
                if( id == 13632190 ) {
                    return this.enableMAAfterDelay;
                } 
            case 5:
                if( id == 8337835 ) {
                    return this.maxReservations;
                } else if( id == 6480315 ) {
                    return this.indexDirectory;
                } else if( id == 11645615 ) {
                    return this.indexLogsCacheInfo;
                } else if( id == 14801495 ) {
                    return this.enableMA;
                } 
            case 9:
                if( id == 5867969 ) {
                    return this.maxNumOfParallelDataTransferOperations;
                } else if( id == 14830969 ) {
                    return this.isCommserve;
                } else if( id == 8551289 ) {
                    return this.numberOfLibraries;
                } 
            case 3:
                if( id == 2535783 ) {
                    return this.installedTime;
                } else if( id == 7663843 ) {
                    return this.indexRetentionDays;
                } else if( id == 1234683 ) {
                    return this.optimizeForConcurrentLANBackups;
                } else if( id == 6857563 ) {
                    return this.isMACatalodServer;
                } else if( id == 6091623 ) {
                    // Returns the live list reference, not a copy, so callers that modify it
                    // modify this object.
                    return this.planList;
                } else if( id == 12776573 ) {
                    return this.isVirtualsClient;
                } 
            case 8:
                if( id == 15177318 ) {
                    return this.notConfiguredWithAnyLibrary;
                } else if( id == 16100778 ) {
                    return this.mediaAgentIdxCacheProps;
                } else if( id == 12933678 ) {
                    return this.pushMA;
                } else if( id == 4480698 ) {
                    return this.isUnlicensedMA;
                } 
            case 2:
                if( id == 5574582 ) {
                    return this.capabilities;
                } else if( id == 1743292 ) {
                    return this.isRansomwareProtectionSupported;
                } else if( id == 14034092 ) {
                    return this.markMAOfflineForMaintenance;
                } 
            case 6:
                if( id == 10660866 ) {
                    return this.isEdcDiscovered;
                } 
            case 4:
                if( id == 13006404 ) {
                    return this.enableSnapBackups;
                } 
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly with casts, bypassing the setters, so no property change is fired for
     * the fields declared here. A value of the wrong type throws ClassCastException, null resets a
     * field to unset, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch( id % 10 ) {
            case 7:
                if( id == 13288137 ) {
                    // Only the inherited field goes through a setter, after casting the value to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if( id == 9792597 ) {
                    // Because the groups fall through, execution continues into the later groups
                    // after this assignment, but their constants end in other digits, so each call
                    // assigns at most one field.
                    this.isRansomwareProtected = (Boolean) val;
                } else if( id == 15708837 ) {
                    this.enableMAAtDateTime = (CVDate) val;
                } else if( id == 2506757 ) {
                    this.blockSizeKB = (Integer) val;
                } else if( id == 5845047 ) {
                    this.isPreConfigured = (Boolean) val;
                } 
            case 0:
                if( id == 13632190 ) {
                    this.enableMAAfterDelay = (Boolean) val;
                } 
            case 5:
                if( id == 8337835 ) {
                    this.maxReservations = (Integer) val;
                } else if( id == 6480315 ) {
                    // A null value is accepted and makes the field unset again, so the next
                    // getIndexDirectory() creates an empty FilePath.
                    this.indexDirectory = (FilePath) val;
                } else if( id == 11645615 ) {
                    this.indexLogsCacheInfo = (IndexLogsCacheInfo) val;
                } else if( id == 14801495 ) {
                    this.enableMA = (Boolean) val;
                } 
            case 9:
                if( id == 5867969 ) {
                    this.maxNumOfParallelDataTransferOperations = (Integer) val;
                } else if( id == 14830969 ) {
                    this.isCommserve = (Boolean) val;
                } else if( id == 8551289 ) {
                    this.numberOfLibraries = (Integer) val;
                } 
            case 3:
                if( id == 2535783 ) {
                    this.installedTime = (Long) val;
                } else if( id == 7663843 ) {
                    this.indexRetentionDays = (Integer) val;
                } else if( id == 1234683 ) {
                    this.optimizeForConcurrentLANBackups = (Boolean) val;
                } else if( id == 6857563 ) {
                    this.isMACatalodServer = (Boolean) val;
                } else if( id == 6091623 ) {
                    // The cast to List of PlanEntity is unchecked, so list elements of another
                    // type are not detected here and only fail when a caller reads them as
                    // PlanEntity.
                    this.planList = (List<PlanEntity>) val;
                } else if( id == 12776573 ) {
                    this.isVirtualsClient = (Boolean) val;
                } 
            case 8:
                if( id == 15177318 ) {
                    this.notConfiguredWithAnyLibrary = (Boolean) val;
                } else if( id == 16100778 ) {
                    this.mediaAgentIdxCacheProps = (MediaAgentIdxCacheProps) val;
                } else if( id == 12933678 ) {
                    this.pushMA = (Boolean) val;
                } else if( id == 4480698 ) {
                    this.isUnlicensedMA = (Boolean) val;
                } 
            case 2:
                if( id == 5574582 ) {
                    // Expects a Long; an Integer passed for this id fails the cast even though the
                    // number would fit.
                    this.capabilities = (Long) val;
                } else if( id == 1743292 ) {
                    this.isRansomwareProtectionSupported = (Boolean) val;
                } else if( id == 14034092 ) {
                    this.markMAOfflineForMaintenance = (Boolean) val;
                } 
            case 6:
                if( id == 10660866 ) {
                    this.isEdcDiscovered = (Boolean) val;
                } 
            case 4:
                if( id == 13006404 ) {
                    this.enableSnapBackups = (Boolean) val;
                } 
            // Ids ending in 1, negative ids and unmatched ids end here without changing any field.
            default:
                break;
        }
    }
}
