/*
 * Holds two security-scan settings, a yes/no flag and a VM cleanup policy taken from the
 * SecurityScanVMCleanupPolicy enum, plus the inherited processing-instruction info. The flag
 * follows the usual two-getter pattern, where the defaulting getter stores false for an unset
 * value. The policy has no default, so both of its getters return null until a policy is set.
 * Generic access by field id uses the same switch on fieldId % 10 as the other message models, and
 * setFieldValue writes fields without firing change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(2453985)
@TagId(12)
public class SecurityScanOptions extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public final static String RUN_SECURITY_SCAN = "runSecurityScan";
        public final static String VM_CLEANUP_POLICY = "vmCleanupPolicy";
    }

    /**
     * The policy descriptor names the enum type and passes 208544738 where primitive descriptors
     * pass a BinaryPrimitiveType value. The ids 12214143 and 5679112 must match the cases in the
     * three switches below.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef VmCleanupPolicy = new BinaryFieldDef("vmCleanupPolicy", "", "", 
        		208544738, "SecurityScanVMCleanupPolicy", 0, 0, 0, false, true, false, 
        		false, 0, 12214143, false, false);
        public final static BinaryFieldDef RunSecurityScan = new BinaryFieldDef("runSecurityScan", "", "", 
        		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, 
        		false, 0, 5679112, false, false);
    }

    public SecurityScanOptions() {

    }

    /**
     * A null source leaves both own fields and the inherited info null; a non-null flag is
     * rewrapped in a new Boolean.
     */
    public SecurityScanOptions(SecurityScanOptions securityscanoptions) {
        if (securityscanoptions == null) {
            return;
        }
        if (securityscanoptions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(securityscanoptions.processinginstructioninfo);
        }
        if (securityscanoptions.runSecurityScan != null) {
            this.runSecurityScan = new Boolean(securityscanoptions.runSecurityScan);
        }
        // Assigned even when null; enum constants are single shared instances, so the new object
        // holds the same constant as the source.
        this.vmCleanupPolicy = securityscanoptions.vmCleanupPolicy;
    }

    protected Boolean runSecurityScan = null;
    protected SecurityScanVMCleanupPolicy vmCleanupPolicy = null;

    public Boolean getRunSecurityScan(boolean isDefault) {
        if (isDefault) {
            return getRunSecurityScan();
        }
        return this.runSecurityScan;
    }

    /**
     * Stores false the first time the flag is found unset, so later raw reads and
     * getFieldValue(5679112) return false instead of null.
     */
    public boolean getRunSecurityScan() {
        if (this.runSecurityScan == null) {
            this.runSecurityScan = false;
        }
        return this.runSecurityScan;
    }

    public void setRunSecurityScan(boolean runSecurityScan) {
        Boolean oldRunSecurityScan = this.runSecurityScan;
        this.runSecurityScan = runSecurityScan;
        firePropertyChange("runSecurityScan", oldRunSecurityScan, this.runSecurityScan);
    }

    /**
     * Both branches return the same stored value, because the no-argument getter applies no
     * default; an unset policy stays null.
     */
    public SecurityScanVMCleanupPolicy getVmCleanupPolicy(boolean isDefault) {
        if (isDefault) {
            return getVmCleanupPolicy();
        }
        return this.vmCleanupPolicy;
    }

    public SecurityScanVMCleanupPolicy getVmCleanupPolicy() {

        return this.vmCleanupPolicy;
    }

    public void setVmCleanupPolicy(SecurityScanVMCleanupPolicy vmCleanupPolicy) {
        SecurityScanVMCleanupPolicy oldVmCleanupPolicy = this.vmCleanupPolicy;
        this.vmCleanupPolicy = vmCleanupPolicy;
        firePropertyChange("vmCleanupPolicy", oldVmCleanupPolicy, this.vmCleanupPolicy);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> ret = new ArrayList<>();
        ret.add(Fields.RUN_SECURITY_SCAN);
        ret.add(Fields.VM_CLEANUP_POLICY);
        return ret;

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<>();
        ret.add(FieldDefs.VmCleanupPolicy);
        ret.add(FieldDefs.RunSecurityScan);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Example: 5679112 % 10 is 2, 12214143 % 10 is 3 and 13288137 % 10 is 7, so each id reaches
     * its own case first. Fall-through only adds tests against other full ids, which fail, so any
     * other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 5679112) {
                    return FieldDefs.RunSecurityScan;
                }
                //$FALL-THROUGH$
            case 3:
                if (fieldId == 12214143) {
                    return FieldDefs.VmCleanupPolicy;
                }
                //$FALL-THROUGH$
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 2453985;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw values, so an unset flag or policy gives null here.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 5679112) {
                    return this.runSecurityScan;
                }
                //$FALL-THROUGH$
            case 3:
                if (fieldId == 12214143) {
                    return this.vmCleanupPolicy;
                }
                //$FALL-THROUGH$
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes directly with a cast and no change event, so the policy value must already be a
     * SecurityScanVMCleanupPolicy constant; an Integer throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 5679112) {
                    this.runSecurityScan = (Boolean) value;
                    return;
                }
                //$FALL-THROUGH$
            case 3:
                if (fieldId == 12214143) {
                    this.vmCleanupPolicy = (SecurityScanVMCleanupPolicy) value;
                    return;
                }
                //$FALL-THROUGH$
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

}
