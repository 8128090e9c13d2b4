/*
 * Describes a request for plan entities, tied by annotation to a stored procedure name, carrying a
 * plan and a flag on whether to include plan info, plus the inherited processing instruction info.
 * Typed getters create defaults on first read and typed setters fire change events named from
 * Fields; the FieldDefs constants with getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6057037)
@TagId(118)
@StoredProcedure(name = "AppGetDCPlanEntitiesForCIJob")
public class GetDCPlanEntitiesForCIJob extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, copied or read through getPlan(), which creates a default PlanEntity and
     * keeps it.
     */
    protected PlanEntity plan = null;
    /**
     *  Whether return the plan info or not
     */
    protected Boolean includePlanInfo = null;

    public GetDCPlanEntitiesForCIJob() {
    }

    /**
     * Copies non-null fields into new objects; a null source or null field leaves the matching
     * field null.
     */
    public GetDCPlanEntitiesForCIJob(GetDCPlanEntitiesForCIJob copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.plan != null) {
            this.plan = new PlanEntity(copy.plan);
        }
        if (copy.includePlanInfo != null) {
            this.includePlanInfo = new Boolean(copy.includePlanInfo.booleanValue());
        }
    }

    /**
     * Returns plan; when create is true, initializes it first if null.
     */
    public PlanEntity getPlan(boolean create) {
        if (create)  {  return getPlan(); }
        return plan;
    }

    /**
     * Returns plan, initializing it if null.
     */
    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    /**
     * Sets plan and fires a property change.
     */
    public void setPlan(PlanEntity plan) {
        PlanEntity oldPlan = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldPlan, this.plan);
    }

    /**
     * Returns includePlanInfo; when create is true, initializes it first if null.
     */
    public Boolean getIncludePlanInfo(boolean create) {
        if (create)  {  return getIncludePlanInfo(); }
        return includePlanInfo;
    }

    /**
     * Returns includePlanInfo, initializing it to false if null.
     */
    public boolean getIncludePlanInfo() {
        // An unset flag reads as false and stays false in the field, so getIncludePlanInfo(false)
        // afterwards no longer returns null.
        if (includePlanInfo == null) {
            includePlanInfo = false;
        }
        return includePlanInfo;
    }

    /**
     * Sets includePlanInfo and fires a property change.
     */
    public void setIncludePlanInfo(boolean includePlanInfo) {
        Boolean oldIncludePlanInfo = this.includePlanInfo;
        // The boolean is boxed; the old value sent with the event is null the first time if the
        // flag was never read.
        this.includePlanInfo = includePlanInfo;
        firePropertyChange(Fields.INCLUDE_PLAN_INFO, oldIncludePlanInfo, this.includePlanInfo);
    }

    public interface Fields {
        public static final String PLAN = "plan";
        public static final String INCLUDE_PLAN_INFO = "includePlanInfo";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PLAN);
        allFields.add(Fields.INCLUDE_PLAN_INFO);
        return allFields;
    }

     public interface FieldDefs {
        /**
         * Plan's id is 3443497 and IncludePlanInfo's 5519423; only the plan definition sets the
         * flag after the three false values.
         */
        public static final BinaryFieldDef Plan = new BinaryFieldDef(
            "plan", "", "",
            303330444,
            "PlanEntity",
            0, 0, 0, false, false, false,
            true, 0, 3443497, false, false);
        public static final BinaryFieldDef IncludePlanInfo = new BinaryFieldDef(
            "includePlanInfo", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0, 0, 0, false, false, false,
            false, 0, 5519423, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited definition, which getAllFields does not name.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IncludePlanInfo);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch by last digit: 5519423 % 10 is 3, giving IncludePlanInfo. Both 13288137 and
        // 3443497 end in 7, so case 7 tests them in turn; for 3443497 the first test fails and the
        // second returns Plan. A digit-3 mismatch falls through into those two tests and then
        // default returns null.
        switch (id%10) {
            case 3:
                if (id == 5519423) {
                    return FieldDefs.IncludePlanInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3443497) {
                    return FieldDefs.Plan;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6057037;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Same dispatch, returning raw fields; unknown ids fall through to break and null.
        switch (idValue%10) {
            case 3:
                if (idValue == 5519423) {
                    return includePlanInfo;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (idValue == 3443497) {
                    return plan;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Direct assignment without events; a wrong type makes the cast throw ClassCastException,
        // and an unmatched id, including one ending in 7 that is neither known id, is ignored.
        switch (idValue%10) {
            case 3:
                if (idValue == 5519423) {
                    includePlanInfo = (Boolean) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (idValue == 3443497) {
                    plan = (PlanEntity) value;
                    return;
                }
            default:
                break;
        }
    }
}
