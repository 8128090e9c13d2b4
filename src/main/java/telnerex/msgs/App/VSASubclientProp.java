/*
 * Stores 29 optional settings, each in a nullable field where null means never set, and exposes
 * them two ways. Typed callers use three accessors per setting: a no-argument getter that writes a
 * default into the field on first read, a getter taking initializeNull that can return the raw
 * null instead, and a setter that passes the old and new values to firePropertyChange. Generic
 * callers use numeric field IDs: getAllFieldDefs and getBinaryFieldDefByID describe the fields,
 * while getFieldValue and setFieldValue read and write them by ID with no defaults and no change
 * events. Each ID appears in its FieldDefs entry and in all three switch methods. A new setting
 * therefore has to be added to each of those, to the copy constructor, to Fields and to
 * getAllFields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMTags;
import telnerex.msgs.VirtualServer.VSSnapInfo;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.EVGui.K8sCloudStorageInfo;

/**
 * getTagIdValue and getIdValue return these same two numbers as literals, so the annotations and
 * those methods only agree while both are edited together.
 */
@TagId(30)
@Id(6322506)
public class VSASubclientProp extends CTEProcessingModel implements CVClass {

    /**
     * Holds one name constant per setting, 29 in all, in the same order as the field declarations
     * and getAllFields. Each value equals the Java field name and the string the setter passes to
     * firePropertyChange. The setters and getAllFields spell these names as their own literals
     * rather than reading the constants, so a rename here does not reach them.
     */
    public interface Fields {
        String PROXIES = "proxies";
        String DATASTORE_FREESPACE_CHECK = "datastoreFreespaceCheck";
        String DATASTORE_FREESPACE_REQUIRED = "datastoreFreespaceRequired";
        String USE_CHANGED_TRACKING_ON_VM = "useChangedTrackingOnVM";
        String QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS = "quiesceGuestFileSystemAndApplications";
        String INCLUDE_VMGROUP_DISK_FILTERS = "includeVMGroupDiskFilters";
        String AUTO_DETECT_VMOWNER = "autoDetectVMOwner";
        String BLOCK_LEVEL_REPLICATION = "blockLevelReplication";
        String VENDOR_TYPE = "vendorType";
        String PROXY_ESXSERVER = "proxyESXServer";
        String VIRTUAL_SERVER_RETENTION = "virtualServerRetention";
        String COLLECT_FILE_DETAILS = "collectFileDetails";
        String COLLECT_FILE_DETAILS_FOR_SNAP = "collectFileDetailsForSnap";
        String RETAIN_SNAP = "retainSnap";
        String USE_VMCHECKPOINT_SETTING = "useVMCheckpointSetting";
        String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
        String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
        String DESTINATION_ACCOUNT = "destinationAccount";
        String CUSTOM_SNAPSHOT_RESOURCE_GROUP = "customSnapshotResourceGroup";
        String APP_BASED_BACKUP = "appBasedBackup";
        String CUSTOM_SNAPSHOT_TAGS = "customSnapshotTags";
        String REGIONAL_SNAPSHOT = "regionalSnapshot";
        String SNAPSHOT_STORAGE_TYPE = "snapshotStorageType";
        String ALLOW_EMPTY_SUBCLIENT = "allowEmptySubclient";
        String ON_SNAP_FAILURE_FALLBACK_TO_LIVE_VOLUME = "onSnapFailureFallbackToLiveVolume";
        String SCHEDULE_AGENT_TO_CVNAMESPACE = "scheduleAgentToCVNamespace";
        String AGENT_RESOURCES = "agentResources";
        String USE_BACKUPSET_DISK_FILTERS = "useBackupsetDiskFilters";
        String CLOUD_STORAGE = "cloudStorage";

    }

    /**
     * Holds one binary descriptor per setting, each built from the field name, a type name and a
     * numeric field ID passed as the fifteenth argument. That ID is the key getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so it has to match in all four places.
     * Primitive settings take their type code from BinaryPrimitiveType; nested types pass a number
     * and a class name such as VMTags instead.
     */
    public interface FieldDefs {
        /**
         * Unlike every other nested-type descriptor here, this one has its second boolean flag set
         * and its fourth clear. It pairs with vendorType being the one field that has no lazy
         * default and is copied by reference. ID 6472866 ends in 6, so lookups find it in case 6.
         */
        public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
        /**
         * ID 8198335 ends in 5, so all three switch methods reach this setting in case 5, where
         * its test comes first.
         */
        public static final BinaryFieldDef ScheduleAgentToCVNamespace = new BinaryFieldDef("scheduleAgentToCVNamespace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8198335, false, false);
        /**
         * The fourth boolean flag is set on every descriptor of a nested object type except
         * VendorType, as it is here for AgentResourceProps.
         */
        public static final BinaryFieldDef AgentResources = new BinaryFieldDef("agentResources", "", "", 518317853, "AgentResourceProps", 0, 0, 0, false, false, false, true, 0, 10629280, false, false);
        public static final BinaryFieldDef UseBackupsetDiskFilters = new BinaryFieldDef("useBackupsetDiskFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4716613, false, false);
        public static final BinaryFieldDef QuiesceGuestFileSystemAndApplications = new BinaryFieldDef("quiesceGuestFileSystemAndApplications", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13621900, false, false);
        public static final BinaryFieldDef CollectFileDetailsForSnap = new BinaryFieldDef("collectFileDetailsForSnap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3324663, false, false);
        /**
         * String settings take their type code from BinaryPrimitiveType.string_. ID 7790577 ends
         * in 7, so it shares case 7 with ProxyESXServer, AllowEmptySubclient and the inherited
         * processing instruction field.
         */
        public static final BinaryFieldDef SnapshotStorageType = new BinaryFieldDef("snapshotStorageType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7790577, false, false);
        public static final BinaryFieldDef ProxyESXServer = new BinaryFieldDef("proxyESXServer", "", "", 446575989, "VSSnapInfo", 0, 0, 0, false, false, false, true, 0, 5309087, false, false);
        public static final BinaryFieldDef CustomSnapshotResourceGroup = new BinaryFieldDef("customSnapshotResourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15497404, false, false);
        public static final BinaryFieldDef IsCrossAccountCopyEnabled = new BinaryFieldDef("isCrossAccountCopyEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6579573, false, false);
        public static final BinaryFieldDef RegionalSnapshot = new BinaryFieldDef("regionalSnapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5435651, false, false);
        /**
         * This is the only int_ setting. Its field is an Integer so that it can stay null until
         * set, and its ID 3427618 lands in case 8.
         */
        public static final BinaryFieldDef DatastoreFreespaceRequired = new BinaryFieldDef("datastoreFreespaceRequired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3427618, false, false);
        public static final BinaryFieldDef AllowEmptySubclient = new BinaryFieldDef("allowEmptySubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15843047, false, false);
        /**
         * ID 9877388 ends in 8; it is the second of five comparisons in case 8, the most crowded
         * case.
         */
        public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
        public static final BinaryFieldDef CollectFileDetails = new BinaryFieldDef("collectFileDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4618652, false, false);
        public static final BinaryFieldDef OnSnapFailureFallbackToLiveVolume = new BinaryFieldDef("onSnapFailureFallbackToLiveVolume", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12565668, false, false);
        public static final BinaryFieldDef AutoDetectVMOwner = new BinaryFieldDef("autoDetectVMOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15336650, false, false);
        public static final BinaryFieldDef BlockLevelReplication = new BinaryFieldDef("blockLevelReplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15845461, false, false);
        public static final BinaryFieldDef IncludeVMGroupDiskFilters = new BinaryFieldDef("includeVMGroupDiskFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7899934, false, false);
        public static final BinaryFieldDef VirtualServerRetention = new BinaryFieldDef("virtualServerRetention", "", "", 503527600, "VirtualServerRetention", 0, 0, 0, false, false, false, true, 0, 12225680, false, false);
        /**
         * ID 2852486 ends in 6 and is the second test in case 6, after VendorType.
         */
        public static final BinaryFieldDef CloudStorage = new BinaryFieldDef("cloudStorage", "", "", 509789498, "K8sCloudStorageInfo", 0, 0, 0, false, false, false, true, 0, 2852486, false, false);
        public static final BinaryFieldDef UseVMCheckpointSetting = new BinaryFieldDef("useVMCheckpointSetting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10864842, false, false);
        /**
         * This is the only seven-digit-or-fewer ID here: 635898 has six digits. The remainder test
         * still applies, since 635898 % 10 is 8, so it is matched in case 8.
         */
        public static final BinaryFieldDef UseChangedTrackingOnVM = new BinaryFieldDef("useChangedTrackingOnVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 635898, false, false);
        public static final BinaryFieldDef AppBasedBackup = new BinaryFieldDef("appBasedBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8888948, false, false);
        public static final BinaryFieldDef RetainSnap = new BinaryFieldDef("retainSnap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5982831, false, false);
        public static final BinaryFieldDef DatastoreFreespaceCheck = new BinaryFieldDef("datastoreFreespaceCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5302885, false, false);
        public static final BinaryFieldDef IsCrossAccountEnabled = new BinaryFieldDef("isCrossAccountEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14546730, false, false);
        public static final BinaryFieldDef CustomSnapshotTags = new BinaryFieldDef("customSnapshotTags", "", "", 438665072, "VMTags", 0, 0, 0, false, false, true, true, 0, 3750414, false, false);
        /**
         * ID 12702271 ends in 1 and is the last comparison in case 1.
         */
        public static final BinaryFieldDef DestinationAccount = new BinaryFieldDef("destinationAccount", "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271, false, false);


    }

    /**
     * Every setting starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read. getXxx(false), getFieldValue and the copy constructor all see the raw
     * value instead.
     */
    protected MemberServers proxies = null;
    /**
     * Booleans are held as wrappers rather than primitives so that null can mark an unset value.
     * The matching setters take primitives and so can never put null back.
     */
    protected Boolean datastoreFreespaceCheck = null;
    /**
     * Read as 0 by getDatastoreFreespaceRequired() when unset. That getter alone cannot show
     * whether 0 was set on purpose.
     */
    protected Integer datastoreFreespaceRequired = null;

    @Text(text = "Used Changed Block Tracking")
    protected Boolean useChangedTrackingOnVM = null;

    @Text(text = "Quiesce Guest File System and Applications(Needs VMware tools installed)")
    protected Boolean quiesceGuestFileSystemAndApplications = null;

    protected Boolean includeVMGroupDiskFilters = null;
    protected Boolean autoDetectVMOwner = null;
    protected Boolean blockLevelReplication = null;
    /**
     * This is the only setting with no default. getVendorType() returns null when unset, and the
     * copy constructor shares this object rather than building a new one.
     */
    protected VSVendor vendorType = null;
    /**
     * Nested-object settings, including this one, default to a freshly constructed empty instance
     * the first time their no-argument getter runs.
     */
    protected VSSnapInfo proxyESXServer = null;
    protected VirtualServerRetention virtualServerRetention = null;
    protected Boolean collectFileDetails = null;
    protected Boolean collectFileDetailsForSnap = null;
    protected Boolean retainSnap = null;
    protected Boolean useVMCheckpointSetting = null;
    protected Boolean isCrossAccountCopyEnabled = null;
    protected Boolean isCrossAccountEnabled = null;
    /**
     * Filled with a new empty CrossAccountDetails on first no-argument read, whether or not either
     * cross-account flag is set; no code here links the three.
     */
    protected CrossAccountDetails destinationAccount = null;

    @Text(text = "VS Custom Snapshot Resource Group")
    protected String customSnapshotResourceGroup = null;

    @Text(text = "VS Application Based Backup")
    protected Boolean appBasedBackup = null;

    @Text(text = "VS Custom Snapshot Tags")
    protected VMTags customSnapshotTags = null;

    /**
     * One of only two booleans whose lazy default is true rather than false; the other is
     * useBackupsetDiskFilters.
     */
    protected Boolean regionalSnapshot = null;

    @Text(text = "Snapshot Storage Type")
    protected String snapshotStorageType = null;

    protected Boolean allowEmptySubclient = null;

    @Text(text = "Fallback To Live Volume Backup On Snapshot Failure")
    protected Boolean onSnapFailureFallbackToLiveVolume = null;

    @Text(text = "Enable Agent Scheduling To CV Namespace")
    protected Boolean scheduleAgentToCVNamespace = null;

    protected AgentResourceProps agentResources = null;
    /**
     * Defaults to true on first no-argument read, like regionalSnapshot; every other Boolean here
     * defaults to false.
     */
    protected Boolean useBackupsetDiskFilters = null;
    protected K8sCloudStorageInfo cloudStorage = null;

    /**
     * Leaves every setting null, including the inherited processing instruction info. Defaults
     * appear only when a no-argument getter fills them in.
     */
    public VSASubclientProp() {

    }

    /**
     * Builds a copy field by field. Each non-null nested object is rebuilt through its own copy
     * constructor and each boxed value through a new wrapper, so the new object holds none of
     * src's nested instances, with vendorType the one exception. Fields are assigned directly, so
     * no firePropertyChange call happens during copying.
     */
    public VSASubclientProp(VSASubclientProp src) {
        super();
        // A null src is allowed and yields the same all-null state as the no-argument constructor.
        if (src == null) {
            return;
        }
        // The inherited field has to be copied here as well, because super() takes no source and
        // leaves it unset.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // The null check runs before each copy constructor because src's field is read raw. A null
        // field stays null in the copy rather than becoming an empty instance.
        if (src.proxies != null) {
            this.proxies = new MemberServers(src.proxies);
        }
        if (src.datastoreFreespaceCheck != null) {
            // Creates a fresh wrapper holding the same value. An unset flag stays null, so the
            // copy keeps the difference between unset and false.
            this.datastoreFreespaceCheck = new Boolean(src.datastoreFreespaceCheck);
        }
        if (src.datastoreFreespaceRequired != null) {
            this.datastoreFreespaceRequired = new Integer(src.datastoreFreespaceRequired);
        }
        if (src.useChangedTrackingOnVM != null) {
            this.useChangedTrackingOnVM = new Boolean(src.useChangedTrackingOnVM);
        }
        if (src.quiesceGuestFileSystemAndApplications != null) {
            this.quiesceGuestFileSystemAndApplications = new Boolean(src.quiesceGuestFileSystemAndApplications);
        }
        if (src.includeVMGroupDiskFilters != null) {
            this.includeVMGroupDiskFilters = new Boolean(src.includeVMGroupDiskFilters);
        }
        if (src.autoDetectVMOwner != null) {
            this.autoDetectVMOwner = new Boolean(src.autoDetectVMOwner);
        }
        if (src.blockLevelReplication != null) {
            this.blockLevelReplication = new Boolean(src.blockLevelReplication);
        }
        // Assigned by reference with no null check: both objects end up sharing one VSVendor
        // value, and null simply stays null.
        this.vendorType = src.vendorType;
        if (src.proxyESXServer != null) {
            this.proxyESXServer = new VSSnapInfo(src.proxyESXServer);
        }
        if (src.virtualServerRetention != null) {
            this.virtualServerRetention = new VirtualServerRetention(src.virtualServerRetention);
        }
        if (src.collectFileDetails != null) {
            this.collectFileDetails = new Boolean(src.collectFileDetails);
        }
        if (src.collectFileDetailsForSnap != null) {
            this.collectFileDetailsForSnap = new Boolean(src.collectFileDetailsForSnap);
        }
        if (src.retainSnap != null) {
            this.retainSnap = new Boolean(src.retainSnap);
        }
        if (src.useVMCheckpointSetting != null) {
            this.useVMCheckpointSetting = new Boolean(src.useVMCheckpointSetting);
        }
        if (src.isCrossAccountCopyEnabled != null) {
            this.isCrossAccountCopyEnabled = new Boolean(src.isCrossAccountCopyEnabled);
        }
        if (src.isCrossAccountEnabled != null) {
            this.isCrossAccountEnabled = new Boolean(src.isCrossAccountEnabled);
        }
        if (src.destinationAccount != null) {
            this.destinationAccount = new CrossAccountDetails(src.destinationAccount);
        }
        // new String produces a distinct String object with the same characters. This differs from
        // the enum-like vendorType, which is shared.
        if (src.customSnapshotResourceGroup != null) {
            this.customSnapshotResourceGroup = new String(src.customSnapshotResourceGroup);
        }
        if (src.appBasedBackup != null) {
            this.appBasedBackup = new Boolean(src.appBasedBackup);
        }
        if (src.customSnapshotTags != null) {
            this.customSnapshotTags = new VMTags(src.customSnapshotTags);
        }
        if (src.regionalSnapshot != null) {
            this.regionalSnapshot = new Boolean(src.regionalSnapshot);
        }
        if (src.snapshotStorageType != null) {
            this.snapshotStorageType = new String(src.snapshotStorageType);
        }
        if (src.allowEmptySubclient != null) {
            this.allowEmptySubclient = new Boolean(src.allowEmptySubclient);
        }
        if (src.onSnapFailureFallbackToLiveVolume != null) {
            this.onSnapFailureFallbackToLiveVolume = new Boolean(src.onSnapFailureFallbackToLiveVolume);
        }
        if (src.scheduleAgentToCVNamespace != null) {
            this.scheduleAgentToCVNamespace = new Boolean(src.scheduleAgentToCVNamespace);
        }
        if (src.agentResources != null) {
            this.agentResources = new AgentResourceProps(src.agentResources);
        }
        if (src.useBackupsetDiskFilters != null) {
            this.useBackupsetDiskFilters = new Boolean(src.useBackupsetDiskFilters);
        }
        if (src.cloudStorage != null) {
            // This is the last setting copied. Any field added later must be copied here too, or
            // copies will silently leave it null.
            this.cloudStorage = new K8sCloudStorageInfo(src.cloudStorage);
        }
    }

    /**
     * With initializeNull true, the call is routed to the lazy getter, which stores and returns a
     * default. With false, it returns the field as it is, possibly null, and leaves it untouched.
     * Callers that must tell unset apart from default need to pass false.
     */
    public MemberServers getProxies(boolean initializeNull) {
        if (initializeNull) {
            return getProxies();
        } else {
            return proxies;
        }
    }

    /**
     * Creates and stores an empty MemberServers on first read. The field stays non-null
     * afterwards, so later getFieldValue calls return that same instance. No change event is fired
     * for this initialization.
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return proxies;
    }

    /**
     * Accepts null, which returns the setting to unset. The previous value, possibly null, and the
     * new one are both passed to firePropertyChange under the name "proxies".
     */
    public void setProxies(MemberServers newVal) {
        MemberServers oldVal = this.proxies;
        this.proxies = newVal;
        this.firePropertyChange("proxies", oldVal, newVal);
    }

    /**
     * Returns the Boolean wrapper. With false it can yield null; with true it returns the lazy
     * getter's primitive, autoboxed.
     */
    public Boolean getDatastoreFreespaceCheck(boolean initializeNull) {
        if (initializeNull) {
            return getDatastoreFreespaceCheck();
        } else {
            return datastoreFreespaceCheck;
        }
    }

    /**
     * Writes false into the field on first read and then unboxes it. After this call,
     * getDatastoreFreespaceCheck(false) returns FALSE instead of null.
     */
    public boolean getDatastoreFreespaceCheck() {
        if (this.datastoreFreespaceCheck == null) {
            this.datastoreFreespaceCheck = false;
        }
        return datastoreFreespaceCheck;
    }

    /**
     * The field itself, now boxed, is passed as the new value, so listeners always receive a
     * Boolean. For example, the first call on a fresh object with true reports old null and new
     * TRUE.
     */
    public void setDatastoreFreespaceCheck(boolean newVal) {
        Boolean oldVal = this.datastoreFreespaceCheck;
        this.datastoreFreespaceCheck = newVal;
        this.firePropertyChange("datastoreFreespaceCheck", oldVal, this.datastoreFreespaceCheck);
    }

    /**
     * The Integer overload is the only way, apart from getFieldValue, to see that this setting was
     * never assigned.
     */
    public Integer getDatastoreFreespaceRequired(boolean initializeNull) {
        if (initializeNull) {
            return getDatastoreFreespaceRequired();
        } else {
            return datastoreFreespaceRequired;
        }
    }

    /**
     * Stores 0 on first read. For example, on a fresh object getDatastoreFreespaceRequired()
     * returns 0, and getDatastoreFreespaceRequired(false) returns 0 from then on instead of null.
     */
    public int getDatastoreFreespaceRequired() {
        if (this.datastoreFreespaceRequired == null) {
            this.datastoreFreespaceRequired = 0;
        }
        return datastoreFreespaceRequired;
    }

    /**
     * Boxes the int before passing it on. A first call with 512 reports old null and new 512; a
     * repeat call with 512 reports old 512 and new 512.
     */
    public void setDatastoreFreespaceRequired(int newVal) {
        Integer oldVal = this.datastoreFreespaceRequired;
        this.datastoreFreespaceRequired = newVal;
        this.firePropertyChange("datastoreFreespaceRequired", oldVal, this.datastoreFreespaceRequired);
    }

    public Boolean getUseChangedTrackingOnVM(boolean initializeNull) {
        if (initializeNull) {
            return getUseChangedTrackingOnVM();
        } else {
            return useChangedTrackingOnVM;
        }
    }

    /**
     * Defaults to false, so reading the setting through this getter also marks it as explicitly
     * false for every later raw read.
     */
    public boolean getUseChangedTrackingOnVM() {
        if (this.useChangedTrackingOnVM == null) {
            this.useChangedTrackingOnVM = false;
        }
        return useChangedTrackingOnVM;
    }

    /**
     * Because the parameter is primitive, this setter cannot clear the setting; only setFieldValue
     * with a null value can make it unset again.
     */
    public void setUseChangedTrackingOnVM(boolean newVal) {
        Boolean oldVal = this.useChangedTrackingOnVM;
        this.useChangedTrackingOnVM = newVal;
        this.firePropertyChange("useChangedTrackingOnVM", oldVal, this.useChangedTrackingOnVM);
    }

    public Boolean getQuiesceGuestFileSystemAndApplications(boolean initializeNull) {
        if (initializeNull) {
            return getQuiesceGuestFileSystemAndApplications();
        } else {
            return quiesceGuestFileSystemAndApplications;
        }
    }

    /**
     * Defaults to false. The lazy write happens even on a read-only path, so merely displaying the
     * value changes what getFieldValue later returns from null to FALSE.
     */
    public boolean getQuiesceGuestFileSystemAndApplications() {
        if (this.quiesceGuestFileSystemAndApplications == null) {
            this.quiesceGuestFileSystemAndApplications = false;
        }
        return quiesceGuestFileSystemAndApplications;
    }

    /**
     * The name string passed here must match Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS for
     * listeners keyed on that constant to react.
     */
    public void setQuiesceGuestFileSystemAndApplications(boolean newVal) {
        Boolean oldVal = this.quiesceGuestFileSystemAndApplications;
        this.quiesceGuestFileSystemAndApplications = newVal;
        this.firePropertyChange("quiesceGuestFileSystemAndApplications", oldVal, this.quiesceGuestFileSystemAndApplications);
    }

    public Boolean getIncludeVMGroupDiskFilters(boolean initializeNull) {
        if (initializeNull) {
            return getIncludeVMGroupDiskFilters();
        } else {
            return includeVMGroupDiskFilters;
        }
    }

    /**
     * Stores and returns false when unset, following the same pattern as the other
     * false-defaulting flags.
     */
    public boolean getIncludeVMGroupDiskFilters() {
        if (this.includeVMGroupDiskFilters == null) {
            this.includeVMGroupDiskFilters = false;
        }
        return includeVMGroupDiskFilters;
    }

    /**
     * Reports the old value, which is null if the flag was never read or set, alongside the new
     * boxed value.
     */
    public void setIncludeVMGroupDiskFilters(boolean newVal) {
        Boolean oldVal = this.includeVMGroupDiskFilters;
        this.includeVMGroupDiskFilters = newVal;
        this.firePropertyChange("includeVMGroupDiskFilters", oldVal, this.includeVMGroupDiskFilters);
    }

    public Boolean getAutoDetectVMOwner(boolean initializeNull) {
        if (initializeNull) {
            return getAutoDetectVMOwner();
        } else {
            return autoDetectVMOwner;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getAutoDetectVMOwner() {
        if (this.autoDetectVMOwner == null) {
            this.autoDetectVMOwner = false;
        }
        return autoDetectVMOwner;
    }

    public void setAutoDetectVMOwner(boolean newVal) {
        Boolean oldVal = this.autoDetectVMOwner;
        this.autoDetectVMOwner = newVal;
        this.firePropertyChange("autoDetectVMOwner", oldVal, this.autoDetectVMOwner);
    }

    /**
     * Passing true here has the side effect of writing false into an unset field; passing false
     * has none.
     */
    public Boolean getBlockLevelReplication(boolean initializeNull) {
        if (initializeNull) {
            return getBlockLevelReplication();
        } else {
            return blockLevelReplication;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getBlockLevelReplication() {
        if (this.blockLevelReplication == null) {
            this.blockLevelReplication = false;
        }
        return blockLevelReplication;
    }

    public void setBlockLevelReplication(boolean newVal) {
        Boolean oldVal = this.blockLevelReplication;
        this.blockLevelReplication = newVal;
        this.firePropertyChange("blockLevelReplication", oldVal, this.blockLevelReplication);
    }

    public VSVendor getVendorType(boolean initializeNull) {
        if (initializeNull) {
            return getVendorType();
        } else {
            return vendorType;
        }
    }

    /**
     * Has no null check, so both this method and getVendorType(true) return null when the vendor
     * was never set. Callers must handle null here, unlike with the other no-argument getters.
     */
    public VSVendor getVendorType() {
        return vendorType;
    }

    /**
     * Accepts null and reports old and new values as given. It is the only setter whose type has
     * no lazy default behind it.
     */
    public void setVendorType(VSVendor newVal) {
        VSVendor oldVal = this.vendorType;
        this.vendorType = newVal;
        this.firePropertyChange("vendorType", oldVal, newVal);
    }

    public VSSnapInfo getProxyESXServer(boolean initializeNull) {
        if (initializeNull) {
            return getProxyESXServer();
        } else {
            return proxyESXServer;
        }
    }

    /**
     * Defaults to a new empty VSSnapInfo, stored so that repeated calls return the same instance.
     */
    public VSSnapInfo getProxyESXServer() {
        if (this.proxyESXServer == null) {
            this.proxyESXServer = new VSSnapInfo();
        }
        return proxyESXServer;
    }

    /**
     * Replacing the instance reports the old object. Edits made inside a VSSnapInfo returned by
     * the getter go through that object, not through this setter, so they fire nothing here.
     */
    public void setProxyESXServer(VSSnapInfo newVal) {
        VSSnapInfo oldVal = this.proxyESXServer;
        this.proxyESXServer = newVal;
        this.firePropertyChange("proxyESXServer", oldVal, newVal);
    }

    public VirtualServerRetention getVirtualServerRetention(boolean initializeNull) {
        if (initializeNull) {
            return getVirtualServerRetention();
        } else {
            return virtualServerRetention;
        }
    }

    /**
     * Creates and keeps an empty VirtualServerRetention on first read.
     */
    public VirtualServerRetention getVirtualServerRetention() {
        if (this.virtualServerRetention == null) {
            this.virtualServerRetention = new VirtualServerRetention();
        }
        return virtualServerRetention;
    }

    /**
     * Accepts null; a later no-argument get would then build a fresh empty VirtualServerRetention.
     */
    public void setVirtualServerRetention(VirtualServerRetention newVal) {
        VirtualServerRetention oldVal = this.virtualServerRetention;
        this.virtualServerRetention = newVal;
        this.firePropertyChange("virtualServerRetention", oldVal, newVal);
    }

    public Boolean getCollectFileDetails(boolean initializeNull) {
        if (initializeNull) {
            return getCollectFileDetails();
        } else {
            return collectFileDetails;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getCollectFileDetails() {
        if (this.collectFileDetails == null) {
            this.collectFileDetails = false;
        }
        return collectFileDetails;
    }

    public void setCollectFileDetails(boolean newVal) {
        Boolean oldVal = this.collectFileDetails;
        this.collectFileDetails = newVal;
        this.firePropertyChange("collectFileDetails", oldVal, this.collectFileDetails);
    }

    /**
     * Passing false returns null until the setting is written or read through the no-argument
     * getter.
     */
    public Boolean getCollectFileDetailsForSnap(boolean initializeNull) {
        if (initializeNull) {
            return getCollectFileDetailsForSnap();
        } else {
            return collectFileDetailsForSnap;
        }
    }

    /**
     * Defaults to false. It is stored separately from collectFileDetails, and nothing here keeps
     * the two in step.
     */
    public boolean getCollectFileDetailsForSnap() {
        if (this.collectFileDetailsForSnap == null) {
            this.collectFileDetailsForSnap = false;
        }
        return collectFileDetailsForSnap;
    }

    public void setCollectFileDetailsForSnap(boolean newVal) {
        Boolean oldVal = this.collectFileDetailsForSnap;
        this.collectFileDetailsForSnap = newVal;
        this.firePropertyChange("collectFileDetailsForSnap", oldVal, this.collectFileDetailsForSnap);
    }

    public Boolean getRetainSnap(boolean initializeNull) {
        if (initializeNull) {
            return getRetainSnap();
        } else {
            return retainSnap;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getRetainSnap() {
        if (this.retainSnap == null) {
            this.retainSnap = false;
        }
        return retainSnap;
    }

    public void setRetainSnap(boolean newVal) {
        Boolean oldVal = this.retainSnap;
        this.retainSnap = newVal;
        this.firePropertyChange("retainSnap", oldVal, this.retainSnap);
    }

    public Boolean getUseVMCheckpointSetting(boolean initializeNull) {
        if (initializeNull) {
            return getUseVMCheckpointSetting();
        } else {
            return useVMCheckpointSetting;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getUseVMCheckpointSetting() {
        if (this.useVMCheckpointSetting == null) {
            this.useVMCheckpointSetting = false;
        }
        return useVMCheckpointSetting;
    }

    public void setUseVMCheckpointSetting(boolean newVal) {
        Boolean oldVal = this.useVMCheckpointSetting;
        this.useVMCheckpointSetting = newVal;
        this.firePropertyChange("useVMCheckpointSetting", oldVal, this.useVMCheckpointSetting);
    }

    public Boolean getIsCrossAccountCopyEnabled(boolean initializeNull) {
        if (initializeNull) {
            return getIsCrossAccountCopyEnabled();
        } else {
            return isCrossAccountCopyEnabled;
        }
    }

    /**
     * Defaults to false. It is independent of getIsCrossAccountEnabled; neither accessor checks
     * the other.
     */
    public boolean getIsCrossAccountCopyEnabled() {
        if (this.isCrossAccountCopyEnabled == null) {
            this.isCrossAccountCopyEnabled = false;
        }
        return isCrossAccountCopyEnabled;
    }

    public void setIsCrossAccountCopyEnabled(boolean newVal) {
        Boolean oldVal = this.isCrossAccountCopyEnabled;
        this.isCrossAccountCopyEnabled = newVal;
        this.firePropertyChange("isCrossAccountCopyEnabled", oldVal, this.isCrossAccountCopyEnabled);
    }

    public Boolean getIsCrossAccountEnabled(boolean initializeNull) {
        if (initializeNull) {
            return getIsCrossAccountEnabled();
        } else {
            return isCrossAccountEnabled;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getIsCrossAccountEnabled() {
        if (this.isCrossAccountEnabled == null) {
            this.isCrossAccountEnabled = false;
        }
        return isCrossAccountEnabled;
    }

    public void setIsCrossAccountEnabled(boolean newVal) {
        Boolean oldVal = this.isCrossAccountEnabled;
        this.isCrossAccountEnabled = newVal;
        this.firePropertyChange("isCrossAccountEnabled", oldVal, this.isCrossAccountEnabled);
    }

    public CrossAccountDetails getDestinationAccount(boolean initializeNull) {
        if (initializeNull) {
            return getDestinationAccount();
        } else {
            return destinationAccount;
        }
    }

    /**
     * Creates an empty CrossAccountDetails on first read even when both cross-account flags are
     * false, so reading this is enough to make the field non-null.
     */
    public CrossAccountDetails getDestinationAccount() {
        if (this.destinationAccount == null) {
            this.destinationAccount = new CrossAccountDetails();
        }
        return destinationAccount;
    }

    /**
     * Accepts null to clear the destination account.
     */
    public void setDestinationAccount(CrossAccountDetails newVal) {
        CrossAccountDetails oldVal = this.destinationAccount;
        this.destinationAccount = newVal;
        this.firePropertyChange("destinationAccount", oldVal, newVal);
    }

    public String getCustomSnapshotResourceGroup(boolean initializeNull) {
        if (initializeNull) {
            return getCustomSnapshotResourceGroup();
        } else {
            return customSnapshotResourceGroup;
        }
    }

    /**
     * Stores an empty string on first read, so the no-argument form never returns null. Use the
     * overload with false to see whether the value was ever set.
     */
    public String getCustomSnapshotResourceGroup() {
        if (this.customSnapshotResourceGroup == null) {
            this.customSnapshotResourceGroup = "";
        }
        return customSnapshotResourceGroup;
    }

    /**
     * Stores the given reference as it is, including null; unlike the copy constructor, it makes
     * no new String.
     */
    public void setCustomSnapshotResourceGroup(String newVal) {
        String oldVal = this.customSnapshotResourceGroup;
        this.customSnapshotResourceGroup = newVal;
        this.firePropertyChange("customSnapshotResourceGroup", oldVal, newVal);
    }

    public Boolean getAppBasedBackup(boolean initializeNull) {
        if (initializeNull) {
            return getAppBasedBackup();
        } else {
            return appBasedBackup;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getAppBasedBackup() {
        if (this.appBasedBackup == null) {
            this.appBasedBackup = false;
        }
        return appBasedBackup;
    }

    public void setAppBasedBackup(boolean newVal) {
        Boolean oldVal = this.appBasedBackup;
        this.appBasedBackup = newVal;
        this.firePropertyChange("appBasedBackup", oldVal, this.appBasedBackup);
    }

    public VMTags getCustomSnapshotTags(boolean initializeNull) {
        if (initializeNull) {
            return getCustomSnapshotTags();
        } else {
            return customSnapshotTags;
        }
    }

    /**
     * Creates and keeps an empty VMTags on first read.
     */
    public VMTags getCustomSnapshotTags() {
        if (this.customSnapshotTags == null) {
            this.customSnapshotTags = new VMTags();
        }
        return customSnapshotTags;
    }

    /**
     * Replaces the whole tag container; old and new containers are both passed to
     * firePropertyChange.
     */
    public void setCustomSnapshotTags(VMTags newVal) {
        VMTags oldVal = this.customSnapshotTags;
        this.customSnapshotTags = newVal;
        this.firePropertyChange("customSnapshotTags", oldVal, newVal);
    }

    public Boolean getRegionalSnapshot(boolean initializeNull) {
        if (initializeNull) {
            return getRegionalSnapshot();
        } else {
            return regionalSnapshot;
        }
    }

    /**
     * Defaults to true, not false. For example, on a fresh object getRegionalSnapshot(false)
     * returns null, then getRegionalSnapshot() stores and returns true, and
     * getRegionalSnapshot(false) afterwards returns TRUE.
     */
    public boolean getRegionalSnapshot() {
        if (this.regionalSnapshot == null) {
            this.regionalSnapshot = true;
        }
        return regionalSnapshot;
    }

    /**
     * Setting false is kept as FALSE and not reset by the getter, because the default only applies
     * while the field is null.
     */
    public void setRegionalSnapshot(boolean newVal) {
        Boolean oldVal = this.regionalSnapshot;
        this.regionalSnapshot = newVal;
        this.firePropertyChange("regionalSnapshot", oldVal, this.regionalSnapshot);
    }

    public String getSnapshotStorageType(boolean initializeNull) {
        if (initializeNull) {
            return getSnapshotStorageType();
        } else {
            return snapshotStorageType;
        }
    }

    /**
     * Stores an empty string on first read, as customSnapshotResourceGroup does. No check here
     * limits which strings are accepted.
     */
    public String getSnapshotStorageType() {
        if (this.snapshotStorageType == null) {
            this.snapshotStorageType = "";
        }
        return snapshotStorageType;
    }

    public void setSnapshotStorageType(String newVal) {
        String oldVal = this.snapshotStorageType;
        this.snapshotStorageType = newVal;
        this.firePropertyChange("snapshotStorageType", oldVal, newVal);
    }

    public Boolean getAllowEmptySubclient(boolean initializeNull) {
        if (initializeNull) {
            return getAllowEmptySubclient();
        } else {
            return allowEmptySubclient;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getAllowEmptySubclient() {
        if (this.allowEmptySubclient == null) {
            this.allowEmptySubclient = false;
        }
        return allowEmptySubclient;
    }

    public void setAllowEmptySubclient(boolean newVal) {
        Boolean oldVal = this.allowEmptySubclient;
        this.allowEmptySubclient = newVal;
        this.firePropertyChange("allowEmptySubclient", oldVal, this.allowEmptySubclient);
    }

    public Boolean getOnSnapFailureFallbackToLiveVolume(boolean initializeNull) {
        if (initializeNull) {
            return getOnSnapFailureFallbackToLiveVolume();
        } else {
            return onSnapFailureFallbackToLiveVolume;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getOnSnapFailureFallbackToLiveVolume() {
        if (this.onSnapFailureFallbackToLiveVolume == null) {
            this.onSnapFailureFallbackToLiveVolume = false;
        }
        return onSnapFailureFallbackToLiveVolume;
    }

    public void setOnSnapFailureFallbackToLiveVolume(boolean newVal) {
        Boolean oldVal = this.onSnapFailureFallbackToLiveVolume;
        this.onSnapFailureFallbackToLiveVolume = newVal;
        this.firePropertyChange("onSnapFailureFallbackToLiveVolume", oldVal, this.onSnapFailureFallbackToLiveVolume);
    }

    public Boolean getScheduleAgentToCVNamespace(boolean initializeNull) {
        if (initializeNull) {
            return getScheduleAgentToCVNamespace();
        } else {
            return scheduleAgentToCVNamespace;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getScheduleAgentToCVNamespace() {
        if (this.scheduleAgentToCVNamespace == null) {
            this.scheduleAgentToCVNamespace = false;
        }
        return scheduleAgentToCVNamespace;
    }

    public void setScheduleAgentToCVNamespace(boolean newVal) {
        Boolean oldVal = this.scheduleAgentToCVNamespace;
        this.scheduleAgentToCVNamespace = newVal;
        this.firePropertyChange("scheduleAgentToCVNamespace", oldVal, this.scheduleAgentToCVNamespace);
    }

    public AgentResourceProps getAgentResources(boolean initializeNull) {
        if (initializeNull) {
            return getAgentResources();
        } else {
            return agentResources;
        }
    }

    /**
     * Creates and keeps an empty AgentResourceProps on first read.
     */
    public AgentResourceProps getAgentResources() {
        if (this.agentResources == null) {
            this.agentResources = new AgentResourceProps();
        }
        return agentResources;
    }

    public void setAgentResources(AgentResourceProps newVal) {
        AgentResourceProps oldVal = this.agentResources;
        this.agentResources = newVal;
        this.firePropertyChange("agentResources", oldVal, newVal);
    }

    public Boolean getUseBackupsetDiskFilters(boolean initializeNull) {
        if (initializeNull) {
            return getUseBackupsetDiskFilters();
        } else {
            return useBackupsetDiskFilters;
        }
    }

    /**
     * Defaults to true, so an unset value reads as enabled. Only an explicit
     * setUseBackupsetDiskFilters(false), or setFieldValue with FALSE, makes it read false.
     */
    public boolean getUseBackupsetDiskFilters() {
        if (this.useBackupsetDiskFilters == null) {
            this.useBackupsetDiskFilters = true;
        }
        return useBackupsetDiskFilters;
    }

    public void setUseBackupsetDiskFilters(boolean newVal) {
        Boolean oldVal = this.useBackupsetDiskFilters;
        this.useBackupsetDiskFilters = newVal;
        this.firePropertyChange("useBackupsetDiskFilters", oldVal, this.useBackupsetDiskFilters);
    }

    public K8sCloudStorageInfo getCloudStorage(boolean initializeNull) {
        if (initializeNull) {
            return getCloudStorage();
        } else {
            return cloudStorage;
        }
    }

    /**
     * Creates and keeps an empty K8sCloudStorageInfo on first read.
     */
    public K8sCloudStorageInfo getCloudStorage() {
        if (this.cloudStorage == null) {
            this.cloudStorage = new K8sCloudStorageInfo();
        }
        return cloudStorage;
    }

    /**
     * Last of the setters. Like the others, it compares nothing and passes whatever old and new
     * values it has.
     */
    public void setCloudStorage(K8sCloudStorageInfo newVal) {
        K8sCloudStorageInfo oldVal = this.cloudStorage;
        this.cloudStorage = newVal;
        this.firePropertyChange("cloudStorage", oldVal, newVal);
    }

    /**
     * Builds a new, modifiable list on every call holding the 29 setting names in declaration
     * order. The inherited processing instruction field is left out, unlike in getAllFieldDefs,
     * which returns 30 entries in a different order.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> all = new java.util.ArrayList<>();
        all.add("proxies");
        all.add("datastoreFreespaceCheck");
        all.add("datastoreFreespaceRequired");
        all.add("useChangedTrackingOnVM");
        all.add("quiesceGuestFileSystemAndApplications");
        all.add("includeVMGroupDiskFilters");
        all.add("autoDetectVMOwner");
        all.add("blockLevelReplication");
        all.add("vendorType");
        all.add("proxyESXServer");
        all.add("virtualServerRetention");
        all.add("collectFileDetails");
        all.add("collectFileDetailsForSnap");
        all.add("retainSnap");
        all.add("useVMCheckpointSetting");
        all.add("isCrossAccountCopyEnabled");
        all.add("isCrossAccountEnabled");
        all.add("destinationAccount");
        all.add("customSnapshotResourceGroup");
        all.add("appBasedBackup");
        all.add("customSnapshotTags");
        all.add("regionalSnapshot");
        all.add("snapshotStorageType");
        all.add("allowEmptySubclient");
        all.add("onSnapFailureFallbackToLiveVolume");
        all.add("scheduleAgentToCVNamespace");
        all.add("agentResources");
        all.add("useBackupsetDiskFilters");
        all.add("cloudStorage");

        return all;
    }

    /**
     * Returns a new list of 30 descriptors: the 29 from FieldDefs, in FieldDefs declaration order,
     * followed by the inherited processing instruction descriptor. Callers iterating fields by
     * descriptor therefore also visit the inherited field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.VendorType);
        allFields.add(FieldDefs.ScheduleAgentToCVNamespace);
        allFields.add(FieldDefs.AgentResources);
        allFields.add(FieldDefs.UseBackupsetDiskFilters);
        allFields.add(FieldDefs.QuiesceGuestFileSystemAndApplications);
        allFields.add(FieldDefs.CollectFileDetailsForSnap);
        allFields.add(FieldDefs.SnapshotStorageType);
        allFields.add(FieldDefs.ProxyESXServer);
        allFields.add(FieldDefs.CustomSnapshotResourceGroup);
        allFields.add(FieldDefs.IsCrossAccountCopyEnabled);
        allFields.add(FieldDefs.RegionalSnapshot);
        allFields.add(FieldDefs.DatastoreFreespaceRequired);
        allFields.add(FieldDefs.AllowEmptySubclient);
        allFields.add(FieldDefs.Proxies);
        allFields.add(FieldDefs.CollectFileDetails);
        allFields.add(FieldDefs.OnSnapFailureFallbackToLiveVolume);
        allFields.add(FieldDefs.AutoDetectVMOwner);
        allFields.add(FieldDefs.BlockLevelReplication);
        allFields.add(FieldDefs.IncludeVMGroupDiskFilters);
        allFields.add(FieldDefs.VirtualServerRetention);
        allFields.add(FieldDefs.CloudStorage);
        allFields.add(FieldDefs.UseVMCheckpointSetting);
        allFields.add(FieldDefs.UseChangedTrackingOnVM);
        allFields.add(FieldDefs.AppBasedBackup);
        allFields.add(FieldDefs.RetainSnap);
        allFields.add(FieldDefs.DatastoreFreespaceCheck);
        allFields.add(FieldDefs.IsCrossAccountEnabled);
        allFields.add(FieldDefs.CustomSnapshotTags);
        allFields.add(FieldDefs.DestinationAccount);
        // Appended last, after this class's own descriptors, so the inherited field is listed
        // together with them.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Narrows the search by the ID's last decimal digit and then matches the exact ID. A case has
     * no break outside its matching branch, so an ID that matches nothing in its own case falls
     * through and is compared against every later case. Because each comparison is exact, this
     * only costs time. For example, 12225680 % 10 is 0, and the fourth test of case 0 returns
     * VirtualServerRetention.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef ret = null;

        // Java's % keeps the sign of the left operand, so a negative ID gives a negative
        // remainder; for example, -3 % 10 is -3. No case matches that, and the method returns
        // null. An ID ending in 9 likewise matches no case.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10629280) {
                    ret = FieldDefs.AgentResources;
                    break;

                } else if (fieldID == 13621900) {
                    ret = FieldDefs.QuiesceGuestFileSystemAndApplications;
                    break;

                } else if (fieldID == 15336650) {
                    ret = FieldDefs.AutoDetectVMOwner;
                    break;

                } else if (fieldID == 12225680) {
                    ret = FieldDefs.VirtualServerRetention;
                    break;

                } else if (fieldID == 14546730) {
                    ret = FieldDefs.IsCrossAccountEnabled;
                    break;

                }
            // This case is entered either for IDs ending in 1 or by fall-through from case 0 when
            // no case-0 ID matched.
            case 1:
                if (fieldID == 5435651) {
                    ret = FieldDefs.RegionalSnapshot;
                    break;

                } else if (fieldID == 15845461) {
                    ret = FieldDefs.BlockLevelReplication;
                    break;

                } else if (fieldID == 5982831) {
                    ret = FieldDefs.RetainSnap;
                    break;

                } else if (fieldID == 12702271) {
                    ret = FieldDefs.DestinationAccount;
                    break;

                }
            // Holds only two IDs. An unmatched ID ending in 0 or 1 still passes through these
            // tests before reaching case 3.
            case 2:
                if (fieldID == 4618652) {
                    ret = FieldDefs.CollectFileDetails;
                    break;

                } else if (fieldID == 10864842) {
                    ret = FieldDefs.UseVMCheckpointSetting;
                    break;

                }
            case 3:
                if (fieldID == 4716613) {
                    ret = FieldDefs.UseBackupsetDiskFilters;
                    break;

                } else if (fieldID == 3324663) {
                    ret = FieldDefs.CollectFileDetailsForSnap;
                    break;

                } else if (fieldID == 6579573) {
                    ret = FieldDefs.IsCrossAccountCopyEnabled;
                    break;

                }
            case 4:
                if (fieldID == 15497404) {
                    ret = FieldDefs.CustomSnapshotResourceGroup;
                    break;

                } else if (fieldID == 7899934) {
                    ret = FieldDefs.IncludeVMGroupDiskFilters;
                    break;

                } else if (fieldID == 3750414) {
                    ret = FieldDefs.CustomSnapshotTags;
                    break;

                }
            case 5:
                if (fieldID == 8198335) {
                    ret = FieldDefs.ScheduleAgentToCVNamespace;
                    break;

                } else if (fieldID == 5302885) {
                    ret = FieldDefs.DatastoreFreespaceCheck;
                    break;

                }
            case 6:
                if (fieldID == 6472866) {
                    ret = FieldDefs.VendorType;
                    break;

                } else if (fieldID == 2852486) {
                    ret = FieldDefs.CloudStorage;
                    break;

                }
            // Also holds the inherited processing instruction ID, 13288137, which ends in 7. It is
            // checked first in this case.
            case 7:
                if (fieldID == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;

                } else if (fieldID == 7790577) {
                    ret = FieldDefs.SnapshotStorageType;
                    break;

                } else if (fieldID == 5309087) {
                    ret = FieldDefs.ProxyESXServer;
                    break;

                } else if (fieldID == 15843047) {
                    ret = FieldDefs.AllowEmptySubclient;
                    break;

                }
            // As the last case, an ID that matches nothing here leaves ret null; an unknown ID
            // ending in 0 is thus compared against every entry before null is returned.
            case 8:
                if (fieldID == 3427618) {
                    ret = FieldDefs.DatastoreFreespaceRequired;
                    break;

                } else if (fieldID == 9877388) {
                    ret = FieldDefs.Proxies;
                    break;

                } else if (fieldID == 12565668) {
                    ret = FieldDefs.OnSnapFailureFallbackToLiveVolume;
                    break;

                } else if (fieldID == 635898) {
                    ret = FieldDefs.UseChangedTrackingOnVM;
                    break;

                } else if (fieldID == 8888948) {
                    ret = FieldDefs.AppBasedBackup;
                    break;

                }
        }
        // Returns null for any ID not listed in the switch, whether it is unknown, negative or
        // ends in 9.
        return ret;
    }

    @Override
    public int getIdValue() {
        return 6322506;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for the ID, with primitives boxed. An unset setting yields null rather
     * than its getter's default, and nothing is initialized. It uses the same last-digit dispatch
     * and fall-through as getBinaryFieldDefByID. An unknown ID also returns null, so callers
     * cannot tell it apart from a known but unset field.
     */
    @Override
    public Object getFieldValue(int fieldID_i) {
        Object ret = null;

        switch (fieldID_i % 10) {
            case 0:
                if (fieldID_i == 10629280) {
                    // Returns the AgentResourceProps object itself, not a copy, so changes made to
                    // it show up in this object.
                    ret = this.agentResources;
                    break;

                } else if (fieldID_i == 13621900) {
                    ret = this.quiesceGuestFileSystemAndApplications;
                    break;

                } else if (fieldID_i == 15336650) {
                    ret = this.autoDetectVMOwner;
                    break;

                } else if (fieldID_i == 12225680) {
                    ret = this.virtualServerRetention;
                    break;

                } else if (fieldID_i == 14546730) {
                    ret = this.isCrossAccountEnabled;
                    break;

                }
            case 1:
                if (fieldID_i == 5435651) {
                    ret = this.regionalSnapshot;
                    break;

                } else if (fieldID_i == 15845461) {
                    ret = this.blockLevelReplication;
                    break;

                } else if (fieldID_i == 5982831) {
                    ret = this.retainSnap;
                    break;

                } else if (fieldID_i == 12702271) {
                    ret = this.destinationAccount;
                    break;

                }
            case 2:
                if (fieldID_i == 4618652) {
                    ret = this.collectFileDetails;
                    break;

                } else if (fieldID_i == 10864842) {
                    ret = this.useVMCheckpointSetting;
                    break;

                }
            case 3:
                if (fieldID_i == 4716613) {
                    ret = this.useBackupsetDiskFilters;
                    break;

                } else if (fieldID_i == 3324663) {
                    ret = this.collectFileDetailsForSnap;
                    break;

                } else if (fieldID_i == 6579573) {
                    ret = this.isCrossAccountCopyEnabled;
                    break;

                }
            case 4:
                if (fieldID_i == 15497404) {
                    ret = this.customSnapshotResourceGroup;
                    break;

                } else if (fieldID_i == 7899934) {
                    ret = this.includeVMGroupDiskFilters;
                    break;

                } else if (fieldID_i == 3750414) {
                    ret = this.customSnapshotTags;
                    break;

                }
            case 5:
                if (fieldID_i == 8198335) {
                    ret = this.scheduleAgentToCVNamespace;
                    break;

                } else if (fieldID_i == 5302885) {
                    ret = this.datastoreFreespaceCheck;
                    break;

                }
            case 6:
                if (fieldID_i == 6472866) {
                    ret = this.vendorType;
                    break;

                } else if (fieldID_i == 2852486) {
                    ret = this.cloudStorage;
                    break;

                }
            case 7:
                if (fieldID_i == 13288137) {
                    // Passes false, the flag that in this class's own getters returns the field
                    // without creating a default.
                    ret = this.getProcessingInstructionInfo(false);
                    break;

                } else if (fieldID_i == 7790577) {
                    ret = this.snapshotStorageType;
                    break;

                } else if (fieldID_i == 5309087) {
                    ret = this.proxyESXServer;
                    break;

                } else if (fieldID_i == 15843047) {
                    ret = this.allowEmptySubclient;
                    break;

                }
            case 8:
                if (fieldID_i == 3427618) {
                    // Returns an Integer or null. Unlike getDatastoreFreespaceRequired(), it never
                    // turns null into 0.
                    ret = this.datastoreFreespaceRequired;
                    break;

                } else if (fieldID_i == 9877388) {
                    ret = this.proxies;
                    break;

                } else if (fieldID_i == 12565668) {
                    ret = this.onSnapFailureFallbackToLiveVolume;
                    break;

                } else if (fieldID_i == 635898) {
                    ret = this.useChangedTrackingOnVM;
                    break;

                } else if (fieldID_i == 8888948) {
                    ret = this.appBasedBackup;
                    break;

                }
        }
        // Falls through to here with ret still null when no branch matched.
        return ret;
    }

    /**
     * Writes the raw field through a cast, bypassing the typed setters. It makes no
     * firePropertyChange call, and null is accepted for every setting, including the Booleans the
     * typed setters cannot clear. A value of the wrong type throws ClassCastException before the
     * field changes. An unknown ID is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldID_i, Object fieldValue_i) {
        switch (fieldID_i % 10) {
            case 0:
                if (fieldID_i == 10629280) {
                    // The cast must match the declared field type exactly. For example, passing a
                    // VSSnapInfo here throws ClassCastException, and agentResources keeps its old
                    // value.
                    this.agentResources = (AgentResourceProps) fieldValue_i;
                    break;

                } else if (fieldID_i == 13621900) {
                    this.quiesceGuestFileSystemAndApplications = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 15336650) {
                    this.autoDetectVMOwner = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 12225680) {
                    this.virtualServerRetention = (VirtualServerRetention) fieldValue_i;
                    break;

                } else if (fieldID_i == 14546730) {
                    this.isCrossAccountEnabled = (Boolean) fieldValue_i;
                    break;

                }
            case 1:
                if (fieldID_i == 5435651) {
                    // Accepts null, which makes getRegionalSnapshot() fall back to its true
                    // default on the next read.
                    this.regionalSnapshot = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 15845461) {
                    this.blockLevelReplication = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 5982831) {
                    this.retainSnap = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 12702271) {
                    this.destinationAccount = (CrossAccountDetails) fieldValue_i;
                    break;

                }
            case 2:
                if (fieldID_i == 4618652) {
                    this.collectFileDetails = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 10864842) {
                    this.useVMCheckpointSetting = (Boolean) fieldValue_i;
                    break;

                }
            case 3:
                if (fieldID_i == 4716613) {
                    this.useBackupsetDiskFilters = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 3324663) {
                    this.collectFileDetailsForSnap = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 6579573) {
                    this.isCrossAccountCopyEnabled = (Boolean) fieldValue_i;
                    break;

                }
            case 4:
                if (fieldID_i == 15497404) {
                    this.customSnapshotResourceGroup = (String) fieldValue_i;
                    break;

                } else if (fieldID_i == 7899934) {
                    this.includeVMGroupDiskFilters = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 3750414) {
                    this.customSnapshotTags = (VMTags) fieldValue_i;
                    break;

                }
            case 5:
                if (fieldID_i == 8198335) {
                    this.scheduleAgentToCVNamespace = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 5302885) {
                    this.datastoreFreespaceCheck = (Boolean) fieldValue_i;
                    break;

                }
            case 6:
                if (fieldID_i == 6472866) {
                    // Stores the VSVendor reference as given. It is shared with the caller, just
                    // as the copy constructor shares it.
                    this.vendorType = (VSVendor) fieldValue_i;
                    break;

                } else if (fieldID_i == 2852486) {
                    this.cloudStorage = (K8sCloudStorageInfo) fieldValue_i;
                    break;

                }
            case 7:
                if (fieldID_i == 13288137) {
                    // The inherited field goes through setProcessingInstructionInfo with a CVClass
                    // cast rather than direct assignment; a value that does not implement CVClass
                    // throws ClassCastException.
                    this.setProcessingInstructionInfo((CVClass) fieldValue_i);
                    break;

                } else if (fieldID_i == 7790577) {
                    this.snapshotStorageType = (String) fieldValue_i;
                    break;

                } else if (fieldID_i == 5309087) {
                    this.proxyESXServer = (VSSnapInfo) fieldValue_i;
                    break;

                } else if (fieldID_i == 15843047) {
                    this.allowEmptySubclient = (Boolean) fieldValue_i;
                    break;

                }
            case 8:
                if (fieldID_i == 3427618) {
                    // Expects an Integer exactly. A Long or Short throws ClassCastException even
                    // when its value fits in an int.
                    this.datastoreFreespaceRequired = (Integer) fieldValue_i;
                    break;

                } else if (fieldID_i == 9877388) {
                    this.proxies = (MemberServers) fieldValue_i;
                    break;

                } else if (fieldID_i == 12565668) {
                    this.onSnapFailureFallbackToLiveVolume = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 635898) {
                    this.useChangedTrackingOnVM = (Boolean) fieldValue_i;
                    break;

                } else if (fieldID_i == 8888948) {
                    // This is the final comparison. An unmatched ID ending in 8 or lower falls out
                    // of the switch here without changing any field.
                    this.appBasedBackup = (Boolean) fieldValue_i;
                    break;

                }
        }
    }
}
