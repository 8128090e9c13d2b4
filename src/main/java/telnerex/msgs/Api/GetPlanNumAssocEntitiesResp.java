/*
 * Carries a response holding a list of PlanAssocEntitiesCount entries plus the inherited
 * processinginstructioninfo. The list is reached through named accessors, which create an empty
 * list on demand, or through field id 1328834 in the id-based getters and setters. As in the other
 * messages, ids are grouped by their last decimal digit before the exact comparison.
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

@Id(value=1012511)
@TagId(value=118)
public class GetPlanNumAssocEntitiesResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means the list was never set; getPlanAssocEntitiesCount() replaces it with an empty
     * ArrayList.
     */
    protected List<PlanAssocEntitiesCount> planAssocEntitiesCount = null;

    public GetPlanNumAssocEntitiesResp() {
    }

    public GetPlanNumAssocEntitiesResp(GetPlanNumAssocEntitiesResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Deep copy: the new list is sized to the source list, and each element goes through its
        // copy constructor. Because of the null check above, the source's getter never creates a
        // list here.
        if (source.planAssocEntitiesCount != null) {
            this.planAssocEntitiesCount = new ArrayList<PlanAssocEntitiesCount>(source.getPlanAssocEntitiesCount().size());
            for (PlanAssocEntitiesCount v : source.getPlanAssocEntitiesCount()) {
                this.planAssocEntitiesCount.add(new PlanAssocEntitiesCount(v));
            }
        }
    }

    /**
     * With create false an unset list comes back as null. With create true an empty list is stored
     * and returned, so callers can add entries to it directly.
     */
    public List<PlanAssocEntitiesCount> getPlanAssocEntitiesCount(boolean create) {
        if (create) {
            return this.getPlanAssocEntitiesCount();
        }
        return this.planAssocEntitiesCount;
    }

    public List<PlanAssocEntitiesCount> getPlanAssocEntitiesCount() {
        if (this.planAssocEntitiesCount == null) {
            this.planAssocEntitiesCount = new ArrayList<PlanAssocEntitiesCount>();
        }
        return this.planAssocEntitiesCount;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list are
     * seen through this message.
     */
    public void setPlanAssocEntitiesCount(List<PlanAssocEntitiesCount> newValue) {
        List<PlanAssocEntitiesCount> oldValue = this.planAssocEntitiesCount;
        this.planAssocEntitiesCount = newValue;
        this.firePropertyChange("planAssocEntitiesCount", oldValue, this.planAssocEntitiesCount);
    }

    public static List<String> getAllFields() {
        ArrayList<String> newList = new ArrayList<String>();
        newList.add(Fields.PLAN_ASSOC_ENTITIES_COUNT);
        return newList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> newList = new ArrayList<BinaryFieldDef>();
        newList.add(FieldDefs.PlanAssocEntitiesCount);
        newList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return newList;
    }

    /**
     * Example: 1328834 leaves 4 and returns the list definition, and 13288137 leaves 7 and returns
     * the inherited definition. Any other id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 1328834) break;
                return FieldDefs.PlanAssocEntitiesCount;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1012511;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 1328834) break;
                return this.planAssocEntitiesCount;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The value is cast to a raw List, so element types are not checked when it is stored. No
     * property change is fired, and an unknown id does nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId != 1328834) break;
                this.planAssocEntitiesCount = (List)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String PLAN_ASSOC_ENTITIES_COUNT = "planAssocEntitiesCount";
    }

    public static interface FieldDefs {
        /**
         * Its id, 1328834, is the one matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef PlanAssocEntitiesCount = new BinaryFieldDef("planAssocEntitiesCount", "", "", 1985802978, "PlanAssocEntitiesCount", 0, 0, 0, true, false, false, true, 0, 1328834, false, false);
    }
}
