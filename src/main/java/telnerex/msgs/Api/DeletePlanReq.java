/*
 * Models a message that holds one PlanEntity plus the processing-instruction field inherited from
 * CTEProcessingModel. setPlan and the getters serve typed callers. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue expose the same two fields by numeric id. Both ids end in 7, so
 * every switch has a single case that tells them apart by exact value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16389226)
@TagId(118)
public class DeletePlanReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String PLAN = "plan";
    }

    public interface FieldDefs {
        /**
         * The id 3443497 here is the one compared in the switches.
         */
        final BinaryFieldDef Plan = new BinaryFieldDef(
                Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false,
                false);
    }

    protected PlanEntity plan = null;

    public DeletePlanReq() {
        super();
    }

    /**
     * Copies the processing-instruction info and the plan into new objects. A null source yields
     * an empty request.
     */
    public DeletePlanReq(DeletePlanReq other) {
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.plan = (other.plan != null) ? new PlanEntity(other.plan) : null;
    }

    /**
     * False returns the field as is, possibly null. True goes through getPlan() and may create and
     * store an empty plan.
     */
    public PlanEntity getPlan(boolean useDefault) {
        if (useDefault) {
            return getPlan();
        } else {
            return plan;
        }
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    /**
     * Fires a property change with the old and new plan. Assignments made in setFieldValue do not.
     */
    public void setPlan(PlanEntity plan) {
        Object oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PLAN);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Plan);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 and 3443497 % 10 are both 7, so the case checks each exact id in turn.
        // Other ids return null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3443497) {
                    return FieldDefs.Plan;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16389226;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3443497) {
                    return plan;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    // Leaving the switch here also ends the method, so the plan check below is not
                    // reached for this id.
                    break;
                }
                if (fieldId == 3443497) {
                    // A value that is not a PlanEntity throws ClassCastException.
                    plan = (PlanEntity) value;
                    return;
                }
                break;
        }
    }
}
