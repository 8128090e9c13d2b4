/*
 * Holds one recovery entity as a mutable bean of nullable boxed numbers, strings, nested entity
 * objects, lists and enumerated values, and exposes it both through named accessors and through
 * numeric field ids for the binary processing model it extends. Each property has a raw getter
 * that may return null, a defaulting getter that writes a zero, empty string, new object, empty
 * list or NONE constant back into the field, and a setter that passes the old and new values to
 * firePropertyChange. The id-based getFieldValue and setFieldValue skip those defaults and
 * notifications and touch the fields directly. getBinaryFieldDefByID maps the same ids to the
 * FieldDefs descriptors that getAllFieldDefs lists. The copy constructor builds new nested objects
 * and list elements through their copy constructors, while the status, category, OS type and
 * vendor values are shared by reference.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.Ida.OSTYPE;
import telnerex.msgs.Ida.VMOpReq;

import java.util.ArrayList;
import java.util.List;

@Id(9263096)
@TagId(12)
public class RecoveryEntity extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, so a raw getter can tell an unset value from one set to zero or
     * empty; the defaulting getters replace that null the first time they are called.
     */
    protected Integer recoveryEntityId = null;
    protected Integer entityId = null;
    protected String entityName = null;
    protected String destinationEntityName = null;
    /**
     * Like the other Integer fields, workloadTypeId is boxed only so that null can mean unset; the
     * int setter and the defaulting getter always leave a number in it.
     */
    protected Integer workloadTypeId = null;
    /**
     * clientEntity, destClientEntity and destProxy all hold ClientEntity values under different
     * field ids, and each defaulting getter creates its own separate empty instance.
     */
    protected ClientEntity clientEntity = null;
    protected BackupSetEntity backupsetEntity = null;
    protected InstanceEntity instanceEntity = null;
    protected SubClientEntity subclientEntity = null;
    protected VirtualMachineEntity vmEntity = null;
    protected ClientEntity destClientEntity = null;
    protected RestoreOption restoreOptions = null;
    /**
     * preScript and postScript have the same element type and the same type code in FieldDefs;
     * only their names and field ids, 5679438 and 9592203, set them apart.
     */
    protected List<VMScript> preScript = null;
    protected List<VMScript> postScript = null;
    protected VMOpReq virtualMachineOption = null;
    @Text(text="Priority")
    protected Integer priority = null;
    protected Integer groupId = null;
    protected Integer orderId = null;
    protected VMAllocationPolicyEntity target = null;
    /**
     * recoveryPoint is a plain int id with its own field id, 11950843, kept apart from the
     * RecoveryPoint object in recoveryPointDetails; setting one does not touch the other.
     */
    protected Integer recoveryPoint = null;
    @Text(text="Recovery Point Details")
    protected RecoveryPoint recoveryPointDetails = null;
    protected ProvisioningDetails provisioning = null;
    protected List<PropertyInfoMsg> recoveryProp = null;
    protected Integer appTypeId = null;
    /**
     * recoveryStatus has no default in its getter, so it can still be null after any getter call;
     * callers must check it before use.
     */
    @Text(text="Recovery Status")
    protected RecoveryStatus recoveryStatus = null;
    /**
     * When read through the defaulting getter, a null category becomes
     * RecoveryStatusNotReadyCategory.NONE and stays stored.
     */
    protected RecoveryStatusNotReadyCategory recoveryStatusNotReadyCategory = null;
    protected List<ValidationScript> validationScriptDetails = null;
    /**
     * validationStatus, like recoveryStatus and osType, is never given a default, so
     * getValidationStatus(true) may still return null.
     */
    protected ValidationStatus validationStatus = null;
    protected String validationFailureReason = null;
    protected String recoveryFailureReason = null;
    protected String recoveryStatusNotReadyReason = null;
    /**
     * lastRecoveryJobId is the only Long field; setFieldValue casts its value to Long, so an
     * Integer passed for it throws ClassCastException.
     */
    protected Long lastRecoveryJobId = null;
    /**
     * osType is copied by reference and has no default, so a copied entity holds the very same
     * value as its source.
     */
    protected OSTYPE osType = null;
    protected ClientEntity destProxy = null;
    protected ClientGroupEntity destProxyGroupEntity = null;
    protected Integer copyAvailableTime = null;
    protected List<IdName> installedPackages = null;
    /**
     * A null sourceVendor reads as VSVendor.NONE through the defaulting getter, which also stores
     * NONE in the field.
     */
    protected VSVendor sourceVendor = null;

    /**
     * Leaves every field null; values appear only through the setters, setFieldValue or the
     * defaulting getters.
     */
    public RecoveryEntity() {
    }

    /**
     * A null source returns at once and leaves every field null. Otherwise each non-null boxed
     * number or string is re-wrapped, each nested entity goes through its type's copy constructor,
     * and each list is rebuilt element by element; fields that are null in the source stay null
     * here and are not replaced by defaults.
     */
    public RecoveryEntity(RecoveryEntity arg) {
        if(arg == null) return;
        // The inherited processing instruction info is copied as well, through
        // ProcessingInstructionInfo's copy constructor, so it does not need to be set again after
        // copying.
        if(arg.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
        }
        if(arg.recoveryEntityId != null) {
            this.recoveryEntityId = new Integer(arg.recoveryEntityId);
        }
        if(arg.entityId != null) {
            this.entityId = new Integer(arg.entityId);
        }
        if(arg.entityName != null) {
            this.entityName = new String(arg.entityName);
        }
        if(arg.destinationEntityName != null) {
            this.destinationEntityName = new String(arg.destinationEntityName);
        }
        if(arg.workloadTypeId != null) {
            this.workloadTypeId = new Integer(arg.workloadTypeId);
        }
        // A new ClientEntity is built from the source's, so the copy never holds the source's own
        // ClientEntity object in this field.
        if(arg.clientEntity != null) {
            this.clientEntity = new ClientEntity(arg.clientEntity);
        }
        if(arg.backupsetEntity != null) {
            this.backupsetEntity = new BackupSetEntity(arg.backupsetEntity);
        }
        if(arg.instanceEntity != null) {
            this.instanceEntity = new InstanceEntity(arg.instanceEntity);
        }
        if(arg.subclientEntity != null) {
            this.subclientEntity = new SubClientEntity(arg.subclientEntity);
        }
        if(arg.vmEntity != null) {
            this.vmEntity = new VirtualMachineEntity(arg.vmEntity);
        }
        if(arg.destClientEntity != null) {
            this.destClientEntity = new ClientEntity(arg.destClientEntity);
        }
        if(arg.restoreOptions != null) {
            this.restoreOptions = new RestoreOption(arg.restoreOptions);
        }
        if(arg.preScript != null) {
            // The field was found non-null just above, so getPreScript() returns it without
            // running its lazy default and does not change the source; the new list starts with
            // room for exactly that many scripts.
            this.preScript = new ArrayList<>(arg.getPreScript().size());
            for(VMScript item:arg.getPreScript())
            {
                // Each script goes through VMScript's copy constructor, so the new list holds new
                // VMScript objects, not the source's; an empty source list gives an empty list,
                // not null.
                this.preScript.add(new VMScript(item));
            }
        }
        if(arg.postScript != null) {
            // postScript is copied the same way as preScript but into its own list, so the two
            // never share a list even when their contents match.
            this.postScript = new ArrayList<>(arg.getPostScript().size());
            for(VMScript item:arg.getPostScript())
            {
                this.postScript.add(new VMScript(item));
            }
        }
        if(arg.virtualMachineOption != null) {
            this.virtualMachineOption = new VMOpReq(arg.virtualMachineOption);
        }
        if(arg.priority != null) {
            this.priority = new Integer(arg.priority);
        }
        if(arg.groupId != null) {
            this.groupId = new Integer(arg.groupId);
        }
        if(arg.orderId != null) {
            this.orderId = new Integer(arg.orderId);
        }
        if(arg.target != null) {
            this.target = new VMAllocationPolicyEntity(arg.target);
        }
        if(arg.recoveryPoint != null) {
            this.recoveryPoint = new Integer(arg.recoveryPoint);
        }
        if(arg.recoveryPointDetails != null) {
            this.recoveryPointDetails = new RecoveryPoint(arg.recoveryPointDetails);
        }
        if(arg.provisioning != null) {
            this.provisioning = new ProvisioningDetails(arg.provisioning);
        }
        if(arg.recoveryProp != null) {
            // Each property entry is copied into a new PropertyInfoMsg; the order of the source
            // list is kept, since elements are added in iteration order.
            this.recoveryProp = new ArrayList<>(arg.getRecoveryProp().size());
            for(PropertyInfoMsg item:arg.getRecoveryProp())
            {
                this.recoveryProp.add(new PropertyInfoMsg(item));
            }
        }
        if(arg.appTypeId != null) {
            this.appTypeId = new Integer(arg.appTypeId);
        }
        // The status and category are assigned by reference with no null check; a null in the
        // source simply stays null in the copy.
        this.recoveryStatus = arg.recoveryStatus;
        this.recoveryStatusNotReadyCategory = arg.recoveryStatusNotReadyCategory;
        if(arg.validationScriptDetails != null) {
            // Validation scripts are copied one by one into a list sized to the source, matching
            // the handling of the other four list fields.
            this.validationScriptDetails = new ArrayList<>(arg.getValidationScriptDetails().size());
            for(ValidationScript item:arg.getValidationScriptDetails())
            {
                this.validationScriptDetails.add(new ValidationScript(item));
            }
        }
        // validationStatus is shared by reference, like recoveryStatus, and is not given a default
        // when the source holds null.
        this.validationStatus = arg.validationStatus;
        if(arg.validationFailureReason != null) {
            this.validationFailureReason = new String(arg.validationFailureReason);
        }
        if(arg.recoveryFailureReason != null) {
            this.recoveryFailureReason = new String(arg.recoveryFailureReason);
        }
        if(arg.recoveryStatusNotReadyReason != null) {
            this.recoveryStatusNotReadyReason = new String(arg.recoveryStatusNotReadyReason);
        }
        if(arg.lastRecoveryJobId != null) {
            // Re-boxes the job id as a Long; the 64-bit range is kept, so an id such as 5000000000
            // is copied without loss.
            this.lastRecoveryJobId = new Long(arg.lastRecoveryJobId);
        }
        // osType is shared by reference and copied even when null, so the copy keeps the source's
        // unset state.
        this.osType = arg.osType;
        if(arg.destProxy != null) {
            this.destProxy = new ClientEntity(arg.destProxy);
        }
        if(arg.destProxyGroupEntity != null) {
            this.destProxyGroupEntity = new ClientGroupEntity(arg.destProxyGroupEntity);
        }
        if(arg.copyAvailableTime != null) {
            this.copyAvailableTime = new Integer(arg.copyAvailableTime);
        }
        if(arg.installedPackages != null) {
            this.installedPackages = new ArrayList<>(arg.getInstalledPackages().size());
            // Installed packages are rebuilt as new IdName objects, one per source entry, in the
            // same order.
            for(IdName item:arg.getInstalledPackages())
            {
                this.installedPackages.add(new IdName(item));
            }
        }
        // sourceVendor is assigned by reference last; a null here stays null and only becomes NONE
        // if getSourceVendor() is called later.
        this.sourceVendor = arg.sourceVendor;
    }

    /**
     * true routes to the defaulting getter, which writes 0 into the field when it is null; false
     * returns the raw field, where null means never set. Example: on a fresh object
     * getRecoveryEntityId(false) is null, getRecoveryEntityId(true) is 0, and a later
     * getRecoveryEntityId(false) is also 0 because the default was stored.
     */
    public Integer getRecoveryEntityId(boolean get_default) {
        if(get_default) {
            return getRecoveryEntityId();
        }
        return this.recoveryEntityId;
    }

    /**
     * Stores 0 before returning so that unboxing into int cannot throw; this write does not call
     * firePropertyChange, so listeners never hear of the default.
     */
    public int getRecoveryEntityId() {
        if(this.recoveryEntityId == null) {
            this.recoveryEntityId = 0;
        }
        return this.recoveryEntityId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot reset the field to null; only
     * setFieldValue with a null value can. The old value passed to firePropertyChange is null when
     * the id was never set.
     */
    public void setRecoveryEntityId(int value) {
        Integer old = this.recoveryEntityId;
        this.recoveryEntityId = value;
        firePropertyChange("recoveryEntityId", old, this.recoveryEntityId);
    }

    public Integer getEntityId(boolean get_default) {
        if(get_default) {
            return getEntityId();
        }
        return this.entityId;
    }

    /**
     * A fresh entity returns 0 here, the same as one whose entityId was set to 0;
     * getEntityId(false) is the only way to tell the two apart.
     */
    public int getEntityId() {
        if(this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }

    public void setEntityId(int value) {
        Integer old = this.entityId;
        this.entityId = value;
        firePropertyChange("entityId", old, this.entityId);
    }

    /**
     * With false the raw name may be null; with true it is at least an empty string, and that
     * empty string is then stored in the field.
     */
    public String getEntityName(boolean get_default) {
        if(get_default) {
            return getEntityName();
        }
        return this.entityName;
    }

    public String getEntityName() {
        if(this.entityName == null) {
            this.entityName = "";
        }
        return this.entityName;
    }

    /**
     * Accepts null, which clears the name; the next getEntityName() call replaces the null with an
     * empty string again.
     */
    public void setEntityName(String value) {
        String old = this.entityName;
        this.entityName = value;
        firePropertyChange("entityName", old, this.entityName);
    }

    public String getDestinationEntityName(boolean get_default) {
        if(get_default) {
            return getDestinationEntityName();
        }
        return this.destinationEntityName;
    }

    /**
     * The destination name defaults to an empty string independently of entityName; setting one
     * leaves the other untouched.
     */
    public String getDestinationEntityName() {
        if(this.destinationEntityName == null) {
            this.destinationEntityName = "";
        }
        return this.destinationEntityName;
    }

    public void setDestinationEntityName(String value) {
        String old = this.destinationEntityName;
        this.destinationEntityName = value;
        firePropertyChange("destinationEntityName", old, this.destinationEntityName);
    }

    public Integer getWorkloadTypeId(boolean get_default) {
        if(get_default) {
            return getWorkloadTypeId();
        }
        return this.workloadTypeId;
    }

    /**
     * Once read through this getter, workloadTypeId is no longer null, so getFieldValue for id
     * 12092492 returns 0 instead of null afterward.
     */
    public int getWorkloadTypeId() {
        if(this.workloadTypeId == null) {
            this.workloadTypeId = 0;
        }
        return this.workloadTypeId;
    }

    public void setWorkloadTypeId(int value) {
        Integer old = this.workloadTypeId;
        this.workloadTypeId = value;
        firePropertyChange("workloadTypeId", old, this.workloadTypeId);
    }

    public ClientEntity getClientEntity(boolean get_default) {
        if(get_default) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set, so callers can fill it in place;
     * that creation is not reported through firePropertyChange.
     */
    public ClientEntity getClientEntity() {
        if(this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes the caller makes to it are
     * visible through this entity.
     */
    public void setClientEntity(ClientEntity value) {
        ClientEntity old = this.clientEntity;
        this.clientEntity = value;
        firePropertyChange("clientEntity", old, this.clientEntity);
    }

    public BackupSetEntity getBackupsetEntity(boolean get_default) {
        if(get_default) {
            return getBackupsetEntity();
        }
        return this.backupsetEntity;
    }

    /**
     * Returns the stored backup set, creating an empty BackupSetEntity on first use; repeated
     * calls return the same object.
     */
    public BackupSetEntity getBackupsetEntity() {
        if(this.backupsetEntity == null) {
            this.backupsetEntity = new BackupSetEntity();
        }
        return this.backupsetEntity;
    }

    public void setBackupsetEntity(BackupSetEntity value) {
        BackupSetEntity old = this.backupsetEntity;
        this.backupsetEntity = value;
        firePropertyChange("backupsetEntity", old, this.backupsetEntity);
    }

    public InstanceEntity getInstanceEntity(boolean get_default) {
        if(get_default) {
            return getInstanceEntity();
        }
        return this.instanceEntity;
    }

    /**
     * The instance entity is created lazily like the other nested objects, so
     * getInstanceEntity(false) stays null until this runs or a value is set.
     */
    public InstanceEntity getInstanceEntity() {
        if(this.instanceEntity == null) {
            this.instanceEntity = new InstanceEntity();
        }
        return this.instanceEntity;
    }

    public void setInstanceEntity(InstanceEntity value) {
        InstanceEntity old = this.instanceEntity;
        this.instanceEntity = value;
        firePropertyChange("instanceEntity", old, this.instanceEntity);
    }

    public SubClientEntity getSubclientEntity(boolean get_default) {
        if(get_default) {
            return getSubclientEntity();
        }
        return this.subclientEntity;
    }

    /**
     * Returns the live SubClientEntity; modifying its members changes this entity without any
     * property change event for subclientEntity.
     */
    public SubClientEntity getSubclientEntity() {
        if(this.subclientEntity == null) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }

    public void setSubclientEntity(SubClientEntity value) {
        SubClientEntity old = this.subclientEntity;
        this.subclientEntity = value;
        firePropertyChange("subclientEntity", old, this.subclientEntity);
    }

    public VirtualMachineEntity getVmEntity(boolean get_default) {
        if(get_default) {
            return getVmEntity();
        }
        return this.vmEntity;
    }

    /**
     * An empty VirtualMachineEntity is created and kept when none exists, so repeated calls return
     * the same VM object.
     */
    public VirtualMachineEntity getVmEntity() {
        if(this.vmEntity == null) {
            this.vmEntity = new VirtualMachineEntity();
        }
        return this.vmEntity;
    }

    public void setVmEntity(VirtualMachineEntity value) {
        VirtualMachineEntity old = this.vmEntity;
        this.vmEntity = value;
        firePropertyChange("vmEntity", old, this.vmEntity);
    }

    public ClientEntity getDestClientEntity(boolean get_default) {
        if(get_default) {
            return getDestClientEntity();
        }
        return this.destClientEntity;
    }

    /**
     * The destination client is separate from clientEntity; each getter creates its own empty
     * ClientEntity, so the two never share an object by default.
     */
    public ClientEntity getDestClientEntity() {
        if(this.destClientEntity == null) {
            this.destClientEntity = new ClientEntity();
        }
        return this.destClientEntity;
    }

    public void setDestClientEntity(ClientEntity value) {
        ClientEntity old = this.destClientEntity;
        this.destClientEntity = value;
        firePropertyChange("destClientEntity", old, this.destClientEntity);
    }

    public RestoreOption getRestoreOptions(boolean get_default) {
        if(get_default) {
            return getRestoreOptions();
        }
        return this.restoreOptions;
    }

    /**
     * Restore options default to a new RestoreOption that is stored, so options set on the
     * returned object persist in this entity.
     */
    public RestoreOption getRestoreOptions() {
        if(this.restoreOptions == null) {
            this.restoreOptions = new RestoreOption();
        }
        return this.restoreOptions;
    }

    public void setRestoreOptions(RestoreOption value) {
        RestoreOption old = this.restoreOptions;
        this.restoreOptions = value;
        firePropertyChange("restoreOptions", old, this.restoreOptions);
    }

    public List<VMScript> getPreScript(boolean get_default) {
        if(get_default) {
            return getPreScript();
        }
        return this.preScript;
    }

    /**
     * Returns the live list, creating an empty ArrayList on first use; adding scripts to the
     * returned list changes this entity without a property change event.
     */
    public List<VMScript> getPreScript() {
        if(this.preScript == null) {
            this.preScript = new ArrayList<>();
        }
        return this.preScript;
    }

    /**
     * Keeps the given list itself, so the caller and this entity share it afterward; passing null
     * clears it until the next getPreScript() call creates an empty one.
     */
    public void setPreScript(List<VMScript> value) {
        List<VMScript> old = this.preScript;
        this.preScript = value;
        firePropertyChange("preScript", old, this.preScript);
    }

    public List<VMScript> getPostScript(boolean get_default) {
        if(get_default) {
            return getPostScript();
        }
        return this.postScript;
    }

    /**
     * postScript gets its own empty list on first use, separate from preScript's, so scripts added
     * to one never appear in the other.
     */
    public List<VMScript> getPostScript() {
        if(this.postScript == null) {
            this.postScript = new ArrayList<>();
        }
        return this.postScript;
    }

    public void setPostScript(List<VMScript> value) {
        List<VMScript> old = this.postScript;
        this.postScript = value;
        firePropertyChange("postScript", old, this.postScript);
    }

    public VMOpReq getVirtualMachineOption(boolean get_default) {
        if(get_default) {
            return getVirtualMachineOption();
        }
        return this.virtualMachineOption;
    }

    /**
     * The VM operation request defaults to a new empty VMOpReq that stays stored after the first
     * call.
     */
    public VMOpReq getVirtualMachineOption() {
        if(this.virtualMachineOption == null) {
            this.virtualMachineOption = new VMOpReq();
        }
        return this.virtualMachineOption;
    }

    public void setVirtualMachineOption(VMOpReq value) {
        VMOpReq old = this.virtualMachineOption;
        this.virtualMachineOption = value;
        firePropertyChange("virtualMachineOption", old, this.virtualMachineOption);
    }

    public Integer getPriority(boolean get_default) {
        if(get_default) {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * A fresh entity reports priority 0 here, the same as one explicitly set to 0;
     * getPriority(false) returns null in the first case and 0 in the second.
     */
    public int getPriority() {
        if(this.priority == null) {
            this.priority = 0;
        }
        return this.priority;
    }

    public void setPriority(int value) {
        Integer old = this.priority;
        this.priority = value;
        firePropertyChange("priority", old, this.priority);
    }

    public Integer getGroupId(boolean get_default) {
        if(get_default) {
            return getGroupId();
        }
        return this.groupId;
    }

    /**
     * groupId reads as 0 until set; the value is stored by this getter, so it is no longer null
     * afterward.
     */
    public int getGroupId() {
        if(this.groupId == null) {
            this.groupId = 0;
        }
        return this.groupId;
    }

    public void setGroupId(int value) {
        Integer old = this.groupId;
        this.groupId = value;
        firePropertyChange("groupId", old, this.groupId);
    }

    public Integer getOrderId(boolean get_default) {
        if(get_default) {
            return getOrderId();
        }
        return this.orderId;
    }

    /**
     * orderId follows the same int default as groupId; both are 0 on a fresh entity once read
     * through these getters.
     */
    public int getOrderId() {
        if(this.orderId == null) {
            this.orderId = 0;
        }
        return this.orderId;
    }

    public void setOrderId(int value) {
        Integer old = this.orderId;
        this.orderId = value;
        firePropertyChange("orderId", old, this.orderId);
    }

    public VMAllocationPolicyEntity getTarget(boolean get_default) {
        if(get_default) {
            return getTarget();
        }
        return this.target;
    }

    /**
     * The target allocation policy is created empty on first read and kept, so later reads return
     * that same object.
     */
    public VMAllocationPolicyEntity getTarget() {
        if(this.target == null) {
            this.target = new VMAllocationPolicyEntity();
        }
        return this.target;
    }

    public void setTarget(VMAllocationPolicyEntity value) {
        VMAllocationPolicyEntity old = this.target;
        this.target = value;
        firePropertyChange("target", old, this.target);
    }

    public Integer getRecoveryPoint(boolean get_default) {
        if(get_default) {
            return getRecoveryPoint();
        }
        return this.recoveryPoint;
    }

    /**
     * Defaults the int recovery point to 0; this does not create or touch recoveryPointDetails.
     */
    public int getRecoveryPoint() {
        if(this.recoveryPoint == null) {
            this.recoveryPoint = 0;
        }
        return this.recoveryPoint;
    }

    public void setRecoveryPoint(int value) {
        Integer old = this.recoveryPoint;
        this.recoveryPoint = value;
        firePropertyChange("recoveryPoint", old, this.recoveryPoint);
    }

    public RecoveryPoint getRecoveryPointDetails(boolean get_default) {
        if(get_default) {
            return getRecoveryPointDetails();
        }
        return this.recoveryPointDetails;
    }

    /**
     * Creates and stores an empty RecoveryPoint when none exists; callers that only want to check
     * for details should use getRecoveryPointDetails(false).
     */
    public RecoveryPoint getRecoveryPointDetails() {
        if(this.recoveryPointDetails == null) {
            this.recoveryPointDetails = new RecoveryPoint();
        }
        return this.recoveryPointDetails;
    }

    public void setRecoveryPointDetails(RecoveryPoint value) {
        RecoveryPoint old = this.recoveryPointDetails;
        this.recoveryPointDetails = value;
        firePropertyChange("recoveryPointDetails", old, this.recoveryPointDetails);
    }

    public ProvisioningDetails getProvisioning(boolean get_default) {
        if(get_default) {
            return getProvisioning();
        }
        return this.provisioning;
    }

    /**
     * Provisioning details default to a new empty ProvisioningDetails object that stays stored.
     */
    public ProvisioningDetails getProvisioning() {
        if(this.provisioning == null) {
            this.provisioning = new ProvisioningDetails();
        }
        return this.provisioning;
    }

    public void setProvisioning(ProvisioningDetails value) {
        ProvisioningDetails old = this.provisioning;
        this.provisioning = value;
        firePropertyChange("provisioning", old, this.provisioning);
    }

    public List<PropertyInfoMsg> getRecoveryProp(boolean get_default) {
        if(get_default) {
            return getRecoveryProp();
        }
        return this.recoveryProp;
    }

    /**
     * The property list is created empty on first read; the returned list is the stored one, so
     * additions persist.
     */
    public List<PropertyInfoMsg> getRecoveryProp() {
        if(this.recoveryProp == null) {
            this.recoveryProp = new ArrayList<>();
        }
        return this.recoveryProp;
    }

    public void setRecoveryProp(List<PropertyInfoMsg> value) {
        List<PropertyInfoMsg> old = this.recoveryProp;
        this.recoveryProp = value;
        firePropertyChange("recoveryProp", old, this.recoveryProp);
    }

    public Integer getAppTypeId(boolean get_default) {
        if(get_default) {
            return getAppTypeId();
        }
        return this.appTypeId;
    }

    /**
     * appTypeId reads as 0 until set, and that 0 is written back into the field.
     */
    public int getAppTypeId() {
        if(this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public void setAppTypeId(int value) {
        Integer old = this.appTypeId;
        this.appTypeId = value;
        firePropertyChange("appTypeId", old, this.appTypeId);
    }

    /**
     * Both branches return the same value, because the no-argument getter applies no default to
     * recoveryStatus.
     */
    public RecoveryStatus getRecoveryStatus(boolean get_default) {
        if(get_default) {
            return getRecoveryStatus();
        }
        return this.recoveryStatus;
    }

    /**
     * Returns the raw field; null is possible both before any set and after
     * setRecoveryStatus(null).
     */
    public RecoveryStatus getRecoveryStatus() {
        return this.recoveryStatus;
    }

    public void setRecoveryStatus(RecoveryStatus value) {
        RecoveryStatus old = this.recoveryStatus;
        this.recoveryStatus = value;
        firePropertyChange("recoveryStatus", old, this.recoveryStatus);
    }

    public RecoveryStatusNotReadyCategory getRecoveryStatusNotReadyCategory(boolean get_default) {
        if(get_default) {
            return getRecoveryStatusNotReadyCategory();
        }
        return this.recoveryStatusNotReadyCategory;
    }

    /**
     * A null category becomes RecoveryStatusNotReadyCategory.NONE and is stored, so
     * getRecoveryStatusNotReadyCategory(false) also returns NONE afterward.
     */
    public RecoveryStatusNotReadyCategory getRecoveryStatusNotReadyCategory() {
        if(this.recoveryStatusNotReadyCategory == null) {
            this.recoveryStatusNotReadyCategory = RecoveryStatusNotReadyCategory.NONE;
        }
        return this.recoveryStatusNotReadyCategory;
    }

    public void setRecoveryStatusNotReadyCategory(RecoveryStatusNotReadyCategory value) {
        RecoveryStatusNotReadyCategory old = this.recoveryStatusNotReadyCategory;
        this.recoveryStatusNotReadyCategory = value;
        firePropertyChange("recoveryStatusNotReadyCategory", old, this.recoveryStatusNotReadyCategory);
    }

    public List<ValidationScript> getValidationScriptDetails(boolean get_default) {
        if(get_default) {
            return getValidationScriptDetails();
        }
        return this.validationScriptDetails;
    }

    /**
     * The validation script list starts empty on first read; entries added to it become part of
     * this entity at once.
     */
    public List<ValidationScript> getValidationScriptDetails() {
        if(this.validationScriptDetails == null) {
            this.validationScriptDetails = new ArrayList<>();
        }
        return this.validationScriptDetails;
    }

    public void setValidationScriptDetails(List<ValidationScript> value) {
        List<ValidationScript> old = this.validationScriptDetails;
        this.validationScriptDetails = value;
        firePropertyChange("validationScriptDetails", old, this.validationScriptDetails);
    }

    public ValidationStatus getValidationStatus(boolean get_default) {
        if(get_default) {
            return getValidationStatus();
        }
        return this.validationStatus;
    }

    /**
     * No default is applied, so null is returned until a status is set; getValidationStatus(true)
     * behaves the same.
     */
    public ValidationStatus getValidationStatus() {
        return this.validationStatus;
    }

    public void setValidationStatus(ValidationStatus value) {
        ValidationStatus old = this.validationStatus;
        this.validationStatus = value;
        firePropertyChange("validationStatus", old, this.validationStatus);
    }

    public String getValidationFailureReason(boolean get_default) {
        if(get_default) {
            return getValidationFailureReason();
        }
        return this.validationFailureReason;
    }

    /**
     * The validation failure reason reads as an empty string until set, and that value is then
     * stored.
     */
    public String getValidationFailureReason() {
        if(this.validationFailureReason == null) {
            this.validationFailureReason = "";
        }
        return this.validationFailureReason;
    }

    public void setValidationFailureReason(String value) {
        String old = this.validationFailureReason;
        this.validationFailureReason = value;
        firePropertyChange("validationFailureReason", old, this.validationFailureReason);
    }

    public String getRecoveryFailureReason(boolean get_default) {
        if(get_default) {
            return getRecoveryFailureReason();
        }
        return this.recoveryFailureReason;
    }

    /**
     * Defaults the recovery failure reason to an empty string, kept apart from the validation
     * failure reason.
     */
    public String getRecoveryFailureReason() {
        if(this.recoveryFailureReason == null) {
            this.recoveryFailureReason = "";
        }
        return this.recoveryFailureReason;
    }

    public void setRecoveryFailureReason(String value) {
        String old = this.recoveryFailureReason;
        this.recoveryFailureReason = value;
        firePropertyChange("recoveryFailureReason", old, this.recoveryFailureReason);
    }

    public String getRecoveryStatusNotReadyReason(boolean get_default) {
        if(get_default) {
            return getRecoveryStatusNotReadyReason();
        }
        return this.recoveryStatusNotReadyReason;
    }

    /**
     * The not-ready reason becomes an empty string when null; it is separate from the not-ready
     * category, which defaults to NONE.
     */
    public String getRecoveryStatusNotReadyReason() {
        if(this.recoveryStatusNotReadyReason == null) {
            this.recoveryStatusNotReadyReason = "";
        }
        return this.recoveryStatusNotReadyReason;
    }

    public void setRecoveryStatusNotReadyReason(String value) {
        String old = this.recoveryStatusNotReadyReason;
        this.recoveryStatusNotReadyReason = value;
        firePropertyChange("recoveryStatusNotReadyReason", old, this.recoveryStatusNotReadyReason);
    }

    public Long getLastRecoveryJobId(boolean get_default) {
        if(get_default) {
            return getLastRecoveryJobId();
        }
        return this.lastRecoveryJobId;
    }

    /**
     * Stores a boxed Long zero when unset; the long return type holds job ids beyond the int
     * range, such as 3000000000.
     */
    public long getLastRecoveryJobId() {
        if(this.lastRecoveryJobId == null) {
            this.lastRecoveryJobId = new Long(0L);
        }
        return this.lastRecoveryJobId;
    }

    /**
     * Takes a primitive long, so the field cannot be reset to null through this setter.
     */
    public void setLastRecoveryJobId(long value) {
        Long old = this.lastRecoveryJobId;
        this.lastRecoveryJobId = value;
        firePropertyChange("lastRecoveryJobId", old, this.lastRecoveryJobId);
    }

    public OSTYPE getOsType(boolean get_default) {
        if(get_default) {
            return getOsType();
        }
        return this.osType;
    }

    /**
     * Returns the raw OS type, which may be null; getOsType(true) returns the same value because
     * no default exists.
     */
    public OSTYPE getOsType() {
        return this.osType;
    }

    public void setOsType(OSTYPE value) {
        OSTYPE old = this.osType;
        this.osType = value;
        firePropertyChange("osType", old, this.osType);
    }

    public ClientEntity getDestProxy(boolean get_default) {
        if(get_default) {
            return getDestProxy();
        }
        return this.destProxy;
    }

    /**
     * The destination proxy defaults to its own new ClientEntity, separate from clientEntity and
     * destClientEntity.
     */
    public ClientEntity getDestProxy() {
        if(this.destProxy == null) {
            this.destProxy = new ClientEntity();
        }
        return this.destProxy;
    }

    public void setDestProxy(ClientEntity value) {
        ClientEntity old = this.destProxy;
        this.destProxy = value;
        firePropertyChange("destProxy", old, this.destProxy);
    }

    public ClientGroupEntity getDestProxyGroupEntity(boolean get_default) {
        if(get_default) {
            return getDestProxyGroupEntity();
        }
        return this.destProxyGroupEntity;
    }

    /**
     * The proxy group defaults to a new empty ClientGroupEntity that is stored on first read.
     */
    public ClientGroupEntity getDestProxyGroupEntity() {
        if(this.destProxyGroupEntity == null) {
            this.destProxyGroupEntity = new ClientGroupEntity();
        }
        return this.destProxyGroupEntity;
    }

    public void setDestProxyGroupEntity(ClientGroupEntity value) {
        ClientGroupEntity old = this.destProxyGroupEntity;
        this.destProxyGroupEntity = value;
        firePropertyChange("destProxyGroupEntity", old, this.destProxyGroupEntity);
    }

    public Integer getCopyAvailableTime(boolean get_default) {
        if(get_default) {
            return getCopyAvailableTime();
        }
        return this.copyAvailableTime;
    }

    /**
     * copyAvailableTime reads as 0 until set, and the 0 is then stored in the field.
     */
    public int getCopyAvailableTime() {
        if(this.copyAvailableTime == null) {
            this.copyAvailableTime = 0;
        }
        return this.copyAvailableTime;
    }

    public void setCopyAvailableTime(int value) {
        Integer old = this.copyAvailableTime;
        this.copyAvailableTime = value;
        firePropertyChange("copyAvailableTime", old, this.copyAvailableTime);
    }

    public List<IdName> getInstalledPackages(boolean get_default) {
        if(get_default) {
            return getInstalledPackages();
        }
        return this.installedPackages;
    }

    /**
     * Returns the live package list, creating an empty one on first use.
     */
    public List<IdName> getInstalledPackages() {
        if(this.installedPackages == null) {
            this.installedPackages = new ArrayList<>();
        }
        return this.installedPackages;
    }

    public void setInstalledPackages(List<IdName> value) {
        List<IdName> old = this.installedPackages;
        this.installedPackages = value;
        firePropertyChange("installedPackages", old, this.installedPackages);
    }

    public VSVendor getSourceVendor(boolean get_default) {
        if(get_default) {
            return getSourceVendor();
        }
        return this.sourceVendor;
    }

    /**
     * Returns VSVendor.NONE for an unset vendor and stores it, so a later getSourceVendor(false)
     * returns NONE rather than null.
     */
    public VSVendor getSourceVendor() {
        if(this.sourceVendor == null) {
            this.sourceVendor = VSVendor.NONE;
        }
        return this.sourceVendor;
    }

    public void setSourceVendor(VSVendor value) {
        VSVendor old = this.sourceVendor;
        this.sourceVendor = value;
        firePropertyChange("sourceVendor", old, this.sourceVendor);
    }

    /**
     * Builds a new list on each call holding the 38 property names in declaration order; the
     * inherited processing instruction field is not included, so this list has one entry fewer
     * than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RECOVERY_ENTITY_ID);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.ENTITY_NAME);
        fields.add(Fields.DESTINATION_ENTITY_NAME);
        fields.add(Fields.WORKLOAD_TYPE_ID);
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.BACKUPSET_ENTITY);
        fields.add(Fields.INSTANCE_ENTITY);
        fields.add(Fields.SUBCLIENT_ENTITY);
        fields.add(Fields.VM_ENTITY);
        fields.add(Fields.DEST_CLIENT_ENTITY);
        fields.add(Fields.RESTORE_OPTIONS);
        fields.add(Fields.PRE_SCRIPT);
        fields.add(Fields.POST_SCRIPT);
        fields.add(Fields.VIRTUAL_MACHINE_OPTION);
        fields.add(Fields.PRIORITY);
        fields.add(Fields.GROUP_ID);
        fields.add(Fields.ORDER_ID);
        fields.add(Fields.TARGET);
        fields.add(Fields.RECOVERY_POINT);
        fields.add(Fields.RECOVERY_POINT_DETAILS);
        fields.add(Fields.PROVISIONING);
        fields.add(Fields.RECOVERY_PROP);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.RECOVERY_STATUS);
        fields.add(Fields.RECOVERY_STATUS_NOT_READY_CATEGORY);
        fields.add(Fields.VALIDATION_SCRIPT_DETAILS);
        fields.add(Fields.VALIDATION_STATUS);
        fields.add(Fields.VALIDATION_FAILURE_REASON);
        fields.add(Fields.RECOVERY_FAILURE_REASON);
        fields.add(Fields.RECOVERY_STATUS_NOT_READY_REASON);
        fields.add(Fields.LAST_RECOVERY_JOB_ID);
        fields.add(Fields.OS_TYPE);
        fields.add(Fields.DEST_PROXY);
        fields.add(Fields.DEST_PROXY_GROUP_ENTITY);
        fields.add(Fields.COPY_AVAILABLE_TIME);
        fields.add(Fields.INSTALLED_PACKAGES);
        fields.add(Fields.SOURCE_VENDOR);
        return fields;
    }

    /**
     * Builds a new list of 39 descriptors: the 38 from FieldDefs in an order that differs from
     * declaration order, then the inherited processinginstructioninfo descriptor. A new property
     * needs its descriptor added here as well as in the three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.RecoveryEntityId);
        fields.add(FieldDefs.InstanceEntity);
        fields.add(FieldDefs.OrderId);
        fields.add(FieldDefs.GroupId);
        fields.add(FieldDefs.CopyAvailableTime);
        fields.add(FieldDefs.DestProxyGroupEntity);
        fields.add(FieldDefs.InstalledPackages);
        fields.add(FieldDefs.RecoveryPoint);
        fields.add(FieldDefs.ValidationFailureReason);
        fields.add(FieldDefs.ValidationScriptDetails);
        fields.add(FieldDefs.DestinationEntityName);
        fields.add(FieldDefs.RecoveryStatus);
        fields.add(FieldDefs.LastRecoveryJobId);
        fields.add(FieldDefs.EntityName);
        fields.add(FieldDefs.AppTypeId);
        fields.add(FieldDefs.PreScript);
        fields.add(FieldDefs.OsType);
        fields.add(FieldDefs.PostScript);
        fields.add(FieldDefs.Provisioning);
        fields.add(FieldDefs.ValidationStatus);
        fields.add(FieldDefs.DestProxy);
        fields.add(FieldDefs.BackupsetEntity);
        fields.add(FieldDefs.EntityId);
        fields.add(FieldDefs.ClientEntity);
        fields.add(FieldDefs.RecoveryStatusNotReadyCategory);
        fields.add(FieldDefs.DestClientEntity);
        fields.add(FieldDefs.Priority);
        fields.add(FieldDefs.SourceVendor);
        fields.add(FieldDefs.VmEntity);
        fields.add(FieldDefs.RecoveryFailureReason);
        fields.add(FieldDefs.Target);
        fields.add(FieldDefs.RecoveryPointDetails);
        fields.add(FieldDefs.RecoveryStatusNotReadyReason);
        fields.add(FieldDefs.VirtualMachineOption);
        fields.add(FieldDefs.WorkloadTypeId);
        fields.add(FieldDefs.SubclientEntity);
        fields.add(FieldDefs.RecoveryProp);
        fields.add(FieldDefs.RestoreOptions);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Groups ids by their last decimal digit, then compares the id against each candidate in that
     * group. Example: 13827859 % 10 is 9, so case 9 is entered and its first test returns
     * RecoveryEntityId. The cases have no break, so an id not found in its own group is tested
     * against every later group and, matching none, ends at the final return of null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For a negative fieldId the Java remainder is zero or negative, so no case from 1 to 9
        // matches such an id, and any id not listed returns null.
        switch(fieldId % 10) {
            case 0 : {
                if(fieldId == 4003510) { return FieldDefs.DestProxyGroupEntity; }
                if(fieldId == 13299760) { return FieldDefs.RestoreOptions; }
            }
            case 1 : {
                if(fieldId == 849161) { return FieldDefs.OrderId; }
                if(fieldId == 16756781) { return FieldDefs.LastRecoveryJobId; }
            }
            case 2 : {
                if(fieldId == 9971982) { return FieldDefs.EntityName; }
                if(fieldId == 11829342) { return FieldDefs.EntityId; }
                if(fieldId == 12092492) { return FieldDefs.WorkloadTypeId; }
            }
            case 3 : {
                if(fieldId == 13424263) { return FieldDefs.InstalledPackages; }
                if(fieldId == 11950843) { return FieldDefs.RecoveryPoint; }
                if(fieldId == 7763943) { return FieldDefs.RecoveryStatus; }
                if(fieldId == 9592203) { return FieldDefs.PostScript; }
                if(fieldId == 8724323) { return FieldDefs.BackupsetEntity; }
                if(fieldId == 13910203) { return FieldDefs.RecoveryStatusNotReadyReason; }
            }
            case 4 : {
                if(fieldId == 15105854) { return FieldDefs.OsType; }
                if(fieldId == 6586254) { return FieldDefs.ClientEntity; }
                if(fieldId == 13941114) { return FieldDefs.VmEntity; }
                if(fieldId == 8052174) { return FieldDefs.SubclientEntity; }
                if(fieldId == 6341784) { return FieldDefs.RecoveryProp; }
            }
            case 5 : {
                if(fieldId == 8066165) { return FieldDefs.ValidationFailureReason; }
                if(fieldId == 7817945) { return FieldDefs.RecoveryFailureReason; }
            }
            case 6 : {
                if(fieldId == 8215546) { return FieldDefs.GroupId; }
                if(fieldId == 11633406) { return FieldDefs.ValidationScriptDetails; }
                if(fieldId == 11341756) { return FieldDefs.DestinationEntityName; }
                if(fieldId == 12316496) { return FieldDefs.DestClientEntity; }
                if(fieldId == 8944036) { return FieldDefs.Priority; }
            }
            case 7 : {
                // The inherited descriptor is in group 7 because its id, 13288137, ends in 7; it
                // comes from CTEProcessingModel.FieldDefs, not from this class's FieldDefs.
                if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(fieldId == 445377) { return FieldDefs.CopyAvailableTime; }
                if(fieldId == 3658477) { return FieldDefs.Provisioning; }
                if(fieldId == 14026187) { return FieldDefs.ValidationStatus; }
                if(fieldId == 2682567) { return FieldDefs.RecoveryPointDetails; }
                if(fieldId == 10502737) { return FieldDefs.VirtualMachineOption; }
            }
            case 8 : {
                if(fieldId == 14344408) { return FieldDefs.InstanceEntity; }
                if(fieldId == 6306678) { return FieldDefs.AppTypeId; }
                if(fieldId == 5679438) { return FieldDefs.PreScript; }
                if(fieldId == 9285868) { return FieldDefs.DestProxy; }
            }
            case 9 : {
                if(fieldId == 13827859) { return FieldDefs.RecoveryEntityId; }
                if(fieldId == 10463669) { return FieldDefs.RecoveryStatusNotReadyCategory; }
                if(fieldId == 7223619) { return FieldDefs.SourceVendor; }
                if(fieldId == 8286609) { return FieldDefs.Target; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9263096;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Reads the fields raw and never through the defaulting getters, so an unset property returns
     * null and nothing is written back. It uses the same groups and ids as getBinaryFieldDefByID,
     * and the two switches must stay aligned. Example: 849161 ends in 1, so case 1 returns orderId
     * as a boxed Integer or null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0 : {
                if(fieldId == 4003510) { return this.destProxyGroupEntity; }
                if(fieldId == 13299760) { return this.restoreOptions; }
            }
            case 1 : {
                if(fieldId == 849161) { return this.orderId; }
                if(fieldId == 16756781) { return this.lastRecoveryJobId; }
            }
            case 2 : {
                if(fieldId == 9971982) { return this.entityName; }
                if(fieldId == 11829342) { return this.entityId; }
                if(fieldId == 12092492) { return this.workloadTypeId; }
            }
            case 3 : {
                if(fieldId == 13424263) { return this.installedPackages; }
                if(fieldId == 11950843) { return this.recoveryPoint; }
                if(fieldId == 7763943) { return this.recoveryStatus; }
                if(fieldId == 9592203) { return this.postScript; }
                if(fieldId == 8724323) { return this.backupsetEntity; }
                if(fieldId == 13910203) { return this.recoveryStatusNotReadyReason; }
            }
            case 4 : {
                if(fieldId == 15105854) { return this.osType; }
                if(fieldId == 6586254) { return this.clientEntity; }
                if(fieldId == 13941114) { return this.vmEntity; }
                if(fieldId == 8052174) { return this.subclientEntity; }
                if(fieldId == 6341784) { return this.recoveryProp; }
            }
            case 5 : {
                if(fieldId == 8066165) { return this.validationFailureReason; }
                if(fieldId == 7817945) { return this.recoveryFailureReason; }
            }
            case 6 : {
                if(fieldId == 8215546) { return this.groupId; }
                if(fieldId == 11633406) { return this.validationScriptDetails; }
                if(fieldId == 11341756) { return this.destinationEntityName; }
                if(fieldId == 12316496) { return this.destClientEntity; }
                if(fieldId == 8944036) { return this.priority; }
            }
            case 7 : {
                // Passes false, the same flag that makes this class's own boolean getters skip
                // their defaults.
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                if(fieldId == 445377) { return this.copyAvailableTime; }
                if(fieldId == 3658477) { return this.provisioning; }
                if(fieldId == 14026187) { return this.validationStatus; }
                if(fieldId == 2682567) { return this.recoveryPointDetails; }
                if(fieldId == 10502737) { return this.virtualMachineOption; }
            }
            case 8 : {
                if(fieldId == 14344408) { return this.instanceEntity; }
                if(fieldId == 6306678) { return this.appTypeId; }
                if(fieldId == 5679438) { return this.preScript; }
                if(fieldId == 9285868) { return this.destProxy; }
            }
            case 9 : {
                if(fieldId == 13827859) { return this.recoveryEntityId; }
                if(fieldId == 10463669) { return this.recoveryStatusNotReadyCategory; }
                if(fieldId == 7223619) { return this.sourceVendor; }
                if(fieldId == 8286609) { return this.target; }
            }
        }
        return null;
    }

    /**
     * Assigns each field directly and returns, with no firePropertyChange call, so listeners see
     * no event for changes made by id. The value is cast to the field's type: a value of another
     * type throws ClassCastException, a null clears the field, and an id that matches no field
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0 : {
                if(fieldId == 4003510) { {this.destProxyGroupEntity = (ClientGroupEntity)value; return;} }
                if(fieldId == 13299760) { {this.restoreOptions = (RestoreOption)value; return;} }
            }
            case 1 : {
                // orderId takes an Integer here; a null clears it, which the int setter cannot do.
                if(fieldId == 849161) { {this.orderId = (Integer)value; return;} }
                // Needs a Long; a boxed Integer such as 5 fails the cast even though
                // setLastRecoveryJobId would accept an int.
                if(fieldId == 16756781) { {this.lastRecoveryJobId = (Long)value; return;} }
            }
            case 2 : {
                if(fieldId == 9971982) { {this.entityName = (String)value; return;} }
                if(fieldId == 11829342) { {this.entityId = (Integer)value; return;} }
                if(fieldId == 12092492) { {this.workloadTypeId = (Integer)value; return;} }
            }
            case 3 : {
                // The list cast is unchecked: only the List itself is checked at run time, and
                // wrong element types surface later when elements are read.
                if(fieldId == 13424263) { {this.installedPackages = (List<IdName>)value; return;} }
                if(fieldId == 11950843) { {this.recoveryPoint = (Integer)value; return;} }
                if(fieldId == 7763943) { {this.recoveryStatus = (RecoveryStatus)value; return;} }
                if(fieldId == 9592203) { {this.postScript = (List<VMScript>)value; return;} }
                if(fieldId == 8724323) { {this.backupsetEntity = (BackupSetEntity)value; return;} }
                if(fieldId == 13910203) { {this.recoveryStatusNotReadyReason = (String)value; return;} }
            }
            case 4 : {
                if(fieldId == 15105854) { {this.osType = (OSTYPE)value; return;} }
                if(fieldId == 6586254) { {this.clientEntity = (ClientEntity)value; return;} }
                if(fieldId == 13941114) { {this.vmEntity = (VirtualMachineEntity)value; return;} }
                if(fieldId == 8052174) { {this.subclientEntity = (SubClientEntity)value; return;} }
                if(fieldId == 6341784) { {this.recoveryProp = (List<PropertyInfoMsg>)value; return;} }
            }
            case 5 : {
                if(fieldId == 8066165) { {this.validationFailureReason = (String)value; return;} }
                if(fieldId == 7817945) { {this.recoveryFailureReason = (String)value; return;} }
            }
            case 6 : {
                if(fieldId == 8215546) { {this.groupId = (Integer)value; return;} }
                if(fieldId == 11633406) { {this.validationScriptDetails = (List<ValidationScript>)value; return;} }
                if(fieldId == 11341756) { {this.destinationEntityName = (String)value; return;} }
                if(fieldId == 12316496) { {this.destClientEntity = (ClientEntity)value; return;} }
                if(fieldId == 8944036) { {this.priority = (Integer)value; return;} }
            }
            case 7 : {
                // Sets the inherited processing instruction info through its setter, after a cast
                // to CVClass.
                if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass)value); return;}
                if(fieldId == 445377) { {this.copyAvailableTime = (Integer)value; return;} }
                if(fieldId == 3658477) { {this.provisioning = (ProvisioningDetails)value; return;} }
                if(fieldId == 14026187) { {this.validationStatus = (ValidationStatus)value; return;} }
                if(fieldId == 2682567) { {this.recoveryPointDetails = (RecoveryPoint)value; return;} }
                if(fieldId == 10502737) { {this.virtualMachineOption = (VMOpReq)value; return;} }
            }
            case 8 : {
                if(fieldId == 14344408) { {this.instanceEntity = (InstanceEntity)value; return;} }
                if(fieldId == 6306678) { {this.appTypeId = (Integer)value; return;} }
                if(fieldId == 5679438) { {this.preScript = (List<VMScript>)value; return;} }
                if(fieldId == 9285868) { {this.destProxy = (ClientEntity)value; return;} }
            }
            case 9 : {
                if(fieldId == 13827859) { {this.recoveryEntityId = (Integer)value; return;} }
                if(fieldId == 10463669) { {this.recoveryStatusNotReadyCategory = (RecoveryStatusNotReadyCategory)value; return;} }
                if(fieldId == 7223619) { {this.sourceVendor = (VSVendor)value; return;} }
                if(fieldId == 8286609) { {this.target = (VMAllocationPolicyEntity)value; return;} }
            }
        }
    }

    /**
     * One descriptor per property: the first argument is the property name also used in Fields and
     * in firePropertyChange, and the id near the end is the value matched by the switches, for
     * example 13827859 for recoveryEntityId. Number and string fields take their type code from
     * BinaryPrimitiveType, the others a numeric code paired with a type name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RecoveryEntityId = new BinaryFieldDef("recoveryEntityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13827859, false, false);
        /**
         * The fourth boolean flag is true for every nested-object or list field, the ones the copy
         * constructor rebuilds through copy constructors, and false for numbers, strings and the
         * values assigned by reference.
         */
        public static final BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408, false, false);
        public static final BinaryFieldDef OrderId = new BinaryFieldDef("orderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 849161, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
        public static final BinaryFieldDef CopyAvailableTime = new BinaryFieldDef("copyAvailableTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 445377, false, false);
        public static final BinaryFieldDef DestProxyGroupEntity = new BinaryFieldDef("destProxyGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 4003510, false, false);
        /**
         * The first boolean flag is true for the five List fields only: installedPackages,
         * validationScriptDetails, preScript, postScript and recoveryProp.
         */
        public static final BinaryFieldDef InstalledPackages = new BinaryFieldDef("installedPackages", "", "", 204989030, "IdName", 0, 0, 0, true, false, false, true, 0, 13424263, false, false);
        public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef("recoveryPoint", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11950843, false, false);
        public static final BinaryFieldDef ValidationFailureReason = new BinaryFieldDef("validationFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8066165, false, false);
        public static final BinaryFieldDef ValidationScriptDetails = new BinaryFieldDef("validationScriptDetails", "", "", 213011140, "ValidationScript", 0, 0, 0, true, false, false, true, 0, 11633406, false, false);
        public static final BinaryFieldDef DestinationEntityName = new BinaryFieldDef("destinationEntityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11341756, false, false);
        /**
         * recoveryStatus is the only descriptor with both the second and third boolean flags true;
         * the second flag marks the five fields the copy constructor assigns by reference.
         */
        public static final BinaryFieldDef RecoveryStatus = new BinaryFieldDef("recoveryStatus", "", "", 213730311, "RecoveryStatus", 0, 0, 0, false, true, true, false, 0, 7763943, false, false);
        /**
         * lastRecoveryJobId is the only field typed longlong_, matching its Long field and the
         * Long cast in setFieldValue.
         */
        public static final BinaryFieldDef LastRecoveryJobId = new BinaryFieldDef("lastRecoveryJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16756781, false, false);
        public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        /**
         * preScript and postScript share the type code 204448354 and the VMScript type name; only
         * the name and id differ.
         */
        public static final BinaryFieldDef PreScript = new BinaryFieldDef("preScript", "", "", 204448354, "VMScript", 0, 0, 0, true, false, false, true, 0, 5679438, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef PostScript = new BinaryFieldDef("postScript", "", "", 204448354, "VMScript", 0, 0, 0, true, false, false, true, 0, 9592203, false, false);
        public static final BinaryFieldDef Provisioning = new BinaryFieldDef("provisioning", "", "", 217303669, "ProvisioningDetails", 0, 0, 0, false, false, false, true, 0, 3658477, false, false);
        public static final BinaryFieldDef ValidationStatus = new BinaryFieldDef("validationStatus", "", "", 211438059, "ValidationStatus", 0, 0, 0, false, true, false, false, 0, 14026187, false, false);
        /**
         * destProxy shares type code 305124270 and the ClientEntity type name with clientEntity
         * and destClientEntity; their ids 9285868, 6586254 and 12316496 tell them apart.
         */
        public static final BinaryFieldDef DestProxy = new BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, false, false);
        public static final BinaryFieldDef BackupsetEntity = new BinaryFieldDef("backupsetEntity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 8724323, false, false);
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        public static final BinaryFieldDef RecoveryStatusNotReadyCategory = new BinaryFieldDef("recoveryStatusNotReadyCategory", "", "", 201995733, "RecoveryStatusNotReadyCategory", 0, 0, 0, false, true, false, false, 0, 10463669, false, false);
        public static final BinaryFieldDef DestClientEntity = new BinaryFieldDef("destClientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12316496, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8944036, false, false);
        public static final BinaryFieldDef SourceVendor = new BinaryFieldDef("sourceVendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 7223619, false, false);
        public static final BinaryFieldDef VmEntity = new BinaryFieldDef("vmEntity", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
        public static final BinaryFieldDef RecoveryFailureReason = new BinaryFieldDef("recoveryFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7817945, false, false);
        public static final BinaryFieldDef Target = new BinaryFieldDef("target", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 8286609, false, false);
        public static final BinaryFieldDef RecoveryPointDetails = new BinaryFieldDef("recoveryPointDetails", "", "", 206932699, "RecoveryPoint", 0, 0, 0, false, false, true, true, 0, 2682567, false, false);
        public static final BinaryFieldDef RecoveryStatusNotReadyReason = new BinaryFieldDef("recoveryStatusNotReadyReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13910203, false, false);
        public static final BinaryFieldDef VirtualMachineOption = new BinaryFieldDef("virtualMachineOption", "", "", 373979782, "VMOpReq", 0, 0, 0, false, false, false, true, 0, 10502737, false, false);
        public static final BinaryFieldDef WorkloadTypeId = new BinaryFieldDef("workloadTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12092492, false, false);
        public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
        public static final BinaryFieldDef RecoveryProp = new BinaryFieldDef("recoveryProp", "", "", 208243774, "PropertyInfoMsg", 0, 0, 0, true, false, false, true, 0, 6341784, false, false);
        public static final BinaryFieldDef RestoreOptions = new BinaryFieldDef("restoreOptions", "", "", 201905283, "RestoreOption", 0, 0, 0, false, false, false, true, 0, 13299760, false, false);
    }

    /**
     * Property names in declaration order; getAllFields returns them in this order, and each one
     * matches the name the corresponding setter passes to firePropertyChange.
     */
    public interface Fields {
        public static final String RECOVERY_ENTITY_ID = "recoveryEntityId";
        public static final String ENTITY_ID = "entityId";
        public static final String ENTITY_NAME = "entityName";
        public static final String DESTINATION_ENTITY_NAME = "destinationEntityName";
        public static final String WORKLOAD_TYPE_ID = "workloadTypeId";
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String BACKUPSET_ENTITY = "backupsetEntity";
        public static final String INSTANCE_ENTITY = "instanceEntity";
        public static final String SUBCLIENT_ENTITY = "subclientEntity";
        public static final String VM_ENTITY = "vmEntity";
        public static final String DEST_CLIENT_ENTITY = "destClientEntity";
        public static final String RESTORE_OPTIONS = "restoreOptions";
        public static final String PRE_SCRIPT = "preScript";
        public static final String POST_SCRIPT = "postScript";
        public static final String VIRTUAL_MACHINE_OPTION = "virtualMachineOption";
        public static final String PRIORITY = "priority";
        public static final String GROUP_ID = "groupId";
        public static final String ORDER_ID = "orderId";
        public static final String TARGET = "target";
        public static final String RECOVERY_POINT = "recoveryPoint";
        public static final String RECOVERY_POINT_DETAILS = "recoveryPointDetails";
        public static final String PROVISIONING = "provisioning";
        public static final String RECOVERY_PROP = "recoveryProp";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String RECOVERY_STATUS = "recoveryStatus";
        public static final String RECOVERY_STATUS_NOT_READY_CATEGORY = "recoveryStatusNotReadyCategory";
        public static final String VALIDATION_SCRIPT_DETAILS = "validationScriptDetails";
        public static final String VALIDATION_STATUS = "validationStatus";
        public static final String VALIDATION_FAILURE_REASON = "validationFailureReason";
        public static final String RECOVERY_FAILURE_REASON = "recoveryFailureReason";
        public static final String RECOVERY_STATUS_NOT_READY_REASON = "recoveryStatusNotReadyReason";
        public static final String LAST_RECOVERY_JOB_ID = "lastRecoveryJobId";
        public static final String OS_TYPE = "osType";
        public static final String DEST_PROXY = "destProxy";
        public static final String DEST_PROXY_GROUP_ENTITY = "destProxyGroupEntity";
        public static final String COPY_AVAILABLE_TIME = "copyAvailableTime";
        public static final String INSTALLED_PACKAGES = "installedPackages";
        /**
         * SOURCE_VENDOR is the last name, matching the last field declared and the last entry
         * added by getAllFields.
         */
        public static final String SOURCE_VENDOR = "sourceVendor";
    }
}
