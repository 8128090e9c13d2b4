/*
 * Carries a single PlanEntity as a message model that can be read and written through typed
 * accessors or by numeric field id. The setter passes changes to the inherited firePropertyChange,
 * while setFieldValue assigns directly. The field ids 3443497 and 13288137 both end in 7, so all
 * id lookups resolve inside that one switch case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2571228)
@TagId(30)
public class GlobalEntitySearchPlanDetailedProperty extends CTEProcessingModel implements CVClass{
    /**
     * The single property name, the same string setPlan passes to firePropertyChange.
     */
    public interface Fields {
        String PLAN	= "plan";
    }


    /**
     * The fourteenth constructor argument, 3443497, is the id that the id-based methods match for
     * plan.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Plan =
                new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false );
        ;
    }

    /**     Default Constructor   **/
    public GlobalEntitySearchPlanDetailedProperty() {

    }

    /**     Copy Constructor   **/
    public GlobalEntitySearchPlanDetailedProperty(GlobalEntitySearchPlanDetailedProperty srcGlobalEntitySearchPlanDetailedProperty) {
        // A null source yields an object with no plan and no processing-instruction info.
        if (srcGlobalEntitySearchPlanDetailedProperty == null) return;


        // internal class
        if (srcGlobalEntitySearchPlanDetailedProperty.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcGlobalEntitySearchPlanDetailedProperty.processinginstructioninfo);
        }


        // internal class
        if (srcGlobalEntitySearchPlanDetailedProperty.plan != null) {
            // The plan is rebuilt through PlanEntity's copy constructor, so the copy holds its own
            // PlanEntity object.
            plan = new PlanEntity(srcGlobalEntitySearchPlanDetailedProperty.plan);
        }
    }

    /**     Member Variables   **/
    protected PlanEntity plan = null;


    /**     Getter   Method for plan    **/
    public PlanEntity getPlan(boolean initialize) {
        // With true, getPlan() creates and stores an empty PlanEntity when none exists; with false
        // the field may come back null.
        if(initialize) {
            return getPlan();
        }
        return this.plan;
    }

    /**     Getter   Method for plan    **/
    public PlanEntity getPlan() {
        // The created entity is kept, so getFieldValue(3443497) returns it afterwards instead of
        // null.
        if(this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    /**     Setter   Method for plan    **/
    public void setPlan(PlanEntity plan) {
        // The previous value is captured first so firePropertyChange receives old and new; null is
        // accepted.
        PlanEntity old = this.plan;
        this.plan = plan;
        firePropertyChange("plan", old, this.plan);
    }


    /**
     * Static and returns a new list on each call, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add("plan");

        return allFields;
    }

    /**
     * The inherited processinginstructioninfo descriptor is added after Plan.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Plan);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3443497 % 10 = 7 puts it in the same bucket as 13288137, so both are tested there; every
        // other id reaches default and returns null.
        switch(id % 10) {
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

    public int getIdValue() {
        return 2571228;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw plan field, so it is null until it is set or read through getPlan().
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3443497) {
                    return this.plan;
                }
            default:
                return null;
        }
    }

    /**
     * The processing-instruction value goes through the inherited setter after a cast to CVClass,
     * while plan is assigned directly with no change notification; ids that match neither test
     * leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 3443497) {
                    this.plan = (PlanEntity)value;
                    break;
                }
        }
    }

}
