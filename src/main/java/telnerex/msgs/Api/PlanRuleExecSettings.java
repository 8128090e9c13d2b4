/*
 * Holds a rule's execution mode and execution interval, with typed accessors that raise
 * property-change events and numeric field-id accessors for the processing model. A null interval
 * means unset; the int getter replaces it with 0 and stores that value. Ids are dispatched by last
 * decimal digit: the interval and processing-instruction ids share case 7, and the mode id uses
 * case 9.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14588505)
@TagId(118)
public class PlanRuleExecSettings extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null. Only the interval has a default, applied lazily by its int getter.
     */
    protected EntityRule_ExecutionMode executionMode = null;
    protected Integer executionInterval = null;

    public PlanRuleExecSettings() {

    }

    /**
     * The mode reference is copied as is, while the interval is boxed into a new Integer. A null
     * source leaves both fields null.
     */
    public PlanRuleExecSettings(PlanRuleExecSettings another) {
        if (another == null)
            return;
        if (another.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    another.processinginstructioninfo);
        this.executionMode = another.executionMode;
        if (another.executionInterval != null)
            this.executionInterval = new Integer(another.executionInterval);
    }

    public interface Fields {
        String EXECUTION_MODE = "executionMode";
        String EXECUTION_INTERVAL = "executionInterval";
    }

    /**
     * Either flag value yields the stored mode, possibly null, because the no-argument getter
     * creates nothing.
     */
    public EntityRule_ExecutionMode getExecutionMode(boolean initializeIfNull) {
        if (initializeIfNull)
            return getExecutionMode();
        return this.executionMode;
    }

    public EntityRule_ExecutionMode getExecutionMode() {
        return this.executionMode;
    }

    public void setExecutionMode(EntityRule_ExecutionMode executionMode) {
        EntityRule_ExecutionMode oldExecutionMode = this.executionMode;
        this.executionMode = executionMode;
        firePropertyChange("executionMode", oldExecutionMode, this.executionMode);
    }

    /**
     * When true, this calls the int getter, which stores 0 if the interval is unset, and the
     * result is boxed. When false, it may return null.
     */
    public Integer getExecutionInterval(boolean initializeIfNull) {
        if (initializeIfNull)
            return getExecutionInterval();
        return this.executionInterval;
    }

    /**
     * This writes 0 into the field, so after one call getFieldValue reports 0 instead of null.
     */
    public int getExecutionInterval() {
        if (executionInterval == null)
            executionInterval = 0;
        return this.executionInterval;
    }

    /**
     * The parameter is a primitive, so this setter cannot reset the interval to null; only
     * setFieldValue with a null value can.
     */
    public void setExecutionInterval(int executionInterval) {
        Integer oldExecutionInterval = this.executionInterval;
        this.executionInterval = executionInterval;
        firePropertyChange("executionInterval", oldExecutionInterval, this.executionInterval);
    }

    static public List<String> getAllFields() {
        List<String> lst = new ArrayList<>();
        lst.add(Fields.EXECUTION_MODE);
        lst.add(Fields.EXECUTION_INTERVAL);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.ExecutionMode);
        lst.add(FieldDefs.ExecutionInterval);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef ExecutionMode = new BinaryFieldDef(Fields.EXECUTION_MODE, "", "", 1984220699, "EntityRule_ExecutionMode", 0, 0, 0, false, true, false, false, 0, 15887579, false, false);
        /**
         * The interval's type id comes from BinaryPrimitiveType.int_, while the mode def carries a
         * fixed numeric type id and an enum-type name.
         */
        public static final BinaryFieldDef ExecutionInterval = new BinaryFieldDef(Fields.EXECUTION_INTERVAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 179197, false, false);
}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 179197 % 10 is 7, so it is compared in case 7 and returns the interval def,
        // while 15887579 % 10 is 9 and matches in case 9.
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 179197) {
                    return FieldDefs.ExecutionInterval;
                }
            }
            case 9 -> {
                if (fieldId == 15887579) {
                    return FieldDefs.ExecutionMode;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14588505;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 179197) {
                    return executionInterval;
                }
            }
            case 9 -> {
                if (fieldId == 15887579) {
                    return executionMode;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137 ) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldId == 179197) {
                    // A null value clears the interval. A non-Integer value throws
                    // ClassCastException before anything is stored, and no property-change event
                    // is raised.
                    this.executionInterval = (Integer) value;
                    return;
                }
            }
            case 9 -> {
                if (fieldId == 15887579) {
                    this.executionMode = (EntityRule_ExecutionMode) value;
                    return;
                }
            }
            default -> {
            }
        }
    }
}
