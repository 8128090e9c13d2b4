/*
 * Holds the result of creating a plan: a PlanInfo, a list of PlanComponentError entries, and the
 * processing-instruction info inherited from CTEProcessingModel. Generic code reaches each field
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Application code
 * uses the typed accessors instead. The typed setters fire property changes, but the id-based
 * setter does not. The no-argument getters create and store an empty value on first read, so a
 * read can change what getFieldValue later returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(10728405)
public class CreatePlanResp extends CTEProcessingModel
        implements CVClass {

    public CreatePlanResp() {
    }

    /**
     * Builds new ProcessingInstructionInfo, PlanInfo and list objects through copy constructors
     * instead of sharing the source's objects. A null source leaves every field null.
     */
    public CreatePlanResp(CreatePlanResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.plan != null) {
            this.plan = new PlanInfo(source.plan);
        }
        if (source.errors != null) {
            // Because of the null check, getErrors() returns the existing list and does not create
            // one on source. The new list's capacity matches the source size, so 3 errors give
            // capacity 3.
            this.errors = new ArrayList<>(source.getErrors().size());
            for (PlanComponentError item : source.getErrors()) {
                this.errors.add(new PlanComponentError(item));
            }
        }
    }

    /**
     * Lists only this class's own fields. The inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("plan");
        fields.add("errors");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CreatePlanResp.FieldDefs.Plan);
        fieldDefs.add(CreatePlanResp.FieldDefs.Errors);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13987691 % 10 is 1. Case 1 has no break, so any other id ending in 1 drops into
        // the case 7 tests, matches neither and returns null. A negative id leaves a negative
        // remainder, hits no case and also returns null.
        switch (id % 10) {
            case 1:
                if (id == 13987691) {
                    return CreatePlanResp.FieldDefs.Errors;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3443497) {
                    return CreatePlanResp.FieldDefs.Plan;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10728405;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the fields directly, so an unset field gives null rather than a newly created empty
     * value.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13987691) {
                    return this.errors;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3443497) {
                    return this.plan;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing a property change. The list cast is unchecked, so element types are
     * not verified here. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 13987691) {
                    this.errors = ((List<PlanComponentError>) val);
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                } else if (id == 3443497) {
                    this.plan = ((PlanInfo) val);
                }
                break;
        }
    }

    protected PlanInfo plan = null;

    /**
     * true goes through getPlan(), which creates an empty PlanInfo if none is set. false returns
     * the field as it is, possibly null.
     */
    public PlanInfo getPlan(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getPlan();
        }
        return this.plan;
    }

    public PlanInfo getPlan() {
        if (this.plan == null) {
            this.plan = new PlanInfo();
        }
        return this.plan;
    }

    public void setPlan(PlanInfo plan) {
        Object oldVal = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldVal, this.plan);
    }

    protected List<PlanComponentError> errors = null;

    public List<PlanComponentError> getErrors(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getErrors();
        }
        return this.errors;
    }

    public List<PlanComponentError> getErrors() {
        if (this.errors == null) {
            this.errors = new ArrayList<PlanComponentError>();
        }
        return this.errors;
    }

    public void setErrors(List<PlanComponentError> errors) {
        Object oldVal = this.errors;
        this.errors = errors;
        firePropertyChange("errors", oldVal, this.errors);
    }

    public static interface Fields {

        public static final String PLAN = "plan";
        public static final String ERRORS = "errors";
    }

    public static interface FieldDefs {

        /**
         * The id 3443497 must match the one tested in the id switches. The ninth argument is true
         * only for the list-typed field, Errors.
         */
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
    }
}
