/*
 * Holds the settings of a request message as nullable fields, where null means the field was never
 * set. Typed getters either return the raw field or fill in a default on first use (false, zero,
 * or a new empty object or list) and keep it. Setters assign the field and pass the old and new
 * values to the inherited firePropertyChange. A second, generic path reaches the same fields by
 * numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue group the id by its
 * last decimal digit and then match it exactly, and the FieldDefs table ties each id to a name and
 * a wire type. The copy constructor builds an independent copy of nested objects and of the
 * destination list.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.InstanceInformation;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VmWareTransportMode;
import telnerex.msgs.TMMsg.VolumeLevelRestoreType;

import java.util.ArrayList;
import java.util.List;

@Id(5695815)
@TagId(value = 118)
public class VMRestoreReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts as null so that "never set" stays distinct from a set default such as
     * false or 0. The one-argument getters with false and getFieldValue expose that null; the
     * no-argument getters replace it with a default.
     */
    protected Boolean powerOnVmAfterRestore = null;
    protected Boolean passUnconditionalOverride = null;
    protected Boolean inPlaceRestore = null;
    protected Long jobId = null;
    protected Integer copyPrecedence = null;
    protected InstanceInformation vCenterInstance = null;
    protected UserPassword guestCredentials = null;
    protected GenericEntity destinationClient = null;
    /**
     * Ordered list of destination entries. The copy constructor copies each entry separately, so
     * two copies never share entries.
     */
    protected List<VMDestinationInfo> destinationInfo = null;
    protected VMFileLevelRestoreOptions vmFileLevelRestoreOptions = null;
    protected LiveRecovery liveRecovery = null;
    /**
     * The two enum fields have no default: their getters return null when the field is unset, even
     * when a default is asked for.
     */
    protected VmWareTransportMode transportMode = null;
    protected VolumeLevelRestoreType volumeLevelRestoreType = null;
    protected Boolean notifyUserOnJobCompletion = null;
    protected Boolean reuseVMClient = null;

    /**
     * Leaves every field null, so an empty request reports no values through getFieldValue until
     * something is set.
     */
    public VMRestoreReq() {
    }

    /**
     * Deep copy. Each non-null nested object is rebuilt through its own copy constructor, and
     * fields that are null in the source stay null here, so unset fields remain unset in the copy.
     */
    public VMRestoreReq(VMRestoreReq rhs) {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // failing.
        if (rhs == null) {
            return;
        }
        // The processing-instruction field is inherited from CTEProcessingModel, yet it is copied
        // here like the class's own fields, so a copy keeps it.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.powerOnVmAfterRestore != null) {
            this.powerOnVmAfterRestore = new Boolean(rhs.powerOnVmAfterRestore);
        }
        if (rhs.passUnconditionalOverride != null) {
            this.passUnconditionalOverride = new Boolean(rhs.passUnconditionalOverride);
        }
        if (rhs.inPlaceRestore != null) {
            this.inPlaceRestore = new Boolean(rhs.inPlaceRestore);
        }
        if (rhs.jobId != null) {
            this.jobId = new Long(rhs.jobId);
        }
        if (rhs.copyPrecedence != null) {
            this.copyPrecedence = new Integer(rhs.copyPrecedence);
        }
        if (rhs.vCenterInstance != null) {
            this.vCenterInstance = new InstanceInformation(rhs.vCenterInstance);
        }
        if (rhs.guestCredentials != null) {
            this.guestCredentials = new UserPassword(rhs.guestCredentials);
        }
        if (rhs.destinationClient != null) {
            this.destinationClient = new GenericEntity(rhs.destinationClient);
        }
        if (rhs.destinationInfo != null) {
            // The new list is sized to the source list, and each entry is copied through
            // VMDestinationInfo's copy constructor. For example, a source with 3 entries gives a
            // new list of 3 new objects, so later edits to either request do not reach the other.
            this.destinationInfo = new ArrayList<VMDestinationInfo>(rhs.getDestinationInfo().size());
            for (VMDestinationInfo val : rhs.getDestinationInfo()) {
                this.destinationInfo.add(new VMDestinationInfo(val));
            }
        }
        if (rhs.vmFileLevelRestoreOptions != null) {
            this.vmFileLevelRestoreOptions = new VMFileLevelRestoreOptions(rhs.vmFileLevelRestoreOptions);
        }
        if (rhs.liveRecovery != null) {
            this.liveRecovery = new LiveRecovery(rhs.liveRecovery);
        }
        // Enum constants are single instances, so assigning the reference is enough; null is
        // carried over as null.
        this.transportMode = rhs.transportMode; // ENUM
        this.volumeLevelRestoreType = rhs.volumeLevelRestoreType; // ENUM
        if (rhs.notifyUserOnJobCompletion != null) {
            this.notifyUserOnJobCompletion = new Boolean(rhs.notifyUserOnJobCompletion);
        }
        if (rhs.reuseVMClient != null) {
            this.reuseVMClient = new Boolean(rhs.reuseVMClient);
        }
    }

    // get with initialization
    public Boolean getPowerOnVmAfterRestore(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getPowerOnVmAfterRestore();
        }
        return powerOnVmAfterRestore;
    }

    public boolean getPowerOnVmAfterRestore() {
        // The default is written straight to the field, not through the setter, so no property
        // change is fired when it appears.
        if (powerOnVmAfterRestore == null) {
            powerOnVmAfterRestore = false;
        }
        return powerOnVmAfterRestore;
    }

    public void setPowerOnVmAfterRestore(boolean powerOnVmAfterRestore) {
        // The old value is captured before assignment so that listeners get both values. On the
        // first set it is null, or false if a getter has already supplied the default.
        Boolean oldValue = this.powerOnVmAfterRestore;
        this.powerOnVmAfterRestore = powerOnVmAfterRestore;
        // The name passed is the string constant from Fields. It is the same string that
        // getAllFields lists, so anything matching events by name must use these constants.
        this.firePropertyChange(VMRestoreReq.Fields.POWER_ON_VM_AFTER_RESTORE, oldValue, this.powerOnVmAfterRestore);
    }

    // get with initialization
    public Boolean getPassUnconditionalOverride(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getPassUnconditionalOverride();
        }
        return passUnconditionalOverride;
    }

    /**
     * Same lazy-default scheme as getPowerOnVmAfterRestore: null becomes false and is kept.
     */
    public boolean getPassUnconditionalOverride() {
        if (passUnconditionalOverride == null) {
            passUnconditionalOverride = false;
        }
        return passUnconditionalOverride;
    }

    public void setPassUnconditionalOverride(boolean passUnconditionalOverride) {
        Boolean oldValue = this.passUnconditionalOverride;
        this.passUnconditionalOverride = passUnconditionalOverride;
        this.firePropertyChange(VMRestoreReq.Fields.PASS_UNCONDITIONAL_OVERRIDE, oldValue, this.passUnconditionalOverride);
    }

    // get with initialization
    public Boolean getInPlaceRestore(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getInPlaceRestore();
        }
        return inPlaceRestore;
    }

    /**
     * Returns false for an unset field and stores that false, so the one-argument getter with
     * false also sees false from then on.
     */
    public boolean getInPlaceRestore() {
        if (inPlaceRestore == null) {
            inPlaceRestore = false;
        }
        return inPlaceRestore;
    }

    public void setInPlaceRestore(boolean inPlaceRestore) {
        Boolean oldValue = this.inPlaceRestore;
        this.inPlaceRestore = inPlaceRestore;
        this.firePropertyChange(VMRestoreReq.Fields.IN_PLACE_RESTORE, oldValue, this.inPlaceRestore);
    }

    // get with initialization
    public Long getJobId(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * An unset job id reads as 0L and stays 0 afterwards. A caller cannot tell a real 0 from a
     * missing id this way; it should use getJobId(false) and test for null.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = 0L;
        }
        return jobId;
    }

    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange(VMRestoreReq.Fields.JOB_ID, oldValue, this.jobId);
    }

    // get with initialization
    public Integer getCopyPrecedence(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }

    /**
     * Unset reads as 0 and stays 0. Use getCopyPrecedence(false) to see whether the value was ever
     * given.
     */
    public int getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldValue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        this.firePropertyChange(VMRestoreReq.Fields.COPY_PRECEDENCE, oldValue, this.copyPrecedence);
    }

    // get with initialization
    public InstanceInformation getVCenterInstance(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getVCenterInstance();
        }
        return vCenterInstance;
    }

    /**
     * Creates an empty InstanceInformation on first access and keeps it, so callers can fill it in
     * place. The creation does not go through the setter, so no change event reports it.
     */
    public InstanceInformation getVCenterInstance() {
        if (vCenterInstance == null) {
            vCenterInstance = new InstanceInformation();
        }
        return vCenterInstance;
    }

    /**
     * Null is accepted and puts the field back into the unset state; the next no-argument get then
     * creates a fresh empty object.
     */
    public void setVCenterInstance(InstanceInformation vCenterInstance) {
        InstanceInformation oldValue = this.vCenterInstance;
        this.vCenterInstance = vCenterInstance;
        this.firePropertyChange(VMRestoreReq.Fields.V_CENTER_INSTANCE, oldValue, this.vCenterInstance);
    }

    // get with initialization
    public UserPassword getGuestCredentials(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getGuestCredentials();
        }
        return guestCredentials;
    }

    /**
     * Same lazy creation as getVCenterInstance: an empty UserPassword is created once, stored and
     * returned on every later call.
     */
    public UserPassword getGuestCredentials() {
        if (guestCredentials == null) {
            guestCredentials = new UserPassword();
        }
        return guestCredentials;
    }

    public void setGuestCredentials(UserPassword guestCredentials) {
        UserPassword oldValue = this.guestCredentials;
        this.guestCredentials = guestCredentials;
        this.firePropertyChange(VMRestoreReq.Fields.GUEST_CREDENTIALS, oldValue, this.guestCredentials);
    }

    // get with initialization
    public GenericEntity getDestinationClient(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getDestinationClient();
        }
        return destinationClient;
    }

    /**
     * Returns the stored GenericEntity, first creating and keeping an empty one if none was set.
     */
    public GenericEntity getDestinationClient() {
        if (destinationClient == null) {
            destinationClient = new GenericEntity();
        }
        return destinationClient;
    }

    public void setDestinationClient(GenericEntity destinationClient) {
        GenericEntity oldValue = this.destinationClient;
        this.destinationClient = destinationClient;
        this.firePropertyChange(VMRestoreReq.Fields.DESTINATION_CLIENT, oldValue, this.destinationClient);
    }

    // get with initialization
    public List<VMDestinationInfo> getDestinationInfo(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getDestinationInfo();
        }
        return destinationInfo;
    }

    /**
     * Returns the live list, not a copy: entries added through it go straight into this request
     * and fire no property change. An unset field becomes an empty ArrayList.
     */
    public List<VMDestinationInfo> getDestinationInfo() {
        if (destinationInfo == null) {
            destinationInfo = new ArrayList<VMDestinationInfo>();
        }
        return destinationInfo;
    }

    /**
     * The given list is stored by reference without copying, so later changes to the caller's list
     * show up in this request.
     */
    public void setDestinationInfo(List<VMDestinationInfo> destinationInfo) {
        List<VMDestinationInfo> oldValue = this.destinationInfo;
        this.destinationInfo = destinationInfo;
        this.firePropertyChange(VMRestoreReq.Fields.DESTINATION_INFO, oldValue, this.destinationInfo);
    }

    // get with initialization
    public VMFileLevelRestoreOptions getVmFileLevelRestoreOptions(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getVmFileLevelRestoreOptions();
        }
        return vmFileLevelRestoreOptions;
    }

    /**
     * Creates an empty options object on first access and keeps it, so it can be filled in place.
     */
    public VMFileLevelRestoreOptions getVmFileLevelRestoreOptions() {
        if (vmFileLevelRestoreOptions == null) {
            vmFileLevelRestoreOptions = new VMFileLevelRestoreOptions();
        }
        return vmFileLevelRestoreOptions;
    }

    public void setVmFileLevelRestoreOptions(VMFileLevelRestoreOptions vmFileLevelRestoreOptions) {
        VMFileLevelRestoreOptions oldValue = this.vmFileLevelRestoreOptions;
        this.vmFileLevelRestoreOptions = vmFileLevelRestoreOptions;
        this.firePropertyChange(VMRestoreReq.Fields.VM_FILE_LEVEL_RESTORE_OPTIONS, oldValue, this.vmFileLevelRestoreOptions);
    }

    // get with initialization
    public LiveRecovery getLiveRecovery(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getLiveRecovery();
        }
        return liveRecovery;
    }

    /**
     * Same lazy creation as the other object getters: an empty LiveRecovery is stored once and
     * then reused.
     */
    public LiveRecovery getLiveRecovery() {
        if (liveRecovery == null) {
            liveRecovery = new LiveRecovery();
        }
        return liveRecovery;
    }

    public void setLiveRecovery(LiveRecovery liveRecovery) {
        LiveRecovery oldValue = this.liveRecovery;
        this.liveRecovery = liveRecovery;
        this.firePropertyChange(VMRestoreReq.Fields.LIVE_RECOVERY, oldValue, this.liveRecovery);
    }

    // get with initialization
    public VmWareTransportMode getTransportMode(boolean needDefaultValue) {
        // For this enum, true and false give the same result, because the no-argument getter does
        // not supply a default; an unset field gives null either way.
        if (needDefaultValue) {
            return getTransportMode();
        }
        return transportMode;
    }

    /**
     * Unlike the Boolean and numeric getters, this returns the reference type and may return null,
     * so callers must handle an unset mode.
     */
    public VmWareTransportMode getTransportMode() {
        return this.transportMode;
    }

    public void setTransportMode(VmWareTransportMode transportMode) {
        VmWareTransportMode oldValue = this.transportMode;
        this.transportMode = transportMode;
        this.firePropertyChange(VMRestoreReq.Fields.TRANSPORT_MODE, oldValue, this.transportMode);
    }

    // get with initialization
    public VolumeLevelRestoreType getVolumeLevelRestoreType(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getVolumeLevelRestoreType();
        }
        return volumeLevelRestoreType;
    }

    /**
     * May return null when unset; no default value is stored.
     */
    public VolumeLevelRestoreType getVolumeLevelRestoreType() {
        return this.volumeLevelRestoreType;
    }

    public void setVolumeLevelRestoreType(VolumeLevelRestoreType volumeLevelRestoreType) {
        VolumeLevelRestoreType oldValue = this.volumeLevelRestoreType;
        this.volumeLevelRestoreType = volumeLevelRestoreType;
        this.firePropertyChange(VMRestoreReq.Fields.VOLUME_LEVEL_RESTORE_TYPE, oldValue, this.volumeLevelRestoreType);
    }

    // get with initialization
    public Boolean getNotifyUserOnJobCompletion(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getNotifyUserOnJobCompletion();
        }
        return notifyUserOnJobCompletion;
    }

    /**
     * Unset becomes false and is stored, as with the other flags.
     */
    public boolean getNotifyUserOnJobCompletion() {
        if (notifyUserOnJobCompletion == null) {
            notifyUserOnJobCompletion = false;
        }
        return notifyUserOnJobCompletion;
    }

    public void setNotifyUserOnJobCompletion(boolean notifyUserOnJobCompletion) {
        Boolean oldValue = this.notifyUserOnJobCompletion;
        this.notifyUserOnJobCompletion = notifyUserOnJobCompletion;
        this.firePropertyChange(VMRestoreReq.Fields.NOTIFY_USER_ON_JOB_COMPLETION, oldValue, this.notifyUserOnJobCompletion);
    }

    // get with initialization
    public Boolean getReuseVMClient(boolean needDefaultValue) {
        if (needDefaultValue) {
            return getReuseVMClient();
        }
        return reuseVMClient;
    }

    /**
     * Unset becomes false and is stored without firing a change.
     */
    public boolean getReuseVMClient() {
        if (reuseVMClient == null) {
            reuseVMClient = false;
        }
        return reuseVMClient;
    }

    public void setReuseVMClient(boolean reuseVMClient) {
        Boolean oldValue = this.reuseVMClient;
        this.reuseVMClient = reuseVMClient;
        this.firePropertyChange(VMRestoreReq.Fields.REUSE_VMCLIENT, oldValue, this.reuseVMClient);
    }

    /**
     * Lists the names of all 15 fields declared in this class, in declaration order. The inherited
     * processing-instruction field is not included here, although getAllFieldDefs includes its
     * definition.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.POWER_ON_VM_AFTER_RESTORE);
        ret.add(Fields.PASS_UNCONDITIONAL_OVERRIDE);
        ret.add(Fields.IN_PLACE_RESTORE);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.COPY_PRECEDENCE);
        ret.add(Fields.V_CENTER_INSTANCE);
        ret.add(Fields.GUEST_CREDENTIALS);
        ret.add(Fields.DESTINATION_CLIENT);
        ret.add(Fields.DESTINATION_INFO);
        ret.add(Fields.VM_FILE_LEVEL_RESTORE_OPTIONS);
        ret.add(Fields.LIVE_RECOVERY);
        ret.add(Fields.TRANSPORT_MODE);
        ret.add(Fields.VOLUME_LEVEL_RESTORE_TYPE);
        ret.add(Fields.NOTIFY_USER_ON_JOB_COMPLETION);
        ret.add(Fields.REUSE_VMCLIENT);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.CopyPrecedence);
        ret.add(FieldDefs.InPlaceRestore);
        ret.add(FieldDefs.PassUnconditionalOverride);
        ret.add(FieldDefs.DestinationClient);
        ret.add(FieldDefs.NotifyUserOnJobCompletion);
        ret.add(FieldDefs.DestinationInfo);
        ret.add(FieldDefs.LiveRecovery);
        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.VolumeLevelRestoreType);
        ret.add(FieldDefs.PowerOnVmAfterRestore);
        ret.add(FieldDefs.GuestCredentials);
        ret.add(FieldDefs.VmFileLevelRestoreOptions);
        ret.add(FieldDefs.TransportMode);
        ret.add(FieldDefs.ReuseVMClient);
        ret.add(FieldDefs.VCenterInstance);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public int getIdValue() {
        return 5695815;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Property names shared by the setters' change events, by getAllFields, and as the first
     * argument of each BinaryFieldDef. Each string matches the field name it stands for.
     */
    public static interface Fields {

        static final String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";

        static final String PASS_UNCONDITIONAL_OVERRIDE = "passUnconditionalOverride";

        static final String IN_PLACE_RESTORE = "inPlaceRestore";

        static final String JOB_ID = "jobId";

        static final String COPY_PRECEDENCE = "copyPrecedence";

        static final String V_CENTER_INSTANCE = "vCenterInstance";

        static final String GUEST_CREDENTIALS = "guestCredentials";

        static final String DESTINATION_CLIENT = "destinationClient";

        static final String DESTINATION_INFO = "destinationInfo";

        static final String VM_FILE_LEVEL_RESTORE_OPTIONS = "vmFileLevelRestoreOptions";

        static final String LIVE_RECOVERY = "liveRecovery";

        static final String TRANSPORT_MODE = "transportMode";

        static final String VOLUME_LEVEL_RESTORE_TYPE = "volumeLevelRestoreType";

        static final String NOTIFY_USER_ON_JOB_COMPLETION = "notifyUserOnJobCompletion";

        static final String REUSE_VMCLIENT = "reuseVMClient";

    }

    /**
     * One definition per field. The last integer argument of each is the field id that the three
     * switch methods below match on, so the two must stay identical. Simple fields give a
     * BinaryPrimitiveType value and name; object, list and enum fields give a numeric type code
     * and the class name.
     */
    public static interface FieldDefs {

        static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);

        static final BinaryFieldDef InPlaceRestore = new BinaryFieldDef(Fields.IN_PLACE_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 556364, false, false);

        static final BinaryFieldDef PassUnconditionalOverride = new BinaryFieldDef(Fields.PASS_UNCONDITIONAL_OVERRIDE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3103144, false, false);

        static final BinaryFieldDef DestinationClient = new BinaryFieldDef(Fields.DESTINATION_CLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);

        static final BinaryFieldDef NotifyUserOnJobCompletion = new BinaryFieldDef(Fields.NOTIFY_USER_ON_JOB_COMPLETION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4900486, false, false);

        /**
         * The only definition whose first boolean flag is true, which sets the list field apart
         * from the single-valued ones.
         */
        static final BinaryFieldDef DestinationInfo = new BinaryFieldDef(Fields.DESTINATION_INFO, "", "", 1987014181, "VMDestinationInfo", 0, 0, 0, true, false, false, true, 0, 15492572, false, false);

        static final BinaryFieldDef LiveRecovery = new BinaryFieldDef(Fields.LIVE_RECOVERY, "", "", 1990016193, "LiveRecovery", 0, 0, 0, false, false, false, true, 0, 13756577, false, false);

        static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        /**
         * This and TransportMode are the only definitions with the second boolean flag set, and
         * they are the two enum fields.
         */
        static final BinaryFieldDef VolumeLevelRestoreType = new BinaryFieldDef(Fields.VOLUME_LEVEL_RESTORE_TYPE, "", "", 207074334, "VolumeLevelRestoreType", 0, 0, 0, false, true, false, false, 0, 985086, false, false);

        static final BinaryFieldDef PowerOnVmAfterRestore = new BinaryFieldDef(Fields.POWER_ON_VM_AFTER_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8333389, false, false);

        static final BinaryFieldDef GuestCredentials = new BinaryFieldDef(Fields.GUEST_CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7734788, false, false);

        static final BinaryFieldDef VmFileLevelRestoreOptions = new BinaryFieldDef(Fields.VM_FILE_LEVEL_RESTORE_OPTIONS, "", "", 1981487361, "VMFileLevelRestoreOptions", 0, 0, 0, false, false, false, true, 0, 5674241, false, false);

        static final BinaryFieldDef TransportMode = new BinaryFieldDef(Fields.TRANSPORT_MODE, "", "", 201627352, "VmWareTransportMode", 0, 0, 0, false, true, false, false, 0, 14018668, false, false);

        static final BinaryFieldDef ReuseVMClient = new BinaryFieldDef(Fields.REUSE_VMCLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5191638, false, false);

        static final BinaryFieldDef VCenterInstance = new BinaryFieldDef(Fields.V_CENTER_INSTANCE, "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 3827232, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are first grouped by their last decimal digit and then matched exactly. For
        // example, 12336991 % 10 = 1 selects the first group, whose inner switch returns
        // CopyPrecedence.
        switch (fieldId % 10) {
            case 1:
                // The inner switches have no break or return after a miss, so execution falls into
                // the next group. Field ids are all different, so a miss can never match a later
                // group and ends at the final return null. A negative id gives a negative
                // remainder, which matches no group.
                switch (fieldId) {
                    case 12336991:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.CopyPrecedence;
                    case 1204601:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.DestinationClient;
                    case 5674241:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.VmFileLevelRestoreOptions;
                }
            case 2:
                switch (fieldId) {
                    case 15492572:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.DestinationInfo;
                    case 633272:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.JobId;
                    case 3827232:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.VCenterInstance;
                }
            case 4:
                switch (fieldId) {
                    case 556364:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.InPlaceRestore;
                    case 3103144:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.PassUnconditionalOverride;
                }
            case 6:
                switch (fieldId) {
                    case 4900486:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.NotifyUserOnJobCompletion;
                    case 985086:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.VolumeLevelRestoreType;
                }
            case 7:
                switch (fieldId) {
                    // This id belongs to the inherited processing-instruction definition, placed
                    // in group 7 alongside LiveRecovery's 13756577.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 13756577:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.LiveRecovery;
                }
            case 8:
                switch (fieldId) {
                    case 7734788:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.GuestCredentials;
                    case 14018668:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.TransportMode;
                    case 5191638:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.ReuseVMClient;
                }
            case 9:
                switch (fieldId) {
                    case 8333389:
                        return telnerex.msgs.Api.VMRestoreReq.FieldDefs.PowerOnVmAfterRestore;
                }
        }
        // Unknown ids give null instead of an exception, so callers must treat null as "no such
        // field".
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                switch (fieldId) {
                    case 12336991:
                        return this.copyPrecedence;
                    case 1204601:
                        return this.destinationClient;
                    case 5674241:
                        return this.vmFileLevelRestoreOptions;
                }
            case 2:
                switch (fieldId) {
                    case 15492572:
                        return this.destinationInfo;
                    case 633272:
                        return this.jobId;
                    case 3827232:
                        return this.vCenterInstance;
                }
            case 4:
                switch (fieldId) {
                    case 556364:
                        return this.inPlaceRestore;
                    case 3103144:
                        return this.passUnconditionalOverride;
                }
            case 6:
                switch (fieldId) {
                    case 4900486:
                        return this.notifyUserOnJobCompletion;
                    case 985086:
                        return this.volumeLevelRestoreType;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // The inherited field is read through its accessor with false, not by
                        // direct field access like the other fields.
                        return this.getProcessingInstructionInfo(false);
                    case 13756577:
                        return this.liveRecovery;
                }
            case 8:
                switch (fieldId) {
                    case 7734788:
                        return this.guestCredentials;
                    case 14018668:
                        return this.transportMode;
                    case 5191638:
                        return this.reuseVMClient;
                }
            case 9:
                switch (fieldId) {
                    case 8333389:
                        return this.powerOnVmAfterRestore;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                switch (fieldId) {
                    case 12336991:
                        this.copyPrecedence = ((Integer) value);
                        return;
                    case 1204601:
                        this.destinationClient = ((GenericEntity) value);
                        return;
                    case 5674241:
                        this.vmFileLevelRestoreOptions = ((VMFileLevelRestoreOptions) value);
                        return;
                }
            case 2:
                switch (fieldId) {
                    case 15492572:
                        // The cast to a generic List cannot check element types when it runs, so a
                        // list holding other types is stored without error and fails only when an
                        // element is read as VMDestinationInfo.
                        this.destinationInfo = ((List<VMDestinationInfo>) value);
                        return;
                    case 633272:
                        this.jobId = ((Long) value);
                        return;
                    case 3827232:
                        this.vCenterInstance = ((InstanceInformation) value);
                        return;
                }
            case 4:
                switch (fieldId) {
                    case 556364:
                        this.inPlaceRestore = ((Boolean) value);
                        return;
                    case 3103144:
                        this.passUnconditionalOverride = ((Boolean) value);
                        return;
                }
            case 6:
                switch (fieldId) {
                    case 4900486:
                        this.notifyUserOnJobCompletion = ((Boolean) value);
                        return;
                    case 985086:
                        this.volumeLevelRestoreType = ((VolumeLevelRestoreType) value);
                        return;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // The inherited field is set through its inherited setter, and the value
                        // is cast only to CVClass.
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return;
                    case 13756577:
                        this.liveRecovery = ((LiveRecovery) value);
                        return;
                }
            case 8:
                switch (fieldId) {
                    case 7734788:
                        this.guestCredentials = ((UserPassword) value);
                        return;
                    case 14018668:
                        this.transportMode = ((VmWareTransportMode) value);
                        return;
                    case 5191638:
                        this.reuseVMClient = ((Boolean) value);
                        return;
                }
            // An id in no group, or a miss that falls through to here, leaves every field
            // unchanged and returns silently.
            case 9:
                switch (fieldId) {
                    case 8333389:
                        this.powerOnVmAfterRestore = ((Boolean) value);
                        return;
                }
        }
    }
}
