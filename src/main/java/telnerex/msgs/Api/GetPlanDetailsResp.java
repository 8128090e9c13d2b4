/*
 * Holds a plan-details response with two optional parts, plan and error, plus the inherited
 * processinginstructioninfo. Callers can use the named accessors, which create missing parts on
 * demand and fire property changes on set. They can also use the id-based getFieldValue and
 * setFieldValue, which read and write the raw fields. Ids are matched by their last decimal digit
 * first, then by exact value.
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

@Id(value=15865907)
@TagId(value=118)
public class GetPlanDetailsResp
extends CTEProcessingModel
implements CVClass {
    protected PlanInfo plan = null;
    protected GenericResp error = null;

    public GetPlanDetailsResp() {
    }

    /**
     * A null source gives an empty response. Otherwise each non-null part, including
     * processinginstructioninfo, is rebuilt with its copy constructor, so no nested object is
     * shared with the source.
     */
    public GetPlanDetailsResp(GetPlanDetailsResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.plan != null) {
            this.plan = new PlanInfo(source.plan);
        }
        if (source.error != null) {
            this.error = new GenericResp(source.error);
        }
    }

    /**
     * With create false the field is returned unchanged, possibly null. With create true the call
     * goes through getPlan(), which first stores a new empty PlanInfo if needed.
     */
    public PlanInfo getPlan(boolean create) {
        if (create) {
            return this.getPlan();
        }
        return this.plan;
    }

    public PlanInfo getPlan() {
        if (this.plan == null) {
            this.plan = new PlanInfo();
        }
        return this.plan;
    }

    public void setPlan(PlanInfo newValue) {
        PlanInfo oldValue = this.plan;
        this.plan = newValue;
        this.firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * getError() creates an empty GenericResp on demand, so checking for an error through it or
     * through getError(true) leaves a non-null error behind. getError(false) tests presence
     * without that side effect.
     */
    public GenericResp getError(boolean create) {
        if (create) {
            return this.getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp newValue) {
        GenericResp oldValue = this.error;
        this.error = newValue;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> newList = new ArrayList<String>();
        newList.add(Fields.PLAN);
        newList.add(Fields.ERROR);
        return newList;
    }

    /**
     * Both local definitions come before the inherited one, while getAllFields lists only the two
     * local names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> newList = new ArrayList<BinaryFieldDef>();
        newList.add(FieldDefs.Error);
        newList.add(FieldDefs.Plan);
        newList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return newList;
    }

    /**
     * Example: 12898824 leaves 4 and returns Error. 3443497 leaves 7, misses the inherited id
     * 13288137 and returns Plan. The plan field id is the same number as in the request class,
     * although this definition names PlanInfo.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3443497) break;
                return FieldDefs.Plan;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 15865907;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 12898824) break;
                return this.error;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 3443497) break;
                return this.plan;
            }
        }
        return null;
    }

    /**
     * Assigns directly without property-change events. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 12898824) break;
                this.error = (GenericResp)value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 3443497) break;
                this.plan = (PlanInfo)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String PLAN = "plan";
        public static final String ERROR = "error";
    }

    /**
     * The number near the end of each definition is the id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }
}
