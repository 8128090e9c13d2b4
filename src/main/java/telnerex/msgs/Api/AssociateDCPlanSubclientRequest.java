/*
 * Holds a request that ties a plan to a list of associated entities, together with a
 * list-operation setting and a target type. Each field is reachable through typed getters and
 * setters that notify through the inherited firePropertyChange. The same fields are also reachable
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue for binary
 * encoding. Those switches, getAllFieldDefs and FieldDefs must agree on the same ids. The copy
 * constructor clones the nested objects and shares only the two setting fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(6117098)
public class AssociateDCPlanSubclientRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or until getPlan() creates an empty PlanEntity.
     */
    protected PlanEntity plan = null;

    /**
     * Null until set or until getEntities() creates an empty list.
     */
    protected List<AssociatedPlanEntity> entities = null;

    /**
     * Null unless set; no getter supplies a default.
     */
    protected ListOperationType planOperationType = null;

    /**
     * Null unless set; no getter supplies a default.
     */
    protected ContentIndexing_Target_App targetType = null;

    /** Default Constructor */
    public AssociateDCPlanSubclientRequest()
    {
    }

    /** Copy Constructor */
    public AssociateDCPlanSubclientRequest(AssociateDCPlanSubclientRequest source)
    {
         // A null source leaves all four fields and the processing instruction info null.
         if(source == null)
         {
                return;
         }

        if(source.processinginstructioninfo != null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.plan != null)
        {
                // Cloned, so edits to the copy's plan do not reach the source.
                this.plan = new PlanEntity(source.plan);
        }
        if(source.entities != null)
        {
            this.entities = new ArrayList<>(source.getEntities().size());
            // Each element is cloned through its own copy constructor into a list presized to the
            // source.
            for(AssociatedPlanEntity obj: source.getEntities())
                this.entities.add(new AssociatedPlanEntity(obj));
        }
        // Both settings are assigned directly, so the copy and the source hold the same instances.
        this.planOperationType = source.planOperationType;
        this.targetType = source.targetType;
    }

    public PlanEntity getPlan(boolean smartGetter)
    {
        // The smart path can create and store a new PlanEntity, so it changes state; false is the
        // read that has no side effect.
        if(smartGetter)
            return getPlan();
        else
            return this.plan;
    }

    public PlanEntity getPlan()
    {
        // After the first call the field is non-null, which getPlan(false) will then reflect.
        if(this.plan == null)
            this.plan = new PlanEntity();
        return this.plan;
    }

    public void setPlan(PlanEntity plan)
    {
       PlanEntity oldVal = this.plan;
       this.plan = plan;
       firePropertyChange("plan",oldVal, this.plan);
    }

    public List<AssociatedPlanEntity> getEntities(boolean smartGetter)
    {
        if(smartGetter)
            return getEntities();
        else
            return this.entities;
    }

    public List<AssociatedPlanEntity> getEntities()
    {
        // Callers can add to the returned list directly, because it is the stored list and not a
        // copy.
        if(this.entities == null)
            this.entities = new ArrayList<>();
        return this.entities;
    }

    public void setEntities(List<AssociatedPlanEntity> entities)
    {
       List<AssociatedPlanEntity> oldVal = this.entities;
       this.entities = entities;
       firePropertyChange("entities",oldVal, this.entities);
    }

    public ListOperationType getPlanOperationType(boolean smartGetter)
    {
        // Both branches return the same, possibly null, value because the plain getter creates
        // nothing.
        if(smartGetter)
            return getPlanOperationType();
        else
            return this.planOperationType;
    }

    public ListOperationType getPlanOperationType()
    {
        // No default creation here, unlike getPlan and getEntities.
        return this.planOperationType;
    }

    public void setPlanOperationType(ListOperationType planOperationType)
    {
       ListOperationType oldVal = this.planOperationType;
       this.planOperationType = planOperationType;
       firePropertyChange("planOperationType",oldVal, this.planOperationType);
    }

    public ContentIndexing_Target_App getTargetType(boolean smartGetter)
    {
        // Both branches return the same, possibly null, value.
        if(smartGetter)
            return getTargetType();
        else
            return this.targetType;
    }

    public ContentIndexing_Target_App getTargetType()
    {
        return this.targetType;
    }

    public void setTargetType(ContentIndexing_Target_App targetType)
    {
       ContentIndexing_Target_App oldVal = this.targetType;
       this.targetType = targetType;
       firePropertyChange("targetType",oldVal, this.targetType);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("plan");
        fieldList.add("entities");
        fieldList.add("planOperationType");
        fieldList.add("targetType");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and this list adds the inherited processing
        // instruction field.
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.Entities);
        fieldList.add(FieldDefs.TargetType);
        fieldList.add(FieldDefs.Plan);
        fieldList.add(FieldDefs.PlanOperationType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The last numeric argument, 11814849, is the id matched for entities in the switch
         * methods below.
         */
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES,"", "", 1981902386, "AssociatedPlanEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false,false);
        /**
         * The last numeric argument, 83051, is the id the switches send to case 1, because 83051 %
         * 10 = 1.
         */
        BinaryFieldDef TargetType = new BinaryFieldDef(Fields.TARGET_TYPE,"", "", 1984036649, "ContentIndexing_Target_App", 0, 0, 0, false, true, false, false, 0, 83051, false,false);
        BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN,"", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false,false);
        BinaryFieldDef PlanOperationType = new BinaryFieldDef(Fields.PLAN_OPERATION_TYPE,"", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, false,false);
    }

    public interface Fields
    {
        String PLAN = "plan";
        String ENTITIES = "entities";
        String PLAN_OPERATION_TYPE = "planOperationType";
        String TARGET_TYPE = "targetType";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit buckets for this class are 83051 (1), 6659224 (4), 3443497 and 13288137 (7)
        // and 11814849 (9). Any other id, including a negative one, falls through to null.
        switch(id%10)
        {
            case 1:
            {
                if(id == 83051) return FieldDefs.TargetType;
            }
            break;
            case 4:
            {
                if(id == 6659224) return FieldDefs.PlanOperationType;
            }
            break;
            // Two ids share this bucket, so order does not matter, but each must be compared
            // exactly.
            case 7:
            {
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 3443497) return FieldDefs.Plan;
            }
            break;
            case 9:
            {
                if(id == 11814849) return FieldDefs.Entities;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6117098;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored fields as they are, so unset ones come back null rather than defaulted.
        switch(id%10)
        {
            case 1:
            {
                if(id == 83051) return this.targetType;
            }
            break;
            case 4:
            {
                if(id == 6659224) return this.planOperationType;
            }
            break;
            case 7:
            {
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 3443497) return this.plan;
            }
            break;
            case 9:
            {
                if(id == 11814849) return this.entities;
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id,Object value)
    {
        // Writes go straight to the fields and send no change notification. A value of the wrong
        // type throws ClassCastException, and for entities the element types are not checked.
        switch(id%10)
        {
            case 1:
            {
                if(id == 83051) this.targetType = (ContentIndexing_Target_App)value;
            }
            break;
            case 4:
            {
                if(id == 6659224) this.planOperationType = (ListOperationType)value;
            }
            break;
            case 7:
            {
                // Routed through the inherited setter, unlike the other ids.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(id == 3443497) this.plan = (PlanEntity)value;
            }
            break;
            case 9:
            {
                if(id == 11814849) this.entities = (List<AssociatedPlanEntity>)value;
            }
            break;
        }
    }

}
