/*
 * Models a message with two fields, a PlanEntity and a PlanEntities value, next to the inherited
 * processing-instruction field. The two fields are handled differently. plan is deep-copied and
 * created lazily by its getter, while entity is shared on copy and never created by default.
 * Generic code reads and writes all three fields by numeric id. It does so through switches that
 * bucket the id on its last digit, where plan and the processing-instruction field share one
 * bucket.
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

@Id(5963911)
@TagId(118)
public class DeletePlanEntityReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String PLAN = "plan";
        final String ENTITY = "entity";
    }

    public interface FieldDefs {
        /**
         * 3443497, passed here, is the id the switches use for plan.
         */
        final BinaryFieldDef Plan = new BinaryFieldDef(
                Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false,
                false);
        /**
         * 10347491 is the id the switches use for entity. Its flag arguments differ from the Plan
         * definition's.
         */
        final BinaryFieldDef Entity = new BinaryFieldDef(
                Fields.ENTITY, "", "", 1992905258, "PlanEntities", 0, 0, 0, false, true, false, false, 0, 10347491,
                false, false);
    }

    protected PlanEntity plan = null;
    protected PlanEntities entity = null;

    public DeletePlanEntityReq() {
        super();
    }

    public DeletePlanEntityReq(DeletePlanEntityReq other) {
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.plan = (other.plan != null) ? new PlanEntity(other.plan) : null;
        // Only the reference is copied, so the copy and the source share one PlanEntities object.
        this.entity = other.entity;
    }

    public PlanEntity getPlan(boolean useDefault) {
        if (useDefault) {
            return getPlan();
        } else {
            return plan;
        }
    }

    /**
     * Creates and stores an empty PlanEntity when none is set, so later calls return the same
     * instance.
     */
    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        Object oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    /**
     * Both branches return the same thing in effect, because getEntity() creates no default. The
     * result can be null even with true.
     */
    public PlanEntities getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        } else {
            return entity;
        }
    }

    public PlanEntities getEntity() {
        return entity;
    }

    public void setEntity(PlanEntities entity) {
        Object oldValue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    /**
     * Lists only this class's own field names, in declaration order. The inherited field is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PLAN);
        fields.add(Fields.ENTITY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Plan);
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 10347491 % 10 is 1 and goes to case 1. Both 13288137 and 3443497 end in 7, so case 7
        // tests them one after the other. Anything else returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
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
        return 5963911;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491) {
                    // Returned as stored, with no default created.
                    return entity;
                }
                break;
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
            case 1:
                if (fieldId == 10347491) {
                    // Direct assignment: no property change event, and ClassCastException for a
                    // value that is not PlanEntities.
                    entity = (PlanEntities) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 3443497) {
                    // The raw assignment skips setPlan, so listeners are not notified.
                    plan = (PlanEntity) value;
                    return;
                }
                break;
        }
    }
}
