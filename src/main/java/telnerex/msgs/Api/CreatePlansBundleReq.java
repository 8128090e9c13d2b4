/*
 * Holds a list of PlanTemplateSpecialization entries plus the inherited processing-instruction
 * info. The list can be reached through typed accessors or through numeric-id lookups used by
 * generic field handling. getArgs() creates an empty list on first read. Until a list is set,
 * getArgs(false) and getFieldValue return null.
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
@Id(3718574)
public class CreatePlansBundleReq extends CTEProcessingModel
        implements CVClass {

    public CreatePlansBundleReq() {
    }

    /**
     * Each source entry is copied through its own copy constructor into a new list presized to the
     * source size. A null source, or a null source list, leaves args null.
     */
    public CreatePlansBundleReq(CreatePlansBundleReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.args != null) {
            this.args = new ArrayList<>(source.getArgs().size());
            for (PlanTemplateSpecialization item : source.getArgs()) {
                this.args.add(new PlanTemplateSpecialization(item));
            }
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("args");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CreatePlansBundleReq.FieldDefs.Args);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3002589 % 10 is 9, which is the case 9 bucket. An id ending in 7 other than
        // 13288137 falls through into case 9, fails that test too and returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3002589) {
                    return CreatePlansBundleReq.FieldDefs.Args;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3718574;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 3002589) {
                    return this.args;
                }
                break;
        }
        return null;
    }

    /**
     * Case 7 has no break. After the processing info is set, control falls into case 9, where the
     * exact test on 3002589 keeps args from being overwritten. Direct assignment fires no property
     * change, and the list cast does not check element types.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 9:
                if (id == 3002589) {
                    this.args = ((List<PlanTemplateSpecialization>) val);
                }
                break;
        }
    }

    protected List<PlanTemplateSpecialization> args = null;

    public List<PlanTemplateSpecialization> getArgs(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getArgs();
        }
        return this.args;
    }

    /**
     * Stores the newly created list, so later calls to getArgs(false) and getFieldValue return it
     * instead of null. No property change is fired for this creation.
     */
    public List<PlanTemplateSpecialization> getArgs() {
        if (this.args == null) {
            this.args = new ArrayList<PlanTemplateSpecialization>();
        }
        return this.args;
    }

    public void setArgs(List<PlanTemplateSpecialization> args) {
        Object oldVal = this.args;
        this.args = args;
        firePropertyChange("args", oldVal, this.args);
    }

    public static interface Fields {

        public static final String ARGS = "args";
    }

    public static interface FieldDefs {

        /**
         * 3002589 must match the id tested in the switches above.
         */
        public static final BinaryFieldDef Args = new BinaryFieldDef("args", "", "", 1986677582, "PlanTemplateSpecialization", 0, 0, 0, true, false, false, true, 0, 3002589, false, false);
    }
}
