/*
 * Holds a record of nineteen nullable string fields and exposes them in three ways: bean-style
 * getters and setters that notify property-change listeners, a copying constructor, and an
 * id-keyed accessor layer used for binary serialization. Setters send every change through the
 * inherited firePropertyChange. The no-argument getters lazily replace null with an empty string
 * in the field itself, so a read can change what later raw reads see. The serialization side ties
 * together three parallel catalogs: the Fields name constants, the BinaryFieldDef entries built
 * from them, and switch-based lookups that map a numeric hash id to a definition, a field value or
 * a field assignment.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are repeated as literals in getIdValue and getTagIdValue,
 * so changing one without the other leaves the annotation and the method reporting different ids.
 * The processinginstructioninfo field is inherited from CTEProcessingModel, and this class adds
 * its own string fields on top.
 */
@Id(13194123)
@TagId(61)
public class VMDetails extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null. The boolean getters with false, getFieldValue and the copying
     * constructor pass null through unchanged; only the no-argument getters turn it into an empty
     * string. All nineteen are plain strings, matching the string_ primitive type in each binary
     * definition.
     */
    protected String vmJobId = null;
    protected String vmName = null;
    protected String vmStatus = null;
    protected String vmSize = null;
    protected String vmUsedSpace = null;
    /**
     * Both times are stored as free text; nothing in this class checks their format or that the
     * start comes before the end.
     */
    protected String bkpStartTime = null;
    protected String bkpEndTime = null;
    protected String vmHWVersion = null;
    protected String vmOs = null;
    protected String vmBKPType = null;
    protected String vmTransportMode = null;
    protected String vmCBTStatus = null;
    protected String vmOwners = null;
    protected String vmFailureReason = null;
    protected String vmGuestSize = null;
    protected String vmWareTools = null;
    protected String vmPoweredOffByCurJob = null;
    protected String vmHost = null;
    protected String vmProxy = null;

    /**
     * Builds a separate copy of original. Each non-null string is rebuilt with new String, which
     * gives a distinct object with equal content, and the processing-instruction info is rebuilt
     * through a ProcessingInstructionInfo constructor that takes the original's. Fields are
     * assigned directly, so no property-change events fire while copying.
     */
    public VMDetails(VMDetails original) {
        // A null original is accepted and yields an instance whose own fields are all null, the
        // same as the no-argument constructor gives.
        if (original == null) {
            return;
        }
        // The null check keeps the copy's processinginstructioninfo at whatever the superclass
        // constructor left, instead of passing null to the ProcessingInstructionInfo constructor.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        // The null tests matter because new String(null) throws a NullPointerException. A null
        // source field stays null in the copy rather than becoming an empty string.
        this.vmJobId = original.vmJobId != null ? new String(original.vmJobId) : null;
        this.vmName = original.vmName != null ? new String(original.vmName) : null;
        this.vmStatus = original.vmStatus != null ? new String(original.vmStatus) : null;
        this.vmSize = original.vmSize != null ? new String(original.vmSize) : null;
        this.vmUsedSpace = original.vmUsedSpace != null ? new String(original.vmUsedSpace) : null;
        this.bkpStartTime = original.bkpStartTime != null ? new String(original.bkpStartTime) : null;
        this.bkpEndTime = original.bkpEndTime != null ? new String(original.bkpEndTime) : null;
        this.vmHWVersion = original.vmHWVersion != null ? new String(original.vmHWVersion) : null;
        this.vmOs = original.vmOs != null ? new String(original.vmOs) : null;
        this.vmBKPType = original.vmBKPType != null ? new String(original.vmBKPType) : null;
        this.vmTransportMode = original.vmTransportMode != null ? new String(original.vmTransportMode) : null;
        this.vmCBTStatus = original.vmCBTStatus != null ? new String(original.vmCBTStatus) : null;
        this.vmOwners = original.vmOwners != null ? new String(original.vmOwners) : null;
        this.vmFailureReason = original.vmFailureReason != null ? new String(original.vmFailureReason) : null;
        this.vmGuestSize = original.vmGuestSize != null ? new String(original.vmGuestSize) : null;
        this.vmWareTools = original.vmWareTools != null ? new String(original.vmWareTools) : null;
        this.vmPoweredOffByCurJob = original.vmPoweredOffByCurJob != null ? new String(original.vmPoweredOffByCurJob) : null;
        this.vmHost = original.vmHost != null ? new String(original.vmHost) : null;
        this.vmProxy = original.vmProxy != null ? new String(original.vmProxy) : null;
    }

    /**
     * Leaves every field null; values arrive later through the setters or setFieldValue.
     */
    public VMDetails() {
    }

    /**
     * With useDefault false, this returns the raw field, which may be null. With useDefault true, it behaves
     * like getVmJobId() and turns a null into "". The same pattern holds for every getter pair
     * below.
     */
    public String getVmJobId(boolean useDefault) {
        // Delegating to the no-argument getter means the true branch also writes "" into the
        // field. After one getVmJobId(true) call on an unset field, a later getVmJobId(false)
        // returns "" instead of null.
        if (useDefault) return getVmJobId();
        return this.vmJobId;
    }

    public String getVmJobId() {
        // The empty-string default is stored, not just returned, and it is stored without
        // firePropertyChange. Listeners never see this null-to-"" change, and getFieldValue
        // reports "" for the field from then on.
        if (this.vmJobId == null)
            this.vmJobId = "";
        return this.vmJobId;
    }

    public void setVmJobId(String vmJobId) {
        // The old value is read before the assignment so the event carries the true
        // before-and-after pair; reading it afterwards would report the new value as both old and
        // new.
        String oldvmJobId = this.vmJobId;
        this.vmJobId = vmJobId;
        // The event name is the literal "vmJobId", the same string as Fields.VM_JOB_ID and the
        // entry in getAllFields, so renaming the property means updating all three. Passing null
        // is allowed and fires with null as the new value.
        firePropertyChange("vmJobId", oldvmJobId, this.vmJobId);
    }

    public String getVmName(boolean useDefault) {
        // A caller that must tell "never set" apart from "set to empty" has to use the false form,
        // and call it before any no-argument getter, because that getter replaces null for good.
        if (useDefault) return getVmName();
        return this.vmName;
    }

    public String getVmName() {
        if (this.vmName == null)
            this.vmName = "";
        return this.vmName;
    }

    public void setVmName(String vmName) {
        String oldvmName = this.vmName;
        this.vmName = vmName;
        firePropertyChange("vmName", oldvmName, this.vmName);
    }

    public String getVmStatus(boolean useDefault) {
        if (useDefault) return getVmStatus();
        return this.vmStatus;
    }

    public String getVmStatus() {
        if (this.vmStatus == null)
            this.vmStatus = "";
        return this.vmStatus;
    }

    public void setVmStatus(String vmStatus) {
        String oldvmStatus = this.vmStatus;
        this.vmStatus = vmStatus;
        firePropertyChange("vmStatus", oldvmStatus, this.vmStatus);
    }

    public String getVmSize(boolean useDefault) {
        if (useDefault) return getVmSize();
        return this.vmSize;
    }

    public String getVmSize() {
        if (this.vmSize == null)
            this.vmSize = "";
        return this.vmSize;
    }

    public void setVmSize(String vmSize) {
        String oldvmSize = this.vmSize;
        this.vmSize = vmSize;
        firePropertyChange("vmSize", oldvmSize, this.vmSize);
    }

    public String getVmUsedSpace(boolean useDefault) {
        if (useDefault) return getVmUsedSpace();
        return this.vmUsedSpace;
    }

    public String getVmUsedSpace() {
        if (this.vmUsedSpace == null)
            this.vmUsedSpace = "";
        return this.vmUsedSpace;
    }

    public void setVmUsedSpace(String vmUsedSpace) {
        String oldvmUsedSpace = this.vmUsedSpace;
        this.vmUsedSpace = vmUsedSpace;
        firePropertyChange("vmUsedSpace", oldvmUsedSpace, this.vmUsedSpace);
    }

    public String getBkpStartTime(boolean useDefault) {
        if (useDefault) return getBkpStartTime();
        return this.bkpStartTime;
    }

    public String getBkpStartTime() {
        if (this.bkpStartTime == null)
            this.bkpStartTime = "";
        return this.bkpStartTime;
    }

    public void setBkpStartTime(String bkpStartTime) {
        String oldbkpStartTime = this.bkpStartTime;
        this.bkpStartTime = bkpStartTime;
        firePropertyChange("bkpStartTime", oldbkpStartTime, this.bkpStartTime);
    }

    public String getBkpEndTime(boolean useDefault) {
        if (useDefault) return getBkpEndTime();
        return this.bkpEndTime;
    }

    public String getBkpEndTime() {
        if (this.bkpEndTime == null)
            this.bkpEndTime = "";
        return this.bkpEndTime;
    }

    public void setBkpEndTime(String bkpEndTime) {
        String oldbkpEndTime = this.bkpEndTime;
        this.bkpEndTime = bkpEndTime;
        firePropertyChange("bkpEndTime", oldbkpEndTime, this.bkpEndTime);
    }

    public String getVmHWVersion(boolean useDefault) {
        if (useDefault) return getVmHWVersion();
        return this.vmHWVersion;
    }

    public String getVmHWVersion() {
        if (this.vmHWVersion == null)
            this.vmHWVersion = "";
        return this.vmHWVersion;
    }

    public void setVmHWVersion(String vmHWVersion) {
        String oldvmHWVersion = this.vmHWVersion;
        this.vmHWVersion = vmHWVersion;
        firePropertyChange("vmHWVersion", oldvmHWVersion, this.vmHWVersion);
    }

    public String getVmOs(boolean useDefault) {
        if (useDefault) return getVmOs();
        return this.vmOs;
    }

    public String getVmOs() {
        if (this.vmOs == null)
            this.vmOs = "";
        return this.vmOs;
    }

    public void setVmOs(String vmOs) {
        String oldvmOs = this.vmOs;
        this.vmOs = vmOs;
        firePropertyChange("vmOs", oldvmOs, this.vmOs);
    }

    public String getVmBKPType(boolean useDefault) {
        if (useDefault) return getVmBKPType();
        return this.vmBKPType;
    }

    public String getVmBKPType() {
        if (this.vmBKPType == null)
            this.vmBKPType = "";
        return this.vmBKPType;
    }

    public void setVmBKPType(String vmBKPType) {
        String oldvmBKPType = this.vmBKPType;
        this.vmBKPType = vmBKPType;
        firePropertyChange("vmBKPType", oldvmBKPType, this.vmBKPType);
    }

    public String getVmTransportMode(boolean useDefault) {
        if (useDefault) return getVmTransportMode();
        return this.vmTransportMode;
    }

    public String getVmTransportMode() {
        if (this.vmTransportMode == null)
            this.vmTransportMode = "";
        return this.vmTransportMode;
    }

    public void setVmTransportMode(String vmTransportMode) {
        String oldvmTransportMode = this.vmTransportMode;
        this.vmTransportMode = vmTransportMode;
        firePropertyChange("vmTransportMode", oldvmTransportMode, this.vmTransportMode);
    }

    public String getVmCBTStatus(boolean useDefault) {
        if (useDefault) return getVmCBTStatus();
        return this.vmCBTStatus;
    }

    public String getVmCBTStatus() {
        if (this.vmCBTStatus == null)
            this.vmCBTStatus = "";
        return this.vmCBTStatus;
    }

    public void setVmCBTStatus(String vmCBTStatus) {
        String oldvmCBTStatus = this.vmCBTStatus;
        this.vmCBTStatus = vmCBTStatus;
        firePropertyChange("vmCBTStatus", oldvmCBTStatus, this.vmCBTStatus);
    }

    public String getVmOwners(boolean useDefault) {
        if (useDefault) return getVmOwners();
        return this.vmOwners;
    }

    public String getVmOwners() {
        if (this.vmOwners == null)
            this.vmOwners = "";
        return this.vmOwners;
    }

    public void setVmOwners(String vmOwners) {
        String oldvmOwners = this.vmOwners;
        this.vmOwners = vmOwners;
        firePropertyChange("vmOwners", oldvmOwners, this.vmOwners);
    }

    public String getVmFailureReason(boolean useDefault) {
        if (useDefault) return getVmFailureReason();
        return this.vmFailureReason;
    }

    public String getVmFailureReason() {
        if (this.vmFailureReason == null)
            this.vmFailureReason = "";
        return this.vmFailureReason;
    }

    public void setVmFailureReason(String vmFailureReason) {
        String oldvmFailureReason = this.vmFailureReason;
        this.vmFailureReason = vmFailureReason;
        firePropertyChange("vmFailureReason", oldvmFailureReason, this.vmFailureReason);
    }

    public String getVmGuestSize(boolean useDefault) {
        if (useDefault) return getVmGuestSize();
        return this.vmGuestSize;
    }

    public String getVmGuestSize() {
        if (this.vmGuestSize == null)
            this.vmGuestSize = "";
        return this.vmGuestSize;
    }

    public void setVmGuestSize(String vmGuestSize) {
        String oldvmGuestSize = this.vmGuestSize;
        this.vmGuestSize = vmGuestSize;
        firePropertyChange("vmGuestSize", oldvmGuestSize, this.vmGuestSize);
    }

    public String getVmWareTools(boolean useDefault) {
        if (useDefault) return getVmWareTools();
        return this.vmWareTools;
    }

    public String getVmWareTools() {
        if (this.vmWareTools == null)
            this.vmWareTools = "";
        return this.vmWareTools;
    }

    public void setVmWareTools(String vmWareTools) {
        String oldvmWareTools = this.vmWareTools;
        this.vmWareTools = vmWareTools;
        firePropertyChange("vmWareTools", oldvmWareTools, this.vmWareTools);
    }

    public String getVmPoweredOffByCurJob(boolean useDefault) {
        if (useDefault) return getVmPoweredOffByCurJob();
        return this.vmPoweredOffByCurJob;
    }

    public String getVmPoweredOffByCurJob() {
        if (this.vmPoweredOffByCurJob == null)
            this.vmPoweredOffByCurJob = "";
        return this.vmPoweredOffByCurJob;
    }

    public void setVmPoweredOffByCurJob(String vmPoweredOffByCurJob) {
        String oldvmPoweredOffByCurJob = this.vmPoweredOffByCurJob;
        this.vmPoweredOffByCurJob = vmPoweredOffByCurJob;
        firePropertyChange("vmPoweredOffByCurJob", oldvmPoweredOffByCurJob, this.vmPoweredOffByCurJob);
    }

    public String getVmHost(boolean useDefault) {
        if (useDefault) return getVmHost();
        return this.vmHost;
    }

    public String getVmHost() {
        if (this.vmHost == null)
            this.vmHost = "";
        return this.vmHost;
    }

    public void setVmHost(String vmHost) {
        String oldvmHost = this.vmHost;
        this.vmHost = vmHost;
        firePropertyChange("vmHost", oldvmHost, this.vmHost);
    }

    public String getVmProxy(boolean useDefault) {
        if (useDefault) return getVmProxy();
        return this.vmProxy;
    }

    public String getVmProxy() {
        if (this.vmProxy == null)
            this.vmProxy = "";
        return this.vmProxy;
    }

    public void setVmProxy(String vmProxy) {
        String oldvmProxy = this.vmProxy;
        this.vmProxy = vmProxy;
        // As with every setter here, the event fires only after the field holds the new value, so
        // a listener that calls getVmProxy() during the event sees the new value.
        firePropertyChange("vmProxy", oldvmProxy, this.vmProxy);
    }

    /**
     * Returns a fresh list of the nineteen field names in declaration order, so callers can modify
     * it without affecting later calls. It omits processinginstructioninfo, unlike
     * getAllFieldDefs, which appends that inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList();

        fieldNames.add("vmJobId");
        fieldNames.add("vmName");
        fieldNames.add("vmStatus");
        fieldNames.add("vmSize");
        fieldNames.add("vmUsedSpace");
        fieldNames.add("bkpStartTime");
        fieldNames.add("bkpEndTime");
        fieldNames.add("vmHWVersion");
        fieldNames.add("vmOs");
        fieldNames.add("vmBKPType");
        fieldNames.add("vmTransportMode");
        fieldNames.add("vmCBTStatus");
        fieldNames.add("vmOwners");
        fieldNames.add("vmFailureReason");
        fieldNames.add("vmGuestSize");
        fieldNames.add("vmWareTools");
        fieldNames.add("vmPoweredOffByCurJob");
        fieldNames.add("vmHost");
        fieldNames.add("vmProxy");

        return fieldNames;
    }


    /* binary serialization code starts */
    /**
     * Definition of fields required for Binary serialization
     */
    public interface FieldDefs {

        // Binary field definition for vmJobId

        static BinaryFieldDef VmJobId = new BinaryFieldDef(Fields.VM_JOB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6702401, false, false);

        // Binary field definition for vmName

        static BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);

        // Binary field definition for vmStatus

        static BinaryFieldDef VmStatus = new BinaryFieldDef(Fields.VM_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 304521, false, false);

        // Binary field definition for vmSize

        static BinaryFieldDef VmSize = new BinaryFieldDef(Fields.VM_SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8597336, false, false);

        // Binary field definition for vmUsedSpace

        static BinaryFieldDef VmUsedSpace = new BinaryFieldDef(Fields.VM_USED_SPACE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13603410, false, false);

        // Binary field definition for bkpStartTime

        static BinaryFieldDef BkpStartTime = new BinaryFieldDef(Fields.BKP_START_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4271304, false, false);

        // Binary field definition for bkpEndTime

        static BinaryFieldDef BkpEndTime = new BinaryFieldDef(Fields.BKP_END_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10966785, false, false);

        // Binary field definition for vmHWVersion

        static BinaryFieldDef VmHWVersion = new BinaryFieldDef(Fields.VM_HWVERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10664946, false, false);

        // Binary field definition for vmOs

        static BinaryFieldDef VmOs = new BinaryFieldDef(Fields.VM_OS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3622651, false, false);

        // Binary field definition for vmBKPType

        static BinaryFieldDef VmBKPType = new BinaryFieldDef(Fields.VM_BKPTYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5332586, false, false);

        // Binary field definition for vmTransportMode

        static BinaryFieldDef VmTransportMode = new BinaryFieldDef(Fields.VM_TRANSPORT_MODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 453365, false, false);

        // Binary field definition for vmCBTStatus

        static BinaryFieldDef VmCBTStatus = new BinaryFieldDef(Fields.VM_CBTSTATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6576976, false, false);

        // Binary field definition for vmOwners

        static BinaryFieldDef VmOwners = new BinaryFieldDef(Fields.VM_OWNERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6371767, false, false);

        // Binary field definition for vmFailureReason

        static BinaryFieldDef VmFailureReason = new BinaryFieldDef(Fields.VM_FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9102071, false, false);

        // Binary field definition for vmGuestSize

        static BinaryFieldDef VmGuestSize = new BinaryFieldDef(Fields.VM_GUEST_SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3179778, false, false);

        // Binary field definition for vmWareTools

        static BinaryFieldDef VmWareTools = new BinaryFieldDef(Fields.VM_WARE_TOOLS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16186471, false, false);

        // Binary field definition for vmPoweredOffByCurJob

        static BinaryFieldDef VmPoweredOffByCurJob = new BinaryFieldDef(Fields.VM_POWERED_OFF_BY_CUR_JOB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9423670, false, false);

        // Binary field definition for vmHost

        static BinaryFieldDef VmHost = new BinaryFieldDef(Fields.VM_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8275199, false, false);

        // Binary field definition for vmProxy

        static BinaryFieldDef VmProxy = new BinaryFieldDef(Fields.VM_PROXY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12346871, false, false);
    }

    /**
     * Interface constants are implicitly public, static and final. Each one is the same string as
     * the property name passed to firePropertyChange and listed in getAllFields, and each
     * FieldDefs entry is built from one of them.
     */
    public interface Fields {

        static final String VM_JOB_ID = "vmJobId";
        static final String VM_NAME = "vmName";
        static final String VM_STATUS = "vmStatus";
        static final String VM_SIZE = "vmSize";
        static final String VM_USED_SPACE = "vmUsedSpace";
        static final String BKP_START_TIME = "bkpStartTime";
        static final String BKP_END_TIME = "bkpEndTime";
        static final String VM_HWVERSION = "vmHWVersion";
        static final String VM_OS = "vmOs";
        static final String VM_BKPTYPE = "vmBKPType";
        static final String VM_TRANSPORT_MODE = "vmTransportMode";
        static final String VM_CBTSTATUS = "vmCBTStatus";
        static final String VM_OWNERS = "vmOwners";
        static final String VM_FAILURE_REASON = "vmFailureReason";
        static final String VM_GUEST_SIZE = "vmGuestSize";
        static final String VM_WARE_TOOLS = "vmWareTools";
        static final String VM_POWERED_OFF_BY_CUR_JOB = "vmPoweredOffByCurJob";
        static final String VM_HOST = "vmHost";
        static final String VM_PROXY = "vmProxy";
    }

    // Method : getAllFieldDefs()
    /**
     * Returns the list of field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Builds a new list of twenty definitions on each call: the nineteen local ones, followed
        // by the inherited processinginstructioninfo definition. VmHost comes first, and the order
        // differs from both the field declarations and getAllFields, so code that depends on
        // position sees this order.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.VmHost);
        defs.add(FieldDefs.VmName);
        defs.add(FieldDefs.BkpEndTime);
        defs.add(FieldDefs.VmJobId);
        defs.add(FieldDefs.BkpStartTime);
        defs.add(FieldDefs.VmProxy);
        defs.add(FieldDefs.VmOs);
        defs.add(FieldDefs.VmStatus);
        defs.add(FieldDefs.VmHWVersion);
        defs.add(FieldDefs.VmWareTools);
        defs.add(FieldDefs.VmGuestSize);
        defs.add(FieldDefs.VmTransportMode);
        defs.add(FieldDefs.VmCBTStatus);
        defs.add(FieldDefs.VmOwners);
        defs.add(FieldDefs.VmPoweredOffByCurJob);
        defs.add(FieldDefs.VmSize);
        defs.add(FieldDefs.VmBKPType);
        defs.add(FieldDefs.VmUsedSpace);
        defs.add(FieldDefs.VmFailureReason);
        // Taken from CTEProcessingModel.FieldDefs rather than this class's FieldDefs, because the
        // processinginstructioninfo definition is declared there.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defs;
    }

    // Method : getBinaryFieldDefByID(int id)
    /**
     * Returns the field definition for the field with specific ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of id picks where the search starts, and each test then compares
        // id exactly with one definition's getHashId(), so the bucket only narrows the starting
        // point. For example, id 1234568 gives 1234568 % 10 = 8, enters case 8 and is compared
        // first with VmGuestSize's hash id.
        switch (id % 10) {
            // No case ends with break, and a miss does not return, so an id that fails every test
            // in its bucket falls through into the following cases and keeps being compared down
            // to case 0. Each match is still an exact equality, so the fall-through changes how
            // much work is done, not which definition is found.
            case 1:
                if (id == FieldDefs.VmJobId.getHashId()) return FieldDefs.VmJobId;
                if (id == FieldDefs.VmProxy.getHashId()) return FieldDefs.VmProxy;
                if (id == FieldDefs.VmOs.getHashId()) return FieldDefs.VmOs;
                if (id == FieldDefs.VmStatus.getHashId()) return FieldDefs.VmStatus;
                if (id == FieldDefs.VmWareTools.getHashId()) return FieldDefs.VmWareTools;
                if (id == FieldDefs.VmFailureReason.getHashId()) return FieldDefs.VmFailureReason;
            case 4:
                if (id == FieldDefs.BkpStartTime.getHashId()) return FieldDefs.BkpStartTime;
            case 5:
                if (id == FieldDefs.BkpEndTime.getHashId()) return FieldDefs.BkpEndTime;
                if (id == FieldDefs.VmTransportMode.getHashId()) return FieldDefs.VmTransportMode;
            case 6:
                if (id == FieldDefs.VmHWVersion.getHashId()) return FieldDefs.VmHWVersion;
                if (id == FieldDefs.VmCBTStatus.getHashId()) return FieldDefs.VmCBTStatus;
                if (id == FieldDefs.VmSize.getHashId()) return FieldDefs.VmSize;
                if (id == FieldDefs.VmBKPType.getHashId()) return FieldDefs.VmBKPType;
            case 7:
                // The inherited definition sits in the same comparison chain as the local ones. If
                // its hash id equalled a local one, whichever test comes first in fall-through
                // order would win.
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == FieldDefs.VmOwners.getHashId()) return FieldDefs.VmOwners;
            case 8:
                if (id == FieldDefs.VmGuestSize.getHashId()) return FieldDefs.VmGuestSize;
            case 9:
                if (id == FieldDefs.VmHost.getHashId()) return FieldDefs.VmHost;
            // Case 0 is the last label, so every fall-through path ends here; an id that matches
            // nothing here leaves the switch.
            case 0:
                if (id == FieldDefs.VmName.getHashId()) return FieldDefs.VmName;
                if (id == FieldDefs.VmPoweredOffByCurJob.getHashId()) return FieldDefs.VmPoweredOffByCurJob;
                if (id == FieldDefs.VmUsedSpace.getHashId()) return FieldDefs.VmUsedSpace;
        }
        // Reached when nothing matches. Ids ending in 2 or 3 skip the switch entirely, since no
        // case covers those digits. So do most negative ids, because Java's % keeps the sign: -15
        // % 10 = -5, which no label matches, while -20 % 10 = 0 still enters case 0.
        return null;
    }

    // Method : getIdValue()
    /**
     * Returns the class id defined for this class
     */
    public int getIdValue() {
        // Hard-coded to the same value as the @Id annotation instead of being read from it.
        return 13194123;
    }

    // Method : getTagIdValue()
    /**
     * Returns the tag id defined for this class
     */
    public int getTagIdValue() {
        // Likewise repeats the @TagId value as a literal.
        return 61;
    }

    /**
     * Uses the same bucket-and-fall-through lookup as getBinaryFieldDefByID but returns the raw
     * field. An unset field comes back as null rather than "", unless a no-argument getter has
     * already stored "" into it. An unknown id also returns null, which a caller cannot tell apart
     * from a known field that is null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.VmJobId.getHashId()) return vmJobId;
                if (id == FieldDefs.VmProxy.getHashId()) return vmProxy;
                if (id == FieldDefs.VmOs.getHashId()) return vmOs;
                if (id == FieldDefs.VmStatus.getHashId()) return vmStatus;
                if (id == FieldDefs.VmWareTools.getHashId()) return vmWareTools;
                if (id == FieldDefs.VmFailureReason.getHashId()) return vmFailureReason;
            case 4:
                if (id == FieldDefs.BkpStartTime.getHashId()) return bkpStartTime;
            case 5:
                if (id == FieldDefs.BkpEndTime.getHashId()) return bkpEndTime;
                if (id == FieldDefs.VmTransportMode.getHashId()) return vmTransportMode;
            case 6:
                if (id == FieldDefs.VmHWVersion.getHashId()) return vmHWVersion;
                if (id == FieldDefs.VmCBTStatus.getHashId()) return vmCBTStatus;
                if (id == FieldDefs.VmSize.getHashId()) return vmSize;
                if (id == FieldDefs.VmBKPType.getHashId()) return vmBKPType;
            case 7:
                // The inherited value is fetched through its accessor with false, the same call
                // shape as the boolean form of the local getters, rather than by reading the field
                // directly.
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return getProcessingInstructionInfo( false);
                if (id == FieldDefs.VmOwners.getHashId()) return vmOwners;
            case 8:
                if (id == FieldDefs.VmGuestSize.getHashId()) return vmGuestSize;
            case 9:
                if (id == FieldDefs.VmHost.getHashId()) return vmHost;
            case 0:
                if (id == FieldDefs.VmName.getHashId()) return vmName;
                if (id == FieldDefs.VmPoweredOffByCurJob.getHashId()) return vmPoweredOffByCurJob;
                if (id == FieldDefs.VmUsedSpace.getHashId()) return vmUsedSpace;
        }
        // Also the result for ids ending in 2 or 3 and for negative ids whose remainder is not 0.
        return null;
    }

    /**
     * Writes the field whose hash id equals id, using the same digit buckets and fall-through as
     * the lookups above. Assignments go straight to the fields, so unlike the setters they fire no
     * property-change events. An id that matches nothing is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.VmJobId.getHashId()) {
                    // The cast throws ClassCastException if value is not a String; null passes the
                    // cast and sets the field to null.
                    vmJobId = (String) value;
                    return;
                }
                if (id == FieldDefs.VmProxy.getHashId()) {
                    vmProxy = (String) value;
                    return;
                }
                if (id == FieldDefs.VmOs.getHashId()) {
                    vmOs = (String) value;
                    return;
                }
                if (id == FieldDefs.VmStatus.getHashId()) {
                    vmStatus = (String) value;
                    return;
                }
                if (id == FieldDefs.VmWareTools.getHashId()) {
                    vmWareTools = (String) value;
                    return;
                }
                if (id == FieldDefs.VmFailureReason.getHashId()) {
                    vmFailureReason = (String) value;
                    return;
                }
            case 4:
                if (id == FieldDefs.BkpStartTime.getHashId()) {
                    bkpStartTime = (String) value;
                    return;
                }
            case 5:
                if (id == FieldDefs.BkpEndTime.getHashId()) {
                    bkpEndTime = (String) value;
                    return;
                }
                if (id == FieldDefs.VmTransportMode.getHashId()) {
                    vmTransportMode = (String) value;
                    return;
                }
            case 6:
                if (id == FieldDefs.VmHWVersion.getHashId()) {
                    vmHWVersion = (String) value;
                    return;
                }
                if (id == FieldDefs.VmCBTStatus.getHashId()) {
                    vmCBTStatus = (String) value;
                    return;
                }
                if (id == FieldDefs.VmSize.getHashId()) {
                    vmSize = (String) value;
                    return;
                }
                if (id == FieldDefs.VmBKPType.getHashId()) {
                    vmBKPType = (String) value;
                    return;
                }
            case 7:
                // There is no return after this call, so control continues into cases 8, 9 and 0
                // and runs their comparisons before the method ends; the else only skips the
                // vmOwners test. The value is cast to CVClass, which throws ClassCastException for
                // any other type, while null passes.
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) setProcessingInstructionInfo((CVClass) value);
                else
                if (id == FieldDefs.VmOwners.getHashId()) {
                    vmOwners = (String) value;
                    return;
                }
            case 8:
                if (id == FieldDefs.VmGuestSize.getHashId()) {
                    vmGuestSize = (String) value;
                    return;
                }
            case 9:
                if (id == FieldDefs.VmHost.getHashId()) {
                    vmHost = (String) value;
                    return;
                }
            case 0:
                if (id == FieldDefs.VmName.getHashId()) {
                    vmName = (String) value;
                    return;
                }
                if (id == FieldDefs.VmPoweredOffByCurJob.getHashId()) {
                    vmPoweredOffByCurJob = (String) value;
                    return;
                }
                // This is the last test in the chain. An unmatched id, including one ending in 2
                // or 3 that never enters the switch, leaves the object unchanged.
                if (id == FieldDefs.VmUsedSpace.getHashId()) {
                    vmUsedSpace = (String) value;
                    return;
                }
        }
    }
    /* binary serialization code ends */


}
