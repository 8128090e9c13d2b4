/*
 * Models a provisioned lab message: a VM count, a status, an expiration time, an allocation policy
 * and the lab entity, plus the processing instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve application code. Most getters create and keep a default on
 * first read, and each setter reports the change through firePropertyChange. The id-based methods
 * serve generic binary handling: getBinaryFieldDefByID, getFieldValue and setFieldValue map a
 * numeric field id to its definition or field. They first branch on the id's last digit and then
 * on the exact id, so the FIELDID constants, the FieldDefs entries and all three switches must
 * stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualLabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Provisioned lab
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "CloneDoesntCallSuperClone", "SameReturnValue", "ToArrayReturnsSingletonArray", "MethodOverridesStaticMethodOfSuperclass"})
@Id(8766125)
@TagId(22)
public class VMProvLab extends CTEProcessingModel implements CVClass {

    /**
     * Provisioned lab
     */
    public VMProvLab() {
    }

    /**
     * @param lab CTE Class of type VMProvLab
     */
    public VMProvLab(VMProvLab lab) {
        // A null source leaves every field null, as the no-arg constructor does; otherwise each
        // non-null reference field is rebuilt with new, so the copy never holds the same top-level
        // objects as the source.
        if (lab == null) return;
        if (lab.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(lab.processinginstructioninfo);
        if (lab.vmCount != null) this.vmCount = new Integer(lab.vmCount);
        // Status is assigned directly rather than rebuilt, so copy and source refer to the same
        // VMState value, null included.
        this.status = lab.status;
        if (lab.expirationTime != null) this.expirationTime = new CVDate(lab.expirationTime);
        if (lab.labPolicy != null) this.labPolicy = new VMAllocationPolicyEntity(lab.labPolicy);
        if (lab.lab != null) this.lab = new VirtualLabEntity(lab.lab);
    }


    /**
     * VmCount indicates the number of Vms
     * in the lab.
     */
    protected Integer vmCount = null;
    // Passing true goes through getVmCount(), which stores 0 when unset; passing false returns the
    // raw field, so callers can tell a count that was never set (null) from an explicit 0.
    public Integer getVmCount(boolean initIfNull) {
        if (initIfNull) return getVmCount();
        return vmCount;
    }
    public int getVmCount() {
        // The default is written back into the field, so after one call to getVmCount() the raw
        // value and getFieldValue both report 0 instead of null.
        if (vmCount == null) vmCount = 0;
        return vmCount;
    }
    public void setVmCount(int iVmCount) {
        // The previous value is captured before the assignment so listeners receive both old and
        // new values; the int argument is autoboxed, so this setter can never store null.
        Integer old = this.vmCount;
        this.vmCount = iVmCount;
        firePropertyChange(Fields.VM_COUNT, old, this.vmCount);
    }

    /**
     * Status of lab.
     */
    protected VMState status = null;
    // Status has no default, so both overloads return null until a status is set and the
    // initIfNull flag makes no difference.
    public VMState getStatus(boolean initIfNull) {
        if (initIfNull) return getStatus();
        return status;
    }
    public VMState getStatus() {
        return status;
    }
    public void setStatus(VMState ieStatus) {
        VMState old = this.status;
        this.status = ieStatus;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    /**
     * ExpirationTime of a lab. Indicates
     * when all VMs in this lab will
     * expire, if they are not already deleted.
     */
    protected CVDate expirationTime = null;
    public CVDate getExpirationTime(boolean initIfNull) {
        if (initIfNull) return getExpirationTime();
        return expirationTime;
    }
    public CVDate getExpirationTime() {
        // The CVDate created here is kept in the field, so changes a caller makes to the returned
        // object stay in this lab; the same holds for getLabPolicy and getLab.
        if (expirationTime == null) expirationTime = new CVDate();
        return expirationTime;
    }
    public void setExpirationTime(CVDate ExpirationTime) {
        CVDate old = this.expirationTime;
        // The given reference is stored without copying and may be null, which makes the next
        // getExpirationTime() call create a fresh empty CVDate.
        this.expirationTime = ExpirationTime;
        firePropertyChange(Fields.EXPIRATION_TIME, old, this.expirationTime);
    }

    /**
     * Lab allocation and placement policy,
     * which is a subset of all the VM allocation
     * policy.
     */
    protected VMAllocationPolicyEntity labPolicy = null;
    public VMAllocationPolicyEntity getLabPolicy(boolean initIfNull) {
        if (initIfNull) return getLabPolicy();
        return labPolicy;
    }
    public VMAllocationPolicyEntity getLabPolicy() {
        if (labPolicy == null) labPolicy = new VMAllocationPolicyEntity();
        return labPolicy;
    }
    public void setLabPolicy(VMAllocationPolicyEntity labPolicy) {
        VMAllocationPolicyEntity old = this.labPolicy;
        this.labPolicy = labPolicy;
        firePropertyChange(Fields.LAB_POLICY, old, this.labPolicy);
    }

    // Lab entity described by this provisioned lab; getLab() creates an empty one on first read.
    protected VirtualLabEntity lab = null;
    public VirtualLabEntity getLab(boolean initIfNull) {
        if (initIfNull) return getLab();
        return lab;
    }
    public VirtualLabEntity getLab() {
        if (lab == null) lab = new VirtualLabEntity();
        return lab;
    }
    public void setLab(VirtualLabEntity lab) {
        VirtualLabEntity old = this.lab;
        this.lab = lab;
        firePropertyChange(Fields.LAB, old, this.lab);
    }


    // These names are the keys passed to firePropertyChange and the names carried by the FieldDefs
    // entries, so renaming one changes both.
    public static interface Fields {
        public static final String VM_COUNT = "vmCount";
        public static final String STATUS = "status";
        public static final String EXPIRATION_TIME = "expirationTime";
        public static final String LAB_POLICY = "labPolicy";
        public static final String LAB = "lab";
    }


    // Builds a new mutable list on each call, in declaration order, and lists only this class's
    // five fields, not the inherited processing instruction info.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VM_COUNT);
        list.add(Fields.STATUS);
        list.add(Fields.EXPIRATION_TIME);
        list.add(Fields.LAB_POLICY);
        list.add(Fields.LAB);
        return list;
    }

    // Each definition pairs a field name with a type code and its FIELDID; the int count takes its
    // code from BinaryPrimitiveType, while the other fields use a fixed number together with their
    // type name.
    public static interface FieldDefs {
        public static final BinaryFieldDef VmCount = new BinaryFieldDef(Fields.VM_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, VMProvLab.FieldDefs_vmCount_FIELDID, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 377807898, "VMState", 0, 0, 0, false, true, false, false, 0, VMProvLab.FieldDefs_status_FIELDID, false, false);
        public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef(Fields.EXPIRATION_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, VMProvLab.FieldDefs_expirationTime_FIELDID, false, false);
        public static final BinaryFieldDef LabPolicy = new BinaryFieldDef(Fields.LAB_POLICY, "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, VMProvLab.FieldDefs_labPolicy_FIELDID, false, false);
        public static final BinaryFieldDef Lab = new BinaryFieldDef(Fields.LAB, "", "", 314463525, "VirtualLabEntity", 0, 0, 0, false, false, false, true, 0, VMProvLab.FieldDefs_lab_FIELDID, false, false);
    }

    // Order differs from getAllFields and adds the inherited processinginstructioninfo definition.
    // Each FieldDefs id comes from the matching _FIELDID constant, which every dispatch switch uses.
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ExpirationTime);
        list.add(FieldDefs.LabPolicy);
        list.add(FieldDefs.VmCount);
        list.add(VMProvLab.FieldDefs.Lab);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: status id 13488114 % 10 is 4, so case 4 checks status and expirationTime; any
        // unknown id, including a negative one (Java's remainder is then negative and no case
        // matches), falls through and returns null.
        switch (id % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (id) {
                    // 13288137 is the id of the inherited processinginstructioninfo definition; it
                    // ends in 7, so it sits in bucket 7 here and in getFieldValue and
                    // setFieldValue.
                    case 13288137: // processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 6: {
                switch (id) {
                    case VMProvLab.FieldDefs_vmCount_FIELDID:
                        return VMProvLab.FieldDefs.VmCount;
                }
                break;
            }
            case 5: {
                switch (id) {
                    case VMProvLab.FieldDefs_labPolicy_FIELDID:
                        return VMProvLab.FieldDefs.LabPolicy;
                }
                break;
            }
            case 4: {
                switch (id) {
                    case VMProvLab.FieldDefs_expirationTime_FIELDID:
                        return VMProvLab.FieldDefs.ExpirationTime;
                    case VMProvLab.FieldDefs_status_FIELDID:
                        return VMProvLab.FieldDefs.Status;
                }
                break;
            }
            case 3: {
                switch (id) {
                    case VMProvLab.FieldDefs_lab_FIELDID:
                        return VMProvLab.FieldDefs.Lab;
                }
                break;
            }
            default:
                break;
        }// switch
        return null;
    }

    // Matches the value in the @Id annotation on the class and is returned by getIdValue.
    static final int VM_ID = 8766125;

    @Override
    public int getIdValue() { return VM_ID; }

    // Matches the @TagId annotation value.
    static final int TAG_ID = 22;

    @Override
    public int getTagIdValue() { return TAG_ID; }

    // The FieldDefs entries above and the switch statements use these ids, and the last digit of
    // each id picks its bucket.
    static final int FieldDefs_vmCount_FIELDID = 257176;
    // Status and expiration time both end in 4 and so share bucket 4; a new field id must be added
    // to the bucket of its own last digit in all three switches.
    static final int FieldDefs_status_FIELDID = 13488114;
    static final int FieldDefs_expirationTime_FIELDID = 2761244;
    static final int FieldDefs_labPolicy_FIELDID = 2495775;
    static final int FieldDefs_lab_FIELDID = 106893;

    // Returns the raw fields with no lazy defaults, so unset fields come back as null; the
    // processing instruction info is read with initIfNull set to false for the same reason.
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case FieldDefs_vmCount_FIELDID: return this.vmCount;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_labPolicy_FIELDID: return this.labPolicy;
                }
                break;
            }
            case 4: {
                switch (fieldId) {
                    case FieldDefs_status_FIELDID: return this.status;
                    case FieldDefs_expirationTime_FIELDID: return this.expirationTime;
                }
                break;
            }
            case 3: {
                switch (fieldId) {
                    case FieldDefs_lab_FIELDID: return this.lab;
                }
                break;
            }
            default:
                break;
        } //switch
        return null;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are assigned directly, not through their setters, so no property change is fired;
        // a value of the wrong type throws ClassCastException, null clears the field, and an
        // unknown id is ignored without error.
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); return;
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case FieldDefs_vmCount_FIELDID: this.vmCount = (Integer)value; return;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_labPolicy_FIELDID: this.labPolicy = (VMAllocationPolicyEntity)value; return;
                }
                break;
            }
            case 4: {
                switch (fieldId) {
                    case FieldDefs_status_FIELDID: this.status = (VMState)value; return;
                    case FieldDefs_expirationTime_FIELDID: this.expirationTime = (CVDate)value; return;
                }
                break;
            }
            case 3: {
                switch (fieldId) {
                    case FieldDefs_lab_FIELDID: this.lab = (VirtualLabEntity)value; return;
                }
                break;
            }
            default:
                break;
        } //switch
    }

}
