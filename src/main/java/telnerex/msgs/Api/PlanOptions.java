/*
 * Holds a plan's option settings as nullable fields and offers three ways to reach them: typed
 * getters and setters, a copy constructor, and id-keyed generic access used with the binary field
 * definitions. Each typed setter saves the old value and passes the old and new values to the
 * inherited firePropertyChange. The no-argument getters, except the indexing status one, replace a
 * null field with a default and store it, so reading can change state. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID dispatch on the numeric id carried by each FieldDefs
 * entry, first by id % 10 and then by exact match, and they assign fields directly without change
 * events. getAllFields lists the property names, and getAllFieldDefs lists the definitions plus
 * the inherited processing-instruction definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.App.Indexingstatus;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.NetworkThrottle;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers again, so a change to either
 * annotation has to be repeated in those methods.
 */
@Id(14813973)
@TagId(118)
public class PlanOptions extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null. The defaulting getters then fill in values on first read, while
     * getX(false) keeps returning null until something is set.
     */
    public PlanOptions() { }

    /**
     * Builds an independent copy field by field. Nested message objects go through their own copy
     * constructors and wrapper values are rewrapped, but the two enum-typed fields and the list
     * elements are shared by reference. Fields are assigned directly, so no firePropertyChange is
     * raised while copying. A null source returns at once and leaves an all-null object, the same
     * as the no-argument constructor.
     */
    public PlanOptions(PlanOptions objToCopy) {

        if (objToCopy == null) {
            return;
        }

        // The processing-instruction field is inherited from CTEProcessingModel rather than
        // declared here. It is copied so that the instructions travel with the options.
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }

        if (objToCopy.network != null) {
            this.network = new NetworkThrottle(objToCopy.network);
        }

        // Each null check keeps "unset" apart from a default. Copying a source whose quota was
        // never set gives null rather than 0, so getQuota(false) on the copy still reports it as
        // unset.
        if (objToCopy.quota != null) {
            this.quota = new Integer(objToCopy.quota);
        }

        if (objToCopy.edgeDriveQuota != null) {
            this.edgeDriveQuota = new Integer(objToCopy.edgeDriveQuota);
        }

        if (objToCopy.forcedArchiving != null) {
            this.forcedArchiving = new Boolean(objToCopy.forcedArchiving);
        }

        if (objToCopy.encryptionInfo != null) {
            this.encryptionInfo = new EncryptionInfo(objToCopy.encryptionInfo);
        }

        if (objToCopy.enableIndexing != null) {
            this.enableIndexing = new Boolean(objToCopy.enableIndexing);
        }

        if (objToCopy.slaOptions != null) {
            this.slaOptions = new SLAOptions(objToCopy.slaOptions);
        }

        // The list object is new and sized to the source list, but each element is added as the
        // same reference. Modifying an element through either instance shows in both, while adding
        // or removing elements affects only one. On a non-null source, getTargetApps() simply
        // returns the existing list and creates nothing.
        if (objToCopy.targetApps != null) {
            this.targetApps = new ArrayList<ContentIndexing_Target_App>(objToCopy.getTargetApps().size());
            for (ContentIndexing_Target_App app : objToCopy.getTargetApps()) {
                this.targetApps.add(app);
            }
        }

        if (objToCopy.manageInactiveDevices != null) {
            this.manageInactiveDevices = new ManageInactiveDevices(objToCopy.manageInactiveDevices);
        }

        if (objToCopy.autoRetireDevices != null) {
            this.autoRetireDevices = new AutoRetireDevices(objToCopy.autoRetireDevices);
        }

        if (objToCopy.bCloudModeEnabled != null) {
            this.bCloudModeEnabled = new Boolean(objToCopy.bCloudModeEnabled);
        }

        if (objToCopy.cloudModeIndexServer != null) {
            this.cloudModeIndexServer = new ClientEntity(objToCopy.cloudModeIndexServer);
        }

        if (objToCopy.optimizeForInstantClone != null) {
            this.optimizeForInstantClone = new Boolean(objToCopy.optimizeForInstantClone);
        }

        if (objToCopy.planActivityControl != null) {
            this.planActivityControl = new EntityActivityControl(objToCopy.planActivityControl);
        }

        // Assigned without a null check or copy: null stays null, and any value is the same
        // instance as in the source.
        this.o365PlanTier = objToCopy.o365PlanTier;

        // Copied the same way as the plan tier. Because getIndexingStatus supplies no default, a
        // null here stays visible through every getter.
        this.indexingStatus = objToCopy.indexingStatus;

        // new String makes a distinct String object with the same characters, so the copy does not
        // share the source's instance.
        if (objToCopy.indexingStatusMessage != null) {
            this.indexingStatusMessage = new String(objToCopy.indexingStatusMessage);
        }

        // The flags are rewrapped like the other Integer fields; a null source value leaves this
        // field null instead of 0.
        if (objToCopy.threatAnalysisFlags != null) {
            this.threatAnalysisFlags = new Integer(objToCopy.threatAnalysisFlags);
        }

        if (objToCopy.enableAdvancedView != null) {
            this.enableAdvancedView = new Boolean(objToCopy.enableAdvancedView);
        }

        if (objToCopy.upgradedFromStoragePolicy != null) {
            this.upgradedFromStoragePolicy = new Boolean(objToCopy.upgradedFromStoragePolicy);
        }

        if (objToCopy.supportedWorkloads != null) {
            this.supportedWorkloads = new PlanWorkloads(objToCopy.supportedWorkloads);
        }

        if (objToCopy.updateScheduleAssociations != null) {
            this.updateScheduleAssociations = new Boolean(objToCopy.updateScheduleAssociations);
        }
    }

    /**
     * These names are used in three places: as the first argument of firePropertyChange in every
     * setter, in the list from getAllFields, and as the first argument of each FieldDefs entry.
     * Renaming a constant changes all three together.
     */
    public static interface Fields {
        public final static String NETWORK                          ="network";
        public final static String QUOTA                            ="quota";
        public final static String EDGE_DRIVE_QUOTA                 ="edgeDriveQuota";
        public final static String FORCED_ARCHIVING                 ="forcedArchiving";
        public final static String ENCRYPTION_INFO                  ="encryptionInfo";
        public final static String ENABLE_INDEXING                  ="enableIndexing";
        public final static String SLA_OPTIONS                      ="slaOptions";
        public final static String TARGET_APPS                      ="targetApps";
        public final static String MANAGE_INACTIVE_DEVICES          ="manageInactiveDevices";
        public final static String AUTO_RETIRE_DEVICES              ="autoRetireDevices";
        public final static String B_CLOUD_MODE_ENABLED             ="bCloudModeEnabled";
        public final static String CLOUD_MODE_INDEX_SERVER          ="cloudModeIndexServer";
        public final static String OPTIMIZE_FOR_INSTANT_CLONE       ="optimizeForInstantClone";
        public final static String PLAN_ACTIVITY_CONTROL            ="planActivityControl";
        public final static String O365_PLAN_TIER                   ="o365PlanTier";
        public final static String INDEXING_STATUS                  ="indexingStatus";
        public final static String INDEXING_STATUS_MESSAGE          ="indexingStatusMessage";
        public final static String THREAT_ANALYSIS_FLAGS            ="threatAnalysisFlags";
        public final static String ENABLE_ADVANCED_VIEW             ="enableAdvancedView";
        public final static String UPGRADED_FROM_STORAGE_POLICY     ="upgradedFromStoragePolicy";
        public final static String SUPPORTED_WORKLOADS              ="supportedWorkloads";
        public final static String UPDATE_SCHEDULE_ASSOCIATIONS     ="updateScheduleAssociations";
    }

    /**
     * Null means "not set" for every field here. Only the typed no-argument getters turn null into
     * a default, and getFieldValue returns the raw null.
     */
    protected NetworkThrottle                                       network                          = null;
    protected Integer                                               quota                            = null;
    protected Integer                                               edgeDriveQuota                   = null;
    protected Boolean                                               forcedArchiving                  = null;
    protected EncryptionInfo                                        encryptionInfo                   = null;
    protected Boolean                                               enableIndexing                   = null;
    protected SLAOptions                                            slaOptions                       = null;
    /**
     * setTargetApps stores the caller's list object itself. Later additions or removals the caller
     * makes to that list are seen by this instance, and getTargetApps returns that same list.
     */
    protected List<ContentIndexing_Target_App>                      targetApps                       = null;
    protected ManageInactiveDevices                                 manageInactiveDevices            = null;
    protected AutoRetireDevices                                     autoRetireDevices                = null;
    protected Boolean                                               bCloudModeEnabled                = null;
    protected ClientEntity                                          cloudModeIndexServer             = null;
    protected Boolean                                               optimizeForInstantClone          = null;
    protected EntityActivityControl                                 planActivityControl              = null;
    /**
     * Holds an Office365PlanTier value. When unset, the defaulting getter reports ENTERPRISE.
     */
    protected Office365PlanTier                                     o365PlanTier                     = null;
    /**
     * The only field whose no-argument getter leaves null in place.
     */
    protected Indexingstatus                                        indexingStatus                   = null;
    protected String                                                indexingStatusMessage            = null;
    protected Integer                                               threatAnalysisFlags              = null;
    protected Boolean                                               enableAdvancedView               = null;
    protected Boolean                                               upgradedFromStoragePolicy        = null;
    protected PlanWorkloads                                         supportedWorkloads               = null;
    protected Boolean                                               updateScheduleAssociations       = null;

    /**
     * The same pattern holds for every property pair. getX(true) delegates to the defaulting
     * getter and so may create and store a value, while getX(false) returns the raw field,
     * possibly null, with no side effect. Use false to tell "unset" apart from "default".
     */
    public NetworkThrottle getNetwork(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getNetwork();
        }
        return this.network;
    }

    /**
     * On first read this creates an empty NetworkThrottle and keeps it, so in-place changes a
     * caller makes to the returned object stay in this instance. Creating the default fires no
     * property change.
     */
    public NetworkThrottle getNetwork() {
        if (this.network == null) {
            this.network = new NetworkThrottle();
        }
        return this.network;
    }

    /**
     * The old value is read before the assignment so listeners receive both values. Passing null
     * clears the field, and the next no-argument getter call builds a fresh empty object.
     */
    public void setNetwork(NetworkThrottle newValue) {
        final NetworkThrottle oldValue = this.network;
        this.network = newValue;
        super.firePropertyChange(Fields.NETWORK, oldValue, this.network);
    }
    /**
     * With true, getQuota() returns an int that is autoboxed back to Integer, so the result is
     * never null. With false, the result is null when the quota is unset.
     */
    public Integer getQuota(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getQuota();
        }
        return this.quota;
    }

    /**
     * An unset quota becomes 0 and is stored. After this call getQuota(false) returns 0 instead of
     * null, so a single read erases the distinction.
     */
    public int getQuota() {
        if (this.quota == null) {
            this.quota = 0;
        }
        return this.quota;
    }

    /**
     * This setter takes a primitive int, so it cannot clear the field. Only setFieldValue or the
     * copy constructor can leave quota null.
     */
    public void setQuota(int newValue) {
        final Integer oldValue = this.quota;
        this.quota = newValue;
        super.firePropertyChange(Fields.QUOTA, oldValue, this.quota);
    }
    /**
     * Same two-mode read as getQuota(boolean): true never yields null, while false exposes the raw
     * field.
     */
    public Integer getEdgeDriveQuota(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getEdgeDriveQuota();
        }
        return this.edgeDriveQuota;
    }

    /**
     * An unset edge drive quota reads as 0 and that 0 is stored in the field.
     */
    public int getEdgeDriveQuota() {
        if (this.edgeDriveQuota == null) {
            this.edgeDriveQuota = 0;
        }
        return this.edgeDriveQuota;
    }

    /**
     * Takes a primitive int, so it cannot clear the field to null; it then reports the change
     * under the edge drive quota name.
     */
    public void setEdgeDriveQuota(int newValue) {
        final Integer oldValue = this.edgeDriveQuota;
        this.edgeDriveQuota = newValue;
        super.firePropertyChange(Fields.EDGE_DRIVE_QUOTA, oldValue, this.edgeDriveQuota);
    }
    /**
     * With true, the unset case turns into a stored false; with false, it stays null.
     */
    public Boolean getForcedArchiving(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getForcedArchiving();
        }
        return this.forcedArchiving;
    }

    /**
     * An unset value reads as false and is written back, so later calls to
     * getForcedArchiving(false) also see false.
     */
    public boolean getForcedArchiving() {
        if (this.forcedArchiving == null) {
            this.forcedArchiving = false;
        }
        return this.forcedArchiving;
    }

    /**
     * The primitive parameter means it can never store null; the old value passed to listeners may
     * still be null on the first set.
     */
    public void setForcedArchiving(boolean newValue) {
        final Boolean oldValue = this.forcedArchiving;
        this.forcedArchiving = newValue;
        super.firePropertyChange(Fields.FORCED_ARCHIVING, oldValue, this.forcedArchiving);
    }
    public EncryptionInfo getEncryptionInfo(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getEncryptionInfo();
        }
        return this.encryptionInfo;
    }

    /**
     * Creates and stores an empty EncryptionInfo when unset, so callers can fill it in through the
     * returned reference.
     */
    public EncryptionInfo getEncryptionInfo() {
        if (this.encryptionInfo == null) {
            this.encryptionInfo = new EncryptionInfo();
        }
        return this.encryptionInfo;
    }

    /**
     * A null argument clears the field, and the next no-argument read will then create a new empty
     * EncryptionInfo.
     */
    public void setEncryptionInfo(EncryptionInfo newValue) {
        final EncryptionInfo oldValue = this.encryptionInfo;
        this.encryptionInfo = newValue;
        super.firePropertyChange(Fields.ENCRYPTION_INFO, oldValue, this.encryptionInfo);
    }
    public Boolean getEnableIndexing(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getEnableIndexing();
        }
        return this.enableIndexing;
    }

    /**
     * An unset flag reads as false and is stored.
     */
    public boolean getEnableIndexing() {
        if (this.enableIndexing == null) {
            this.enableIndexing = false;
        }
        return this.enableIndexing;
    }

    /**
     * The old value may be null on the first call, so listeners can receive null then true or
     * false.
     */
    public void setEnableIndexing(boolean newValue) {
        final Boolean oldValue = this.enableIndexing;
        this.enableIndexing = newValue;
        super.firePropertyChange(Fields.ENABLE_INDEXING, oldValue, this.enableIndexing);
    }
    public SLAOptions getSlaOptions(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getSlaOptions();
        }
        return this.slaOptions;
    }

    /**
     * Creates and stores an empty SLAOptions on first read; edits to the returned object are edits
     * to this instance's options.
     */
    public SLAOptions getSlaOptions() {
        if (this.slaOptions == null) {
            this.slaOptions = new SLAOptions();
        }
        return this.slaOptions;
    }

    public void setSlaOptions(SLAOptions newValue) {
        final SLAOptions oldValue = this.slaOptions;
        this.slaOptions = newValue;
        super.firePropertyChange(Fields.SLA_OPTIONS, oldValue, this.slaOptions);
    }
    /**
     * With true, a missing list becomes a stored empty list; with false, the result can be null.
     */
    public List<ContentIndexing_Target_App> getTargetApps(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getTargetApps();
        }
        return this.targetApps;
    }

    /**
     * Creating and keeping an empty list lets callers add elements directly to the returned list,
     * and those additions become part of this instance.
     */
    public List<ContentIndexing_Target_App> getTargetApps() {
        if (this.targetApps == null) {
            this.targetApps = new ArrayList();
        }
        return this.targetApps;
    }

    /**
     * Stores the caller's list without copying it and reports the change under the target apps
     * name.
     */
    public void setTargetApps(List<ContentIndexing_Target_App> newValue) {
        final List oldValue = this.targetApps;
        this.targetApps = newValue;
        super.firePropertyChange(Fields.TARGET_APPS, oldValue, this.targetApps);
    }
    public ManageInactiveDevices getManageInactiveDevices(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getManageInactiveDevices();
        }
        return this.manageInactiveDevices;
    }

    /**
     * Creates and stores an empty ManageInactiveDevices when unset.
     */
    public ManageInactiveDevices getManageInactiveDevices() {
        if (this.manageInactiveDevices == null) {
            this.manageInactiveDevices = new ManageInactiveDevices();
        }
        return this.manageInactiveDevices;
    }

    public void setManageInactiveDevices(ManageInactiveDevices newValue) {
        final ManageInactiveDevices oldValue = this.manageInactiveDevices;
        this.manageInactiveDevices = newValue;
        super.firePropertyChange(Fields.MANAGE_INACTIVE_DEVICES, oldValue, this.manageInactiveDevices);
    }
    public AutoRetireDevices getAutoRetireDevices(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getAutoRetireDevices();
        }
        return this.autoRetireDevices;
    }

    /**
     * Creates and stores an empty AutoRetireDevices when unset.
     */
    public AutoRetireDevices getAutoRetireDevices() {
        if (this.autoRetireDevices == null) {
            this.autoRetireDevices = new AutoRetireDevices();
        }
        return this.autoRetireDevices;
    }

    public void setAutoRetireDevices(AutoRetireDevices newValue) {
        final AutoRetireDevices oldValue = this.autoRetireDevices;
        this.autoRetireDevices = newValue;
        super.firePropertyChange(Fields.AUTO_RETIRE_DEVICES, oldValue, this.autoRetireDevices);
    }
    public Boolean getBCloudModeEnabled(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getBCloudModeEnabled();
        }
        return this.bCloudModeEnabled;
    }

    /**
     * An unset flag reads as false and is written back.
     */
    public boolean getBCloudModeEnabled() {
        if (this.bCloudModeEnabled == null) {
            this.bCloudModeEnabled = false;
        }
        return this.bCloudModeEnabled;
    }

    public void setBCloudModeEnabled(boolean newValue) {
        final Boolean oldValue = this.bCloudModeEnabled;
        this.bCloudModeEnabled = newValue;
        super.firePropertyChange(Fields.B_CLOUD_MODE_ENABLED, oldValue, this.bCloudModeEnabled);
    }
    public ClientEntity getCloudModeIndexServer(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getCloudModeIndexServer();
        }
        return this.cloudModeIndexServer;
    }

    /**
     * Creates and stores an empty ClientEntity when unset. An empty entity is therefore
     * indistinguishable here from one set on purpose, unless getCloudModeIndexServer(false) is
     * used first.
     */
    public ClientEntity getCloudModeIndexServer() {
        if (this.cloudModeIndexServer == null) {
            this.cloudModeIndexServer = new ClientEntity();
        }
        return this.cloudModeIndexServer;
    }

    public void setCloudModeIndexServer(ClientEntity newValue) {
        final ClientEntity oldValue = this.cloudModeIndexServer;
        this.cloudModeIndexServer = newValue;
        super.firePropertyChange(Fields.CLOUD_MODE_INDEX_SERVER, oldValue, this.cloudModeIndexServer);
    }
    public Boolean getOptimizeForInstantClone(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getOptimizeForInstantClone();
        }
        return this.optimizeForInstantClone;
    }

    /**
     * An unset flag reads as false and is written back.
     */
    public boolean getOptimizeForInstantClone() {
        if (this.optimizeForInstantClone == null) {
            this.optimizeForInstantClone = false;
        }
        return this.optimizeForInstantClone;
    }

    public void setOptimizeForInstantClone(boolean newValue) {
        final Boolean oldValue = this.optimizeForInstantClone;
        this.optimizeForInstantClone = newValue;
        super.firePropertyChange(Fields.OPTIMIZE_FOR_INSTANT_CLONE, oldValue, this.optimizeForInstantClone);
    }
    public EntityActivityControl getPlanActivityControl(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getPlanActivityControl();
        }
        return this.planActivityControl;
    }

    /**
     * Creates and stores an empty EntityActivityControl when unset.
     */
    public EntityActivityControl getPlanActivityControl() {
        if (this.planActivityControl == null) {
            this.planActivityControl = new EntityActivityControl();
        }
        return this.planActivityControl;
    }

    public void setPlanActivityControl(EntityActivityControl newValue) {
        final EntityActivityControl oldValue = this.planActivityControl;
        this.planActivityControl = newValue;
        super.firePropertyChange(Fields.PLAN_ACTIVITY_CONTROL, oldValue, this.planActivityControl);
    }
    /**
     * With true, an unset tier comes back as ENTERPRISE and stays stored; with false, it comes
     * back null.
     */
    public Office365PlanTier getO365PlanTier(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getO365PlanTier();
        }
        return this.o365PlanTier;
    }

    /**
     * The default is ENTERPRISE, not null. After one call, getO365PlanTier(false) also returns
     * ENTERPRISE, and getFieldValue returns it as well.
     */
    public Office365PlanTier getO365PlanTier() {
        if (this.o365PlanTier == null) {
            this.o365PlanTier = Office365PlanTier.ENTERPRISE;
        }
        return this.o365PlanTier;
    }

    /**
     * Unlike the primitive setters, this one accepts null and so can clear the tier back to unset.
     */
    public void setO365PlanTier(Office365PlanTier newValue) {
        final Office365PlanTier oldValue = this.o365PlanTier;
        this.o365PlanTier = newValue;
        super.firePropertyChange(Fields.O365_PLAN_TIER, oldValue, this.o365PlanTier);
    }
    /**
     * getIndexingStatus() has no default, so passing true or false gives the same result.
     */
    public Indexingstatus getIndexingStatus(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getIndexingStatus();
        }
        return this.indexingStatus;
    }

    /**
     * Unlike the other no-argument getters, this one does not substitute a default; it returns
     * null when the status is unset.
     */
    public Indexingstatus getIndexingStatus() {
        return this.indexingStatus;
    }

    /**
     * Accepts null, which returns the status to unset.
     */
    public void setIndexingStatus(Indexingstatus newValue) {
        final Indexingstatus oldValue = this.indexingStatus;
        this.indexingStatus = newValue;
        super.firePropertyChange(Fields.INDEXING_STATUS, oldValue, this.indexingStatus);
    }
    public String getIndexingStatusMessage(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getIndexingStatusMessage();
        }
        return this.indexingStatusMessage;
    }

    /**
     * An unset message becomes the empty string and is stored, so the result can be used without a
     * null check.
     */
    public String getIndexingStatusMessage() {
        if (this.indexingStatusMessage == null) {
            this.indexingStatusMessage = "";
        }
        return this.indexingStatusMessage;
    }

    /**
     * Accepts null. The next no-argument read turns that null into an empty string again.
     */
    public void setIndexingStatusMessage(String newValue) {
        final String oldValue = this.indexingStatusMessage;
        this.indexingStatusMessage = newValue;
        super.firePropertyChange(Fields.INDEXING_STATUS_MESSAGE, oldValue, this.indexingStatusMessage);
    }
    public Integer getThreatAnalysisFlags(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getThreatAnalysisFlags();
        }
        return this.threatAnalysisFlags;
    }

    /**
     * An unset value reads as 0 and is written back.
     */
    public int getThreatAnalysisFlags() {
        if (this.threatAnalysisFlags == null) {
            this.threatAnalysisFlags = 0;
        }
        return this.threatAnalysisFlags;
    }

    /**
     * The primitive parameter means the flags can be set to 0 but never cleared to null by this
     * method.
     */
    public void setThreatAnalysisFlags(int newValue) {
        final Integer oldValue = this.threatAnalysisFlags;
        this.threatAnalysisFlags = newValue;
        super.firePropertyChange(Fields.THREAT_ANALYSIS_FLAGS, oldValue, this.threatAnalysisFlags);
    }
    public Boolean getEnableAdvancedView(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getEnableAdvancedView();
        }
        return this.enableAdvancedView;
    }

    /**
     * An unset flag reads as false and is stored.
     */
    public boolean getEnableAdvancedView() {
        if (this.enableAdvancedView == null) {
            this.enableAdvancedView = false;
        }
        return this.enableAdvancedView;
    }

    public void setEnableAdvancedView(boolean newValue) {
        final Boolean oldValue = this.enableAdvancedView;
        this.enableAdvancedView = newValue;
        super.firePropertyChange(Fields.ENABLE_ADVANCED_VIEW, oldValue, this.enableAdvancedView);
    }
    public Boolean getUpgradedFromStoragePolicy(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getUpgradedFromStoragePolicy();
        }
        return this.upgradedFromStoragePolicy;
    }

    /**
     * An unset flag reads as false and is stored.
     */
    public boolean getUpgradedFromStoragePolicy() {
        if (this.upgradedFromStoragePolicy == null) {
            this.upgradedFromStoragePolicy = false;
        }
        return this.upgradedFromStoragePolicy;
    }

    public void setUpgradedFromStoragePolicy(boolean newValue) {
        final Boolean oldValue = this.upgradedFromStoragePolicy;
        this.upgradedFromStoragePolicy = newValue;
        super.firePropertyChange(Fields.UPGRADED_FROM_STORAGE_POLICY, oldValue, this.upgradedFromStoragePolicy);
    }
    public PlanWorkloads getSupportedWorkloads(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getSupportedWorkloads();
        }
        return this.supportedWorkloads;
    }

    /**
     * Creates and stores an empty PlanWorkloads when unset.
     */
    public PlanWorkloads getSupportedWorkloads() {
        if (this.supportedWorkloads == null) {
            this.supportedWorkloads = new PlanWorkloads();
        }
        return this.supportedWorkloads;
    }

    public void setSupportedWorkloads(PlanWorkloads newValue) {
        final PlanWorkloads oldValue = this.supportedWorkloads;
        this.supportedWorkloads = newValue;
        super.firePropertyChange(Fields.SUPPORTED_WORKLOADS, oldValue, this.supportedWorkloads);
    }
    public Boolean getUpdateScheduleAssociations(boolean initializeIfNull) {
        if (initializeIfNull) {
            return getUpdateScheduleAssociations();
        }
        return this.updateScheduleAssociations;
    }

    /**
     * An unset flag reads as false and is stored.
     */
    public boolean getUpdateScheduleAssociations() {
        if (this.updateScheduleAssociations == null) {
            this.updateScheduleAssociations = false;
        }
        return this.updateScheduleAssociations;
    }

    /**
     * Last typed setter. Like the others, it fires with the name from Fields, so a listener keyed
     * on that string sees this property.
     */
    public void setUpdateScheduleAssociations(boolean newValue) {
        final Boolean oldValue = this.updateScheduleAssociations;
        this.updateScheduleAssociations = newValue;
        super.firePropertyChange(Fields.UPDATE_SCHEDULE_ASSOCIATIONS, oldValue, this.updateScheduleAssociations);
    }

    /**
     * Returns a new mutable list of the 22 property names in declaration order on each call. It
     * leaves out the inherited processing-instruction entry that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.NETWORK);
        fields.add(Fields.QUOTA);
        fields.add(Fields.EDGE_DRIVE_QUOTA);
        fields.add(Fields.FORCED_ARCHIVING);
        fields.add(Fields.ENCRYPTION_INFO);
        fields.add(Fields.ENABLE_INDEXING);
        fields.add(Fields.SLA_OPTIONS);
        fields.add(Fields.TARGET_APPS);
        fields.add(Fields.MANAGE_INACTIVE_DEVICES);
        fields.add(Fields.AUTO_RETIRE_DEVICES);
        fields.add(Fields.B_CLOUD_MODE_ENABLED);
        fields.add(Fields.CLOUD_MODE_INDEX_SERVER);
        fields.add(Fields.OPTIMIZE_FOR_INSTANT_CLONE);
        fields.add(Fields.PLAN_ACTIVITY_CONTROL);
        fields.add(Fields.O365_PLAN_TIER);
        fields.add(Fields.INDEXING_STATUS);
        fields.add(Fields.INDEXING_STATUS_MESSAGE);
        fields.add(Fields.THREAT_ANALYSIS_FLAGS);
        fields.add(Fields.ENABLE_ADVANCED_VIEW);
        fields.add(Fields.UPGRADED_FROM_STORAGE_POLICY);
        fields.add(Fields.SUPPORTED_WORKLOADS);
        fields.add(Fields.UPDATE_SCHEDULE_ASSOCIATIONS);
        return fields;
    }

    /**
     * Returns a new list of 23 definitions: the 22 declared in FieldDefs, in an order different
     * from getAllFields, followed by the inherited processing-instruction definition. Code that
     * pairs the two lists by position would mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SupportedWorkloads);
        fields.add(FieldDefs.EncryptionInfo);
        fields.add(FieldDefs.PlanActivityControl);
        fields.add(FieldDefs.UpdateScheduleAssociations);
        fields.add(FieldDefs.EnableIndexing);
        fields.add(FieldDefs.Network);
        fields.add(FieldDefs.OptimizeForInstantClone);
        fields.add(FieldDefs.IndexingStatusMessage);
        fields.add(FieldDefs.ThreatAnalysisFlags);
        fields.add(FieldDefs.EnableAdvancedView);
        fields.add(FieldDefs.ManageInactiveDevices);
        fields.add(FieldDefs.CloudModeIndexServer);
        fields.add(FieldDefs.EdgeDriveQuota);
        fields.add(FieldDefs.O365PlanTier);
        fields.add(FieldDefs.ForcedArchiving);
        fields.add(FieldDefs.Quota);
        fields.add(FieldDefs.BCloudModeEnabled);
        fields.add(FieldDefs.IndexingStatus);
        fields.add(FieldDefs.SlaOptions);
        fields.add(FieldDefs.TargetApps);
        fields.add(FieldDefs.AutoRetireDevices);
        fields.add(FieldDefs.UpgradedFromStoragePolicy);
        // The inherited definition comes from CTEProcessingModel.FieldDefs; its id is the one that
        // the id-keyed methods route to the superclass accessors.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each entry pairs a Fields name with a type number and a type name, followed by option
     * values. The fourteenth argument is the field id that getFieldValue, setFieldValue and
     * getBinaryFieldDefByID compare against. Each id here is distinct, and its last decimal digit
     * decides which switch case must hold it.
     */
    public static interface FieldDefs {
        /**
         * Id 950990 ends in 0, so it is found under case 0. Entries typed by a message class pass
         * a literal type number with the class name and true as the twelfth argument. The same
         * holds for EncryptionInfo, PlanActivityControl, Network, ManageInactiveDevices,
         * CloudModeIndexServer, SlaOptions, TargetApps and AutoRetireDevices.
         */
        public final static BinaryFieldDef SupportedWorkloads = 
            new BinaryFieldDef(
                Fields.SUPPORTED_WORKLOADS,
                "",
                "",
                1983977107,
                "PlanWorkloads",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                950990,
                false,
                false
            );
        /**
         * Id 1076945 ends in 5 and is handled under case 5 in the three id-keyed methods.
         */
        public final static BinaryFieldDef EncryptionInfo = 
            new BinaryFieldDef(
                Fields.ENCRYPTION_INFO,
                "",
                "",
                509033201,
                "EncryptionInfo",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                1076945,
                false,
                false
            );
        /**
         * Id 12689637 ends in 7, the same bucket as the inherited processing-instruction id
         * 13288137.
         */
        public final static BinaryFieldDef PlanActivityControl = 
            new BinaryFieldDef(
                Fields.PLAN_ACTIVITY_CONTROL,
                "",
                "",
                509201611,
                "EntityActivityControl",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                12689637,
                false,
                false
            );
        /**
         * A primitive field: the type number comes from BinaryPrimitiveType.boolean_ with the name
         * "boolean_", and the twelfth argument is false. Id 1351346 ends in 6, so it is handled
         * under case 6.
         */
        public final static BinaryFieldDef UpdateScheduleAssociations = 
            new BinaryFieldDef(
                Fields.UPDATE_SCHEDULE_ASSOCIATIONS,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                1351346,
                false,
                false
            );
        /**
         * Id 3423347 ends in 7, one of six ids compared in that case.
         */
        public final static BinaryFieldDef EnableIndexing = 
            new BinaryFieldDef(
                Fields.ENABLE_INDEXING,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                3423347,
                false,
                false
            );
        /**
         * Id 14768686 ends in 6 and maps back to the network field.
         */
        public final static BinaryFieldDef Network = 
            new BinaryFieldDef(
                Fields.NETWORK,
                "",
                "",
                504099672,
                "NetworkThrottle",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                14768686,
                false,
                false
            );
        /**
         * Id 1636040 ends in 0 and is handled under case 0.
         */
        public final static BinaryFieldDef OptimizeForInstantClone = 
            new BinaryFieldDef(
                Fields.OPTIMIZE_FOR_INSTANT_CLONE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                1636040,
                false,
                false
            );
        /**
         * The only string-typed entry; its type number comes from BinaryPrimitiveType.string_. Id
         * 13995973 ends in 3.
         */
        public final static BinaryFieldDef IndexingStatusMessage = 
            new BinaryFieldDef(
                Fields.INDEXING_STATUS_MESSAGE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                13995973,
                false,
                false
            );
        /**
         * An int_ entry with id 12685585, handled under case 5.
         */
        public final static BinaryFieldDef ThreatAnalysisFlags = 
            new BinaryFieldDef(
                Fields.THREAT_ANALYSIS_FLAGS,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                12685585,
                false,
                false
            );
        /**
         * Id 1606410 ends in 0 and is handled under case 0.
         */
        public final static BinaryFieldDef EnableAdvancedView = 
            new BinaryFieldDef(
                Fields.ENABLE_ADVANCED_VIEW,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                1606410,
                false,
                false
            );
        /**
         * Id 6172109 ends in 9, the only id in that bucket.
         */
        public final static BinaryFieldDef ManageInactiveDevices = 
            new BinaryFieldDef(
                Fields.MANAGE_INACTIVE_DEVICES,
                "",
                "",
                507477421,
                "ManageInactiveDevices",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                6172109,
                false,
                false
            );
        /**
         * Id 7209501 ends in 1, the only id in that bucket.
         */
        public final static BinaryFieldDef CloudModeIndexServer = 
            new BinaryFieldDef(
                Fields.CLOUD_MODE_INDEX_SERVER,
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                7209501,
                false,
                false
            );
        /**
         * An int_ entry with id 14621867, handled under case 7.
         */
        public final static BinaryFieldDef EdgeDriveQuota = 
            new BinaryFieldDef(
                Fields.EDGE_DRIVE_QUOTA,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                14621867,
                false,
                false
            );
        /**
         * Typed by Office365PlanTier with a literal type number. Its tenth argument is true, as
         * for IndexingStatus and TargetApps, and its twelfth is false. Id 8003886 ends in 6.
         */
        public final static BinaryFieldDef O365PlanTier = 
            new BinaryFieldDef(
                Fields.O365_PLAN_TIER,
                "",
                "",
                1982013601,
                "Office365PlanTier",
                0,
                0,
                (byte)0,
                false,
                true,
                false,
                false,
                0,
                8003886,
                false,
                false
            );
        /**
         * Id 11748902 ends in 2, the only id in that bucket.
         */
        public final static BinaryFieldDef ForcedArchiving = 
            new BinaryFieldDef(
                Fields.FORCED_ARCHIVING,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                11748902,
                false,
                false
            );
        /**
         * An int_ entry with id 7290488, the only id ending in 8.
         */
        public final static BinaryFieldDef Quota = 
            new BinaryFieldDef(
                Fields.QUOTA,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                7290488,
                false,
                false
            );
        /**
         * Id 11658027 ends in 7 and is handled under case 7.
         */
        public final static BinaryFieldDef BCloudModeEnabled = 
            new BinaryFieldDef(
                Fields.B_CLOUD_MODE_ENABLED,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                11658027,
                false,
                false
            );
        /**
         * Typed by Indexingstatus with a literal type number; its tenth argument is true and its
         * twelfth false, matching O365PlanTier. Id 16254434 ends in 4.
         */
        public final static BinaryFieldDef IndexingStatus = 
            new BinaryFieldDef(
                Fields.INDEXING_STATUS,
                "",
                "",
                517596642,
                "Indexingstatus",
                0,
                0,
                (byte)0,
                false,
                true,
                false,
                false,
                0,
                16254434,
                false,
                false
            );
        /**
         * Id 15582294 ends in 4 and shares case 4 with IndexingStatus.
         */
        public final static BinaryFieldDef SlaOptions = 
            new BinaryFieldDef(
                Fields.SLA_OPTIONS,
                "",
                "",
                1980507254,
                "SLAOptions",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                15582294,
                false,
                false
            );
        /**
         * The only entry whose ninth argument is true, and the definition of the only List-valued
         * field. Id 16285603 ends in 3.
         */
        public final static BinaryFieldDef TargetApps = 
            new BinaryFieldDef(
                Fields.TARGET_APPS,
                "",
                "",
                1984036649,
                "ContentIndexing_Target_App",
                0,
                0,
                (byte)0,
                true,
                true,
                false,
                true,
                0,
                16285603,
                false,
                false
            );
        /**
         * Id 15611603 ends in 3 and is handled under case 3.
         */
        public final static BinaryFieldDef AutoRetireDevices = 
            new BinaryFieldDef(
                Fields.AUTO_RETIRE_DEVICES,
                "",
                "",
                515012275,
                "AutoRetireDevices",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                true,
                0,
                15611603,
                false,
                false
            );
        /**
         * A boolean_ entry with id 10848027, handled under case 7.
         */
        public final static BinaryFieldDef UpgradedFromStoragePolicy = 
            new BinaryFieldDef(
                Fields.UPGRADED_FROM_STORAGE_POLICY,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                (byte)0,
                false,
                false,
                false,
                false,
                0,
                10848027,
                false,
                false
            );
    }

    @Override
    public int getIdValue() {
        return 14813973;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field for an id, with no defaults, so an unset field yields null. The switch
     * on the last decimal digit narrows the candidates, and an exact comparison then picks the
     * field. For example, 7290488 % 10 = 8, so case 8 matches it and returns quota.
     */
    @Override
    public Object getFieldValue(int id) {
        // A negative id has a negative remainder, reaches default and returns null. If a
        // definition's id changes, its test has to move to the case for the new last digit, or
        // lookups will miss it.
        switch (id % 10) {
            case 1:
                if (id == 7209501) {
                    return this.cloudModeIndexServer;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited id is read through getProcessingInstructionInfo(false), the
                    // non-creating form, to match the raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3423347) {
                    return this.enableIndexing;
                }
                if (id == 12689637) {
                    return this.planActivityControl;
                }
                if (id == 10848027) {
                    return this.upgradedFromStoragePolicy;
                }
                if (id == 14621867) {
                    return this.edgeDriveQuota;
                }
                if (id == 11658027) {
                    return this.bCloudModeEnabled;
                }
                break;
            case 0:
                if (id == 950990) {
                    return this.supportedWorkloads;
                }
                if (id == 1636040) {
                    return this.optimizeForInstantClone;
                }
                if (id == 1606410) {
                    return this.enableAdvancedView;
                }
                break;
            case 6:
                if (id == 14768686) {
                    return this.network;
                }
                if (id == 1351346) {
                    return this.updateScheduleAssociations;
                }
                if (id == 8003886) {
                    return this.o365PlanTier;
                }
                break;
            case 3:
                if (id == 16285603) {
                    return this.targetApps;
                }
                if (id == 13995973) {
                    return this.indexingStatusMessage;
                }
                if (id == 15611603) {
                    return this.autoRetireDevices;
                }
                break;
            case 5:
                if (id == 12685585) {
                    return this.threatAnalysisFlags;
                }
                if (id == 1076945) {
                    return this.encryptionInfo;
                }
                break;
            case 2:
                if (id == 11748902) {
                    return this.forcedArchiving;
                }
                break;
            case 8:
                if (id == 7290488) {
                    return this.quota;
                }
                break;
            case 4:
                if (id == 16254434) {
                    return this.indexingStatus;
                }
                if (id == 15582294) {
                    return this.slaOptions;
                }
                break;
            case 9:
                if (id == 6172109) {
                    return this.manageInactiveDevices;
                }
                break;
            default:
            break;
        }

        // Reached for unknown ids and for ids whose last digit matches a case but whose exact
        // value does not.
        return null;
    }

    /**
     * Writes a field by id through a cast and fires no property change. Null is stored as given, a
     * value of the wrong type throws ClassCastException at the cast, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object newValue) {
        // Uses the same last-digit buckets as getFieldValue; the two switches have to list the
        // same ids under the same cases.
        switch (id % 10) {
            case 1:
                if (id == 7209501) {
                    // A break inside the if leaves the switch itself, so the first matching id
                    // ends the method.
                    this.cloudModeIndexServer = (ClientEntity)newValue; break;
                }
                break;
            case 7:
                // The one id handled through a setter instead of direct assignment; the value is
                // cast to CVClass and passed to the inherited setProcessingInstructionInfo.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue); 
                } else{ 
                    if (id == 3423347) {
                        this.enableIndexing = (Boolean)newValue; break;
                    }
                    if (id == 12689637) {
                        this.planActivityControl = (EntityActivityControl)newValue; break;
                    }
                    if (id == 10848027) {
                        this.upgradedFromStoragePolicy = (Boolean)newValue; break;
                    }
                    if (id == 14621867) {
                        this.edgeDriveQuota = (Integer)newValue; break;
                    }
                    if (id == 11658027) {
                        this.bCloudModeEnabled = (Boolean)newValue; break;
                    }
                }
                break;
            case 0:
                if (id == 950990) {
                    this.supportedWorkloads = (PlanWorkloads)newValue; break;
                }
                if (id == 1636040) {
                    this.optimizeForInstantClone = (Boolean)newValue; break;
                }
                if (id == 1606410) {
                    this.enableAdvancedView = (Boolean)newValue; break;
                }
                break;
            case 6:
                if (id == 14768686) {
                    this.network = (NetworkThrottle)newValue; break;
                }
                if (id == 1351346) {
                    this.updateScheduleAssociations = (Boolean)newValue; break;
                }
                if (id == 8003886) {
                    this.o365PlanTier = (Office365PlanTier)newValue; break;
                }
                break;
            case 3:
                if (id == 16285603) {
                    // The cast is to the raw List, so element types are not checked here. A wrong
                    // element type only fails later, when an element is read as
                    // ContentIndexing_Target_App.
                    this.targetApps = (List)newValue; break;
                }
                if (id == 13995973) {
                    this.indexingStatusMessage = (String)newValue; break;
                }
                if (id == 15611603) {
                    this.autoRetireDevices = (AutoRetireDevices)newValue; break;
                }
                break;
            case 5:
                if (id == 12685585) {
                    this.threatAnalysisFlags = (Integer)newValue; break;
                }
                if (id == 1076945) {
                    this.encryptionInfo = (EncryptionInfo)newValue; break;
                }
                break;
            case 2:
                if (id == 11748902) {
                    this.forcedArchiving = (Boolean)newValue; break;
                }
                break;
            case 8:
                if (id == 7290488) {
                    this.quota = (Integer)newValue; break;
                }
                break;
            case 4:
                if (id == 16254434) {
                    this.indexingStatus = (Indexingstatus)newValue; break;
                }
                if (id == 15582294) {
                    this.slaOptions = (SLAOptions)newValue; break;
                }
                break;
            case 9:
                if (id == 6172109) {
                    this.manageInactiveDevices = (ManageInactiveDevices)newValue; break;
                }
                break;
            // Unknown ids and negative ids end here and change nothing.
            default:
                    break;
        }
    }

    /**
     * Returns the FieldDefs constant for an id using the same buckets as getFieldValue. Id
     * 13288137 maps to the inherited definition, and null is returned for an unknown id. For
     * example, 16254434 % 10 = 4, and the exact comparison in case 4 returns IndexingStatus.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 7209501) {
                    return FieldDefs.CloudModeIndexServer; 
                }
                break;
            case 7:
                // The inherited definition is returned from CTEProcessingModel.FieldDefs, matching
                // the last entry of getAllFieldDefs.
                if (id == 13288137) { 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                } else{ 
                    if (id == 3423347) {
                        return FieldDefs.EnableIndexing; 
                    }
                    if (id == 12689637) {
                        return FieldDefs.PlanActivityControl; 
                    }
                    if (id == 10848027) {
                        return FieldDefs.UpgradedFromStoragePolicy; 
                    }
                    if (id == 14621867) {
                        return FieldDefs.EdgeDriveQuota; 
                    }
                    if (id == 11658027) {
                        return FieldDefs.BCloudModeEnabled; 
                    }
                }
                break;
            case 0:
                if (id == 950990) {
                    return FieldDefs.SupportedWorkloads; 
                }
                if (id == 1636040) {
                    return FieldDefs.OptimizeForInstantClone; 
                }
                if (id == 1606410) {
                    return FieldDefs.EnableAdvancedView; 
                }
                break;
            case 6:
                if (id == 14768686) {
                    return FieldDefs.Network; 
                }
                if (id == 1351346) {
                    return FieldDefs.UpdateScheduleAssociations; 
                }
                if (id == 8003886) {
                    return FieldDefs.O365PlanTier; 
                }
                break;
            case 3:
                if (id == 16285603) {
                    return FieldDefs.TargetApps; 
                }
                if (id == 13995973) {
                    return FieldDefs.IndexingStatusMessage; 
                }
                if (id == 15611603) {
                    return FieldDefs.AutoRetireDevices; 
                }
                break;
            case 5:
                if (id == 12685585) {
                    return FieldDefs.ThreatAnalysisFlags; 
                }
                if (id == 1076945) {
                    return FieldDefs.EncryptionInfo; 
                }
                break;
            case 2:
                if (id == 11748902) {
                    return FieldDefs.ForcedArchiving; 
                }
                break;
            case 8:
                if (id == 7290488) {
                    return FieldDefs.Quota; 
                }
                break;
            case 4:
                if (id == 16254434) {
                    return FieldDefs.IndexingStatus; 
                }
                if (id == 15582294) {
                    return FieldDefs.SlaOptions; 
                }
                break;
            case 9:
                if (id == 6172109) {
                    return FieldDefs.ManageInactiveDevices; 
                }
                break;
            default:
            break;
        }

        // Reached for any id that none of the cases matched exactly.
        return null;
    }

}
