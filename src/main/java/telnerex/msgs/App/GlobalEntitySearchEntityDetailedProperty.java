/*
 * Carries 31 optional, independently nullable child objects plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes each child in two ways. Typed accessors serve
 * ordinary callers: the no-argument getter creates an empty child on demand, the boolean getter
 * can skip that creation, and each setter announces the change under its name from Fields. Generic
 * code works through numeric ids instead: FieldDefs describes each child, getAllFieldDefs lists
 * those descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to the
 * descriptor or the field. The id inside each descriptor must match the constants in those three
 * switches, which read and write fields directly without firing change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat what getIdValue and getTagIdValue return, 11377942 and 30, so a
 * change to one must be mirrored in the other.
 */
@Id(11377942)
@TagId(30)
public class GlobalEntitySearchEntityDetailedProperty extends CTEProcessingModel implements CVClass {


    /**
     * Property names used as event names by the setters and as the first argument of each
     * FieldDefs descriptor; getAllFields lists them in this declaration order.
     */
    public interface Fields {
        public static final String SERVER_PROPERTY = "serverProperty";
        public static final String SERVER_GROUP_PROPERTY = "serverGroupProperty";
        public static final String HYPER_VISOR_PROPERTY = "hyperVisorProperty";
        public static final String VM_GROUP_PROPERTY = "vmGroupProperty";
        public static final String VM_PROPERTY = "vmProperty";
        public static final String SCHEDULE_POLICY_PROPERTY = "schedulePolicyProperty";
        public static final String SUBCLIENT_POLICY_PROPERTY = "subclientPolicyProperty";
        public static final String STORAGE_POLICY_PROPERTY = "storagePolicyProperty";
        public static final String ROLE_PROPERTY = "roleProperty";
        public static final String PLAN_PROPERTY = "planProperty";
        public static final String USER_GROUP_PROPERTY = "userGroupProperty";
        public static final String USER_PROPERTY = "userProperty";
        public static final String DB_INSTANCE_PROPERTY = "dbInstanceProperty";
        public static final String DEVICE_PROPERTY = "deviceProperty";
        public static final String SHARE_POINT_PROPERTY = "sharePointProperty";
        public static final String COMPANY_PROPERTY = "companyProperty";
        public static final String JOB_PROPERTY = "jobProperty";
        public static final String REPORT_PROPERTY = "reportProperty";
        public static final String MEDIA_AGENT_PROPERTY = "mediaAgentProperty";
        public static final String STORAGE_POOL_PROPERTY = "storagePoolProperty";
        public static final String ARRAY_PROPERTY = "arrayProperty";
        public static final String FILE_SERVER_PROPERTY = "fileServerProperty";
        public static final String REPLICATION_GROUP_PROPERTY = "replicationGroupProperty";
        public static final String CLOUD_STORAGE_ACCOUNT_PROPERTY = "cloudStorageAccountProperty";
        public static final String ARCHIVE_SERVER_PROPERTY = "archiveServerProperty";
        public static final String DB_INSTANCE_CLONE_PROPERTY = "dbInstanceCloneProperty";
        public static final String CLOUD_APPS_PROPERTY = "cloudAppsProperty";
        public static final String DISTRIBUTED_STORAGE_PROPERTY = "distributedStorageProperty";
        public static final String TAPE_LIBRARY_PROPERTY = "tapeLibraryProperty";
        public static final String OFFICE365_PROPERTY = "office365Property";
        public static final String OFFICE365_CONTENT_PROPERTY = "office365ContentProperty";
    }

    /**
     * Each of the 31 child members starts as null, meaning absent; in this class only the copy
     * constructor, the lazy getters, the setters and setFieldValue assign them, and getFieldValue
     * reads them without creating anything.
     */
    protected GlobalEntitySearchServerDetailedProperty serverProperty = null;
    protected GlobalEntitySearchServerGroupDetailedProperty serverGroupProperty = null;
    protected GlobalEntitySearchHyperVisorDetailedProperty hyperVisorProperty = null;
    protected GlobalEntitySearchVMGroupDetailedProperty vmGroupProperty = null;
    protected GlobalEntitySearchVMDetailedProperty vmProperty = null;
    protected GlobalEntitySearchSchedulePolicyDetailedProperty schedulePolicyProperty = null;
    protected GlobalEntitySearchSubclientPolicyDetailedProperty subclientPolicyProperty = null;
    protected GlobalEntitySearchStoragePolicyDetailedProperty storagePolicyProperty = null;
    protected GlobalEntitySearchRoleDetailedProperty roleProperty = null;
    protected GlobalEntitySearchPlanDetailedProperty planProperty = null;
    protected GlobalEntitySearchUserGroupDetailedProperty userGroupProperty = null;
    protected GlobalEntitySearchUserDetailedProperty userProperty = null;
    protected GlobalEntitySearchDBInstanceDetailedProperty dbInstanceProperty = null;
    protected GlobalEntitySearchDeviceDetailedProperty deviceProperty = null;
    protected GlobalEntitySearchSharePointDetailedProperty sharePointProperty = null;
    protected GlobalEntitySearchCompanyDetailedProperty companyProperty = null;
    protected GlobalEntitySearchJobDetailedProperty jobProperty = null;
    protected GlobalEntitySearchReportDetailedProperty reportProperty = null;
    protected GlobalEntitySearchMediaAgentDetailedProperty mediaAgentProperty = null;
    protected GlobalEntitySearchStoragePoolDetailedProperty storagePoolProperty = null;
    protected GlobalEntitySearchArrayDetailedProperty arrayProperty = null;
    protected GlobalEntitySearchFileServerDetailedProperty fileServerProperty = null;
    protected GlobalEntitySearchReplicationGroupDetailedProperty replicationGroupProperty = null;
    protected GlobalEntitySearchCloudStorageAccountDetailedProperty cloudStorageAccountProperty = null;
    protected GlobalEntitySearchArchiveServerDetailedProperty archiveServerProperty = null;
    protected GlobalEntitySearchDBInstantCloneDetailedProperty dbInstanceCloneProperty = null;
    protected GlobalEntitySearchCloudAppsDetailedProperty cloudAppsProperty = null;
    protected GlobalEntitySearchDistributedStorageDetailedProperty distributedStorageProperty = null;
    protected GlobalEntitySearchTapeLibraryDetailedProperty tapeLibraryProperty = null;
    protected GlobalEntitySearchOffice365DetailedProperty office365Property = null;
    protected GlobalEntitySearchO365ContentDetailedProperty office365ContentProperty = null;


    /**
     * Leaves every child null; members are filled later through the setters, the lazy getters or
     * setFieldValue.
     */
    public GlobalEntitySearchEntityDetailedProperty() {

    }

    /**
     * Copy constructor: for each member that is non-null in src, builds a new object with that
     * type's one-argument constructor, so this instance does not hold the same top-level child
     * objects as src; members that are null in src stay null here.
     */
    public GlobalEntitySearchEntityDetailedProperty(GlobalEntitySearchEntityDetailedProperty src) {
        // A null source yields the same empty state as the no-argument constructor rather than
        // throwing.
        if (src == null) {
            return;
        }

        // The inherited processing-instruction info is copied first, with the same null-checked
        // pattern used for the 31 children.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Each child is guarded separately, so a source with only userProperty set produces a copy
        // with only userProperty set.
        if (src.serverProperty != null) {
            this.serverProperty = new GlobalEntitySearchServerDetailedProperty(src.serverProperty);
        }
        if (src.serverGroupProperty != null) {
            this.serverGroupProperty = new GlobalEntitySearchServerGroupDetailedProperty(src.serverGroupProperty);
        }
        if (src.hyperVisorProperty != null) {
            this.hyperVisorProperty = new GlobalEntitySearchHyperVisorDetailedProperty(src.hyperVisorProperty);
        }
        if (src.vmGroupProperty != null) {
            this.vmGroupProperty = new GlobalEntitySearchVMGroupDetailedProperty(src.vmGroupProperty);
        }
        if (src.vmProperty != null) {
            this.vmProperty = new GlobalEntitySearchVMDetailedProperty(src.vmProperty);
        }
        if (src.schedulePolicyProperty != null) {
            this.schedulePolicyProperty = new GlobalEntitySearchSchedulePolicyDetailedProperty(src.schedulePolicyProperty);
        }
        if (src.subclientPolicyProperty != null) {
            this.subclientPolicyProperty = new GlobalEntitySearchSubclientPolicyDetailedProperty(src.subclientPolicyProperty);
        }
        if (src.storagePolicyProperty != null) {
            this.storagePolicyProperty = new GlobalEntitySearchStoragePolicyDetailedProperty(src.storagePolicyProperty);
        }
        if (src.roleProperty != null) {
            this.roleProperty = new GlobalEntitySearchRoleDetailedProperty(src.roleProperty);
        }
        if (src.planProperty != null) {
            this.planProperty = new GlobalEntitySearchPlanDetailedProperty(src.planProperty);
        }
        if (src.userGroupProperty != null) {
            this.userGroupProperty = new GlobalEntitySearchUserGroupDetailedProperty(src.userGroupProperty);
        }
        if (src.userProperty != null) {
            this.userProperty = new GlobalEntitySearchUserDetailedProperty(src.userProperty);
        }
        if (src.dbInstanceProperty != null) {
            this.dbInstanceProperty = new GlobalEntitySearchDBInstanceDetailedProperty(src.dbInstanceProperty);
        }
        if (src.deviceProperty != null) {
            this.deviceProperty = new GlobalEntitySearchDeviceDetailedProperty(src.deviceProperty);
        }
        if (src.sharePointProperty != null) {
            this.sharePointProperty = new GlobalEntitySearchSharePointDetailedProperty(src.sharePointProperty);
        }
        if (src.companyProperty != null) {
            this.companyProperty = new GlobalEntitySearchCompanyDetailedProperty(src.companyProperty);
        }
        if (src.jobProperty != null) {
            this.jobProperty = new GlobalEntitySearchJobDetailedProperty(src.jobProperty);
        }
        if (src.reportProperty != null) {
            this.reportProperty = new GlobalEntitySearchReportDetailedProperty(src.reportProperty);
        }
        if (src.mediaAgentProperty != null) {
            this.mediaAgentProperty = new GlobalEntitySearchMediaAgentDetailedProperty(src.mediaAgentProperty);
        }
        if (src.storagePoolProperty != null) {
            this.storagePoolProperty = new GlobalEntitySearchStoragePoolDetailedProperty(src.storagePoolProperty);
        }
        if (src.arrayProperty != null) {
            this.arrayProperty = new GlobalEntitySearchArrayDetailedProperty(src.arrayProperty);
        }
        if (src.fileServerProperty != null) {
            this.fileServerProperty = new GlobalEntitySearchFileServerDetailedProperty(src.fileServerProperty);
        }
        if (src.replicationGroupProperty != null) {
            this.replicationGroupProperty = new GlobalEntitySearchReplicationGroupDetailedProperty(src.replicationGroupProperty);
        }
        if (src.cloudStorageAccountProperty != null) {
            this.cloudStorageAccountProperty = new GlobalEntitySearchCloudStorageAccountDetailedProperty(src.cloudStorageAccountProperty);
        }
        if (src.archiveServerProperty != null) {
            this.archiveServerProperty = new GlobalEntitySearchArchiveServerDetailedProperty(src.archiveServerProperty);
        }
        if (src.dbInstanceCloneProperty != null) {
            this.dbInstanceCloneProperty = new GlobalEntitySearchDBInstantCloneDetailedProperty(src.dbInstanceCloneProperty);
        }
        if (src.cloudAppsProperty != null) {
            this.cloudAppsProperty = new GlobalEntitySearchCloudAppsDetailedProperty(src.cloudAppsProperty);
        }
        if (src.distributedStorageProperty != null) {
            this.distributedStorageProperty = new GlobalEntitySearchDistributedStorageDetailedProperty(src.distributedStorageProperty);
        }
        if (src.tapeLibraryProperty != null) {
            this.tapeLibraryProperty = new GlobalEntitySearchTapeLibraryDetailedProperty(src.tapeLibraryProperty);
        }
        if (src.office365Property != null) {
            this.office365Property = new GlobalEntitySearchOffice365DetailedProperty(src.office365Property);
        }
        // These are direct field assignments, not setter calls, so building a copy fires no
        // property-change events.
        if (src.office365ContentProperty != null) {
            this.office365ContentProperty = new GlobalEntitySearchO365ContentDetailedProperty(src.office365ContentProperty);
        }
    }

    /**
     * With createIfNull true this defers to getServerProperty(), which may allocate; with false it
     * returns the field untouched, so a caller that only wants to test for presence gets null
     * instead of a new empty child.
     */
    public GlobalEntitySearchServerDetailedProperty getServerProperty(boolean createIfNull) {
        if (createIfNull) {
            return getServerProperty();
        }
        return serverProperty;
    }

    /**
     * Lazy getter: when the field is null it stores a new empty instance, and later calls return
     * that same object until the field is reassigned; the creation fires no change event, and
     * getFieldValue afterwards reports the child as present.
     */
    public GlobalEntitySearchServerDetailedProperty getServerProperty() {
        if (serverProperty == null) {
           serverProperty = new GlobalEntitySearchServerDetailedProperty();
        }
        return serverProperty;
    }

    /**
     * Captures the previous value before overwriting so the inherited firePropertyChange receives
     * both, keyed by Fields.SERVER_PROPERTY; passing null clears the member.
     */
    public void setServerProperty(GlobalEntitySearchServerDetailedProperty value) {
        GlobalEntitySearchServerDetailedProperty old = serverProperty;
        serverProperty = value;
        firePropertyChange(Fields.SERVER_PROPERTY, old, serverProperty);
    }

    /**
     * Same contract as getServerProperty(boolean): true may create an empty server-group child,
     * and false returns null when it is absent.
     */
    public GlobalEntitySearchServerGroupDetailedProperty getServerGroupProperty(boolean createIfNull) {
        if (createIfNull) {
            return getServerGroupProperty();
        }
        return serverGroupProperty;
    }

    /**
     * Creates and stores an empty server-group child on first use; later calls return the stored
     * instance.
     */
    public GlobalEntitySearchServerGroupDetailedProperty getServerGroupProperty() {
        if (serverGroupProperty == null) {
           serverGroupProperty = new GlobalEntitySearchServerGroupDetailedProperty();
        }
        return serverGroupProperty;
    }

    /**
     * Fires under Fields.SERVER_GROUP_PROPERTY with the old and new values after the assignment,
     * so listeners already see the updated field.
     */
    public void setServerGroupProperty(GlobalEntitySearchServerGroupDetailedProperty value) {
        GlobalEntitySearchServerGroupDetailedProperty old = serverGroupProperty;
        serverGroupProperty = value;
        firePropertyChange(Fields.SERVER_GROUP_PROPERTY, old, serverGroupProperty);
    }

    /**
     * Passing true routes to the lazy getter below; passing false returns a null
     * hyperVisorProperty as null.
     */
    public GlobalEntitySearchHyperVisorDetailedProperty getHyperVisorProperty(boolean createIfNull) {
        if (createIfNull) {
            return getHyperVisorProperty();
        }
        return hyperVisorProperty;
    }

    /**
     * Allocates an empty hypervisor child only when the field is null, then returns the stored
     * reference.
     */
    public GlobalEntitySearchHyperVisorDetailedProperty getHyperVisorProperty() {
        if (hyperVisorProperty == null) {
           hyperVisorProperty = new GlobalEntitySearchHyperVisorDetailedProperty();
        }
        return hyperVisorProperty;
    }

    /**
     * Announces the change as Fields.HYPER_VISOR_PROPERTY; the old value is read first because the
     * assignment would otherwise overwrite it.
     */
    public void setHyperVisorProperty(GlobalEntitySearchHyperVisorDetailedProperty value) {
        GlobalEntitySearchHyperVisorDetailedProperty old = hyperVisorProperty;
        hyperVisorProperty = value;
        firePropertyChange(Fields.HYPER_VISOR_PROPERTY, old, hyperVisorProperty);
    }

    /**
     * createIfNull false gives a non-allocating read of vmGroupProperty; true behaves like
     * getVmGroupProperty().
     */
    public GlobalEntitySearchVMGroupDetailedProperty getVmGroupProperty(boolean createIfNull) {
        if (createIfNull) {
            return getVmGroupProperty();
        }
        return vmGroupProperty;
    }

    /**
     * The first call on an empty member stores a fresh VM-group child, so two calls return the
     * identical object.
     */
    public GlobalEntitySearchVMGroupDetailedProperty getVmGroupProperty() {
        if (vmGroupProperty == null) {
           vmGroupProperty = new GlobalEntitySearchVMGroupDetailedProperty();
        }
        return vmGroupProperty;
    }

    /**
     * Null is accepted and clears the VM-group member; the event still fires under
     * Fields.VM_GROUP_PROPERTY with the old value.
     */
    public void setVmGroupProperty(GlobalEntitySearchVMGroupDetailedProperty value) {
        GlobalEntitySearchVMGroupDetailedProperty old = vmGroupProperty;
        vmGroupProperty = value;
        firePropertyChange(Fields.VM_GROUP_PROPERTY, old, vmGroupProperty);
    }

    /**
     * Returns vmProperty as stored when createIfNull is false, and otherwise guarantees a non-null
     * result through getVmProperty().
     */
    public GlobalEntitySearchVMDetailedProperty getVmProperty(boolean createIfNull) {
        if (createIfNull) {
            return getVmProperty();
        }
        return vmProperty;
    }

    /**
     * Ensures a non-null VM child by creating one on demand; change listeners are not told about
     * that creation.
     */
    public GlobalEntitySearchVMDetailedProperty getVmProperty() {
        if (vmProperty == null) {
           vmProperty = new GlobalEntitySearchVMDetailedProperty();
        }
        return vmProperty;
    }

    /**
     * Reports the replacement under Fields.VM_PROPERTY with the prior and the new reference.
     */
    public void setVmProperty(GlobalEntitySearchVMDetailedProperty value) {
        GlobalEntitySearchVMDetailedProperty old = vmProperty;
        vmProperty = value;
        firePropertyChange(Fields.VM_PROPERTY, old, vmProperty);
    }

    /**
     * Same two-way contract: true may allocate a schedule-policy child, and false may return null.
     */
    public GlobalEntitySearchSchedulePolicyDetailedProperty getSchedulePolicyProperty(boolean createIfNull) {
        if (createIfNull) {
            return getSchedulePolicyProperty();
        }
        return schedulePolicyProperty;
    }

    /**
     * Stores an empty schedule-policy child on first access, so later writes through the returned
     * object land in this instance.
     */
    public GlobalEntitySearchSchedulePolicyDetailedProperty getSchedulePolicyProperty() {
        if (schedulePolicyProperty == null) {
           schedulePolicyProperty = new GlobalEntitySearchSchedulePolicyDetailedProperty();
        }
        return schedulePolicyProperty;
    }

    /**
     * Fires Fields.SCHEDULE_POLICY_PROPERTY after the field already holds the new value.
     */
    public void setSchedulePolicyProperty(GlobalEntitySearchSchedulePolicyDetailedProperty value) {
        GlobalEntitySearchSchedulePolicyDetailedProperty old = schedulePolicyProperty;
        schedulePolicyProperty = value;
        firePropertyChange(Fields.SCHEDULE_POLICY_PROPERTY, old, schedulePolicyProperty);
    }

    /**
     * false reads subclientPolicyProperty without side effects; true delegates to the allocating
     * getter.
     */
    public GlobalEntitySearchSubclientPolicyDetailedProperty getSubclientPolicyProperty(boolean createIfNull) {
        if (createIfNull) {
            return getSubclientPolicyProperty();
        }
        return subclientPolicyProperty;
    }

    /**
     * Creates the subclient-policy child on demand and keeps it for later calls.
     */
    public GlobalEntitySearchSubclientPolicyDetailedProperty getSubclientPolicyProperty() {
        if (subclientPolicyProperty == null) {
           subclientPolicyProperty = new GlobalEntitySearchSubclientPolicyDetailedProperty();
        }
        return subclientPolicyProperty;
    }

    /**
     * The old value is captured first, then Fields.SUBCLIENT_POLICY_PROPERTY is fired with both
     * references.
     */
    public void setSubclientPolicyProperty(GlobalEntitySearchSubclientPolicyDetailedProperty value) {
        GlobalEntitySearchSubclientPolicyDetailedProperty old = subclientPolicyProperty;
        subclientPolicyProperty = value;
        firePropertyChange(Fields.SUBCLIENT_POLICY_PROPERTY, old, subclientPolicyProperty);
    }

    /**
     * Use false when absence must stay visible as null; true hands back an empty storage-policy
     * child instead.
     */
    public GlobalEntitySearchStoragePolicyDetailedProperty getStoragePolicyProperty(boolean createIfNull) {
        if (createIfNull) {
            return getStoragePolicyProperty();
        }
        return storagePolicyProperty;
    }

    /**
     * Lazily allocates the storage-policy child the first time it is requested while null.
     */
    public GlobalEntitySearchStoragePolicyDetailedProperty getStoragePolicyProperty() {
        if (storagePolicyProperty == null) {
           storagePolicyProperty = new GlobalEntitySearchStoragePolicyDetailedProperty();
        }
        return storagePolicyProperty;
    }

    /**
     * The event name comes from Fields.STORAGE_POLICY_PROPERTY, the same string that
     * FieldDefs.StoragePolicyProperty carries.
     */
    public void setStoragePolicyProperty(GlobalEntitySearchStoragePolicyDetailedProperty value) {
        GlobalEntitySearchStoragePolicyDetailedProperty old = storagePolicyProperty;
        storagePolicyProperty = value;
        firePropertyChange(Fields.STORAGE_POLICY_PROPERTY, old, storagePolicyProperty);
    }

    /**
     * Non-allocating when createIfNull is false; otherwise identical to getRoleProperty().
     */
    public GlobalEntitySearchRoleDetailedProperty getRoleProperty(boolean createIfNull) {
        if (createIfNull) {
            return getRoleProperty();
        }
        return roleProperty;
    }

    /**
     * Builds an empty role child when none exists; once it is created, the member is not null
     * again unless it is reassigned.
     */
    public GlobalEntitySearchRoleDetailedProperty getRoleProperty() {
        if (roleProperty == null) {
           roleProperty = new GlobalEntitySearchRoleDetailedProperty();
        }
        return roleProperty;
    }

    /**
     * Replaces roleProperty and reports the change as Fields.ROLE_PROPERTY with the old and new
     * values.
     */
    public void setRoleProperty(GlobalEntitySearchRoleDetailedProperty value) {
        GlobalEntitySearchRoleDetailedProperty old = roleProperty;
        roleProperty = value;
        firePropertyChange(Fields.ROLE_PROPERTY, old, roleProperty);
    }

    /**
     * true guarantees a plan child by delegating; false returns whatever planProperty holds, null
     * included.
     */
    public GlobalEntitySearchPlanDetailedProperty getPlanProperty(boolean createIfNull) {
        if (createIfNull) {
            return getPlanProperty();
        }
        return planProperty;
    }

    /**
     * On a null member this constructs and stores a plan child, then returns the stored reference.
     */
    public GlobalEntitySearchPlanDetailedProperty getPlanProperty() {
        if (planProperty == null) {
           planProperty = new GlobalEntitySearchPlanDetailedProperty();
        }
        return planProperty;
    }

    /**
     * Null clears the plan member, and the change is still announced under Fields.PLAN_PROPERTY.
     */
    public void setPlanProperty(GlobalEntitySearchPlanDetailedProperty value) {
        GlobalEntitySearchPlanDetailedProperty old = planProperty;
        planProperty = value;
        firePropertyChange(Fields.PLAN_PROPERTY, old, planProperty);
    }

    /**
     * Boolean form of the user-group getter: false never creates a child, while true may.
     */
    public GlobalEntitySearchUserGroupDetailedProperty getUserGroupProperty(boolean createIfNull) {
        if (createIfNull) {
            return getUserGroupProperty();
        }
        return userGroupProperty;
    }

    /**
     * First access with nothing stored creates the user-group child; repeated calls return the
     * same instance.
     */
    public GlobalEntitySearchUserGroupDetailedProperty getUserGroupProperty() {
        if (userGroupProperty == null) {
           userGroupProperty = new GlobalEntitySearchUserGroupDetailedProperty();
        }
        return userGroupProperty;
    }

    /**
     * Fires Fields.USER_GROUP_PROPERTY with the previous and the newly stored user-group child.
     */
    public void setUserGroupProperty(GlobalEntitySearchUserGroupDetailedProperty value) {
        GlobalEntitySearchUserGroupDetailedProperty old = userGroupProperty;
        userGroupProperty = value;
        firePropertyChange(Fields.USER_GROUP_PROPERTY, old, userGroupProperty);
    }

    /**
     * Lets callers choose between a possibly null userProperty and a guaranteed instance.
     */
    public GlobalEntitySearchUserDetailedProperty getUserProperty(boolean createIfNull) {
        if (createIfNull) {
            return getUserProperty();
        }
        return userProperty;
    }

    /**
     * Creates the user child on demand; because this creation is silent, a later getFieldValue for
     * id 537280 returns the new child rather than null.
     */
    public GlobalEntitySearchUserDetailedProperty getUserProperty() {
        if (userProperty == null) {
           userProperty = new GlobalEntitySearchUserDetailedProperty();
        }
        return userProperty;
    }

    /**
     * Swaps in the new user child and announces it as Fields.USER_PROPERTY.
     */
    public void setUserProperty(GlobalEntitySearchUserDetailedProperty value) {
        GlobalEntitySearchUserDetailedProperty old = userProperty;
        userProperty = value;
        firePropertyChange(Fields.USER_PROPERTY, old, userProperty);
    }

    /**
     * false returns dbInstanceProperty unchanged; true forwards to the lazy getter.
     */
    public GlobalEntitySearchDBInstanceDetailedProperty getDbInstanceProperty(boolean createIfNull) {
        if (createIfNull) {
            return getDbInstanceProperty();
        }
        return dbInstanceProperty;
    }

    /**
     * Allocates the dbInstance child only when it is absent, then returns it.
     */
    public GlobalEntitySearchDBInstanceDetailedProperty getDbInstanceProperty() {
        if (dbInstanceProperty == null) {
           dbInstanceProperty = new GlobalEntitySearchDBInstanceDetailedProperty();
        }
        return dbInstanceProperty;
    }

    /**
     * The old reference is kept for the Fields.DB_INSTANCE_PROPERTY event, which fires after the
     * assignment.
     */
    public void setDbInstanceProperty(GlobalEntitySearchDBInstanceDetailedProperty value) {
        GlobalEntitySearchDBInstanceDetailedProperty old = dbInstanceProperty;
        dbInstanceProperty = value;
        firePropertyChange(Fields.DB_INSTANCE_PROPERTY, old, dbInstanceProperty);
    }

    /**
     * Acts as a presence check for the device child when called with false, and as allocating
     * access with true.
     */
    public GlobalEntitySearchDeviceDetailedProperty getDeviceProperty(boolean createIfNull) {
        if (createIfNull) {
            return getDeviceProperty();
        }
        return deviceProperty;
    }

    /**
     * Creates and caches an empty device child if none is stored.
     */
    public GlobalEntitySearchDeviceDetailedProperty getDeviceProperty() {
        if (deviceProperty == null) {
           deviceProperty = new GlobalEntitySearchDeviceDetailedProperty();
        }
        return deviceProperty;
    }

    /**
     * Announces the device child replacement under Fields.DEVICE_PROPERTY, including when value is
     * null.
     */
    public void setDeviceProperty(GlobalEntitySearchDeviceDetailedProperty value) {
        GlobalEntitySearchDeviceDetailedProperty old = deviceProperty;
        deviceProperty = value;
        firePropertyChange(Fields.DEVICE_PROPERTY, old, deviceProperty);
    }

    /**
     * With false, a missing sharePointProperty stays null; with true, an empty one is created.
     */
    public GlobalEntitySearchSharePointDetailedProperty getSharePointProperty(boolean createIfNull) {
        if (createIfNull) {
            return getSharePointProperty();
        }
        return sharePointProperty;
    }

    /**
     * Lazily stores a new sharePoint child, so the return value is never null.
     */
    public GlobalEntitySearchSharePointDetailedProperty getSharePointProperty() {
        if (sharePointProperty == null) {
           sharePointProperty = new GlobalEntitySearchSharePointDetailedProperty();
        }
        return sharePointProperty;
    }

    /**
     * Reports the sharePoint member change with its old and new values under
     * Fields.SHARE_POINT_PROPERTY.
     */
    public void setSharePointProperty(GlobalEntitySearchSharePointDetailedProperty value) {
        GlobalEntitySearchSharePointDetailedProperty old = sharePointProperty;
        sharePointProperty = value;
        firePropertyChange(Fields.SHARE_POINT_PROPERTY, old, sharePointProperty);
    }

    /**
     * Same pattern as the other boolean getters, applied to companyProperty.
     */
    public GlobalEntitySearchCompanyDetailedProperty getCompanyProperty(boolean createIfNull) {
        if (createIfNull) {
            return getCompanyProperty();
        }
        return companyProperty;
    }

    /**
     * Allocates the company child on the first request made while the member is null.
     */
    public GlobalEntitySearchCompanyDetailedProperty getCompanyProperty() {
        if (companyProperty == null) {
           companyProperty = new GlobalEntitySearchCompanyDetailedProperty();
        }
        return companyProperty;
    }

    /**
     * Fires Fields.COMPANY_PROPERTY after storing the new company child.
     */
    public void setCompanyProperty(GlobalEntitySearchCompanyDetailedProperty value) {
        GlobalEntitySearchCompanyDetailedProperty old = companyProperty;
        companyProperty = value;
        firePropertyChange(Fields.COMPANY_PROPERTY, old, companyProperty);
    }

    /**
     * false returns the raw jobProperty, possibly null; true never returns null.
     */
    public GlobalEntitySearchJobDetailedProperty getJobProperty(boolean createIfNull) {
        if (createIfNull) {
            return getJobProperty();
        }
        return jobProperty;
    }

    /**
     * Creates the job child on demand and returns the stored instance thereafter.
     */
    public GlobalEntitySearchJobDetailedProperty getJobProperty() {
        if (jobProperty == null) {
           jobProperty = new GlobalEntitySearchJobDetailedProperty();
        }
        return jobProperty;
    }

    /**
     * The job member change is reported under Fields.JOB_PROPERTY with the old and new references.
     */
    public void setJobProperty(GlobalEntitySearchJobDetailedProperty value) {
        GlobalEntitySearchJobDetailedProperty old = jobProperty;
        jobProperty = value;
        firePropertyChange(Fields.JOB_PROPERTY, old, jobProperty);
    }

    /**
     * Returns reportProperty directly unless createIfNull asks for on-demand creation.
     */
    public GlobalEntitySearchReportDetailedProperty getReportProperty(boolean createIfNull) {
        if (createIfNull) {
            return getReportProperty();
        }
        return reportProperty;
    }

    /**
     * Stores a fresh report child when the member is null, so the caller can fill it in place.
     */
    public GlobalEntitySearchReportDetailedProperty getReportProperty() {
        if (reportProperty == null) {
           reportProperty = new GlobalEntitySearchReportDetailedProperty();
        }
        return reportProperty;
    }

    /**
     * Fires Fields.REPORT_PROPERTY once the new report child is in place.
     */
    public void setReportProperty(GlobalEntitySearchReportDetailedProperty value) {
        GlobalEntitySearchReportDetailedProperty old = reportProperty;
        reportProperty = value;
        firePropertyChange(Fields.REPORT_PROPERTY, old, reportProperty);
    }

    /**
     * Lets a caller read the mediaAgent member without forcing it to exist.
     */
    public GlobalEntitySearchMediaAgentDetailedProperty getMediaAgentProperty(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgentProperty();
        }
        return mediaAgentProperty;
    }

    /**
     * Creates the mediaAgent child on demand; no event accompanies that creation.
     */
    public GlobalEntitySearchMediaAgentDetailedProperty getMediaAgentProperty() {
        if (mediaAgentProperty == null) {
           mediaAgentProperty = new GlobalEntitySearchMediaAgentDetailedProperty();
        }
        return mediaAgentProperty;
    }

    /**
     * The old mediaAgent child is captured and the field replaced, then
     * Fields.MEDIA_AGENT_PROPERTY is fired.
     */
    public void setMediaAgentProperty(GlobalEntitySearchMediaAgentDetailedProperty value) {
        GlobalEntitySearchMediaAgentDetailedProperty old = mediaAgentProperty;
        mediaAgentProperty = value;
        firePropertyChange(Fields.MEDIA_AGENT_PROPERTY, old, mediaAgentProperty);
    }

    /**
     * Pass false for a side-effect-free read of storagePoolProperty, or true to get an instance
     * regardless.
     */
    public GlobalEntitySearchStoragePoolDetailedProperty getStoragePoolProperty(boolean createIfNull) {
        if (createIfNull) {
            return getStoragePoolProperty();
        }
        return storagePoolProperty;
    }

    /**
     * Creates the storage-pool child if it is absent and returns the stored reference.
     */
    public GlobalEntitySearchStoragePoolDetailedProperty getStoragePoolProperty() {
        if (storagePoolProperty == null) {
           storagePoolProperty = new GlobalEntitySearchStoragePoolDetailedProperty();
        }
        return storagePoolProperty;
    }

    /**
     * Announces the storage-pool change under Fields.STORAGE_POOL_PROPERTY.
     */
    public void setStoragePoolProperty(GlobalEntitySearchStoragePoolDetailedProperty value) {
        GlobalEntitySearchStoragePoolDetailedProperty old = storagePoolProperty;
        storagePoolProperty = value;
        firePropertyChange(Fields.STORAGE_POOL_PROPERTY, old, storagePoolProperty);
    }

    /**
     * Boolean accessor for arrayProperty; only the true branch can allocate.
     */
    public GlobalEntitySearchArrayDetailedProperty getArrayProperty(boolean createIfNull) {
        if (createIfNull) {
            return getArrayProperty();
        }
        return arrayProperty;
    }

    /**
     * Lazily creates the array child; later calls observe the same instance.
     */
    public GlobalEntitySearchArrayDetailedProperty getArrayProperty() {
        if (arrayProperty == null) {
           arrayProperty = new GlobalEntitySearchArrayDetailedProperty();
        }
        return arrayProperty;
    }

    /**
     * Reports the array member change as Fields.ARRAY_PROPERTY with both the old and new values.
     */
    public void setArrayProperty(GlobalEntitySearchArrayDetailedProperty value) {
        GlobalEntitySearchArrayDetailedProperty old = arrayProperty;
        arrayProperty = value;
        firePropertyChange(Fields.ARRAY_PROPERTY, old, arrayProperty);
    }

    /**
     * Reads fileServerProperty as it is with false, or guarantees an instance with true.
     */
    public GlobalEntitySearchFileServerDetailedProperty getFileServerProperty(boolean createIfNull) {
        if (createIfNull) {
            return getFileServerProperty();
        }
        return fileServerProperty;
    }

    /**
     * Allocates an empty fileServer child when none exists.
     */
    public GlobalEntitySearchFileServerDetailedProperty getFileServerProperty() {
        if (fileServerProperty == null) {
           fileServerProperty = new GlobalEntitySearchFileServerDetailedProperty();
        }
        return fileServerProperty;
    }

    /**
     * Fires Fields.FILE_SERVER_PROPERTY after replacing the fileServer child; a null value clears
     * it.
     */
    public void setFileServerProperty(GlobalEntitySearchFileServerDetailedProperty value) {
        GlobalEntitySearchFileServerDetailedProperty old = fileServerProperty;
        fileServerProperty = value;
        firePropertyChange(Fields.FILE_SERVER_PROPERTY, old, fileServerProperty);
    }

    /**
     * Choose false to keep a missing replicationGroup member null.
     */
    public GlobalEntitySearchReplicationGroupDetailedProperty getReplicationGroupProperty(boolean createIfNull) {
        if (createIfNull) {
            return getReplicationGroupProperty();
        }
        return replicationGroupProperty;
    }

    /**
     * Creates and keeps a replicationGroup child on first access.
     */
    public GlobalEntitySearchReplicationGroupDetailedProperty getReplicationGroupProperty() {
        if (replicationGroupProperty == null) {
           replicationGroupProperty = new GlobalEntitySearchReplicationGroupDetailedProperty();
        }
        return replicationGroupProperty;
    }

    /**
     * The replacement is reported under Fields.REPLICATION_GROUP_PROPERTY with the old and new
     * values.
     */
    public void setReplicationGroupProperty(GlobalEntitySearchReplicationGroupDetailedProperty value) {
        GlobalEntitySearchReplicationGroupDetailedProperty old = replicationGroupProperty;
        replicationGroupProperty = value;
        firePropertyChange(Fields.REPLICATION_GROUP_PROPERTY, old, replicationGroupProperty);
    }

    /**
     * Gives a non-creating read when createIfNull is false and a creating read otherwise.
     */
    public GlobalEntitySearchCloudStorageAccountDetailedProperty getCloudStorageAccountProperty(boolean createIfNull) {
        if (createIfNull) {
            return getCloudStorageAccountProperty();
        }
        return cloudStorageAccountProperty;
    }

    /**
     * Ensures a cloudStorageAccount child exists, creating it without notifying listeners.
     */
    public GlobalEntitySearchCloudStorageAccountDetailedProperty getCloudStorageAccountProperty() {
        if (cloudStorageAccountProperty == null) {
           cloudStorageAccountProperty = new GlobalEntitySearchCloudStorageAccountDetailedProperty();
        }
        return cloudStorageAccountProperty;
    }

    /**
     * Stores the new cloudStorageAccount child and fires Fields.CLOUD_STORAGE_ACCOUNT_PROPERTY.
     */
    public void setCloudStorageAccountProperty(GlobalEntitySearchCloudStorageAccountDetailedProperty value) {
        GlobalEntitySearchCloudStorageAccountDetailedProperty old = cloudStorageAccountProperty;
        cloudStorageAccountProperty = value;
        firePropertyChange(Fields.CLOUD_STORAGE_ACCOUNT_PROPERTY, old, cloudStorageAccountProperty);
    }

    /**
     * Boolean variant for archiveServerProperty; false may return null.
     */
    public GlobalEntitySearchArchiveServerDetailedProperty getArchiveServerProperty(boolean createIfNull) {
        if (createIfNull) {
            return getArchiveServerProperty();
        }
        return archiveServerProperty;
    }

    /**
     * Creates the archiveServer child when the field is null and reuses it afterwards.
     */
    public GlobalEntitySearchArchiveServerDetailedProperty getArchiveServerProperty() {
        if (archiveServerProperty == null) {
           archiveServerProperty = new GlobalEntitySearchArchiveServerDetailedProperty();
        }
        return archiveServerProperty;
    }

    /**
     * The old archiveServer reference is captured before the assignment for the
     * Fields.ARCHIVE_SERVER_PROPERTY event.
     */
    public void setArchiveServerProperty(GlobalEntitySearchArchiveServerDetailedProperty value) {
        GlobalEntitySearchArchiveServerDetailedProperty old = archiveServerProperty;
        archiveServerProperty = value;
        firePropertyChange(Fields.ARCHIVE_SERVER_PROPERTY, old, archiveServerProperty);
    }

    /**
     * false returns dbInstanceCloneProperty without allocating; true delegates to the lazy getter.
     */
    public GlobalEntitySearchDBInstantCloneDetailedProperty getDbInstanceCloneProperty(boolean createIfNull) {
        if (createIfNull) {
            return getDbInstanceCloneProperty();
        }
        return dbInstanceCloneProperty;
    }

    /**
     * The member's type is GlobalEntitySearchDBInstantCloneDetailedProperty, the same type named
     * by the copy constructor and by the descriptor; an empty one is created here on demand.
     */
    public GlobalEntitySearchDBInstantCloneDetailedProperty getDbInstanceCloneProperty() {
        if (dbInstanceCloneProperty == null) {
           dbInstanceCloneProperty = new GlobalEntitySearchDBInstantCloneDetailedProperty();
        }
        return dbInstanceCloneProperty;
    }

    /**
     * Reports under Fields.DB_INSTANCE_CLONE_PROPERTY, whose string value is
     * dbInstanceCloneProperty.
     */
    public void setDbInstanceCloneProperty(GlobalEntitySearchDBInstantCloneDetailedProperty value) {
        GlobalEntitySearchDBInstantCloneDetailedProperty old = dbInstanceCloneProperty;
        dbInstanceCloneProperty = value;
        firePropertyChange(Fields.DB_INSTANCE_CLONE_PROPERTY, old, dbInstanceCloneProperty);
    }

    /**
     * Returns either a possibly null cloudApps member or, with true, a guaranteed instance.
     */
    public GlobalEntitySearchCloudAppsDetailedProperty getCloudAppsProperty(boolean createIfNull) {
        if (createIfNull) {
            return getCloudAppsProperty();
        }
        return cloudAppsProperty;
    }

    /**
     * Allocates the cloudApps child on first need and caches it in the field.
     */
    public GlobalEntitySearchCloudAppsDetailedProperty getCloudAppsProperty() {
        if (cloudAppsProperty == null) {
           cloudAppsProperty = new GlobalEntitySearchCloudAppsDetailedProperty();
        }
        return cloudAppsProperty;
    }

    /**
     * Announces the cloudApps change under Fields.CLOUD_APPS_PROPERTY.
     */
    public void setCloudAppsProperty(GlobalEntitySearchCloudAppsDetailedProperty value) {
        GlobalEntitySearchCloudAppsDetailedProperty old = cloudAppsProperty;
        cloudAppsProperty = value;
        firePropertyChange(Fields.CLOUD_APPS_PROPERTY, old, cloudAppsProperty);
    }

    /**
     * false keeps absence visible for distributedStorageProperty; true creates the child if
     * needed.
     */
    public GlobalEntitySearchDistributedStorageDetailedProperty getDistributedStorageProperty(boolean createIfNull) {
        if (createIfNull) {
            return getDistributedStorageProperty();
        }
        return distributedStorageProperty;
    }

    /**
     * Lazily creates the distributedStorage child, which is the member behind id 8486989 in the
     * lookup switches.
     */
    public GlobalEntitySearchDistributedStorageDetailedProperty getDistributedStorageProperty() {
        if (distributedStorageProperty == null) {
           distributedStorageProperty = new GlobalEntitySearchDistributedStorageDetailedProperty();
        }
        return distributedStorageProperty;
    }

    /**
     * Fires Fields.DISTRIBUTED_STORAGE_PROPERTY with the previous and current distributedStorage
     * child.
     */
    public void setDistributedStorageProperty(GlobalEntitySearchDistributedStorageDetailedProperty value) {
        GlobalEntitySearchDistributedStorageDetailedProperty old = distributedStorageProperty;
        distributedStorageProperty = value;
        firePropertyChange(Fields.DISTRIBUTED_STORAGE_PROPERTY, old, distributedStorageProperty);
    }

    /**
     * Boolean read of tapeLibraryProperty; only true may construct a new child.
     */
    public GlobalEntitySearchTapeLibraryDetailedProperty getTapeLibraryProperty(boolean createIfNull) {
        if (createIfNull) {
            return getTapeLibraryProperty();
        }
        return tapeLibraryProperty;
    }

    /**
     * Creates and stores a tapeLibrary child when it is absent.
     */
    public GlobalEntitySearchTapeLibraryDetailedProperty getTapeLibraryProperty() {
        if (tapeLibraryProperty == null) {
           tapeLibraryProperty = new GlobalEntitySearchTapeLibraryDetailedProperty();
        }
        return tapeLibraryProperty;
    }

    /**
     * The tapeLibrary replacement is reported as Fields.TAPE_LIBRARY_PROPERTY.
     */
    public void setTapeLibraryProperty(GlobalEntitySearchTapeLibraryDetailedProperty value) {
        GlobalEntitySearchTapeLibraryDetailedProperty old = tapeLibraryProperty;
        tapeLibraryProperty = value;
        firePropertyChange(Fields.TAPE_LIBRARY_PROPERTY, old, tapeLibraryProperty);
    }

    /**
     * Returns office365Property raw or, with true, through the allocating getter.
     */
    public GlobalEntitySearchOffice365DetailedProperty getOffice365Property(boolean createIfNull) {
        if (createIfNull) {
            return getOffice365Property();
        }
        return office365Property;
    }

    /**
     * Creates and keeps an office365 child if none is stored.
     */
    public GlobalEntitySearchOffice365DetailedProperty getOffice365Property() {
        if (office365Property == null) {
           office365Property = new GlobalEntitySearchOffice365DetailedProperty();
        }
        return office365Property;
    }

    /**
     * Fires Fields.OFFICE365_PROPERTY after the assignment.
     */
    public void setOffice365Property(GlobalEntitySearchOffice365DetailedProperty value) {
        GlobalEntitySearchOffice365DetailedProperty old = office365Property;
        office365Property = value;
        firePropertyChange(Fields.OFFICE365_PROPERTY, old, office365Property);
    }

    /**
     * The member type here is GlobalEntitySearchO365ContentDetailedProperty; false may return it
     * as null, and true ensures one exists.
     */
    public GlobalEntitySearchO365ContentDetailedProperty getOffice365ContentProperty(boolean createIfNull) {
        if (createIfNull) {
            return getOffice365ContentProperty();
        }
        return office365ContentProperty;
    }

    /**
     * Last of the lazy getters: allocates the content child when the field is null.
     */
    public GlobalEntitySearchO365ContentDetailedProperty getOffice365ContentProperty() {
        if (office365ContentProperty == null) {
           office365ContentProperty = new GlobalEntitySearchO365ContentDetailedProperty();
        }
        return office365ContentProperty;
    }

    /**
     * Fires Fields.OFFICE365_CONTENT_PROPERTY; like every setter in this class, it accepts null.
     */
    public void setOffice365ContentProperty(GlobalEntitySearchO365ContentDetailedProperty value) {
        GlobalEntitySearchO365ContentDetailedProperty old = office365ContentProperty;
        office365ContentProperty = value;
        firePropertyChange(Fields.OFFICE365_CONTENT_PROPERTY, old, office365ContentProperty);
    }

    /**
     * Builds a new list on each call, so callers may modify the result; it holds the 31 child
     * names in Fields declaration order and, unlike getAllFieldDefs, leaves out the inherited
     * processing-instruction entry.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVER_PROPERTY);
        fields.add(Fields.SERVER_GROUP_PROPERTY);
        fields.add(Fields.HYPER_VISOR_PROPERTY);
        fields.add(Fields.VM_GROUP_PROPERTY);
        fields.add(Fields.VM_PROPERTY);
        fields.add(Fields.SCHEDULE_POLICY_PROPERTY);
        fields.add(Fields.SUBCLIENT_POLICY_PROPERTY);
        fields.add(Fields.STORAGE_POLICY_PROPERTY);
        fields.add(Fields.ROLE_PROPERTY);
        fields.add(Fields.PLAN_PROPERTY);
        fields.add(Fields.USER_GROUP_PROPERTY);
        fields.add(Fields.USER_PROPERTY);
        fields.add(Fields.DB_INSTANCE_PROPERTY);
        fields.add(Fields.DEVICE_PROPERTY);
        fields.add(Fields.SHARE_POINT_PROPERTY);
        fields.add(Fields.COMPANY_PROPERTY);
        fields.add(Fields.JOB_PROPERTY);
        fields.add(Fields.REPORT_PROPERTY);
        fields.add(Fields.MEDIA_AGENT_PROPERTY);
        fields.add(Fields.STORAGE_POOL_PROPERTY);
        fields.add(Fields.ARRAY_PROPERTY);
        fields.add(Fields.FILE_SERVER_PROPERTY);
        fields.add(Fields.REPLICATION_GROUP_PROPERTY);
        fields.add(Fields.CLOUD_STORAGE_ACCOUNT_PROPERTY);
        fields.add(Fields.ARCHIVE_SERVER_PROPERTY);
        fields.add(Fields.DB_INSTANCE_CLONE_PROPERTY);
        fields.add(Fields.CLOUD_APPS_PROPERTY);
        fields.add(Fields.DISTRIBUTED_STORAGE_PROPERTY);
        fields.add(Fields.TAPE_LIBRARY_PROPERTY);
        fields.add(Fields.OFFICE365_PROPERTY);
        fields.add(Fields.OFFICE365_CONTENT_PROPERTY);
        return fields;
    }

    /**
     * Holds one binary descriptor per child member. Each descriptor takes its Fields name and its
     * type name, and its second-to-last integer argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. An edit that changes
     * that id must be copied into all three switches.
     */
    static public   interface FieldDefs {
        /**
         * Example: ServerProperty carries id 16023096, which ends in 6, so each lookup switch
         * finds it in its case 6 bucket.
         */
        public static final BinaryFieldDef ServerProperty = new BinaryFieldDef(Fields.SERVER_PROPERTY, "", "",  516892790 , "GlobalEntitySearchServerDetailedProperty",  0, 0, 0, false, false, false, true, 0, 16023096, false, false );
        public static final BinaryFieldDef ServerGroupProperty = new BinaryFieldDef(Fields.SERVER_GROUP_PROPERTY, "", "",  511736851 , "GlobalEntitySearchServerGroupDetailedProperty",  0, 0, 0, false, false, false, true, 0, 1273585, false, false );
        public static final BinaryFieldDef HyperVisorProperty = new BinaryFieldDef(Fields.HYPER_VISOR_PROPERTY, "", "",  516451626 , "GlobalEntitySearchHyperVisorDetailedProperty",  0, 0, 0, false, false, false, true, 0, 4890092, false, false );
        public static final BinaryFieldDef VmGroupProperty = new BinaryFieldDef(Fields.VM_GROUP_PROPERTY, "", "",  514208319 , "GlobalEntitySearchVMGroupDetailedProperty",  0, 0, 0, false, false, false, true, 0, 5721085, false, false );
        public static final BinaryFieldDef VmProperty = new BinaryFieldDef(Fields.VM_PROPERTY, "", "",  518211274 , "GlobalEntitySearchVMDetailedProperty",  0, 0, 0, false, false, false, true, 0, 10856876, false, false );
        public static final BinaryFieldDef SchedulePolicyProperty = new BinaryFieldDef(Fields.SCHEDULE_POLICY_PROPERTY, "", "",  512865756 , "GlobalEntitySearchSchedulePolicyDetailedProperty",  0, 0, 0, false, false, false, true, 0, 3153822, false, false );
        public static final BinaryFieldDef SubclientPolicyProperty = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_PROPERTY, "", "",  513955636 , "GlobalEntitySearchSubclientPolicyDetailedProperty",  0, 0, 0, false, false, false, true, 0, 10777618, false, false );
        public static final BinaryFieldDef StoragePolicyProperty = new BinaryFieldDef(Fields.STORAGE_POLICY_PROPERTY, "", "",  514740260 , "GlobalEntitySearchStoragePolicyDetailedProperty",  0, 0, 0, false, false, false, true, 0, 12988546, false, false );
        public static final BinaryFieldDef RoleProperty = new BinaryFieldDef(Fields.ROLE_PROPERTY, "", "",  515241769 , "GlobalEntitySearchRoleDetailedProperty",  0, 0, 0, false, false, false, true, 0, 15264875, false, false );
        public static final BinaryFieldDef PlanProperty = new BinaryFieldDef(Fields.PLAN_PROPERTY, "", "",  505887708 , "GlobalEntitySearchPlanDetailedProperty",  0, 0, 0, false, false, false, true, 0, 1545246, false, false );
        public static final BinaryFieldDef UserGroupProperty = new BinaryFieldDef(Fields.USER_GROUP_PROPERTY, "", "",  505696523 , "GlobalEntitySearchUserGroupDetailedProperty",  0, 0, 0, false, false, false, true, 0, 4411241, false, false );
        public static final BinaryFieldDef UserProperty = new BinaryFieldDef(Fields.USER_PROPERTY, "", "",  518527102 , "GlobalEntitySearchUserDetailedProperty",  0, 0, 0, false, false, false, true, 0, 537280, false, false );
        public static final BinaryFieldDef DbInstanceProperty = new BinaryFieldDef(Fields.DB_INSTANCE_PROPERTY, "", "",  505231686 , "GlobalEntitySearchDBInstanceDetailedProperty",  0, 0, 0, false, false, false, true, 0, 8848936, false, false );
        public static final BinaryFieldDef DeviceProperty = new BinaryFieldDef(Fields.DEVICE_PROPERTY, "", "",  504729993 , "GlobalEntitySearchDeviceDetailedProperty",  0, 0, 0, false, false, false, true, 0, 1223243, false, false );
        public static final BinaryFieldDef SharePointProperty = new BinaryFieldDef(Fields.SHARE_POINT_PROPERTY, "", "",  517742372 , "GlobalEntitySearchSharePointDetailedProperty",  0, 0, 0, false, false, false, true, 0, 322022, false, false );
        public static final BinaryFieldDef CompanyProperty = new BinaryFieldDef(Fields.COMPANY_PROPERTY, "", "",  517318292 , "GlobalEntitySearchCompanyDetailedProperty",  0, 0, 0, false, false, false, true, 0, 12431730, false, false );
        public static final BinaryFieldDef JobProperty = new BinaryFieldDef(Fields.JOB_PROPERTY, "", "",  520027860 , "GlobalEntitySearchJobDetailedProperty",  0, 0, 0, false, false, false, true, 0, 6607026, false, false );
        public static final BinaryFieldDef ReportProperty = new BinaryFieldDef(Fields.REPORT_PROPERTY, "", "",  504974439 , "GlobalEntitySearchReportDetailedProperty",  0, 0, 0, false, false, false, true, 0, 11936553, false, false );
        public static final BinaryFieldDef MediaAgentProperty = new BinaryFieldDef(Fields.MEDIA_AGENT_PROPERTY, "", "",  515114932 , "GlobalEntitySearchMediaAgentDetailedProperty",  0, 0, 0, false, false, false, true, 0, 5661302, false, false );
        public static final BinaryFieldDef StoragePoolProperty = new BinaryFieldDef(Fields.STORAGE_POOL_PROPERTY, "", "",  511399502 , "GlobalEntitySearchStoragePoolDetailedProperty",  0, 0, 0, false, false, false, true, 0, 6140972, false, false );
        public static final BinaryFieldDef ArrayProperty = new BinaryFieldDef(Fields.ARRAY_PROPERTY, "", "",  517329136 , "GlobalEntitySearchArrayDetailedProperty",  0, 0, 0, false, false, false, true, 0, 7162702, false, false );
        public static final BinaryFieldDef FileServerProperty = new BinaryFieldDef(Fields.FILE_SERVER_PROPERTY, "", "",  516709906 , "GlobalEntitySearchFileServerDetailedProperty",  0, 0, 0, false, false, false, true, 0, 2225876, false, false );
        public static final BinaryFieldDef ReplicationGroupProperty = new BinaryFieldDef(Fields.REPLICATION_GROUP_PROPERTY, "", "",  514074054 , "GlobalEntitySearchReplicationGroupDetailedProperty",  0, 0, 0, false, false, false, true, 0, 14253320, false, false );
        public static final BinaryFieldDef CloudStorageAccountProperty = new BinaryFieldDef(Fields.CLOUD_STORAGE_ACCOUNT_PROPERTY, "", "",  518423518 , "GlobalEntitySearchCloudStorageAccountDetailedProperty",  0, 0, 0, false, false, false, true, 0, 14541756, false, false );
        public static final BinaryFieldDef ArchiveServerProperty = new BinaryFieldDef(Fields.ARCHIVE_SERVER_PROPERTY, "", "",  507918140 , "GlobalEntitySearchArchiveServerDetailedProperty",  0, 0, 0, false, false, false, true, 0, 14856090, false, false );
        public static final BinaryFieldDef DbInstanceCloneProperty = new BinaryFieldDef(Fields.DB_INSTANCE_CLONE_PROPERTY, "", "",  510356653 , "GlobalEntitySearchDBInstantCloneDetailedProperty",  0, 0, 0, false, false, false, true, 0, 6260191, false, false );
        public static final BinaryFieldDef CloudAppsProperty = new BinaryFieldDef(Fields.CLOUD_APPS_PROPERTY, "", "",  509445086 , "GlobalEntitySearchCloudAppsDetailedProperty",  0, 0, 0, false, false, false, true, 0, 10093884, false, false );
        public static final BinaryFieldDef DistributedStorageProperty = new BinaryFieldDef(Fields.DISTRIBUTED_STORAGE_PROPERTY, "", "",  506859659 , "GlobalEntitySearchDistributedStorageDetailedProperty",  0, 0, 0, false, false, false, true, 0, 8486989, false, false );
        public static final BinaryFieldDef TapeLibraryProperty = new BinaryFieldDef(Fields.TAPE_LIBRARY_PROPERTY, "", "",  511268432 , "GlobalEntitySearchTapeLibraryDetailedProperty",  0, 0, 0, false, false, false, true, 0, 1365550, false, false );
        public static final BinaryFieldDef Office365Property = new BinaryFieldDef(Fields.OFFICE365_PROPERTY, "", "",  519276941 , "GlobalEntitySearchOffice365DetailedProperty",  0, 0, 0, false, false, false, true, 0, 13380075, false, false );
        /**
         * Office365ContentProperty's id 3275928 ends in 8, so each switch handles it in the case 8
         * bucket.
         */
        public static final BinaryFieldDef Office365ContentProperty = new BinaryFieldDef(Fields.OFFICE365_CONTENT_PROPERTY, "", "",  511617709 , "GlobalEntitySearchO365ContentDetailedProperty",  0, 0, 0, false, false, false, true, 0, 3275928, false, false );
    }

    /**
     * Returns a fresh list of 32 descriptors: the 31 children, in an order that differs from
     * Fields, followed by the inherited processing-instruction descriptor taken from
     * CTEProcessingModel.FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DbInstanceCloneProperty);
        list.add(FieldDefs.RoleProperty);
        list.add(FieldDefs.StoragePolicyProperty);
        list.add(FieldDefs.UserProperty);
        list.add(FieldDefs.VmProperty);
        list.add(FieldDefs.PlanProperty);
        list.add(FieldDefs.ServerProperty);
        list.add(FieldDefs.DistributedStorageProperty);
        list.add(FieldDefs.CompanyProperty);
        list.add(FieldDefs.ReplicationGroupProperty);
        list.add(FieldDefs.JobProperty);
        list.add(FieldDefs.DeviceProperty);
        list.add(FieldDefs.ReportProperty);
        list.add(FieldDefs.MediaAgentProperty);
        list.add(FieldDefs.CloudStorageAccountProperty);
        list.add(FieldDefs.ServerGroupProperty);
        list.add(FieldDefs.SharePointProperty);
        list.add(FieldDefs.ArrayProperty);
        list.add(FieldDefs.HyperVisorProperty);
        list.add(FieldDefs.CloudAppsProperty);
        list.add(FieldDefs.Office365Property);
        list.add(FieldDefs.Office365ContentProperty);
        list.add(FieldDefs.VmGroupProperty);
        list.add(FieldDefs.UserGroupProperty);
        list.add(FieldDefs.SchedulePolicyProperty);
        list.add(FieldDefs.DbInstanceProperty);
        list.add(FieldDefs.StoragePoolProperty);
        list.add(FieldDefs.FileServerProperty);
        list.add(FieldDefs.SubclientPolicyProperty);
        list.add(FieldDefs.ArchiveServerProperty);
        list.add(FieldDefs.TapeLibraryProperty);
        // The inherited entry comes last and is matched by id 13288137 in the lookup switches.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Ids are bucketed by their last digit; each bucket falls through to the later ones.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked example: 4411241 % 10 is 1, so control enters case 1 and matches on its second
        // comparison. An unknown id such as 20 enters case 0, fails every comparison through case
        // 9, reaches the break and returns null. A negative id gives a negative remainder in Java,
        // so it lands in default and also returns null.
        switch (fieldId%10) {
            case 0:
                if (fieldId == 537280) { return  FieldDefs.UserProperty; }
                if (fieldId == 12431730) { return  FieldDefs.CompanyProperty; }
                if (fieldId == 14253320) { return  FieldDefs.ReplicationGroupProperty; }
                if (fieldId == 14856090) { return  FieldDefs.ArchiveServerProperty; }
                if (fieldId == 1365550) { return  FieldDefs.TapeLibraryProperty; }
            case 1:
                if (fieldId == 6260191) { return  FieldDefs.DbInstanceCloneProperty; }
                if (fieldId == 4411241) { return  FieldDefs.UserGroupProperty; }
            case 2:
                if (fieldId == 5661302) { return  FieldDefs.MediaAgentProperty; }
                if (fieldId == 322022) { return  FieldDefs.SharePointProperty; }
                if (fieldId == 7162702) { return  FieldDefs.ArrayProperty; }
                if (fieldId == 4890092) { return  FieldDefs.HyperVisorProperty; }
                if (fieldId == 3153822) { return  FieldDefs.SchedulePolicyProperty; }
                if (fieldId == 6140972) { return  FieldDefs.StoragePoolProperty; }
            case 3:
                if (fieldId == 1223243) { return  FieldDefs.DeviceProperty; }
                if (fieldId == 11936553) { return  FieldDefs.ReportProperty; }
            case 4:
                if (fieldId == 10093884) { return  FieldDefs.CloudAppsProperty; }
            case 5:
                if (fieldId == 15264875) { return  FieldDefs.RoleProperty; }
                if (fieldId == 1273585) { return  FieldDefs.ServerGroupProperty; }
                if (fieldId == 13380075) { return  FieldDefs.Office365Property; }
                if (fieldId == 5721085) { return  FieldDefs.VmGroupProperty; }
            case 6:
                if (fieldId == 12988546) { return  FieldDefs.StoragePolicyProperty; }
                if (fieldId == 10856876) { return  FieldDefs.VmProperty; }
                if (fieldId == 1545246) { return  FieldDefs.PlanProperty; }
                if (fieldId == 16023096) { return  FieldDefs.ServerProperty; }
                if (fieldId == 6607026) { return  FieldDefs.JobProperty; }
                if (fieldId == 14541756) { return  FieldDefs.CloudStorageAccountProperty; }
                if (fieldId == 8848936) { return  FieldDefs.DbInstanceProperty; }
                if (fieldId == 2225876) { return  FieldDefs.FileServerProperty; }
            case 7:
                // The inherited processing-instruction descriptor shares this lookup, so its id
                // must stay distinct from all 31 child ids.
                if (fieldId == 13288137) { return  CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if (fieldId == 3275928) { return  FieldDefs.Office365ContentProperty; }
                if (fieldId == 10777618) { return  FieldDefs.SubclientPolicyProperty; }
            case 9:
                if (fieldId == 8486989) { return  FieldDefs.DistributedStorageProperty; }
                break;
            default:
                break;
        }
        // null means the id belongs to neither a child nor the inherited entry.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 11377942 ;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 30 ;
    }

    /**
     * Reads a member by id, using the same buckets and ids as getBinaryFieldDefByID. Fields are
     * read directly, not through the lazy getters, so an absent child comes back as null and
     * nothing is created. An unknown id also returns null, so callers cannot tell the two cases
     * apart from the result alone.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 0:
                if (fieldId == 537280) { return  this.userProperty; }
                if (fieldId == 12431730) { return  this.companyProperty; }
                if (fieldId == 14253320) { return  this.replicationGroupProperty; }
                if (fieldId == 14856090) { return  this.archiveServerProperty; }
                if (fieldId == 1365550) { return  this.tapeLibraryProperty; }
            case 1:
                if (fieldId == 6260191) { return  this.dbInstanceCloneProperty; }
                if (fieldId == 4411241) { return  this.userGroupProperty; }
            case 2:
                if (fieldId == 5661302) { return  this.mediaAgentProperty; }
                if (fieldId == 322022) { return  this.sharePointProperty; }
                if (fieldId == 7162702) { return  this.arrayProperty; }
                if (fieldId == 4890092) { return  this.hyperVisorProperty; }
                if (fieldId == 3153822) { return  this.schedulePolicyProperty; }
                if (fieldId == 6140972) { return  this.storagePoolProperty; }
            case 3:
                if (fieldId == 1223243) { return  this.deviceProperty; }
                if (fieldId == 11936553) { return  this.reportProperty; }
            case 4:
                if (fieldId == 10093884) { return  this.cloudAppsProperty; }
            case 5:
                if (fieldId == 15264875) { return  this.roleProperty; }
                if (fieldId == 1273585) { return  this.serverGroupProperty; }
                if (fieldId == 13380075) { return  this.office365Property; }
                if (fieldId == 5721085) { return  this.vmGroupProperty; }
            case 6:
                if (fieldId == 12988546) { return  this.storagePolicyProperty; }
                if (fieldId == 10856876) { return  this.vmProperty; }
                if (fieldId == 1545246) { return  this.planProperty; }
                if (fieldId == 16023096) { return  this.serverProperty; }
                if (fieldId == 6607026) { return  this.jobProperty; }
                if (fieldId == 14541756) { return  this.cloudStorageAccountProperty; }
                if (fieldId == 8848936) { return  this.dbInstanceProperty; }
                if (fieldId == 2225876) { return  this.fileServerProperty; }
            case 7:
                // The inherited member is read through its getter called with false, while the 31
                // children are read straight from their fields.
                if (fieldId == 13288137) { return  this.getProcessingInstructionInfo(false); }
            case 8:
                if (fieldId == 3275928) { return  this.office365ContentProperty; }
                if (fieldId == 10777618) { return  this.subclientPolicyProperty; }
            case 9:
                if (fieldId == 8486989) { return  this.distributedStorageProperty; }
                break;
            default:
                break;
        }
        // Reached for unmatched ids, including negative ones routed to default.
        return null;
    }

    /**
     * Writes a member by id by assigning the field directly, so unlike the setX methods, no
     * property-change event fires. A null val clears the member, a non-null val of the wrong type
     * fails with ClassCastException at the cast, and an id that matches nothing is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId%10)    {
            case 0:
                // Example: fieldId 537280 ends in 0, so this first comparison stores val into
                // userProperty and returns.
                if (fieldId == 537280) { this.userProperty = (GlobalEntitySearchUserDetailedProperty)val; return; }
                if (fieldId == 12431730) { this.companyProperty = (GlobalEntitySearchCompanyDetailedProperty)val; return; }
                if (fieldId == 14253320) { this.replicationGroupProperty = (GlobalEntitySearchReplicationGroupDetailedProperty)val; return; }
                if (fieldId == 14856090) { this.archiveServerProperty = (GlobalEntitySearchArchiveServerDetailedProperty)val; return; }
                if (fieldId == 1365550) { this.tapeLibraryProperty = (GlobalEntitySearchTapeLibraryDetailedProperty)val; return; }
            case 1:
                if (fieldId == 6260191) { this.dbInstanceCloneProperty = (GlobalEntitySearchDBInstantCloneDetailedProperty)val; return; }
                if (fieldId == 4411241) { this.userGroupProperty = (GlobalEntitySearchUserGroupDetailedProperty)val; return; }
            case 2:
                if (fieldId == 5661302) { this.mediaAgentProperty = (GlobalEntitySearchMediaAgentDetailedProperty)val; return; }
                if (fieldId == 322022) { this.sharePointProperty = (GlobalEntitySearchSharePointDetailedProperty)val; return; }
                if (fieldId == 7162702) { this.arrayProperty = (GlobalEntitySearchArrayDetailedProperty)val; return; }
                if (fieldId == 4890092) { this.hyperVisorProperty = (GlobalEntitySearchHyperVisorDetailedProperty)val; return; }
                if (fieldId == 3153822) { this.schedulePolicyProperty = (GlobalEntitySearchSchedulePolicyDetailedProperty)val; return; }
                if (fieldId == 6140972) { this.storagePoolProperty = (GlobalEntitySearchStoragePoolDetailedProperty)val; return; }
            case 3:
                if (fieldId == 1223243) { this.deviceProperty = (GlobalEntitySearchDeviceDetailedProperty)val; return; }
                if (fieldId == 11936553) { this.reportProperty = (GlobalEntitySearchReportDetailedProperty)val; return; }
            case 4:
                if (fieldId == 10093884) { this.cloudAppsProperty = (GlobalEntitySearchCloudAppsDetailedProperty)val; return; }
            case 5:
                if (fieldId == 15264875) { this.roleProperty = (GlobalEntitySearchRoleDetailedProperty)val; return; }
                if (fieldId == 1273585) { this.serverGroupProperty = (GlobalEntitySearchServerGroupDetailedProperty)val; return; }
                if (fieldId == 13380075) { this.office365Property = (GlobalEntitySearchOffice365DetailedProperty)val; return; }
                if (fieldId == 5721085) { this.vmGroupProperty = (GlobalEntitySearchVMGroupDetailedProperty)val; return; }
            case 6:
                if (fieldId == 12988546) { this.storagePolicyProperty = (GlobalEntitySearchStoragePolicyDetailedProperty)val; return; }
                if (fieldId == 10856876) { this.vmProperty = (GlobalEntitySearchVMDetailedProperty)val; return; }
                if (fieldId == 1545246) { this.planProperty = (GlobalEntitySearchPlanDetailedProperty)val; return; }
                if (fieldId == 16023096) { this.serverProperty = (GlobalEntitySearchServerDetailedProperty)val; return; }
                if (fieldId == 6607026) { this.jobProperty = (GlobalEntitySearchJobDetailedProperty)val; return; }
                if (fieldId == 14541756) { this.cloudStorageAccountProperty = (GlobalEntitySearchCloudStorageAccountDetailedProperty)val; return; }
                if (fieldId == 8848936) { this.dbInstanceProperty = (GlobalEntitySearchDBInstanceDetailedProperty)val; return; }
                if (fieldId == 2225876) { this.fileServerProperty = (GlobalEntitySearchFileServerDetailedProperty)val; return; }
            case 7:
                // The inherited member goes through its setter with a CVClass cast. No return
                // follows, so control continues through the case 8 and 9 comparisons, none of
                // which can equal 13288137, and leaves at the break.
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)val); }
            case 8:
                if (fieldId == 3275928) { this.office365ContentProperty = (GlobalEntitySearchO365ContentDetailedProperty)val; return; }
                if (fieldId == 10777618) { this.subclientPolicyProperty = (GlobalEntitySearchSubclientPolicyDetailedProperty)val; return; }
            case 9:
                if (fieldId == 8486989) { this.distributedStorageProperty = (GlobalEntitySearchDistributedStorageDetailedProperty)val; return; }
                // Unmatched ids leave the object unchanged.
                break;
            default:
                break;
        }
    }
}
