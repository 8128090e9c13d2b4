/*
 * Holds an extended record of one laptop client on top of the state inherited from
 * LapTopClientInfoSummary, keeping each own field as a nullable object so that null marks a value
 * that was never set. Each field has a setter that reports old and new values through
 * firePropertyChange, a no-argument getter that for most fields stores and returns a default in
 * place of null, and a getX(boolean) form that returns the raw field unless told to initialize. A
 * copy constructor duplicates the fields. Integer field ids tie the FieldDefs table to
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write fields by id
 * without firing property changes.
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
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 994451 and tag id 30 given in these annotations are returned again, as literals, by
 * getIdValue and getTagIdValue further down, so changing one place without the other makes the
 * annotation and the method disagree.
 */
@Id(994451)
@TagId(30)
public class LapTopClientInfo extends LapTopClientInfoSummary implements CVClass {
    /**
     * Raw storage for the contents list. It stays null until setContents, setFieldValue with id
     * 3103514, the copy constructor or getContents() assigns it, so getContents(false) may return
     * null while getContents() never does.
     */
    protected LapTopContentList contents = null;

    /**
     * Same lifecycle as contents, under the property name Fields._SCPCONTENTS and the binary id
     * 15768346. The setter, the copy constructor and the id dispatch all treat it independently of
     * the other two content lists.
     */
    protected LapTopContentList SCPcontents = null;

    /**
     * A third LapTopContentList with its own property name and binary id 13791197. The code here
     * never merges, compares or cross-checks it against contents or SCPcontents.
     */
    protected LapTopContentList globalContents = null;

    @Text(text = "Subtasks")

    protected List<SubTaskSummary> subTasks = null;

    /**
     * getAllocationPolicy() replaces null with a fresh VMAllocationPolicyEntity and keeps it, so
     * after that call the field is no longer null and getFieldValue(5028402) returns the new
     * object instead of null.
     */
    protected VMAllocationPolicyEntity allocationPolicy = null;

    /**
     * A Long so that unset (null) can be told apart from zero. getCapabilities() turns null into 0
     * and stores it, and the binary definition declares it as longlong_.
     */
    protected Long capabilities = null;

    /** Check if the user is the owner. */
    protected Boolean isOwner = null;

    /**
     * flag to direct whether user wants to enable backup encryption on laptop
     * data
     */
    protected Boolean backupEncryptionEnabled = null;

    /**
     * flag to direct whether user wants to enable transport encryption on
     * laptop data
     */
    protected Boolean transportEncryptionEnabled = null;

    /* Entity to hold Virtual Machine Details */
    protected VirtualMachineEntity vmEntity = null;

    /**
     * Check if the virtual machine is archived.
     */
    @Text(text = "Is VM Archived")
    protected Boolean isVMArchived = null;

    /**
     * Null means never set. getIsDPalertEnabled() turns null into false and stores it, which also
     * changes what getFieldValue(13560955) returns from null to false.
     */
    protected Boolean isDPalertEnabled = null;

    /**
     * Shares only its shape with isDPalertEnabled. It has its own getter default of false, its own
     * setter and its own binary id 13957501, and neither flag is read when the other is set.
     */
    protected Boolean isDRalertEnabled = null;

    /**
     * Like the other Boolean flags, null here is distinct from false until getIsDecoupledContent()
     * writes false into the field.
     */
    protected Boolean isDecoupledContent = null;

    /**
     * getProxyClient() creates an empty ClientEntity when none is set. Callers that need to tell
     * an absent proxy from an empty one must use getProxyClient(false), which leaves the field
     * untouched.
     */
    protected ClientEntity proxyClient = null;

    /**
     * Read through getHasRestoreAgent() this is false when unset. Through getFieldValue(7387345)
     * it is null until some getter or setter fills it.
     */
    protected Boolean hasRestoreAgent = null;

    /* If Content Indexing is enabled on this laptop */
    protected Boolean contentIndexingEnabled = null;

    /**
     * String field whose no-argument getter substitutes an empty string for null and stores it, so
     * callers should expect an empty value rather than null once that getter has run.
     */
    protected String dirDelim = null;

    /**
     * Defaults to false on first read through getIsSyncAllowed(); binary id 13240067.
     */
    protected Boolean isSyncAllowed = null;

    /**
     * Defaults to false on first read through getIsSyncUserProfilePresent(); binary id 14967618.
     */
    protected Boolean isSyncUserProfilePresent = null;

    /**
     * Integer kept as an object so that null marks unset; getSubclientStatus() reports and stores
     * 0 in that case.
     */
    protected Integer subclientStatus = null;

    /**
     * Same handling as subclientStatus: null until set, 0 after the first read through
     * getClientStatus(), with binary id 9726877 and type int_.
     */
    protected Integer clientStatus = null;

    /**
     * Defaults to false on first read through getIsDLPEnabledOnClient(); binary id 14140845.
     */
    protected Boolean isDLPEnabledOnClient = null;

    /**
     * getDlpProperties() fills this with an empty DLPProperties when null. The copy constructor
     * passes it through the DLPProperties copy constructor rather than sharing it.
     */
    @Text(text = "DLP Properties")
    protected DLPProperties dlpProperties = null;

    /**
     * Defaults to false on first read through getIsDLPRMEnabledOnClient(); binary id 2813330.
     */
    protected Boolean isDLPRMEnabledOnClient = null;

    /**
     * Unlike most object fields this one gets no lazy default and the copy constructor shares it
     * by reference, so both of its getters can return null.
     */
    protected SecureEraseClientContentStatus clientSecureEraseStatus = null;

    /* True when laptop is locked */
    protected Boolean isLocked = null;

    /* Web folder properties */
    protected SyncWebFolderEntity edgeDrive = null;

    /* MetaData Cloud ID for the webFolder */
    protected Integer cloudId = null;

    /* for FLA clients. */
    protected Boolean isFLA = null;

    /**
     * Defaults to false on first read; its getter uses Boolean.valueOf and booleanValue
     * explicitly, with the same result as autoboxing in the other Boolean getters.
     */
    protected Boolean isIndexingV2 = null;

    /* emails and display names of the owners */
    protected Owners clientOwners = null;

    /**
     * A list of PermissionEntity that the copy constructor rebuilds entry by entry. setPermissions
     * and setFieldValue store the caller's list itself, so later changes the caller makes to that
     * list show here without any property-change event.
     */
    protected List<PermissionEntity> permissions = null;

    /**
     * Defaults to false on first read through getHasEdgeDriveEnabledLaptop(); binary id 13050600.
     */
    protected Boolean hasEdgeDriveEnabledLaptop = null;

    /**
     * Defaults to false on first read through getHasSyncBlackListedLaptop(); binary id 12803009.
     */
    protected Boolean hasSyncBlackListedLaptop = null;

    /**
     * Integer kept nullable; getSpecialClientFlags() returns and stores 0 when unset, and the
     * binary definition types it int_.
     */
    protected Integer specialClientFlags = null;

    /**
     * A list of FeatureDetails with the same ownership rules as permissions: rebuilt per element
     * by the copy constructor, stored as given by setFeatures and setFieldValue.
     */
    protected List<FeatureDetails> features = null;

    /**
     * getEncryptionInfo() replaces null with a new EncryptionInfo and keeps it; binary id 1076945.
     */
    protected EncryptionInfo encryptionInfo = null;

    /**
     * Defaults to false on first read through getIsCloudLaptop(); binary id 2236645.
     */
    protected Boolean isCloudLaptop = null;

    // true if user has enabled showing DLP tab
    protected Boolean showDLP = null;

    /**
     * getRegion() replaces null with a new RegionEntity and keeps it; the copy constructor uses
     * the RegionEntity copy constructor.
     */
    protected RegionEntity region = null;

    /**
     * getAdvancedPrivacySettings() replaces null with a new AdvancedPrivacySettings and keeps it;
     * binary id 3408713.
     */
    protected AdvancedPrivacySettings advancedPrivacySettings = null;

    /**
     * getLastBackupJobInfo() replaces null with a new LastBackupJobInfo and keeps it; the copy
     * constructor builds a new one from the source.
     */
    protected LastBackupJobInfo lastBackupJobInfo = null;

    /**
     * No lazy default and shared by reference in the copy constructor, like
     * clientSecureEraseStatus, so getSlaStatus() may return null.
     */
    protected SLAStatus slaStatus = null;

    /**
     * Integer kept nullable; getSlaCategory() returns and stores 0 when unset.
     */
    protected Integer slaCategory = null;

    /**
     * getSlaCategoryDescription() substitutes an empty string for null and stores it; the copy
     * constructor builds a new String with equal content.
     */
    protected String slaCategoryDescription = null;

    /**
     * getSlaMissReasonList() replaces null with a new MightMissSLAList and keeps it; binary id
     * 14241382.
     */
    protected MightMissSLAList slaMissReasonList = null;

    /**
     * getCompany() replaces null with a new UMDSProvider and keeps it; binary id 10959997.
     */
    protected UMDSProvider company = null;

    /**
     * No lazy default and shared by reference in the copy constructor, so both getters return null
     * until a value is set.
     */
    protected RetireClientPhase retireClientPhase = null;

    /**
     * getOfflineInfo() replaces null with a new LaptopOfflineInfo and keeps it; binary id 8731953.
     */
    protected LaptopOfflineInfo offlineInfo = null;

    /**
     * getClientVersion() substitutes an empty string for null and stores it; binary type string_
     * with id 128653.
     */
    protected String clientVersion = null;

    /**
     * Defaults to false on first read through getIsRebootRequired(); binary id 9542190.
     */
    protected Boolean isRebootRequired = null;

    /**
     * Defaults to false on first read through getIsFullDiskAccessRequired(); binary id 4520665.
     */
    protected Boolean isFullDiskAccessRequired = null;

    /**
     * Long kept nullable; getInstallDate() returns and stores 0 when unset. Its binary definition
     * uses the ulong_ primitive type.
     */
    protected Long installDate = null;

    /**
     * Integer kept nullable; getNumLogsPendingPlayback() returns and stores 0 when unset.
     */
    protected Integer numLogsPendingPlayback = null;

    /**
     * Long kept nullable; getLastPlayedBackLogCTime() returns and stores 0 when unset, with the
     * binary type longlong_.
     */
    protected Long lastPlayedBackLogCTime = null;

    /**
     * Default Constructor.
     */
    public LapTopClientInfo() {
        // Leaves every field declared in this class null; defaults appear only when a no-argument
        // getter is first called on the new object.
        super();
    }

    /**
     * Copy Constructor.
     */
    public LapTopClientInfo(LapTopClientInfo lapTopClientInfo) {
        // The superclass copy runs first with the same argument, even when that argument is null.
        // Only afterwards does this constructor return early, which leaves all fields declared
        // here null.
        super(lapTopClientInfo);
        if (lapTopClientInfo == null) {
            return;
        }

        // Each object field goes through its own type's copy constructor instead of being shared.
        // A null source field is skipped and stays null, so the copy keeps the same set of unset
        // fields as the source, with no lazy defaults added.
        if (lapTopClientInfo.contents != null) {
            this.contents = new LapTopContentList(lapTopClientInfo.contents);
        }

        if (lapTopClientInfo.SCPcontents != null) {
            SCPcontents = new LapTopContentList(lapTopClientInfo.SCPcontents);
        }

        if (lapTopClientInfo.globalContents != null) {
            this.globalContents = new LapTopContentList(lapTopClientInfo.globalContents);
        }

        if (lapTopClientInfo.subTasks != null) {
            // getSubTasks() returns the source's existing list here rather than creating one,
            // because the field was just checked to be non-null. The new list is presized to the
            // source size and receives one SubTaskSummary copy per element, in the same order.
            subTasks = new ArrayList<SubTaskSummary>(lapTopClientInfo.getSubTasks().size());
            for (final SubTaskSummary eachObject : lapTopClientInfo.getSubTasks()) {
                subTasks.add(new SubTaskSummary(eachObject));
            }
        }

        if (lapTopClientInfo.allocationPolicy != null) {
            allocationPolicy = new VMAllocationPolicyEntity(lapTopClientInfo.allocationPolicy);
        }

        if (lapTopClientInfo.capabilities != null) {
            // Wrapper values are rebuilt with new Long, new Boolean or new Integer, which gives
            // distinct objects with the same value. Because these wrapper types are immutable, the
            // observable result is the same as sharing them.
            capabilities = new Long(lapTopClientInfo.capabilities.longValue());
        }

        if (lapTopClientInfo.isOwner != null) {
            isOwner = new Boolean(lapTopClientInfo.isOwner.booleanValue());
        }

        if (lapTopClientInfo.backupEncryptionEnabled != null) {
            backupEncryptionEnabled = new Boolean(lapTopClientInfo.backupEncryptionEnabled.booleanValue());
        }

        if (lapTopClientInfo.transportEncryptionEnabled != null) {
            transportEncryptionEnabled = new Boolean(lapTopClientInfo.transportEncryptionEnabled.booleanValue());
        }

        if (lapTopClientInfo.vmEntity != null) {
            vmEntity = new VirtualMachineEntity(lapTopClientInfo.vmEntity);
        }

        if (lapTopClientInfo.isVMArchived != null) {
            isVMArchived = new Boolean(lapTopClientInfo.isVMArchived.booleanValue());
        }

        if (lapTopClientInfo.isDPalertEnabled != null) {
            isDPalertEnabled = new Boolean(lapTopClientInfo.isDPalertEnabled.booleanValue());
        }

        if (lapTopClientInfo.isDRalertEnabled != null) {
            isDRalertEnabled = new Boolean(lapTopClientInfo.isDRalertEnabled.booleanValue());
        }

        if (lapTopClientInfo.isDecoupledContent != null) {
            isDecoupledContent = new Boolean(lapTopClientInfo.isDecoupledContent.booleanValue());
        }

        if (lapTopClientInfo.proxyClient != null) {
            proxyClient = new ClientEntity(lapTopClientInfo.proxyClient);
        }

        if (lapTopClientInfo.hasRestoreAgent != null) {
            hasRestoreAgent = new Boolean(lapTopClientInfo.hasRestoreAgent.booleanValue());
        }

        if (lapTopClientInfo.contentIndexingEnabled != null) {
            contentIndexingEnabled = new Boolean(lapTopClientInfo.contentIndexingEnabled.booleanValue());
        }

        if (lapTopClientInfo.dirDelim != null) {
            // new String yields a separate String object with the same characters; as with the
            // wrappers, String immutability makes this equal in effect to sharing.
            dirDelim = new String(lapTopClientInfo.dirDelim);
        }

        if (lapTopClientInfo.isSyncAllowed != null) {
            isSyncAllowed = new Boolean(lapTopClientInfo.isSyncAllowed.booleanValue());
        }

        if (lapTopClientInfo.isSyncUserProfilePresent != null) {
            isSyncUserProfilePresent = new Boolean(lapTopClientInfo.isSyncUserProfilePresent.booleanValue());
        }

        if (lapTopClientInfo.subclientStatus != null) {
            subclientStatus = new Integer(lapTopClientInfo.subclientStatus.intValue());
        }

        if (lapTopClientInfo.clientStatus != null) {
            clientStatus = new Integer(lapTopClientInfo.clientStatus.intValue());
        }

        if (lapTopClientInfo.isDLPEnabledOnClient != null) {
            isDLPEnabledOnClient = new Boolean(lapTopClientInfo.isDLPEnabledOnClient.booleanValue());
        }

        if (lapTopClientInfo.dlpProperties != null) {
            dlpProperties = new DLPProperties(lapTopClientInfo.dlpProperties);
        }

        if (lapTopClientInfo.isDLPRMEnabledOnClient != null) {
            isDLPRMEnabledOnClient = new Boolean(lapTopClientInfo.isDLPRMEnabledOnClient.booleanValue());
        }

        // Assigned by reference, not through a copy constructor, so source and copy refer to the
        // same object. A null source value is carried over as null without a check.
        clientSecureEraseStatus = lapTopClientInfo.clientSecureEraseStatus;

        if (lapTopClientInfo.isLocked != null) {
            isLocked = new Boolean(lapTopClientInfo.isLocked.booleanValue());
        }

        if (lapTopClientInfo.edgeDrive != null) {
            edgeDrive = new SyncWebFolderEntity(lapTopClientInfo.edgeDrive);
        }

        if (lapTopClientInfo.cloudId != null) {
            cloudId = new Integer(lapTopClientInfo.cloudId.intValue());
        }

        if (lapTopClientInfo.isFLA != null) {
            isFLA = new Boolean(lapTopClientInfo.isFLA.booleanValue());
        }

        if (lapTopClientInfo.isIndexingV2 != null) {
            isIndexingV2 = new Boolean(lapTopClientInfo.isIndexingV2.booleanValue());
        }

        if (lapTopClientInfo.clientOwners != null) {
            clientOwners = new Owners(lapTopClientInfo.clientOwners);
        }

        // Like subTasks, each PermissionEntity is copied into a new presized list in source order,
        // so adding to or removing from either list later does not affect the other list.
        if (lapTopClientInfo.permissions != null) {
            permissions =
                    new ArrayList<PermissionEntity>(lapTopClientInfo.getPermissions().size());
            for (final PermissionEntity eachObject : lapTopClientInfo.getPermissions()) {
                permissions.add(new PermissionEntity(eachObject));
            }
        }

        if (lapTopClientInfo.hasEdgeDriveEnabledLaptop != null) {
            hasEdgeDriveEnabledLaptop =
                    new Boolean(lapTopClientInfo.hasEdgeDriveEnabledLaptop.booleanValue());
        }

        if (lapTopClientInfo.hasSyncBlackListedLaptop != null) {
            hasSyncBlackListedLaptop = new Boolean(lapTopClientInfo.hasSyncBlackListedLaptop.booleanValue());
        }

        if (lapTopClientInfo.specialClientFlags != null) {
            specialClientFlags = new Integer(lapTopClientInfo.specialClientFlags.intValue());
        }

        // Rebuilt the same way as permissions, one FeatureDetails copy per source element.
        if (lapTopClientInfo.features != null) {
            features = new ArrayList<FeatureDetails>(lapTopClientInfo.getFeatures().size());
            for (final FeatureDetails eachObject : lapTopClientInfo.getFeatures()) {
                features.add(new FeatureDetails(eachObject));
            }
        }

        if (lapTopClientInfo.encryptionInfo != null) {
            encryptionInfo = new EncryptionInfo(lapTopClientInfo.encryptionInfo);
        }

        if (lapTopClientInfo.isCloudLaptop != null) {
            isCloudLaptop = new Boolean(lapTopClientInfo.isCloudLaptop.booleanValue());
        }

        if (lapTopClientInfo.showDLP != null) {
            showDLP = new Boolean(lapTopClientInfo.showDLP.booleanValue());
        }

        if (lapTopClientInfo.region != null) {
            region = new RegionEntity(lapTopClientInfo.region);
        }

        if (lapTopClientInfo.advancedPrivacySettings != null) {
            advancedPrivacySettings =
                    new AdvancedPrivacySettings(lapTopClientInfo.advancedPrivacySettings);
        }

        if (lapTopClientInfo.lastBackupJobInfo != null) {
            this.lastBackupJobInfo = new LastBackupJobInfo(lapTopClientInfo.lastBackupJobInfo);
        }

        // Assigned directly with no null check or copy, so the source and the copy share the same
        // slaStatus object.
        this.slaStatus = lapTopClientInfo.slaStatus;

        if (lapTopClientInfo.slaCategory != null) {
            slaCategory = new Integer(lapTopClientInfo.slaCategory.intValue());
        }

        if (lapTopClientInfo.slaCategoryDescription != null) {
            slaCategoryDescription = new String(lapTopClientInfo.slaCategoryDescription);
        }

        if (lapTopClientInfo.slaMissReasonList != null) {
            slaMissReasonList = new MightMissSLAList(lapTopClientInfo.slaMissReasonList);
        }

        if (lapTopClientInfo.company != null) {
            company = new UMDSProvider(lapTopClientInfo.company);
        }

        // Assigned directly, like slaStatus and clientSecureEraseStatus; these three are the only
        // fields declared here that the copy constructor does not duplicate.
        this.retireClientPhase = lapTopClientInfo.retireClientPhase;

        if (lapTopClientInfo.offlineInfo != null) {
            offlineInfo = new LaptopOfflineInfo(lapTopClientInfo.offlineInfo);
        }

        if (lapTopClientInfo.clientVersion != null) {
            clientVersion = new String(lapTopClientInfo.clientVersion);
        }

        if (lapTopClientInfo.isRebootRequired != null) {
            isRebootRequired = new Boolean(lapTopClientInfo.isRebootRequired.booleanValue());
        }

        if (lapTopClientInfo.isFullDiskAccessRequired != null) {
            isFullDiskAccessRequired =
                    new Boolean(lapTopClientInfo.isFullDiskAccessRequired.booleanValue());
        }

        if (lapTopClientInfo.installDate != null) {
            installDate = new Long(lapTopClientInfo.installDate.longValue());
        }

        if (lapTopClientInfo.numLogsPendingPlayback != null) {
            numLogsPendingPlayback = new Integer(lapTopClientInfo.numLogsPendingPlayback.intValue());
        }

        if (lapTopClientInfo.lastPlayedBackLogCTime != null) {
            lastPlayedBackLogCTime = new Long(lapTopClientInfo.lastPlayedBackLogCTime.longValue());
        }
    }

    /**
     * Getter for Contents.
     */
    public LapTopContentList getContents(boolean initialize) {
        // With initialize true this delegates to getContents(), which creates and stores an empty
        // list if none exists. With false it returns the field as is, so a caller can check
        // whether contents were ever set without changing the object.
        if (initialize) {
            return getContents();
        }
        return contents;
    }

    /**
     * @return contents
     */
    public LapTopContentList getContents() {
        // The new empty list is stored before it is returned, so additions the caller makes are
        // kept in this object. No property-change event is fired for this creation, unlike
        // setContents.
        if (contents == null) {
            contents = new LapTopContentList();
        }
        return contents;
    }

    /**
     * Setter for Contents.
     */
    public void setContents(LapTopContentList contents) {
        // The previous value is captured before the assignment so that listeners receive old and
        // new values. Reading it afterwards would pass the new list twice. Passing null is
        // accepted and clears the field; the next getContents() call then creates a fresh empty
        // list.
        final LapTopContentList oldContents = this.contents;
        this.contents = contents;
        firePropertyChange(Fields.CONTENTS, oldContents, this.contents);
    }

    /**
     * Getter for SCPcontents.
     */
    public LapTopContentList getSCPcontents(boolean initialize) {
        // Same two-mode access as getContents(boolean): true may create and store a list, false
        // leaves a null field null.
        if (initialize) {
            return getSCPcontents();
        }
        return SCPcontents;
    }

    /**
     * @return SCPcontents
     */
    public LapTopContentList getSCPcontents() {
        // Creates and keeps an empty LapTopContentList on first access, without firing a property
        // change.
        if (SCPcontents == null) {
            SCPcontents = new LapTopContentList();
        }
        return SCPcontents;
    }

    /**
     * Setter for SCPcontents.
     */
    public void setSCPcontents(LapTopContentList SCPcontents) {
        final LapTopContentList oldSCPcontents = this.SCPcontents;
        this.SCPcontents = SCPcontents;
        // Fires under Fields._SCPCONTENTS, whose value keeps the field's own spelling
        // "SCPcontents"; a null argument clears the field.
        firePropertyChange(Fields._SCPCONTENTS, oldSCPcontents, this.SCPcontents);
    }

    /**
     * Getter for GlobalContents.
     */
    public LapTopContentList getGlobalContents(boolean initialize) {
        // Same two-mode access as the other content lists; false returns null when globalContents
        // was never set.
        if (initialize) {
            return getGlobalContents();
        }
        return globalContents;
    }

    /**
     * @return globalContents
     */
    public LapTopContentList getGlobalContents() {
        // Creates and keeps an empty LapTopContentList on first access, silently.
        if (globalContents == null) {
            globalContents = new LapTopContentList();
        }
        return globalContents;
    }

    /**
     * Setter for GlobalContents.
     */
    public void setGlobalContents(LapTopContentList globalContents) {
        final LapTopContentList oldGlobalContents = this.globalContents;
        this.globalContents = globalContents;
        // Records the previous list before overwriting so that the change event carries both
        // values.
        firePropertyChange(Fields.GLOBAL_CONTENTS, oldGlobalContents, this.globalContents);
    }

    /**
     * Getter for SubTasks.
     */
    public List<SubTaskSummary> getSubTasks(boolean initialize) {
        // false returns the raw list, which may be null; true guarantees a non-null list by way of
        // getSubTasks().
        if (initialize) {
            return getSubTasks();
        }
        return subTasks;
    }

    /**
     * @return subTasks
     */
    public List<SubTaskSummary> getSubTasks() {
        // The empty ArrayList is stored, so elements the caller adds become part of this object's
        // state.
        if (subTasks == null) {
            subTasks = new ArrayList<SubTaskSummary>();
        }
        return subTasks;
    }

    /**
     * Setter for SubTasks.
     */
    public void setSubTasks(List<SubTaskSummary> subTasks) {
        final List<SubTaskSummary> oldSubTasks = this.subTasks;
        this.subTasks = subTasks;
        // Stores the caller's list itself rather than a copy, so later changes through the
        // caller's reference appear here without a further event.
        firePropertyChange(Fields.SUB_TASKS, oldSubTasks, this.subTasks);
    }

    /**
     * Getter for AllocationPolicy.
     */
    public VMAllocationPolicyEntity getAllocationPolicy(boolean initialize) {
        // false leaves a missing policy as null; true creates an empty VMAllocationPolicyEntity
        // and stores it.
        if (initialize) {
            return getAllocationPolicy();
        }
        return allocationPolicy;
    }

    /**
     * @return allocationPolicy
     */
    public VMAllocationPolicyEntity getAllocationPolicy() {
        // Creates and keeps an empty VMAllocationPolicyEntity on first access.
        if (allocationPolicy == null) {
            allocationPolicy = new VMAllocationPolicyEntity();
        }
        return allocationPolicy;
    }

    /**
     * Setter for AllocationPolicy.
     */
    public void setAllocationPolicy(VMAllocationPolicyEntity allocationPolicy) {
        final VMAllocationPolicyEntity oldAllocationPolicy = this.allocationPolicy;
        this.allocationPolicy = allocationPolicy;
        // Fires ALLOCATION_POLICY with the prior object, which may be null if none was ever set.
        firePropertyChange(Fields.ALLOCATION_POLICY, oldAllocationPolicy, this.allocationPolicy);
    }

    /**
     * Getter for Capabilities.
     */
    public Long getCapabilities(boolean initialize) {
        // With initialize true the primitive long from getCapabilities() is boxed back into a
        // Long, so the result is never null. With false the raw field is returned and may be null.
        if (initialize) {
            return getCapabilities();
        }
        return capabilities;
    }

    /**
     * @return capabilities
     */
    public long getCapabilities() {
        // new Long(0) stores the default, so getCapabilities(false) is non-null from then on.
        // Returning the field unboxes it to long.
        if (capabilities == null) {
            capabilities = new Long(0);
        }
        return capabilities;
    }

    /**
     * Setter for Capabilities.
     */
    public void setCapabilities(long capabilities) {
        // The long parameter is boxed on assignment, so this setter can never put the field back
        // to null; only setFieldValue with a null value can.
        final Long oldCapabilities = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange(Fields.CAPABILITIES, oldCapabilities, this.capabilities);
    }

    /**
     * Getter for isOwner.
     */
    public Boolean getIsOwner(boolean initialize) {
        // false returns null for an unset owner flag; true returns false in that case and stores
        // it.
        if (initialize) {
            return getIsOwner();
        }
        return isOwner;
    }

    /**
     * @return isOwner
     */
    public boolean getIsOwner() {
        // The default false is written back into the field, so a plain read changes later results
        // of getIsOwner(false) and getFieldValue(3973033) from null to false without any
        // property-change event.
        if (isOwner == null) {
            isOwner = false;
        }
        return isOwner;
    }

    /**
     * Setter for IsOwner.
     */
    public void setIsOwner(boolean isOwner) {
        // The primitive parameter is boxed on assignment, so this setter cannot clear the field to
        // null.
        final Boolean oldIsOwner = this.isOwner;
        this.isOwner = isOwner;
        firePropertyChange(Fields.IS_OWNER, oldIsOwner, this.isOwner);
    }

    /**
     * Getter for backupEncryptionEnabled.
     */
    public Boolean getBackupEncryptionEnabled(boolean initialize) {
        // Raw or defaulted access; only the true branch can change the field, from null to false.
        if (initialize) {
            return getBackupEncryptionEnabled();
        }
        return backupEncryptionEnabled;
    }

    /**
     * @return backupEncryptionEnabled
     */
    public boolean getBackupEncryptionEnabled() {
        // Writes false into the field when it is null, so this read has a lasting effect on what
        // getFieldValue(5632156) reports.
        if (backupEncryptionEnabled == null) {
            backupEncryptionEnabled = false;
        }
        return backupEncryptionEnabled;
    }

    /**
     * Setter for backupEncryptionEnabled.
     */
    public void setBackupEncryptionEnabled(boolean backupEncryptionEnabled) {
        // Fires BACKUP_ENCRYPTION_ENABLED with the prior Boolean, which is null if the flag was
        // never set or read.
        final Boolean oldBackupEncryptionEnabled = this.backupEncryptionEnabled;
        this.backupEncryptionEnabled = backupEncryptionEnabled;
        firePropertyChange(Fields.BACKUP_ENCRYPTION_ENABLED, oldBackupEncryptionEnabled,
                this.backupEncryptionEnabled);
    }

    /**
     * Getter for transportEncryptionEnabled.
     */
    public Boolean getTransportEncryptionEnabled(boolean initialize) {
        // Raw or defaulted access to the transport flag; false never alters the object.
        if (initialize) {
            return getTransportEncryptionEnabled();
        }
        return transportEncryptionEnabled;
    }

    /**
     * @return transportEncryptionEnabled
     */
    public boolean getTransportEncryptionEnabled() {
        // Stores false on first read of an unset flag; later reads return the stored value.
        if (transportEncryptionEnabled == null) {
            transportEncryptionEnabled = false;
        }
        return transportEncryptionEnabled;
    }

    /**
     * Setter for TransportEncryptionEnabled.
     */
    public void setTransportEncryptionEnabled(boolean transportEncryptionEnabled) {
        // The event's old value is captured before the primitive argument is boxed into the field.
        final Boolean oldTransportEncryptionEnabled = this.transportEncryptionEnabled;
        this.transportEncryptionEnabled = transportEncryptionEnabled;
        firePropertyChange(Fields.TRANSPORT_ENCRYPTION_ENABLED, oldTransportEncryptionEnabled,
                this.transportEncryptionEnabled);
    }

    /**
     * Getter for VmEntity.
     */
    public VirtualMachineEntity getVmEntity(boolean initialize) {
        // false returns null for a missing VM entity; true creates and stores an empty one.
        if (initialize) {
            return getVmEntity();
        }
        return vmEntity;
    }

    /**
     * @return vmEntity
     */
    public VirtualMachineEntity getVmEntity() {
        // Creates and keeps an empty VirtualMachineEntity on first access.
        if (vmEntity == null) {
            vmEntity = new VirtualMachineEntity();
        }
        return vmEntity;
    }

    /**
     * Setter for VmEntity.
     */
    public void setVmEntity(VirtualMachineEntity vmEntity) {
        // A null argument is accepted and clears the field; getVmEntity() will then create a new
        // empty entity.
        final VirtualMachineEntity oldVmEntity = this.vmEntity;
        this.vmEntity = vmEntity;
        firePropertyChange(Fields.VM_ENTITY, oldVmEntity, this.vmEntity);
    }

    /**
     * Getter for isVMArchived.
     */
    public Boolean getIsVMArchived(boolean initialize) {
        // Raw or defaulted access; true stores false into an unset field.
        if (initialize) {
            return getIsVMArchived();
        }
        return isVMArchived;
    }

    /**
     * @return isVMArchived
     */
    public boolean getIsVMArchived() {
        // Writes the default false back so that later raw reads see it.
        if (isVMArchived == null) {
            isVMArchived = false;
        }
        return isVMArchived;
    }

    /**
     * Setter for IsVMArchived.
     */
    public void setIsVMArchived(boolean isVMArchived) {
        // The event uses Fields.IS_VMARCHIVED, whose string value "isVMArchived" is the field's
        // own name.
        final Boolean oldIsVMArchived = this.isVMArchived;
        this.isVMArchived = isVMArchived;
        firePropertyChange(Fields.IS_VMARCHIVED, oldIsVMArchived, this.isVMArchived);
    }

    /**
     * Getter for isDPalertEnabled.
     */
    public Boolean getIsDPalertEnabled(boolean initialize) {
        // Raw or defaulted access to the DP alert flag.
        if (initialize) {
            return getIsDPalertEnabled();
        }
        return isDPalertEnabled;
    }

    /**
     * @return isDPalertEnabled
     */
    public boolean getIsDPalertEnabled() {
        // Writes the default false back into the field on first read.
        if (isDPalertEnabled == null) {
            isDPalertEnabled = false;
        }
        return isDPalertEnabled;
    }

    /**
     * Setter for IsDPalertEnabled.
     */
    public void setIsDPalertEnabled(boolean isDPalertEnabled) {
        final Boolean oldIsDPalertEnabled = this.isDPalertEnabled;
        this.isDPalertEnabled = isDPalertEnabled;
        // Fires IS_DPALERT_ENABLED with the earlier value captured above.
        firePropertyChange(Fields.IS_DPALERT_ENABLED, oldIsDPalertEnabled, this.isDPalertEnabled);
    }

    /**
     * Getter for isDRalertEnabled.
     */
    public Boolean getIsDRalertEnabled(boolean initialize) {
        // Raw or defaulted access to the DR alert flag.
        if (initialize) {
            return getIsDRalertEnabled();
        }
        return isDRalertEnabled;
    }

    /**
     * @return isDRalertEnabled
     */
    public boolean getIsDRalertEnabled() {
        // Writes the default false back into the field on first read.
        if (isDRalertEnabled == null) {
            isDRalertEnabled = false;
        }
        return isDRalertEnabled;
    }

    /**
     * Setter for IsDRalertEnabled.
     */
    public void setIsDRalertEnabled(boolean isDRalertEnabled) {
        final Boolean oldIsDRalertEnabled = this.isDRalertEnabled;
        this.isDRalertEnabled = isDRalertEnabled;
        // Fires IS_DRALERT_ENABLED with the earlier value captured above.
        firePropertyChange(Fields.IS_DRALERT_ENABLED, oldIsDRalertEnabled, this.isDRalertEnabled);
    }

    /**
     * Getter for isDecoupledContent.
     */
    public Boolean getIsDecoupledContent(boolean initialize) {
        // Raw or defaulted access to the decoupled-content flag.
        if (initialize) {
            return getIsDecoupledContent();
        }
        return isDecoupledContent;
    }

    /**
     * @return isDecoupledContent
     */
    public boolean getIsDecoupledContent() {
        // Writes the default false back into the field on first read.
        if (isDecoupledContent == null) {
            isDecoupledContent = false;
        }
        return isDecoupledContent;
    }

    /**
     * Setter for IsDecoupledContent.
     */
    public void setIsDecoupledContent(boolean isDecoupledContent) {
        final Boolean oldIsDecoupledContent = this.isDecoupledContent;
        this.isDecoupledContent = isDecoupledContent;
        // The old value and the newly boxed value go to listeners under IS_DECOUPLED_CONTENT.
        firePropertyChange(Fields.IS_DECOUPLED_CONTENT, oldIsDecoupledContent,
                this.isDecoupledContent);
    }

    /**
     * Getter for proxyClient.
     */
    public ClientEntity getProxyClient(boolean initialize) {
        // false returns the stored proxy, possibly null; true may create one.
        if (initialize) {
            return getProxyClient();
        }
        return this.proxyClient;
    }

    /**
     * @return proxyClient
     */
    public ClientEntity getProxyClient() {
        // Creates and keeps an empty ClientEntity on first access.
        if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
        return this.proxyClient;
    }

    /**
     * Setter for ProxyClient.
     */
    public void setProxyClient(ClientEntity proxyClient) {
        final ClientEntity oldProxyClient = this.proxyClient;
        this.proxyClient = proxyClient;
        // A null argument clears the proxy; the event still carries the previous entity.
        firePropertyChange(Fields.PROXY_CLIENT, oldProxyClient, this.proxyClient);
    }

    /**
     * Getter for hasRestoreAgent.
     */
    public Boolean getHasRestoreAgent(boolean initialize) {
        // Raw or defaulted access to the restore-agent flag.
        if (initialize) {
            return getHasRestoreAgent();
        }
        return hasRestoreAgent;
    }

    /**
     * @return hasRestoreAgent
     */
    public boolean getHasRestoreAgent() {
        // Writes the default false back into the field on first read.
        if (hasRestoreAgent == null) {
            hasRestoreAgent = false;
        }
        return hasRestoreAgent;
    }

    /**
     * Setter for HasRestoreAgent.
     */
    public void setHasRestoreAgent(boolean hasRestoreAgent) {
        final Boolean oldHasRestoreAgent = this.hasRestoreAgent;
        this.hasRestoreAgent = hasRestoreAgent;
        firePropertyChange(Fields.HAS_RESTORE_AGENT, oldHasRestoreAgent, this.hasRestoreAgent);
    }

    /**
     * Getter for contentIndexingEnabled.
     */
    public Boolean getContentIndexingEnabled(boolean initialize) {
        // Raw or defaulted access to the content-indexing flag.
        if (initialize) {
            return getContentIndexingEnabled();
        }
        return contentIndexingEnabled;
    }

    /**
     * @return contentIndexingEnabled
     */
    public boolean getContentIndexingEnabled() {
        // Writes the default false back into the field on first read.
        if (contentIndexingEnabled == null) {
            contentIndexingEnabled = false;
        }
        return contentIndexingEnabled;
    }

    /**
     * Setter for ContentIndexingEnabled.
     */
    public void setContentIndexingEnabled(boolean contentIndexingEnabled) {
        final Boolean oldContentIndexingEnabled = this.contentIndexingEnabled;
        this.contentIndexingEnabled = contentIndexingEnabled;
        firePropertyChange(Fields.CONTENT_INDEXING_ENABLED, oldContentIndexingEnabled,
                this.contentIndexingEnabled);
    }

    /**
     * Getter for DirDelim.
     */
    public String getDirDelim(boolean initialize) {
        // false returns null when no delimiter was set; true returns and stores an empty string.
        if (initialize) {
            return getDirDelim();
        }
        return dirDelim;
    }

    /**
     * @return dirDelim
     */
    public String getDirDelim() {
        // The empty string is stored, so getDirDelim(false) and getFieldValue(14292450) stop
        // returning null after this call.
        if (dirDelim == null) {
            dirDelim = "";
        }
        return dirDelim;
    }

    /**
     * Setter for DirDelim.
     */
    public void setDirDelim(String dirDelim) {
        // Unlike the primitive setters, this one accepts null and can clear the field.
        final String oldDirDelim = this.dirDelim;
        this.dirDelim = dirDelim;
        firePropertyChange(Fields.DIR_DELIM, oldDirDelim, this.dirDelim);
    }

    /**
     * Getter for isSyncAllowed.
     */
    public Boolean getIsSyncAllowed(boolean initialize) {
        // Raw or defaulted access to the sync-allowed flag.
        if (initialize) {
            return getIsSyncAllowed();
        }
        return isSyncAllowed;
    }

    /**
     * @return isSyncAllowed
     */
    public boolean getIsSyncAllowed() {
        // Writes the default false back into the field on first read.
        if (isSyncAllowed == null) {
            isSyncAllowed = false;
        }
        return isSyncAllowed;
    }

    /**
     * Setter for IsSyncAllowed.
     */
    public void setIsSyncAllowed(boolean isSyncAllowed) {
        final Boolean oldIsSyncAllowed = this.isSyncAllowed;
        this.isSyncAllowed = isSyncAllowed;
        firePropertyChange(Fields.IS_SYNC_ALLOWED, oldIsSyncAllowed, this.isSyncAllowed);
    }

    /**
     * Getter for isSyncUserProfilePresent.
     */
    public Boolean getIsSyncUserProfilePresent(boolean initialize) {
        // Raw or defaulted access to the sync user profile flag.
        if (initialize) {
            return getIsSyncUserProfilePresent();
        }
        return isSyncUserProfilePresent;
    }

    /**
     * @return isSyncUserProfilePresent
     */
    public boolean getIsSyncUserProfilePresent() {
        // Writes the default false back into the field on first read.
        if (isSyncUserProfilePresent == null) {
            isSyncUserProfilePresent = false;
        }
        return isSyncUserProfilePresent;
    }

    /**
     * Setter for IsSyncUserProfilePresent.
     */
    public void setIsSyncUserProfilePresent(boolean isSyncUserProfilePresent) {
        final Boolean oldIsSyncUserProfilePresent = this.isSyncUserProfilePresent;
        this.isSyncUserProfilePresent = isSyncUserProfilePresent;
        firePropertyChange(Fields.IS_SYNC_USER_PROFILE_PRESENT, oldIsSyncUserProfilePresent,
                this.isSyncUserProfilePresent);
    }

    /**
     * Getter for SubclientStatus.
     */
    public Integer getSubclientStatus(boolean initialize) {
        // With true the int from getSubclientStatus() is boxed, so the result is never null; with
        // false it may be null.
        if (initialize) {
            return getSubclientStatus();
        }
        return subclientStatus;
    }

    /**
     * @return subclientStatus
     */
    public int getSubclientStatus() {
        // Stores 0 into an unset field, so it is non-null from then on.
        if (subclientStatus == null) {
            subclientStatus = 0;
        }
        return subclientStatus;
    }

    /**
     * Setter for SubclientStatus.
     */
    public void setSubclientStatus(int subclientStatus) {
        // The int parameter is boxed on assignment; the field cannot be set back to null here.
        final Integer oldSubclientStatus = this.subclientStatus;
        this.subclientStatus = subclientStatus;
        firePropertyChange(Fields.SUBCLIENT_STATUS, oldSubclientStatus, this.subclientStatus);
    }

    /**
     * Getter for ClientStatus.
     */
    public Integer getClientStatus(boolean initialize) {
        // With true the int result is boxed and never null; with false an unset status comes back
        // as null.
        if (initialize) {
            return getClientStatus();
        }
        return clientStatus;
    }

    /**
     * @return clientStatus
     */
    public int getClientStatus() {
        // Stores 0 into an unset field, so it is non-null from then on.
        if (clientStatus == null) {
            clientStatus = 0;
        }
        return clientStatus;
    }

    /**
     * Setter for ClientStatus.
     */
    public void setClientStatus(int clientStatus) {
        final Integer oldClientStatus = this.clientStatus;
        this.clientStatus = clientStatus;
        // Fires CLIENT_STATUS with the previous Integer, null if the status was never set or read.
        firePropertyChange(Fields.CLIENT_STATUS, oldClientStatus, this.clientStatus);
    }

    /**
     * Getter for isDLPEnabledOnClient.
     */
    public Boolean getIsDLPEnabledOnClient(boolean initialize) {
        // Raw or defaulted access to the DLP-enabled flag.
        if (initialize) {
            return getIsDLPEnabledOnClient();
        }
        return isDLPEnabledOnClient;
    }

    /**
     * @return isDLPEnabledOnClient
     */
    public boolean getIsDLPEnabledOnClient() {
        // Writes the default false back into the field on first read.
        if (isDLPEnabledOnClient == null) {
            isDLPEnabledOnClient = false;
        }
        return isDLPEnabledOnClient;
    }

    /**
     * Setter for IsDLPEnabledOnClient.
     */
    public void setIsDLPEnabledOnClient(boolean isDLPEnabledOnClient) {
        final Boolean oldIsDLPEnabledOnClient = this.isDLPEnabledOnClient;
        this.isDLPEnabledOnClient = isDLPEnabledOnClient;
        firePropertyChange(Fields.IS_DLPENABLED_ON_CLIENT, oldIsDLPEnabledOnClient,
                this.isDLPEnabledOnClient);
    }

    /**
     * Getter for DlpProperties.
     */
    public DLPProperties getDlpProperties(boolean initialize) {
        // false returns null when no DLP properties are set; true creates and stores an empty
        // DLPProperties.
        if (initialize) {
            return getDlpProperties();
        }
        return dlpProperties;
    }

    /**
     * @return dlpProperties
     */
    public DLPProperties getDlpProperties() {
        // Creates and keeps an empty DLPProperties on first access.
        if (dlpProperties == null) {
            dlpProperties = new DLPProperties();
        }
        return dlpProperties;
    }

    /**
     * Setter for DlpProperties.
     */
    public void setDlpProperties(DLPProperties dlpProperties) {
        final DLPProperties oldDlpProperties = this.dlpProperties;
        this.dlpProperties = dlpProperties;
        // A null argument clears the properties; the event still carries the previous object.
        firePropertyChange(Fields.DLP_PROPERTIES, oldDlpProperties, this.dlpProperties);
    }

    /**
     * flag to check if DLPRM is enabled on client
     */
    public Boolean getIsDLPRMEnabledOnClient(boolean initialize) {
        // Raw or defaulted access; true stores false into an unset field.
        if (initialize) {
            return getIsDLPRMEnabledOnClient();
        }
        return isDLPRMEnabledOnClient;
    }

    /**
     * @return isDLPRMEnabledOnClient
     */
    public boolean getIsDLPRMEnabledOnClient() {
        // Writes the default false back into the field on first read.
        if (isDLPRMEnabledOnClient == null) {
            isDLPRMEnabledOnClient = false;
        }
        return isDLPRMEnabledOnClient;
    }

    /**
     * Setter for IsDLPRMEnabledOnClient.
     */
    public void setIsDLPRMEnabledOnClient(boolean isDLPRMEnabledOnClient) {
        final Boolean oldIsDLPRMEnabledOnClient = this.isDLPRMEnabledOnClient;
        this.isDLPRMEnabledOnClient = isDLPRMEnabledOnClient;
        firePropertyChange(Fields.IS_DLPRMENABLED_ON_CLIENT, oldIsDLPRMEnabledOnClient,
                this.isDLPRMEnabledOnClient);
    }

    /**
     * Getter for ClientSecureEraseStatus.
     */
    public SecureEraseClientContentStatus getClientSecureEraseStatus(boolean initialize) {
        // Both branches return the same raw field, because the no-argument getter below creates no
        // default; the flag has no effect here.
        if (initialize) {
            return getClientSecureEraseStatus();
        }
        return clientSecureEraseStatus;
    }

    /**
     * @return clientSecureEraseStatus
     */
    public SecureEraseClientContentStatus getClientSecureEraseStatus() {
        // Returns null whenever no status was set, unlike the getters that substitute a default.
        return clientSecureEraseStatus;
    }

    /**
     * Setter for ClientSecureEraseStatus.
     */
    public void setClientSecureEraseStatus(
            SecureEraseClientContentStatus clientSecureEraseStatus) {
        // Accepts null; the previous status, possibly null, is passed to the change event.
        final SecureEraseClientContentStatus oldClientSecureEraseStatus =
                this.clientSecureEraseStatus;
        this.clientSecureEraseStatus = clientSecureEraseStatus;
        firePropertyChange(Fields.CLIENT_SECURE_ERASE_STATUS, oldClientSecureEraseStatus,
                this.clientSecureEraseStatus);
    }

    /**
     * Getter for isLocked.
     */
    public Boolean getIsLocked(boolean initialize) {
        // Raw or defaulted access to the lock flag.
        if (initialize) {
            return getIsLocked();
        }
        return isLocked;
    }

    /**
     * @return isLocked
     */
    public boolean getIsLocked() {
        // Writes the default false back into the field on first read.
        if (isLocked == null) {
            isLocked = false;
        }
        return isLocked;
    }

    /**
     * Setter for IsLocked.
     */
    public void setIsLocked(boolean isLocked) {
        final Boolean oldIsLocked = this.isLocked;
        this.isLocked = isLocked;
        firePropertyChange(Fields.IS_LOCKED, oldIsLocked, this.isLocked);
    }

    /**
     * Getter for edgeDrive.
     */
    public SyncWebFolderEntity getEdgeDrive(boolean initialize) {
        // false returns null when no web folder entity is set; true creates and stores one.
        if (initialize) {
            return getEdgeDrive();
        }
        return edgeDrive;
    }

    /**
     * @return edgeDrive
     */
    public SyncWebFolderEntity getEdgeDrive() {
        // Creates and keeps an empty SyncWebFolderEntity on first access.
        if (edgeDrive == null) {
            edgeDrive = new SyncWebFolderEntity();
        }
        return edgeDrive;
    }

    /**
     * Setter for edgeDrive.
     */
    public void setEdgeDrive(SyncWebFolderEntity edgeDrive) {
        final SyncWebFolderEntity oldEdgeDrive = this.edgeDrive;
        this.edgeDrive = edgeDrive;
        firePropertyChange(Fields.EDGE_DRIVE, oldEdgeDrive, this.edgeDrive);
    }

    /**
     * Getter for cloud id.
     */
    public Integer getCloudId(boolean initialize) {
        // With true the int result is boxed and never null; with false an unset id is null.
        if (initialize) {
            return getCloudId();
        }
        return cloudId;
    }

    /**
     * @return cloudId
     */
    public int getCloudId() {
        // Stores 0 into an unset id, so it is non-null from then on.
        if (cloudId == null) {
            cloudId = 0;
        }
        return cloudId;
    }

    /**
     * Setter for cloud id.
     */
    public void setCloudId(int cloudId) {
        // The int parameter is boxed; the field cannot be cleared through this setter.
        final Integer oldCloudId = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange(Fields.CLOUD_ID, oldCloudId, this.cloudId);
    }

    /**
     * Getter for isFLA.
     */
    public Boolean getIsFLA(boolean initialize) {
        // Raw or defaulted access to the FLA flag.
        if (initialize) {
            return getIsFLA();
        }
        return isFLA;
    }

    /**
     * @return isFLA
     */
    public boolean getIsFLA() {
        // Writes the default false back into the field on first read.
        if (isFLA == null) {
            isFLA = false;
        }
        return isFLA;
    }

    /**
     * Setter for isFLA
     */
    public void setIsFLA(boolean isFLA) {
        final Boolean oldIsFLA = this.isFLA;
        this.isFLA = isFLA;
        firePropertyChange(Fields.IS_FLA, oldIsFLA, this.isFLA);
    }

    /**
     * Getter for isIndexingV2.
     */
    public Boolean getIsIndexingV2(boolean initialize) {
        // Raw or defaulted access to the indexing flag.
        if (initialize) {
            return getIsIndexingV2();
        }
        return isIndexingV2;
    }

    /**
     * 
     * @return isIndexingV2
     */
    public boolean getIsIndexingV2() {
        // Boolean.valueOf(false) and booleanValue() spell out what autoboxing does in the other
        // Boolean getters; the stored default and the returned value are the same as theirs.
        if (isIndexingV2 == null) {
            isIndexingV2 = Boolean.valueOf(false);
        }
        return isIndexingV2.booleanValue();
    }

    /**
     * Setter for isIndexingV2
     */
    public void setIsIndexingV2(boolean isIndexingV2) {
        final Boolean oldIsIndexingV2 = this.isIndexingV2;
        this.isIndexingV2 = isIndexingV2;
        firePropertyChange(Fields.IS_INDEXING_V2, oldIsIndexingV2, this.isIndexingV2);
    }

    /**
     * Getter for client owners
     */
    public Owners getClientOwners(boolean initialize) {
        // false returns null when no owners object is set; true creates and stores an empty
        // Owners.
        if (initialize) {
            return getClientOwners();
        }
        return clientOwners;
    }

    /**
     * Getter for client owners
     */
    public Owners getClientOwners() {
        // Creates and keeps an empty Owners on first access.
        if (clientOwners == null) {
            clientOwners = new Owners();
        }
        return this.clientOwners;
    }

    /**
     * Setter for client owners
     */
    public void setClientOwners(Owners clientOwners) {
        final Owners oldClientOwners = this.clientOwners;
        this.clientOwners = clientOwners;
        // Accepts null; listeners get the previous Owners object and the new one.
        firePropertyChange(Fields.CLIENT_OWNERS, oldClientOwners, this.clientOwners);
    }

    /**
     * Getter for Permissions.
     */
    public List<PermissionEntity> getPermissions(boolean initialize) {
        // false returns the raw list, which may be null; true guarantees a stored, non-null list.
        if (initialize) {
            return getPermissions();
        }
        return this.permissions;
    }

    /**
     * Getter for Permissions.
     */
    public List<PermissionEntity> getPermissions() {
        // The new empty list is stored, so permissions the caller adds stay in this object.
        if (this.permissions == null) {
            permissions = new ArrayList<PermissionEntity>();
        }
        return this.permissions;
    }

    /**
     * Setter for Permissions.
     */
    public void setPermissions(List<PermissionEntity> permissions) {
        final List<PermissionEntity> oldPermissions = this.permissions;
        this.permissions = permissions;
        // Stores the caller's list reference as is; no copy is made.
        firePropertyChange(Fields.PERMISSIONS, oldPermissions, this.permissions);
    }

    /**
     * is client enabled for EdgeDrive
     */
    public Boolean getHasEdgeDriveEnabledLaptop(boolean initialize) {
        // Raw or defaulted access to the edge drive flag.
        if (initialize) {
            return getHasEdgeDriveEnabledLaptop();
        }
        return hasEdgeDriveEnabledLaptop;
    }

    /**
     * is client enabled for EdgeDrive
     */
    public boolean getHasEdgeDriveEnabledLaptop() {
        // Writes the default false back into the field on first read.
        if (hasEdgeDriveEnabledLaptop == null) {
            hasEdgeDriveEnabledLaptop = false;
        }
        return hasEdgeDriveEnabledLaptop;
    }

    /**
     * Setter for HasEdgeDriveEnabledLaptop.
     */
    public void setHasEdgeDriveEnabledLaptop(boolean hasEdgeDriveEnabledLaptop) {
        final Boolean oldHasEdgeDriveEnabledLaptop = this.hasEdgeDriveEnabledLaptop;
        this.hasEdgeDriveEnabledLaptop = hasEdgeDriveEnabledLaptop;
        firePropertyChange(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP, oldHasEdgeDriveEnabledLaptop,
                this.hasEdgeDriveEnabledLaptop);
    }

    /**
     * Getter for hasSyncBlackListedLaptop.
     */
    public Boolean getHasSyncBlackListedLaptop(boolean initialize) {
        // Raw or defaulted access to the sync blacklist flag.
        if (initialize) {
            return getHasSyncBlackListedLaptop();
        }
        return this.hasSyncBlackListedLaptop;
    }

    /**
     * Getter for hasSyncBlackListedLaptop.
     */
    public boolean getHasSyncBlackListedLaptop() {
        // Writes the default false back into the field on first read.
        if (hasSyncBlackListedLaptop == null) {
            hasSyncBlackListedLaptop = false;
        }
        return this.hasSyncBlackListedLaptop;
    }

    /**
     * Behaves like the other primitive setters: boxes the value, fires
     * HAS_SYNC_BLACK_LISTED_LAPTOP with the prior value and cannot clear the field to null.
     */
    public void setHasSyncBlackListedLaptop(boolean hasSyncBlackListedLaptop) {
        final Boolean oldHasSyncBlackListedLaptop = this.hasSyncBlackListedLaptop;
        this.hasSyncBlackListedLaptop = hasSyncBlackListedLaptop;
        firePropertyChange(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP, oldHasSyncBlackListedLaptop,
                this.hasSyncBlackListedLaptop);
    }

    /**
     * get Special Client Flags
     * 
     * @return integer
     */
    public Integer getSpecialClientFlags(boolean initialize) {
        // With true the int result is boxed and never null; with false unset flags come back as
        // null.
        if (initialize) {
            return getSpecialClientFlags();
        }
        return specialClientFlags;
    }

    /**
     * get Special Client Flags
     * 
     * @return int
     */
    public int getSpecialClientFlags() {
        // Stores 0 into unset flags, so they are non-null from then on.
        if (specialClientFlags == null) {
            specialClientFlags = 0;
        }
        return specialClientFlags;
    }

    /**
     * Setter for SpecialClientFlags.
     */
    public void setSpecialClientFlags(int specialClientFlags) {
        final Integer oldSpecialClientFlags = this.specialClientFlags;
        this.specialClientFlags = specialClientFlags;
        // Fires SPECIAL_CLIENT_FLAGS with the earlier Integer captured above.
        firePropertyChange(Fields.SPECIAL_CLIENT_FLAGS, oldSpecialClientFlags,
                this.specialClientFlags);
    }

    /**
     * Getter for Features.
     */
    public List<FeatureDetails> getFeatures(boolean initialize) {
        // false returns the raw list, which may be null; true guarantees a stored list.
        if (initialize) {
            return getFeatures();
        }
        return features;
    }

    /**
     * Getter for Features.
     */
    public List<FeatureDetails> getFeatures() {
        // The empty list is stored, so features the caller adds stay in this object.
        if (features == null) {
            features = new ArrayList<FeatureDetails>();
        }
        return features;
    }

    /**
     * Setter for Features.
     */
    public void setFeatures(List<FeatureDetails> features) {
        final List<FeatureDetails> oldFeatures = this.features;
        this.features = features;
        // Stores the caller's list reference as is; no copy is made.
        firePropertyChange(Fields.FEATURES, oldFeatures, this.features);
    }

    /**
     * Getter for EncryptionInfo.
     */
    public EncryptionInfo getEncryptionInfo(boolean initialize) {
        // false returns null when no encryption info is set; true creates and stores one.
        if (initialize) {
            return getEncryptionInfo();
        }
        return encryptionInfo;
    }

    /**
     * Getter for EncryptionInfo.
     */
    public EncryptionInfo getEncryptionInfo() {
        // Creates and keeps an empty EncryptionInfo on first access.
        if (encryptionInfo == null) {
            encryptionInfo = new EncryptionInfo();
        }
        return encryptionInfo;
    }

    /**
     * Setter for EncryptionInfo.
     */
    public void setEncryptionInfo(EncryptionInfo encryptionInfo) {
        final EncryptionInfo oldEncryptionInfo = this.encryptionInfo;
        this.encryptionInfo = encryptionInfo;
        firePropertyChange(Fields.ENCRYPTION_INFO, oldEncryptionInfo, this.encryptionInfo);
    }

    /**
     * isCloudLaptop
     * 
     * @return boolean
     */
    public Boolean getIsCloudLaptop(boolean initialize) {
        // Returns a Boolean: null for unset when initialize is false, otherwise the stored or
        // defaulted value.
        if (initialize) {
            return getIsCloudLaptop();
        }
        return this.isCloudLaptop;
    }

    /**
     * @return isCloudLaptop
     */
    public boolean getIsCloudLaptop() {
        // Writes the default false back into the field on first read.
        if (this.isCloudLaptop == null) {
            this.isCloudLaptop = false;
        }
        return this.isCloudLaptop;
    }

    /**
     * Setter for IsCloudLaptop.
     */
    public void setIsCloudLaptop(boolean isCloudLaptop) {
        final Boolean oldIsCloudLaptop = this.isCloudLaptop;
        this.isCloudLaptop = isCloudLaptop;
        firePropertyChange(Fields.IS_CLOUD_LAPTOP, oldIsCloudLaptop, this.isCloudLaptop);
    }

    /**
     * Getter for ShowDLP.
     */
    public Boolean getShowDLP(boolean initialize) {
        // Raw or defaulted access to the showDLP flag.
        if (initialize) {
            return getShowDLP();
        }
        return showDLP;
    }

    /**
     * Getter for ShowDLP.
     */
    public boolean getShowDLP() {
        // Writes the default false back into the field on first read.
        if (showDLP == null) {
            showDLP = false;
        }
        return showDLP;
    }

    /**
     * Setter for ShowDLP.
     */
    public void setShowDLP(boolean showDLP) {
        final Boolean oldShowDLP = this.showDLP;
        this.showDLP = showDLP;
        firePropertyChange(Fields.SHOW_DLP, oldShowDLP, this.showDLP);
    }

    /**
     * Getter for Region.
     */
    public RegionEntity getRegion(boolean initialize) {
        // false returns null when no region is set; true creates and stores an empty RegionEntity.
        if (initialize) {
            return getRegion();
        }
        return this.region;
    }

    /**
     * Getter for Region.
     */
    public RegionEntity getRegion() {
        // Creates and keeps an empty RegionEntity on first access.
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    /**
     * Setter for Region.
     */
    public void setRegion(RegionEntity region) {
        final RegionEntity oldRegion = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldRegion, this.region);
    }

    /**
     * Getter for AdvancedPrivacySettings.
     */
    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean initialize) {
        // false returns null when no settings are set; true creates and stores an empty
        // AdvancedPrivacySettings.
        if (initialize) {
            return getAdvancedPrivacySettings();
        }
        return this.advancedPrivacySettings;
    }

    /**
     * Getter for AdvancedPrivacySettings.
     * 
     * @return advancedPrivacySettings
     */
    public AdvancedPrivacySettings getAdvancedPrivacySettings() {
        // Creates and keeps an empty AdvancedPrivacySettings on first access.
        if (advancedPrivacySettings == null) {
            advancedPrivacySettings = new AdvancedPrivacySettings();
        }
        return this.advancedPrivacySettings;
    }

    /**
     * Setter for AdvancedPrivacy Settings.
     */
    public void setAdvancedPrivacySettings(AdvancedPrivacySettings advancedPrivacySettings) {
        final AdvancedPrivacySettings oldAdvancedPrivacySettings = this.advancedPrivacySettings;
        this.advancedPrivacySettings = advancedPrivacySettings;
        firePropertyChange(Fields.ADVANCED_PRIVACY_SETTINGS, oldAdvancedPrivacySettings,
                this.advancedPrivacySettings);
    }

    /**
     * Getter for {@link LastBackupJobInfo}.
     */
    public LastBackupJobInfo getLastBackupJobInfo(boolean initialize) {
        // false returns null when no job info is set; true creates and stores an empty
        // LastBackupJobInfo.
        if (initialize) {
            return getLastBackupJobInfo();
        }
        return this.lastBackupJobInfo;
    }

    /**
     * Getter for {@link LastBackupJobInfo}.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        // Creates and keeps an empty LastBackupJobInfo on first access.
        if (this.lastBackupJobInfo == null) {
            this.lastBackupJobInfo = new LastBackupJobInfo();
        }
        return this.lastBackupJobInfo;
    }

    /**
     * Setter for Last Backup Job Info.
     */
    public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        final LastBackupJobInfo oldLastBackupJobInfo = this.lastBackupJobInfo;
        this.lastBackupJobInfo = lastBackupJobInfo;
        firePropertyChange(Fields.LAST_BACKUP_JOB_INFO, oldLastBackupJobInfo,
                this.lastBackupJobInfo);
    }

    /**
     * Getter for SlaStatus.
     */
    public SLAStatus getSlaStatus(boolean initialize) {
        // Both branches return the same raw field, since getSlaStatus() creates no default; the
        // result can be null either way.
        if (initialize) {
            return getSlaStatus();
        }
        return this.slaStatus;
    }

    /**
     * Getter for SlaStatus.
     */
    public SLAStatus getSlaStatus() {
        // Plain read with no default; null whenever no status was set or copied in.
        return this.slaStatus;
    }

    /**
     * Setter for SlaStatus.
     */
    public void setSlaStatus(SLAStatus slaStatus) {
        // Accepts null; the previous status, possibly null, is passed to listeners.
        final SLAStatus oldSlaStatus = this.slaStatus;
        this.slaStatus = slaStatus;
        firePropertyChange(Fields.SLA_STATUS, oldSlaStatus, this.slaStatus);
    }

    /**
     * Getter for SlaCategory.
     */
    public Integer getSlaCategory(boolean initialize) {
        // With true the int result is boxed and never null; with false an unset category is null.
        if (initialize) {
            return getSlaCategory();
        }
        return this.slaCategory;
    }

    /**
     * Getter for slaCategory.
     * 
     * @return integer.
     */
    public int getSlaCategory() {
        // Stores 0 into an unset category, so it is non-null from then on.
        if (slaCategory == null) {
            slaCategory = 0;
        }
        return this.slaCategory;
    }

    /**
     * Setter for sla Category.
     * 
     * @param slaCategory
     */
    public void setSlaCategory(int slaCategory) {
        // The int parameter is boxed; the field cannot be cleared through this setter.
        final Integer oldSlaCategory = this.slaCategory;
        this.slaCategory = slaCategory;
        firePropertyChange(Fields.SLA_CATEGORY, oldSlaCategory, this.slaCategory);

    }

    /**
     * Getter for SlaCategoryDescription.
     */
    public String getSlaCategoryDescription(boolean initialize) {
        // false returns null when no description is set; true returns and stores an empty string.
        if (initialize) {
            return getSlaCategoryDescription();
        }
        return this.slaCategoryDescription;
    }

    /**
     * Getter for SlaCategoryDescription.
     */
    public String getSlaCategoryDescription() {
        // Stores the empty string, so raw reads and getFieldValue(11627990) stop returning null.
        if (slaCategoryDescription == null) {
            slaCategoryDescription = "";
        }
        return this.slaCategoryDescription;
    }

    /**
     * Setter for SlaCategoryDescription.
     */
    public void setSlaCategoryDescription(String slaCategoryDescription) {
        // Accepts null and can clear the description, unlike the int-based setSlaCategory.
        final String oldSlaCategoryDescription = this.slaCategoryDescription;
        this.slaCategoryDescription = slaCategoryDescription;
        firePropertyChange(Fields.SLA_CATEGORY_DESCRIPTION, oldSlaCategoryDescription,
                this.slaCategoryDescription);
    }

    /**
     * Getter for SlaMissReasonList.
     */
    public MightMissSLAList getSlaMissReasonList(boolean initialize) {
        // false returns null when no reason list is set; true creates and stores one.
        if (initialize) {
            return getSlaMissReasonList();
        }
        return this.slaMissReasonList;
    }

    /**
     * Getter for SlaMissReasonList.
     */
    public MightMissSLAList getSlaMissReasonList() {
        // Creates and keeps an empty MightMissSLAList on first access.
        if (this.slaMissReasonList == null) {
            this.slaMissReasonList = new MightMissSLAList();
        }
        return this.slaMissReasonList;
    }

    /**
     * Setter for SlaMissReasonList.
     */
    public void setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
        final MightMissSLAList oldSlaMissReasonList = this.slaMissReasonList;
        this.slaMissReasonList = slaMissReasonList;
        firePropertyChange(Fields.SLA_MISS_REASON_LIST, oldSlaMissReasonList,
                this.slaMissReasonList);
    }

    /**
     * Getter for UMDS company.
     */
    public UMDSProvider getCompany(boolean initialize) {
        // false returns null when no company is set; true creates and stores an empty
        // UMDSProvider.
        if (initialize) {
            return getCompany();
        }
        return this.company;
    }

    /**
     * Getter for UMDS company.
     */
    public UMDSProvider getCompany() {
        // Creates and keeps an empty UMDSProvider on first access.
        if (this.company == null) {
            this.company = new UMDSProvider();
        }
        return this.company;
    }

    /**
     * Setter for Company.
     */
    public void setCompany(UMDSProvider company) {
        final UMDSProvider oldCompany = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, oldCompany, this.company);
    }

    /**
     * Getter for RetireClientPhase.
     */
    public RetireClientPhase getRetireClientPhase(boolean initialize) {
        // Both branches return the same raw field, because getRetireClientPhase() creates no
        // default.
        if (initialize) {
            return getRetireClientPhase();
        }
        return this.retireClientPhase;
    }

    /**
     * Getter for RetireClientPhase.
     */
    public RetireClientPhase getRetireClientPhase() {
        // Plain read with no default; null until a phase is set or copied in.
        return this.retireClientPhase;
    }

    /**
     * Setter for RetireClientPhase.
     */
    public void setRetireClientPhase(RetireClientPhase retireClientPhase) {
        // Accepts null; the previous phase is passed to listeners.
        final RetireClientPhase oldRetireClientPhase = this.retireClientPhase;
        this.retireClientPhase = retireClientPhase;
        firePropertyChange(Fields.RETIRE_CLIENT_PHASE, oldRetireClientPhase,
                this.retireClientPhase);
    }

    /**
     * Getter for offline details.
     */
    public LaptopOfflineInfo getOfflineInfo(boolean initialize) {
        // false returns null when no offline info is set; true creates and stores one.
        if (initialize) {
            return getOfflineInfo();
        }
        return this.offlineInfo;
    }

    /**
     * Getter for offline details.
     */
    public LaptopOfflineInfo getOfflineInfo() {
        // Creates and keeps an empty LaptopOfflineInfo on first access.
        if (this.offlineInfo == null) {
            this.offlineInfo = new LaptopOfflineInfo();
        }
        return this.offlineInfo;
    }

    /**
     * setter for offline details.
     */
    public void setOfflineInfo(LaptopOfflineInfo offlineInfo) {
        final LaptopOfflineInfo oldOfflineInfo = this.offlineInfo;
        this.offlineInfo = offlineInfo;
        firePropertyChange(Fields.OFFLINE_INFO, oldOfflineInfo, this.offlineInfo);
    }

    /**
     * Getter for client version.
     */
    public String getClientVersion(boolean initialize) {
        // false returns null when no version is set; true returns and stores an empty string.
        if (initialize) {
            return getClientVersion();
        }
        return this.clientVersion;
    }

    /**
     * Getter for client version.
     */
    public String getClientVersion() {
        // Stores the empty string, so later raw reads see "" rather than null.
        if (this.clientVersion == null) {
            this.clientVersion = "";
        }
        return this.clientVersion;
    }

    /**
     * Setter for client version.
     */
    public void setClientVersion(String clientVersion) {
        final String oldClientVersion = this.clientVersion;
        this.clientVersion = clientVersion;
        firePropertyChange(Fields.CLIENT_VERSION, oldClientVersion, this.clientVersion);
    }

    /**
     * Getter for isRebootRequired.
     */
    public Boolean getIsRebootRequired(boolean initialize) {
        // Raw or defaulted access to the reboot flag.
        if (initialize) {
            return getIsRebootRequired();
        }
        return this.isRebootRequired;
    }

    /**
     * Getter for isRebootRequired.
     */
    public boolean getIsRebootRequired() {
        // Writes the default false back into the field on first read.
        if (this.isRebootRequired == null) {
            this.isRebootRequired = false;
        }
        return this.isRebootRequired;
    }

    /**
     * Setter for isRebootRequired.
     */
    public void setIsRebootRequired(boolean isRebootRequired) {
        final Boolean oldIsRebootRequired = this.isRebootRequired;
        this.isRebootRequired = isRebootRequired;
        firePropertyChange(Fields.IS_REBOOT_REQUIRED, oldIsRebootRequired, this.isRebootRequired);
    }

    /**
     * Getter for isFullDiskAccessRequired.
     */
    public Boolean getIsFullDiskAccessRequired(boolean initialize) {
        // Raw or defaulted access to the full-disk-access flag.
        if (initialize) {
            return getIsFullDiskAccessRequired();
        }
        return this.isFullDiskAccessRequired;
    }

    /**
     * Getter for isFullDiskAccessRequired.
     */
    public boolean getIsFullDiskAccessRequired() {
        // Writes the default false back into the field on first read.
        if (this.isFullDiskAccessRequired == null) {
            this.isFullDiskAccessRequired = false;
        }
        return this.isFullDiskAccessRequired;
    }

    /**
     * Setter for isFullDiskAccessRequired.
     */
    public void setIsFullDiskAccessRequired(boolean isFullDiskAccessRequired) {
        final Boolean oldIsFullDiskAccessRequired = this.isFullDiskAccessRequired;
        this.isFullDiskAccessRequired = isFullDiskAccessRequired;
        firePropertyChange(Fields.IS_FULL_DISK_ACCESS_REQUIRED, oldIsFullDiskAccessRequired,
                this.isFullDiskAccessRequired);
    }

    /**
     * Getter for installDate.
     */
    public Long getInstallDate(boolean initialize) {
        // With true the long result is boxed and never null; with false an unset date is null.
        if (initialize) {
            return getInstallDate();
        }
        return this.installDate;
    }

    /**
     * Getter for installDate.
     */
    public long getInstallDate() {
        // Stores 0 into an unset date, so it is non-null from then on.
        if (this.installDate == null) {
            this.installDate = new Long(0);
        }
        return this.installDate;
    }

    /**
     * Setter for installDate.
     */
    public void setInstallDate(long installDate) {
        // The long parameter is boxed; the field cannot be cleared through this setter.
        final Long oldInstallDate = this.installDate;
        this.installDate = installDate;
        firePropertyChange(Fields.INSTALL_DATE, oldInstallDate, this.installDate);
    }

    /**
     * Getter for number of WAL/log files pending playback/backup.
     */
    public Integer getNumLogsPendingPlayback(boolean initialize) {
        // With true the int result is boxed and never null; with false an unset count is null.
        if (initialize) {
            return getNumLogsPendingPlayback();
        }
        return this.numLogsPendingPlayback;
    }

    /**
     * Getter for number of WAL/log files pending playback/backup.
     */
    public int getNumLogsPendingPlayback() {
        // Integer.valueOf(0) stores the default; the result is the same as the autoboxing used by
        // the other int getters.
        if (this.numLogsPendingPlayback == null) {
            this.numLogsPendingPlayback = Integer.valueOf(0);
        }
        return this.numLogsPendingPlayback;
    }

    /**
     * Setter for number of WAL/log files pending playback/backup.
     */
    public void setNumLogsPendingPlayback(int numLogsPendingPlayback) {
        // The int parameter is boxed; the field cannot be cleared through this setter.
        final Integer oldNumLogsPendingPlayback = this.numLogsPendingPlayback;
        this.numLogsPendingPlayback = numLogsPendingPlayback;
        firePropertyChange(Fields.NUM_LOGS_PENDING_PLAYBACK, oldNumLogsPendingPlayback,
                this.numLogsPendingPlayback);
    }

    /**
     * Getter for commit time of the latest log file that was processed/backed-up.
     */
    public Long getLastPlayedBackLogCTime(boolean initialize) {
        // With true the long result is boxed and never null; with false an unset time is null.
        if (initialize) {
            return getLastPlayedBackLogCTime();
        }
        return this.lastPlayedBackLogCTime;
    }

    /**
     * Getter for commit time of the latest log file that was processed/backed-up.
     */
    public long getLastPlayedBackLogCTime() {
        // new Long(0L) stores the default so that the field is non-null from then on.
        if (this.lastPlayedBackLogCTime == null) {
            this.lastPlayedBackLogCTime = new Long(0L);
        }
        return this.lastPlayedBackLogCTime;
    }

    /**
     * Setter for commit time of the latest log file that was processed/backed-up.
     */
    public void setLastPlayedBackLogCTime(long lastPlayedBackLogCTime) {
        // The long parameter is boxed; the field cannot be cleared through this setter.
        final Long oldLastPlayedBackLogCTime = this.lastPlayedBackLogCTime;
        this.lastPlayedBackLogCTime = lastPlayedBackLogCTime;
        firePropertyChange(Fields.LAST_PLAYED_BACK_LOG_CTIME, oldLastPlayedBackLogCTime,
                this.lastPlayedBackLogCTime);
    }

    /**
     * Returns all the fields of this bean.
     * 
     * @return list of fields.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may modify it freely. It holds one entry per
        // Fields constant, in the order the Fields interface declares them, and only the property
        // names declared in this class; inherited names such as lastGeoLocation are not added
        // here.
        final List<String> list = new ArrayList<String>();
        list.add(Fields.CONTENTS);
        list.add(Fields._SCPCONTENTS);
        list.add(Fields.GLOBAL_CONTENTS);
        list.add(Fields.SUB_TASKS);
        list.add(Fields.ALLOCATION_POLICY);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.IS_OWNER);
        list.add(Fields.BACKUP_ENCRYPTION_ENABLED);
        list.add(Fields.TRANSPORT_ENCRYPTION_ENABLED);
        list.add(Fields.VM_ENTITY);
        list.add(Fields.IS_VMARCHIVED);
        list.add(Fields.IS_DPALERT_ENABLED);
        list.add(Fields.IS_DRALERT_ENABLED);
        list.add(Fields.IS_DECOUPLED_CONTENT);
        list.add(Fields.PROXY_CLIENT);
        list.add(Fields.HAS_RESTORE_AGENT);
        list.add(Fields.CONTENT_INDEXING_ENABLED);
        list.add(Fields.DIR_DELIM);
        list.add(Fields.IS_SYNC_ALLOWED);
        list.add(Fields.IS_SYNC_USER_PROFILE_PRESENT);
        list.add(Fields.SUBCLIENT_STATUS);
        list.add(Fields.CLIENT_STATUS);
        list.add(Fields.IS_DLPENABLED_ON_CLIENT);
        list.add(Fields.DLP_PROPERTIES);
        list.add(Fields.IS_DLPRMENABLED_ON_CLIENT);
        list.add(Fields.CLIENT_SECURE_ERASE_STATUS);
        list.add(Fields.IS_LOCKED);
        list.add(Fields.EDGE_DRIVE);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.IS_FLA);
        list.add(Fields.IS_INDEXING_V2);
        list.add(Fields.CLIENT_OWNERS);
        list.add(Fields.PERMISSIONS);
        list.add(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP);
        list.add(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP);
        list.add(Fields.SPECIAL_CLIENT_FLAGS);
        list.add(Fields.FEATURES);
        list.add(Fields.ENCRYPTION_INFO);
        list.add(Fields.IS_CLOUD_LAPTOP);
        list.add(Fields.SHOW_DLP);
        list.add(Fields.REGION);
        list.add(Fields.ADVANCED_PRIVACY_SETTINGS);
        list.add(Fields.LAST_BACKUP_JOB_INFO);
        list.add(Fields.SLA_STATUS);
        list.add(Fields.SLA_CATEGORY);
        list.add(Fields.SLA_CATEGORY_DESCRIPTION);
        list.add(Fields.SLA_MISS_REASON_LIST);
        list.add(Fields.COMPANY);
        list.add(Fields.RETIRE_CLIENT_PHASE);
        list.add(Fields.OFFLINE_INFO);
        list.add(Fields.CLIENT_VERSION);
        list.add(Fields.IS_REBOOT_REQUIRED);
        list.add(Fields.IS_FULL_DISK_ACCESS_REQUIRED);
        list.add(Fields.INSTALL_DATE);
        list.add(Fields.NUM_LOGS_PENDING_PLAYBACK);
        list.add(Fields.LAST_PLAYED_BACK_LOG_CTIME);
        return list;
    }

    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list with each FieldDefs constant in declaration order, covering fields
        // declared here and fields reached through inherited members such as lastGeoLocation and
        // commCell, then the processing-instruction definition from CTEProcessingModel last.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.LastGeoLocation);
        fieldDefList.add(FieldDefs.HasSyncBlackListedLaptop);
        fieldDefList.add(FieldDefs.CommCell);
        fieldDefList.add(FieldDefs.NextBackupTime);
        fieldDefList.add(FieldDefs.ClientStatus);
        fieldDefList.add(FieldDefs.IsVMArchived);
        fieldDefList.add(FieldDefs.ClientVersion);
        fieldDefList.add(FieldDefs.ClientSecureEraseStatus);
        fieldDefList.add(FieldDefs.GlobalContents);
        fieldDefList.add(FieldDefs.Features);
        fieldDefList.add(FieldDefs.SlaStatus);
        fieldDefList.add(FieldDefs.IsOwner);
        fieldDefList.add(FieldDefs.LastGeoLocationTime);
        fieldDefList.add(FieldDefs.Permissions);
        fieldDefList.add(FieldDefs.IsLocked);
        fieldDefList.add(FieldDefs.CloudId);
        fieldDefList.add(FieldDefs.ProxyClient);
        fieldDefList.add(FieldDefs.ShowDLP);
        fieldDefList.add(FieldDefs.Plan);
        fieldDefList.add(FieldDefs.IsFullDiskAccessRequired);
        fieldDefList.add(FieldDefs.ReadinessStatus);
        fieldDefList.add(FieldDefs.HasRestoreAgent);
        fieldDefList.add(FieldDefs.TotalBackupSize);
        fieldDefList.add(FieldDefs.TransportEncryptionEnabled);
        fieldDefList.add(FieldDefs.LastDataProtectedTime);
        fieldDefList.add(FieldDefs.IsSyncUserProfilePresent);
        fieldDefList.add(FieldDefs.LastSuccessBackupTime);
        fieldDefList.add(FieldDefs.IsDRalertEnabled);
        fieldDefList.add(FieldDefs.EdgeDrive);
        fieldDefList.add(FieldDefs.IsFLA);
        fieldDefList.add(FieldDefs.VmEntity);
        fieldDefList.add(FieldDefs.LastBackupTime);
        fieldDefList.add(FieldDefs.HasEdgeDriveEnabledLaptop);
        fieldDefList.add(FieldDefs.BackupSize);
        fieldDefList.add(FieldDefs.LastOfflineTime);
        fieldDefList.add(FieldDefs.ContentIndexingEnabled);
        fieldDefList.add(FieldDefs.OfflineInfo);
        fieldDefList.add(FieldDefs.LastActivationUser);
        fieldDefList.add(FieldDefs.Contents);
        fieldDefList.add(FieldDefs.IsDPalertEnabled);
        fieldDefList.add(FieldDefs.OSType);
        fieldDefList.add(FieldDefs.DirDelim);
        fieldDefList.add(FieldDefs.IsDLPRMEnabledOnClient);
        fieldDefList.add(FieldDefs.ClientOwners);
        fieldDefList.add(FieldDefs.Region);
        fieldDefList.add(FieldDefs.Status);
        fieldDefList.add(FieldDefs.SlaMissReasonList);
        fieldDefList.add(FieldDefs.IsRebootRequired);
        fieldDefList.add(FieldDefs.VendorType);
        fieldDefList.add(FieldDefs.EncryptionInfo);
        fieldDefList.add(FieldDefs.NumLogsPendingPlayback);
        fieldDefList.add(FieldDefs.GeoLocationDisplayMode);
        fieldDefList.add(FieldDefs.BShowActivateOption);
        fieldDefList.add(FieldDefs.SlaCategory);
        fieldDefList.add(FieldDefs.SubTasks);
        fieldDefList.add(FieldDefs.IsMAForClientDeconfigured);
        fieldDefList.add(FieldDefs.IsCloudLaptop);
        fieldDefList.add(FieldDefs.BackupEncryptionEnabled);
        fieldDefList.add(FieldDefs.IsSyncAllowed);
        fieldDefList.add(FieldDefs.IsIndexingV2);
        fieldDefList.add(FieldDefs.ReadinessLastUpdatedTime);
        fieldDefList.add(FieldDefs.IsUserCentricClient);
        fieldDefList.add(FieldDefs.InstallDate);
        fieldDefList.add(FieldDefs.Client);
        fieldDefList.add(FieldDefs.Company);
        fieldDefList.add(FieldDefs.Capabilities);
        fieldDefList.add(FieldDefs.SlaCategoryDescription);
        fieldDefList.add(FieldDefs.IsClientDeconfigured);
        fieldDefList.add(FieldDefs.IsDecoupledContent);
        fieldDefList.add(FieldDefs.AssocSPsubclient);
        fieldDefList.add(FieldDefs.SubClient);
        fieldDefList.add(FieldDefs.SCPcontents);
        fieldDefList.add(FieldDefs.IsClientActive);
        fieldDefList.add(FieldDefs.RetireClientPhase);
        fieldDefList.add(FieldDefs.LastBackupJobInfo);
        fieldDefList.add(FieldDefs.LastPlayedBackLogCTime);
        fieldDefList.add(FieldDefs.PhysicalClient);
        fieldDefList.add(FieldDefs.DlpProperties);
        fieldDefList.add(FieldDefs.SubclientStatus);
        fieldDefList.add(FieldDefs.LastOnlineTime);
        fieldDefList.add(FieldDefs.SpecialClientFlags);
        fieldDefList.add(FieldDefs.IsDLPEnabledOnClient);
        fieldDefList.add(FieldDefs.AdvancedPrivacySettings);
        fieldDefList.add(FieldDefs.AllocationPolicy);
        // This definition has no field in this class; its value is read and written through
        // getProcessingInstructionInfo and setProcessingInstructionInfo in the id dispatch
        // methods.
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /** {@inheritDoc} */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // buckets by last digit; a bucket with no match falls through to the next one
        switch (id % 10) {
        // Every id checked in a bucket ends in that bucket's digit. For example, 12803009 % 10 is
        // 9, so the switch enters case 9 and its first test returns HasSyncBlackListedLaptop. An
        // id placed under a lower-numbered bucket than its own last digit would never be reached,
        // because control only falls forward from the entry case.
        case 0: {
                // The ids tested here must equal the id argument passed to the matching FieldDefs
                // constructor, here 3304880 in LastGeoLocation's definition; changing one without
                // the other breaks lookup by id.
                if (id == 3304880) {
                return FieldDefs.LastGeoLocation;
            }
                else if (id == 542350) {
                return FieldDefs.CommCell;
            }
                else if (id == 3899830) {
                return FieldDefs.ClientSecureEraseStatus;
            }
                else if (id == 13050600) {
                return FieldDefs.HasEdgeDriveEnabledLaptop;
            }
                else if (id == 15263450) {
                return FieldDefs.LastOfflineTime;
            }
                else if (id == 14292450) {
                return FieldDefs.DirDelim;
            }
                else if (id == 2813330) {
                return FieldDefs.IsDLPRMEnabledOnClient;
            }
                else if (id == 9542190) {
                return FieldDefs.IsRebootRequired;
            }
                else if (id == 8599110) {
                return FieldDefs.SlaCategory;
            }
                else if (id == 10781160) {
                return FieldDefs.ReadinessLastUpdatedTime;
            }
                else if (id == 11627990) {
                return FieldDefs.SlaCategoryDescription;
            }
                else if (id == 14457780) {
                return FieldDefs.IsClientDeconfigured;
            }
                else if (id == 2670400) {
                return FieldDefs.IsDecoupledContent;
            }
                else if (id == 15640220) {
                return FieldDefs.LastPlayedBackLogCTime;
            }
                else if (id == 7832450) {
                return FieldDefs.PhysicalClient;
            }
        }
        // Example of an unknown id: 3304881 % 10 is 1, none of these tests match, and control
        // falls through cases 2 to 9 without a match.
        case 1: {
                if (id == 11330621) {
                return FieldDefs.Features;
            }
                else if (id == 3666091) {
                return FieldDefs.ShowDLP;
            }
                else if (id == 4168731) {
                return FieldDefs.LastDataProtectedTime;
            }
                else if (id == 13957501) {
                return FieldDefs.IsDRalertEnabled;
            }
                else if (id == 14961101) {
                return FieldDefs.EdgeDrive;
            }
                else if (id == 16579281) {
                return FieldDefs.IsFLA;
            }
                else if (id == 165431) {
                return FieldDefs.LastActivationUser;
            }
                else if (id == 4320811) {
                return FieldDefs.SubClient;
            }
                else if (id == 3855701) {
                return FieldDefs.RetireClientPhase;
            }
        }
        // Capabilities (5574582) is looked up here because its last digit is 2, even though it
        // appears near the end of getAllFieldDefs.
        case 2: {
                if (id == 2882362) {
                return FieldDefs.SlaStatus;
            }
                else if (id == 9630852) {
                return FieldDefs.Permissions;
            }
                else if (id == 14241382) {
                return FieldDefs.SlaMissReasonList;
            }
                else if (id == 5574582) {
                return FieldDefs.Capabilities;
            }
                else if (id == 9422582) {
                return FieldDefs.LastOnlineTime;
            }
                else if (id == 5028402) {
                return FieldDefs.AllocationPolicy;
            }
        }
        // The bucket for ids ending in 3 holds the largest mix of declared and inherited fields,
        // e.g. ClientVersion and LastGeoLocationTime.
        case 3: {
                if (id == 128653) {
                return FieldDefs.ClientVersion;
            }
                else if (id == 3973033) {
                return FieldDefs.IsOwner;
            }
                else if (id == 777373) {
                return FieldDefs.LastGeoLocationTime;
            }
                else if (id == 8731953) {
                return FieldDefs.OfflineInfo;
            }
                else if (id == 15794123) {
                return FieldDefs.ClientOwners;
            }
                else if (id == 14866343) {
                return FieldDefs.BShowActivateOption;
            }
                else if (id == 12338153) {
                return FieldDefs.InstallDate;
            }
                else if (id == 8573683) {
                return FieldDefs.LastBackupJobInfo;
            }
                else if (id == 3408713) {
                return FieldDefs.AdvancedPrivacySettings;
            }
        }
        // Contents (3103514) and Status (13488114) share this bucket; Status has no field declared
        // in this class.
        case 4: {
                if (id == 13941114) {
                return FieldDefs.VmEntity;
            }
                else if (id == 2815384) {
                return FieldDefs.ContentIndexingEnabled;
            }
                else if (id == 3103514) {
                return FieldDefs.Contents;
            }
                else if (id == 4728564) {
                return FieldDefs.Region;
            }
                else if (id == 13488114) {
                return FieldDefs.Status;
            }
                else if (id == 8239414) {
                return FieldDefs.IsIndexingV2;
            }
        }
        // This bucket has the most entries after case 0, so adding a new id ending in 5 lengthens
        // the chain of equality tests every id ending in 5 or below may pass through.
        case 5: {
                if (id == 6824035) {
                return FieldDefs.IsVMArchived;
            }
                else if (id == 4562905) {
                return FieldDefs.ProxyClient;
            }
                else if (id == 4520665) {
                return FieldDefs.IsFullDiskAccessRequired;
            }
                else if (id == 7387345) {
                return FieldDefs.HasRestoreAgent;
            }
                else if (id == 13252325) {
                return FieldDefs.LastBackupTime;
            }
                else if (id == 13560955) {
                return FieldDefs.IsDPalertEnabled;
            }
                else if (id == 1076945) {
                return FieldDefs.EncryptionInfo;
            }
                else if (id == 2236645) {
                return FieldDefs.IsCloudLaptop;
            }
                else if (id == 13495355) {
                return FieldDefs.DlpProperties;
            }
                else if (id == 8035075) {
                return FieldDefs.SpecialClientFlags;
            }
                else if (id == 14140845) {
                return FieldDefs.IsDLPEnabledOnClient;
            }
        }
        // SCPcontents (15768346) ends in 6 and is therefore found here, not next to contents or
        // globalContents.
        case 6: {
                if (id == 10956336) {
                return FieldDefs.CloudId;
            }
                else if (id == 3877916) {
                return FieldDefs.LastSuccessBackupTime;
            }
                else if (id == 8944446) {
                return FieldDefs.OSType;
            }
                else if (id == 6472866) {
                return FieldDefs.VendorType;
            }
                else if (id == 6862126) {
                return FieldDefs.SubTasks;
            }
                else if (id == 5632156) {
                return FieldDefs.BackupEncryptionEnabled;
            }
                else if (id == 15768346) {
                return FieldDefs.SCPcontents;
            }
        }
        // The processing-instruction id 13288137 is tested first in this bucket and returns the
        // CTEProcessingModel definition rather than one of this class's FieldDefs.
        case 7: {
                if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
                else if (id == 9726877) {
                return FieldDefs.ClientStatus;
            }
                else if (id == 13791197) {
                return FieldDefs.GlobalContents;
            }
                else if (id == 3443497) {
                return FieldDefs.Plan;
            }
                else if (id == 3987327) {
                return FieldDefs.GeoLocationDisplayMode;
            }
                else if (id == 13240067) {
                return FieldDefs.IsSyncAllowed;
            }
                else if (id == 10959997) {
                return FieldDefs.Company;
            }
                else if (id == 15758617) {
                return FieldDefs.AssocSPsubclient;
            }
                else if (id == 9768187) {
                return FieldDefs.IsClientActive;
            }
                else if (id == 11192797) {
                return FieldDefs.SubclientStatus;
            }
        }
        // NextBackupTime, ReadinessStatus and IsUserCentricClient in this bucket have no fields
        // declared in this class.
        case 8: {
                if (id == 663298) {
                return FieldDefs.NextBackupTime;
            }
                else if (id == 12788948) {
                return FieldDefs.IsLocked;
            }
                else if (id == 6432508) {
                return FieldDefs.ReadinessStatus;
            }
                else if (id == 14967618) {
                return FieldDefs.IsSyncUserProfilePresent;
            }
                else if (id == 15689018) {
                return FieldDefs.IsUserCentricClient;
            }
        }
        // Last bucket; an unmatched id ending in 9 goes straight to the null return below.
        case 9: {
                if (id == 12803009) {
                return FieldDefs.HasSyncBlackListedLaptop;
            }
                else if (id == 15043399) {
                return FieldDefs.TotalBackupSize;
            }
                else if (id == 3639829) {
                return FieldDefs.TransportEncryptionEnabled;
            }
                else if (id == 5445859) {
                return FieldDefs.BackupSize;
            }
                else if (id == 8367549) {
                return FieldDefs.NumLogsPendingPlayback;
            }
                else if (id == 3317749) {
                return FieldDefs.IsMAForClientDeconfigured;
            }
                else if (id == 1242059) {
                return FieldDefs.Client;
            }
        }
        }
        // Reached for any id with no definition, including negative ids: -3304881 % 10 is -1 in
        // Java, which matches no case, so the switch is skipped entirely.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        // Must stay equal to the value in the @Id annotation on the class.
        return 994451;
    }

    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the value in the @TagId annotation on the class.
        return 30;
    }

    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same bucket layout and ids as getBinaryFieldDefByID and returns the raw field,
        // never a lazy default. An unset field therefore yields null here even though its
        // no-argument getter would return false, 0 or a new object.
        switch (fieldId % 10) {
            // The first match returns at once; the existing fall-through between buckets only
            // matters for ids that match nothing, which end up at the null return.
            case 0: {
                if (fieldId == 3304880) {
                return lastGeoLocation;
            }
                else if (fieldId == 542350) {
                return commCell;
            }
                else if (fieldId == 3899830) {
                return clientSecureEraseStatus;
            }
                else if (fieldId == 13050600) {
                return hasEdgeDriveEnabledLaptop;
            }
                else if (fieldId == 15263450) {
                return lastOfflineTime;
            }
                else if (fieldId == 14292450) {
                return dirDelim;
            }
                else if (fieldId == 2813330) {
                return isDLPRMEnabledOnClient;
            }
                else if (fieldId == 9542190) {
                return isRebootRequired;
            }
                else if (fieldId == 8599110) {
                return slaCategory;
            }
                else if (fieldId == 10781160) {
                return readinessLastUpdatedTime;
            }
                else if (fieldId == 11627990) {
                return slaCategoryDescription;
            }
                else if (fieldId == 14457780) {
                return isClientDeconfigured;
            }
                else if (fieldId == 2670400) {
                return isDecoupledContent;
            }
                else if (fieldId == 15640220) {
                return lastPlayedBackLogCTime;
            }
                else if (fieldId == 7832450) {
                return physicalClient;
            }
            }
            case 1: {
                if (fieldId == 11330621) {
                return features;
            }
                else if (fieldId == 3666091) {
                return showDLP;
            }
                else if (fieldId == 4168731) {
                return lastDataProtectedTime;
            }
                else if (fieldId == 13957501) {
                return isDRalertEnabled;
            }
                else if (fieldId == 14961101) {
                return edgeDrive;
            }
                else if (fieldId == 16579281) {
                return isFLA;
            }
                else if (fieldId == 165431) {
                return lastActivationUser;
            }
                else if (fieldId == 4320811) {
                return subClient;
            }
                else if (fieldId == 3855701) {
                return retireClientPhase;
            }
            }
            case 2: {
                if (fieldId == 2882362) {
                return slaStatus;
            }
                else if (fieldId == 9630852) {
                return permissions;
            }
                else if (fieldId == 14241382) {
                return slaMissReasonList;
            }
                else if (fieldId == 5574582) {
                return capabilities;
            }
                else if (fieldId == 9422582) {
                return lastOnlineTime;
            }
                else if (fieldId == 5028402) {
                return allocationPolicy;
            }
            }
            case 3: {
                if (fieldId == 128653) {
                return clientVersion;
            }
                else if (fieldId == 3973033) {
                return isOwner;
            }
                else if (fieldId == 777373) {
                return lastGeoLocationTime;
            }
                else if (fieldId == 8731953) {
                return offlineInfo;
            }
                else if (fieldId == 15794123) {
                return clientOwners;
            }
                else if (fieldId == 14866343) {
                return bShowActivateOption;
            }
                else if (fieldId == 12338153) {
                return installDate;
            }
                else if (fieldId == 8573683) {
                return lastBackupJobInfo;
            }
                else if (fieldId == 3408713) {
                return advancedPrivacySettings;
            }
            }
            case 4: {
                if (fieldId == 13941114) {
                return vmEntity;
            }
                else if (fieldId == 2815384) {
                return contentIndexingEnabled;
            }
                else if (fieldId == 3103514) {
                return contents;
            }
                else if (fieldId == 4728564) {
                return region;
            }
                else if (fieldId == 13488114) {
                return status;
            }
                else if (fieldId == 8239414) {
                return isIndexingV2;
            }
            }
            case 5: {
                if (fieldId == 6824035) {
                return isVMArchived;
            }
                else if (fieldId == 4562905) {
                return proxyClient;
            }
                else if (fieldId == 4520665) {
                return isFullDiskAccessRequired;
            }
                else if (fieldId == 7387345) {
                return hasRestoreAgent;
            }
                else if (fieldId == 13252325) {
                return lastBackupTime;
            }
                else if (fieldId == 13560955) {
                return isDPalertEnabled;
            }
                else if (fieldId == 1076945) {
                return encryptionInfo;
            }
                else if (fieldId == 2236645) {
                return isCloudLaptop;
            }
                else if (fieldId == 13495355) {
                return dlpProperties;
            }
                else if (fieldId == 8035075) {
                return specialClientFlags;
            }
                else if (fieldId == 14140845) {
                return isDLPEnabledOnClient;
            }
            }
            case 6: {
                if (fieldId == 10956336) {
                return cloudId;
            }
                else if (fieldId == 3877916) {
                return lastSuccessBackupTime;
            }
                else if (fieldId == 8944446) {
                return OSType;
            }
                else if (fieldId == 6472866) {
                return vendorType;
            }
                else if (fieldId == 6862126) {
                return subTasks;
            }
                else if (fieldId == 5632156) {
                return backupEncryptionEnabled;
            }
                else if (fieldId == 15768346) {
                return SCPcontents;
            }
            }
            case 7: {
                if (fieldId == 13288137) {
                // The only entry here that calls a method instead of reading a field, passing
                // false like the getX(false) forms.
                return getProcessingInstructionInfo(false);
            }
                else if (fieldId == 9726877) {
                return clientStatus;
            }
                else if (fieldId == 13791197) {
                return globalContents;
            }
                else if (fieldId == 3443497) {
                return plan;
            }
                else if (fieldId == 3987327) {
                return geoLocationDisplayMode;
            }
                else if (fieldId == 13240067) {
                return isSyncAllowed;
            }
                else if (fieldId == 10959997) {
                return company;
            }
                else if (fieldId == 15758617) {
                return assocSPsubclient;
            }
                else if (fieldId == 9768187) {
                return isClientActive;
            }
                else if (fieldId == 11192797) {
                return subclientStatus;
            }
            }
            case 8: {
                if (fieldId == 663298) {
                return nextBackupTime;
            }
                else if (fieldId == 12788948) {
                return isLocked;
            }
                else if (fieldId == 6432508) {
                return readinessStatus;
            }
                else if (fieldId == 14967618) {
                return isSyncUserProfilePresent;
            }
                else if (fieldId == 15689018) {
                return isUserCentricClient;
            }
            }
            case 9: {
                if (fieldId == 12803009) {
                return hasSyncBlackListedLaptop;
            }
                else if (fieldId == 15043399) {
                return totalBackupSize;
            }
                else if (fieldId == 3639829) {
                return transportEncryptionEnabled;
            }
                else if (fieldId == 5445859) {
                return backupSize;
            }
                else if (fieldId == 8367549) {
                return numLogsPendingPlayback;
            }
                else if (fieldId == 3317749) {
                return isMAForClientDeconfigured;
            }
                else if (fieldId == 1242059) {
                return client;
            }
            }
        }
        // Reached for unknown ids and for negative ids whose remainder matches no case; callers
        // cannot tell this null from a known field that is unset.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly by id without calling the setters, so no property-change event
        // is fired and no previous value is reported. A null value passes every cast and clears
        // the field, which is the only way shown here to reset a primitive-backed field to null.
        switch (fieldId % 10) {
            // After a matching assignment there is no return, so control falls into the later
            // buckets' tests. None of them can match the same id, so exactly one field changes. An
            // unknown id changes nothing and raises no error.
            case 0: {
                if (fieldId == 3304880) {
                // Each cast runs before the assignment, so a value of the wrong type throws
                // ClassCastException and leaves the field unchanged.
                this.lastGeoLocation = (GeoLocation)value;
            }
                else if (fieldId == 542350) {
                this.commCell = (CommCellEntity)value;
            }
                else if (fieldId == 3899830) {
                this.clientSecureEraseStatus = (SecureEraseClientContentStatus)value;
            }
                else if (fieldId == 13050600) {
                this.hasEdgeDriveEnabledLaptop = (Boolean)value;
            }
                else if (fieldId == 15263450) {
                this.lastOfflineTime = (CVDate)value;
            }
                else if (fieldId == 14292450) {
                this.dirDelim = (String)value;
            }
                else if (fieldId == 2813330) {
                this.isDLPRMEnabledOnClient = (Boolean)value;
            }
                else if (fieldId == 9542190) {
                this.isRebootRequired = (Boolean)value;
            }
                else if (fieldId == 8599110) {
                this.slaCategory = (Integer)value;
            }
                else if (fieldId == 10781160) {
                this.readinessLastUpdatedTime = (CVDate)value;
            }
                else if (fieldId == 11627990) {
                this.slaCategoryDescription = (String)value;
            }
                else if (fieldId == 14457780) {
                // isClientDeconfigured takes an Integer despite its is-prefix, matching its int_
                // definition; a Boolean value here throws ClassCastException.
                this.isClientDeconfigured = (Integer)value;
            }
                else if (fieldId == 2670400) {
                this.isDecoupledContent = (Boolean)value;
            }
                else if (fieldId == 15640220) {
                this.lastPlayedBackLogCTime = (Long)value;
            }
                else if (fieldId == 7832450) {
                this.physicalClient = (ClientEntity)value;
            }
            }
            case 1: {
                if (fieldId == 11330621) {
                // The List cast is unchecked: only the list itself is type-checked, so elements of
                // another type are accepted here and fail later where they are read as
                // FeatureDetails.
                this.features = (List<FeatureDetails>)value;
            }
                else if (fieldId == 3666091) {
                this.showDLP = (Boolean)value;
            }
                else if (fieldId == 4168731) {
                this.lastDataProtectedTime = (CVDate)value;
            }
                else if (fieldId == 13957501) {
                this.isDRalertEnabled = (Boolean)value;
            }
                else if (fieldId == 14961101) {
                this.edgeDrive = (SyncWebFolderEntity)value;
            }
                else if (fieldId == 16579281) {
                this.isFLA = (Boolean)value;
            }
                else if (fieldId == 165431) {
                this.lastActivationUser = (UserEntity)value;
            }
                else if (fieldId == 4320811) {
                this.subClient = (SubClientEntity)value;
            }
                else if (fieldId == 3855701) {
                this.retireClientPhase = (RetireClientPhase)value;
            }
            }
            case 2: {
                if (fieldId == 2882362) {
                this.slaStatus = (SLAStatus)value;
            }
                else if (fieldId == 9630852) {
                // Stores the given list itself, as setPermissions does; no per-element copy is
                // made.
                this.permissions = (List<PermissionEntity>)value;
            }
                else if (fieldId == 14241382) {
                this.slaMissReasonList = (MightMissSLAList)value;
            }
                else if (fieldId == 5574582) {
                this.capabilities = (Long)value;
            }
                else if (fieldId == 9422582) {
                this.lastOnlineTime = (CVDate)value;
            }
                else if (fieldId == 5028402) {
                this.allocationPolicy = (VMAllocationPolicyEntity)value;
            }
            }
            case 3: {
                if (fieldId == 128653) {
                this.clientVersion = (String)value;
            }
                else if (fieldId == 3973033) {
                this.isOwner = (Boolean)value;
            }
                else if (fieldId == 777373) {
                this.lastGeoLocationTime = (CVDate)value;
            }
                else if (fieldId == 8731953) {
                this.offlineInfo = (LaptopOfflineInfo)value;
            }
                else if (fieldId == 15794123) {
                this.clientOwners = (Owners)value;
            }
                else if (fieldId == 14866343) {
                this.bShowActivateOption = (Boolean)value;
            }
                else if (fieldId == 12338153) {
                this.installDate = (Long)value;
            }
                else if (fieldId == 8573683) {
                this.lastBackupJobInfo = (LastBackupJobInfo)value;
            }
                else if (fieldId == 3408713) {
                this.advancedPrivacySettings = (AdvancedPrivacySettings)value;
            }
            }
            case 4: {
                if (fieldId == 13941114) {
                this.vmEntity = (VirtualMachineEntity)value;
            }
                else if (fieldId == 2815384) {
                this.contentIndexingEnabled = (Boolean)value;
            }
                else if (fieldId == 3103514) {
                this.contents = (LapTopContentList)value;
            }
                else if (fieldId == 4728564) {
                this.region = (RegionEntity)value;
            }
                else if (fieldId == 13488114) {
                this.status = (LapTopStatus)value;
            }
                else if (fieldId == 8239414) {
                this.isIndexingV2 = (Boolean)value;
            }
            }
            case 5: {
                if (fieldId == 6824035) {
                this.isVMArchived = (Boolean)value;
            }
                else if (fieldId == 4562905) {
                this.proxyClient = (ClientEntity)value;
            }
                else if (fieldId == 4520665) {
                this.isFullDiskAccessRequired = (Boolean)value;
            }
                else if (fieldId == 7387345) {
                this.hasRestoreAgent = (Boolean)value;
            }
                else if (fieldId == 13252325) {
                this.lastBackupTime = (CVDate)value;
            }
                else if (fieldId == 13560955) {
                this.isDPalertEnabled = (Boolean)value;
            }
                else if (fieldId == 1076945) {
                this.encryptionInfo = (EncryptionInfo)value;
            }
                else if (fieldId == 2236645) {
                this.isCloudLaptop = (Boolean)value;
            }
                else if (fieldId == 13495355) {
                this.dlpProperties = (DLPProperties)value;
            }
                else if (fieldId == 8035075) {
                this.specialClientFlags = (Integer)value;
            }
                else if (fieldId == 14140845) {
                this.isDLPEnabledOnClient = (Boolean)value;
            }
            }
            case 6: {
                if (fieldId == 10956336) {
                this.cloudId = (Integer)value;
            }
                else if (fieldId == 3877916) {
                this.lastSuccessBackupTime = (CVDate)value;
            }
                else if (fieldId == 8944446) {
                this.OSType = (IdaSubType)value;
            }
                else if (fieldId == 6472866) {
                this.vendorType = (VSVendor)value;
            }
                else if (fieldId == 6862126) {
                // Same unchecked List cast as for features; elements are not checked to be
                // SubTaskSummary.
                this.subTasks = (List<SubTaskSummary>)value;
            }
                else if (fieldId == 5632156) {
                this.backupEncryptionEnabled = (Boolean)value;
            }
                else if (fieldId == 15768346) {
                this.SCPcontents = (LapTopContentList)value;
            }
            }
            case 7: {
                if (fieldId == 13288137) {
                // Delegates to the inherited setter instead of assigning a field; the value must
                // be a CVClass or the cast throws.
                setProcessingInstructionInfo((CVClass)value);
            }
                else if (fieldId == 9726877) {
                this.clientStatus = (Integer)value;
            }
                else if (fieldId == 13791197) {
                this.globalContents = (LapTopContentList)value;
            }
                else if (fieldId == 3443497) {
                this.plan = (PlanEntity)value;
            }
                else if (fieldId == 3987327) {
                this.geoLocationDisplayMode = (GeoLocationDisplayMode)value;
            }
                else if (fieldId == 13240067) {
                this.isSyncAllowed = (Boolean)value;
            }
                else if (fieldId == 10959997) {
                this.company = (UMDSProvider)value;
            }
                else if (fieldId == 15758617) {
                this.assocSPsubclient = (SubClientEntity)value;
            }
                else if (fieldId == 9768187) {
                this.isClientActive = (Boolean)value;
            }
                else if (fieldId == 11192797) {
                this.subclientStatus = (Integer)value;
            }
            }
            case 8: {
                if (fieldId == 663298) {
                this.nextBackupTime = (CVDate)value;
            }
                else if (fieldId == 12788948) {
                this.isLocked = (Boolean)value;
            }
                else if (fieldId == 6432508) {
                this.readinessStatus = (NetworkReadinessStatus)value;
            }
                else if (fieldId == 14967618) {
                this.isSyncUserProfilePresent = (Boolean)value;
            }
                else if (fieldId == 15689018) {
                this.isUserCentricClient = (Boolean)value;
            }
            }
            case 9: {
                if (fieldId == 12803009) {
                this.hasSyncBlackListedLaptop = (Boolean)value;
            }
                else if (fieldId == 15043399) {
                this.totalBackupSize = (Long)value;
            }
                else if (fieldId == 3639829) {
                this.transportEncryptionEnabled = (Boolean)value;
            }
                else if (fieldId == 5445859) {
                this.backupSize = (Long)value;
            }
                else if (fieldId == 8367549) {
                this.numLogsPendingPlayback = (Integer)value;
            }
                else if (fieldId == 3317749) {
                // isMAForClientDeconfigured takes an Integer, like isClientDeconfigured, in line
                // with its int_ definition.
                this.isMAForClientDeconfigured = (Integer)value;
            }
                else if (fieldId == 1242059) {
                this.client = (ClientEntity)value;
            }
            }
        }
        // Returns silently whether or not any field was assigned.
        return;
    }

    /**
     * Binary field definitions of this bean, including the inherited ones.
     */
    public interface FieldDefs {
        /**
         * The integer just before the two trailing flags in each definition is the field id used
         * by the three dispatch methods, here 3304880. In this table the second-to-last flag is
         * true for each definition whose field is not declared in this class, as here, and false
         * for each field declared here.
         */
        BinaryFieldDef LastGeoLocation = new BinaryFieldDef("lastGeoLocation", "", "", 507337222, "GeoLocation", 0, 0,
                0, false, false, false, true, 0, 3304880, true, false);
        /**
         * Primitive-typed fields pass BinaryPrimitiveType.X.getEnumValue() together with the
         * matching name string, here boolean_, where object-typed fields pass a fixed number and
         * their class name instead.
         */
        BinaryFieldDef HasSyncBlackListedLaptop = new BinaryFieldDef("hasSyncBlackListedLaptop", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                12803009, false, false);
        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false,
                false, false, true, 0, 542350, true, false);
        BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime", "", "", 305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 663298, true, false);
        BinaryFieldDef ClientStatus = new BinaryFieldDef("clientStatus", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9726877, false,
                false);
        BinaryFieldDef IsVMArchived = new BinaryFieldDef("isVMArchived", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6824035,
                false, false);
        BinaryFieldDef ClientVersion = new BinaryFieldDef("clientVersion", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 128653,
                false, false);
        /**
         * In this table the tenth argument is true for ClientSecureEraseStatus, SlaStatus,
         * RetireClientPhase, ReadinessStatus, OSType, Status, VendorType and
         * GeoLocationDisplayMode. Among fields declared here, these are the three whose getters
         * create no default.
         */
        BinaryFieldDef ClientSecureEraseStatus = new BinaryFieldDef("clientSecureEraseStatus", "", "", 507297265,
                "SecureEraseClientContentStatus", 0, 0, 0, false, true, false, false, 0, 3899830, false, false);
        BinaryFieldDef GlobalContents = new BinaryFieldDef("globalContents", "", "", 506717821, "LapTopContentList", 0,
                0, 0, false, false, false, true, 0, 13791197, false, false);
        /**
         * The first flag after the three zeros is true only for Features, Permissions and
         * SubTasks, the three List-typed fields.
         */
        BinaryFieldDef Features = new BinaryFieldDef("features", "", "", 507099788, "FeatureDetails", 0, 0, 0, true,
                false, false, true, 0, 11330621, false, false);
        BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", 514922266, "SLAStatus", 0, 0, 0, false, true,
                false, false, 0, 2882362, false, false);
        BinaryFieldDef IsOwner = new BinaryFieldDef("isOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3973033, false, false);
        BinaryFieldDef LastGeoLocationTime = new BinaryFieldDef("lastGeoLocationTime", "", "", 305199809, "CVDate", 0,
                0, 0, false, false, false, true, 0, 777373, true, false);
        BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 317653682, "PermissionEntity", 0, 0, 0,
                true, false, false, true, 0, 9630852, false, false);
        BinaryFieldDef IsLocked = new BinaryFieldDef("isLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 12788948, false, false);
        BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0,
                false, false, false, true, 0, 4562905, false, false);
        BinaryFieldDef ShowDLP = new BinaryFieldDef("showDLP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3666091, false, false);
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false,
                true, 0, 3443497, true, false);
        BinaryFieldDef IsFullDiskAccessRequired = new BinaryFieldDef("isFullDiskAccessRequired", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                4520665, false, false);
        BinaryFieldDef ReadinessStatus = new BinaryFieldDef("readinessStatus", "", "", 510840590,
                "NetworkReadinessStatus", 0, 0, 0, false, true, false, false, 0, 6432508, true, false);
        BinaryFieldDef HasRestoreAgent = new BinaryFieldDef("hasRestoreAgent", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                7387345, false, false);
        BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                15043399, true, false);
        BinaryFieldDef TransportEncryptionEnabled = new BinaryFieldDef("transportEncryptionEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                3639829, false, false);
        BinaryFieldDef LastDataProtectedTime = new BinaryFieldDef("lastDataProtectedTime", "", "", 305199809, "CVDate",
                0, 0, 0, false, false, false, true, 0, 4168731, true, false);
        BinaryFieldDef IsSyncUserProfilePresent = new BinaryFieldDef("isSyncUserProfilePresent", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                14967618, false, false);
        BinaryFieldDef LastSuccessBackupTime = new BinaryFieldDef("lastSuccessBackupTime", "", "", 305199809, "CVDate",
                0, 0, 0, false, false, false, true, 0, 3877916, true, false);
        BinaryFieldDef IsDRalertEnabled = new BinaryFieldDef("isDRalertEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13957501, false, false);
        BinaryFieldDef EdgeDrive = new BinaryFieldDef("edgeDrive", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0,
                false, false, false, true, 0, 14961101, false, false);
        BinaryFieldDef IsFLA = new BinaryFieldDef("isFLA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 16579281, false, false);
        BinaryFieldDef VmEntity = new BinaryFieldDef("vmEntity", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0,
                false, false, false, true, 0, 13941114, false, false);
        BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", 305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 13252325, true, false);
        BinaryFieldDef HasEdgeDriveEnabledLaptop = new BinaryFieldDef("hasEdgeDriveEnabledLaptop", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13050600, false, false);
        BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                5445859, true, false);
        BinaryFieldDef LastOfflineTime = new BinaryFieldDef("lastOfflineTime", "", "", 305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 15263450, true, false);
        BinaryFieldDef ContentIndexingEnabled = new BinaryFieldDef("contentIndexingEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                2815384, false, false);
        BinaryFieldDef OfflineInfo = new BinaryFieldDef("offlineInfo", "", "", 514319063, "LaptopOfflineInfo", 0, 0, 0,
                false, false, false, true, 0, 8731953, false, false);
        BinaryFieldDef LastActivationUser = new BinaryFieldDef("lastActivationUser", "", "", 310399918, "UserEntity", 0,
                0, 0, false, false, false, true, 0, 165431, true, false);
        /**
         * Contents, GlobalContents and SCPcontents pass the same fourth argument and the same type
         * name, LapTopContentList; in this table the fourth argument repeats wherever the type
         * name repeats, for example 305199809 with each CVDate field.
         */
        BinaryFieldDef Contents = new BinaryFieldDef("contents", "", "", 506717821, "LapTopContentList", 0, 0, 0, false,
                false, false, true, 0, 3103514, false, false);
        BinaryFieldDef IsDPalertEnabled = new BinaryFieldDef("isDPalertEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13560955, false, false);
        BinaryFieldDef OSType = new BinaryFieldDef("OSType", "", "", 517462068, "IdaSubType", 0, 0, 0, false, true,
                false, false, 0, 8944446, true, false);
        BinaryFieldDef DirDelim = new BinaryFieldDef("dirDelim", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 14292450, false, false);
        BinaryFieldDef IsDLPRMEnabledOnClient = new BinaryFieldDef("isDLPRMEnabledOnClient", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                2813330, false, false);
        BinaryFieldDef ClientOwners = new BinaryFieldDef("clientOwners", "", "", 512708672, "Owners", 0, 0, 0, false,
                false, false, true, 0, 15794123, false, false);
        BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false,
                false, true, 0, 4728564, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 512350828, "LapTopStatus", 0, 0, 0, false, true,
                false, false, 0, 13488114, true, false);
        BinaryFieldDef SlaMissReasonList = new BinaryFieldDef("slaMissReasonList", "", "", 514839635,
                "MightMissSLAList", 0, 0, 0, false, false, false, true, 0, 14241382, false, false);
        BinaryFieldDef IsRebootRequired = new BinaryFieldDef("isRebootRequired", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                9542190, false, false);
        BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false,
                true, false, false, 0, 6472866, true, false);
        BinaryFieldDef EncryptionInfo = new BinaryFieldDef("encryptionInfo", "", "", 509033201, "EncryptionInfo", 0, 0,
                0, false, false, false, true, 0, 1076945, false, false);
        BinaryFieldDef NumLogsPendingPlayback = new BinaryFieldDef("numLogsPendingPlayback", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8367549, false,
                false);
        BinaryFieldDef GeoLocationDisplayMode = new BinaryFieldDef("geoLocationDisplayMode", "", "", 512066463,
                "GeoLocationDisplayMode", 0, 0, 0, false, true, false, false, 0, 3987327, true, false);
        BinaryFieldDef BShowActivateOption = new BinaryFieldDef("bShowActivateOption", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                14866343, true, false);
        BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 8599110, false, false);
        BinaryFieldDef SubTasks = new BinaryFieldDef("subTasks", "", "", 503646241, "SubTaskSummary", 0, 0, 0, true,
                false, true, true, 0, 6862126, false, false);
        BinaryFieldDef IsMAForClientDeconfigured = new BinaryFieldDef("isMAForClientDeconfigured", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3317749, true,
                false);
        BinaryFieldDef IsCloudLaptop = new BinaryFieldDef("isCloudLaptop", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                2236645, false, false);
        BinaryFieldDef BackupEncryptionEnabled = new BinaryFieldDef("backupEncryptionEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                5632156, false, false);
        BinaryFieldDef IsSyncAllowed = new BinaryFieldDef("isSyncAllowed", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13240067, false, false);
        BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                8239414, false, false);
        BinaryFieldDef ReadinessLastUpdatedTime = new BinaryFieldDef("readinessLastUpdatedTime", "", "", 305199809,
                "CVDate", 0, 0, 0, false, false, false, true, 0, 10781160, true, false);
        BinaryFieldDef IsUserCentricClient = new BinaryFieldDef("isUserCentricClient", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                15689018, true, false);
        BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12338153,
                false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,
                false, true, 0, 1242059, true, false);
        BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false,
                false, true, 0, 10959997, false, false);
        BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                5574582, false, false);
        BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11627990,
                false, false);
        BinaryFieldDef IsClientDeconfigured = new BinaryFieldDef("isClientDeconfigured", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14457780, true,
                false);
        BinaryFieldDef IsDecoupledContent = new BinaryFieldDef("isDecoupledContent", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                2670400, false, false);
        BinaryFieldDef AssocSPsubclient = new BinaryFieldDef("assocSPsubclient", "", "", 316205518, "SubClientEntity",
                0, 0, 0, false, false, false, true, 0, 15758617, true, false);
        BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false,
                false, false, true, 0, 4320811, true, false);
        BinaryFieldDef SCPcontents = new BinaryFieldDef("SCPcontents", "", "", 506717821, "LapTopContentList", 0, 0, 0,
                false, false, false, true, 0, 15768346, false, false);
        BinaryFieldDef IsClientActive = new BinaryFieldDef("isClientActive", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                9768187, true, false);
        BinaryFieldDef RetireClientPhase = new BinaryFieldDef("retireClientPhase", "", "", 520033589,
                "RetireClientPhase", 0, 0, 0, false, true, false, false, 0, 3855701, false, false);
        BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355,
                "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);
        BinaryFieldDef LastPlayedBackLogCTime = new BinaryFieldDef("lastPlayedBackLogCTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                15640220, false, false);
        BinaryFieldDef PhysicalClient = new BinaryFieldDef("physicalClient", "", "", 305124270, "ClientEntity", 0, 0, 0,
                false, false, false, true, 0, 7832450, true, false);
        BinaryFieldDef DlpProperties = new BinaryFieldDef("dlpProperties", "", "", 513939483, "DLPProperties", 0, 0, 0,
                false, false, true, true, 0, 13495355, false, false);
        BinaryFieldDef SubclientStatus = new BinaryFieldDef("subclientStatus", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11192797,
                false, false);
        BinaryFieldDef LastOnlineTime = new BinaryFieldDef("lastOnlineTime", "", "", 305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 9422582, true, false);
        BinaryFieldDef SpecialClientFlags = new BinaryFieldDef("specialClientFlags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8035075, false,
                false);
        BinaryFieldDef IsDLPEnabledOnClient = new BinaryFieldDef("isDLPEnabledOnClient", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                14140845, false, false);
        BinaryFieldDef AdvancedPrivacySettings = new BinaryFieldDef("advancedPrivacySettings", "", "", 503372585,
                "AdvancedPrivacySettings", 0, 0, 0, false, false, false, true, 0, 3408713, false, false);
        /**
         * The last FieldDefs constant; getAllFieldDefs lists the definitions in this same order,
         * so a new constant must also be added there and in both id dispatch methods under its
         * last digit.
         */
        BinaryFieldDef AllocationPolicy = new BinaryFieldDef("allocationPolicy", "", "", 302866508,
                "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 5028402, false, false);
    }

    /**
     * Property names of the fields declared in this bean.
     */
    public interface Fields {
        /**
         * Holds the property-name strings passed to firePropertyChange and returned by
         * getAllFields; each value equals the Java field name it stands for.
         */
        String CONTENTS = "contents";
        /**
         * The constant name gets a leading underscore while its value keeps the field's spelling,
         * SCPcontents, which is also the name in the SCPcontents binary definition.
         */
        String _SCPCONTENTS = "SCPcontents";
        String GLOBAL_CONTENTS = "globalContents";
        String SUB_TASKS = "subTasks";
        String ALLOCATION_POLICY = "allocationPolicy";
        String CAPABILITIES = "capabilities";
        String IS_OWNER = "isOwner";
        String BACKUP_ENCRYPTION_ENABLED = "backupEncryptionEnabled";
        String TRANSPORT_ENCRYPTION_ENABLED = "transportEncryptionEnabled";
        String VM_ENTITY = "vmEntity";
        String IS_VMARCHIVED = "isVMArchived";
        String IS_DPALERT_ENABLED = "isDPalertEnabled";
        String IS_DRALERT_ENABLED = "isDRalertEnabled";
        String IS_DECOUPLED_CONTENT = "isDecoupledContent";
        String PROXY_CLIENT = "proxyClient";
        String HAS_RESTORE_AGENT = "hasRestoreAgent";
        String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
        String DIR_DELIM = "dirDelim";
        String IS_SYNC_ALLOWED = "isSyncAllowed";
        String IS_SYNC_USER_PROFILE_PRESENT = "isSyncUserProfilePresent";
        String SUBCLIENT_STATUS = "subclientStatus";
        String CLIENT_STATUS = "clientStatus";
        String IS_DLPENABLED_ON_CLIENT = "isDLPEnabledOnClient";
        String DLP_PROPERTIES = "dlpProperties";
        String IS_DLPRMENABLED_ON_CLIENT = "isDLPRMEnabledOnClient";
        String CLIENT_SECURE_ERASE_STATUS = "clientSecureEraseStatus";
        String IS_LOCKED = "isLocked";
        String EDGE_DRIVE = "edgeDrive";
        String CLOUD_ID = "cloudId";
        String IS_FLA = "isFLA";
        String IS_INDEXING_V2 = "isIndexingV2";
        String CLIENT_OWNERS = "clientOwners";
        String PERMISSIONS = "permissions";
        String HAS_EDGE_DRIVE_ENABLED_LAPTOP = "hasEdgeDriveEnabledLaptop";
        String HAS_SYNC_BLACK_LISTED_LAPTOP = "hasSyncBlackListedLaptop";
        String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        String FEATURES = "features";
        String ENCRYPTION_INFO = "encryptionInfo";
        String IS_CLOUD_LAPTOP = "isCloudLaptop";
        String SHOW_DLP = "showDLP";
        String REGION = "region";
        String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String SLA_STATUS = "slaStatus";
        String SLA_CATEGORY = "slaCategory";
        String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        String SLA_MISS_REASON_LIST = "slaMissReasonList";
        String COMPANY = "company";
        String RETIRE_CLIENT_PHASE = "retireClientPhase";
        String OFFLINE_INFO = "offlineInfo";
        String CLIENT_VERSION = "clientVersion";
        String IS_REBOOT_REQUIRED = "isRebootRequired";
        String IS_FULL_DISK_ACCESS_REQUIRED = "isFullDiskAccessRequired";
        String INSTALL_DATE = "installDate";
        String NUM_LOGS_PENDING_PLAYBACK = "numLogsPendingPlayback";
        /**
         * The last property declared in this class; no Fields constants exist for the inherited
         * fields that FieldDefs also describes, such as lastGeoLocation or client.
         */
        String LAST_PLAYED_BACK_LOG_CTIME = "lastPlayedBackLogCTime";
    }

}
