/*
 * Holds an on/off flag and an integer threshold as a CTEProcessingModel bean whose setters fire
 * property-change events. Generic code reads, writes and describes the same two fields, plus the
 * inherited processinginstructioninfo, by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Both fields start null, meaning unset, and the no-argument getters store
 * false and 0 on first read. The class and both fields carry @AuditFlags with auditParent set.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2917768)
@TagId(value = 12)
@AuditFlags(auditParent = true)
public class Thresholds extends CTEProcessingModel implements CVClass {

    public Thresholds() {
        super();
    }
    /**
     * Copies processinginstructioninfo through its copy constructor and re-boxes enabled and
     * threshold. Null fields stay null, and a null obj gives an all-unset instance.
     */
    public Thresholds(Thresholds obj) {
        super();
        if(obj == null)return;
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.enabled != null) {
            this.enabled = new Boolean((obj.enabled).booleanValue());
        }
        if(obj.threshold != null) {
            this.threshold = new Integer((obj.threshold).intValue());
        }
    }

    // ENABLED
    @AuditFlags(auditParent = true, auditParentLevel = 1)
    protected Boolean enabled = null;

    /**
     * With getDefault true this delegates to getEnabled(), which stores false into an unset field.
     * With false it returns the raw value, which is null when never set.
     */
    public Boolean getEnabled( boolean getDefault ) {
        if(getDefault) {
            return getEnabled();
        }
        return this.enabled;
    }
    public boolean getEnabled() {
        // Writes the default without firing a property change, so a later getEnabled(false) sees
        // false instead of null.
        if (this.enabled == null) {
            this.enabled = false;
        }
        return this.enabled;
    }
    public void setEnabled(boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        this.firePropertyChange("enabled", oldValue, this.enabled);
    }

    // THRESHOLD
    @AuditFlags(auditParent = true, auditParentLevel = 1)
    protected Integer threshold = null;

    public Integer getThreshold( boolean getDefault ) {
        if(getDefault) {
            return getThreshold();
        }
        return this.threshold;
    }
    public int getThreshold() {
        if (this.threshold == null) {
            this.threshold = 0;
        }
        return this.threshold;
    }
    /**
     * The first call reports the old value as null. For example, setThreshold(10) on a new
     * instance fires threshold null -> 10.
     */
    public void setThreshold(int threshold) {
        Integer oldValue = this.threshold;
        this.threshold = threshold;
        this.firePropertyChange("threshold", oldValue, this.threshold);
    }

    public interface Fields {
        String ENABLED = "enabled";
        String THRESHOLD = "threshold";
    }

    /**
     * Lists only the two own properties; getAllFieldDefs also includes processinginstructioninfo,
     * in a different order.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Thresholds.Fields.ENABLED);
        fieldList.add(Thresholds.Fields.THRESHOLD);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(Thresholds.FieldDefs.Threshold);
        fieldDefList.add(Thresholds.FieldDefs.Enabled);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The remainders 5, 7 and 9 pick the starting case, and a mismatch falls through to the
        // later cases. Only the exact ids 14804075, 13288137 and 1018689 return a definition. Any
        // other id returns null; for example, 14804076 has remainder 6 and matches no case.
        switch (fieldId%10) {
            case 5:
                if(fieldId == 14804075) {
                    return Thresholds.FieldDefs.Threshold;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(fieldId == 1018689) {
                    return Thresholds.FieldDefs.Enabled;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2917768;
    }
    @Override
    public int getTagIdValue() {
        return 12;
    }

    public interface FieldDefs {
        /**
         * The ids passed here, 14804075 and 1018689, are the values the switch statements dispatch
         * on.
         */
        public static final BinaryFieldDef Threshold = 
            new BinaryFieldDef(
                "threshold",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14804075,
                false,
                false);
        public static final BinaryFieldDef Enabled = 
            new BinaryFieldDef(
                "enabled",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1018689,
                false,
                false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw values through getX(false), so an unset field and an unknown id both give
        // null.
        switch (fieldId%10) {
            case 5:
                if(fieldId == 14804075) {
                    return this.getThreshold(false);
                }
            case 7:
                if(fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldId == 1018689) {
                    return this.getEnabled(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Stores values directly without property-change events. A wrong-typed value throws
        // ClassCastException, null marks a field unset, and unmatched ids are ignored.
        switch (fieldId%10) {
            case 5:
                if(fieldId == 14804075) {
                    this.threshold = (Integer)fieldValue;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            case 9:
                if(fieldId == 1018689) {
                    this.enabled = (Boolean)fieldValue;
                    return;
                }
        }
        return;
    }
}
