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

/**
 * This is the wrapper for resource pool create request.
 */
@Id(16513592)
@TagId(118)
public class CreateResourcePoolReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both members start null and stay null until a create-style getter, a setter or setFieldValue
     * assigns them.
     */
    protected ResourcePoolInfo resourcePool = null;
    protected PlanEntity plan = null;

    /**
     * Interface with field name constants.
     */
    public static interface Fields
    {
        public static final String RESOURCE_POOL = "resourcePool";
        public static final String PLAN = "plan";
    }


    /**
     * Interface for CTE Field Definitions.
     */
    public static interface FieldDefs
    {
        /**
         * The second-to-last number is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on. It must stay equal to the literal used in those switches.
         */
        public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN,"","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,false,false);
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef(Fields.RESOURCE_POOL,"","",1994031416,"ResourcePoolInfo",0,0,0,false,false,false,true,0,1382730,false,false);
    }

    /**
     * Default Constructor.
     */
    public CreateResourcePoolReq()
    {
    }

    /**
     * This constructor makes a copy of <i>obj</i>.
     */
    public CreateResourcePoolReq(CreateResourcePoolReq obj)
    {
        // A null source leaves a plain empty request, the same as the default constructor.
        super();
        if (obj == null)
        {
            return;
        }
        // Each non-null member is rebuilt through its own copy constructor, so this object does
        // not share that member with obj. Null members stay null.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.resourcePool != null)
            this.resourcePool = new ResourcePoolInfo(obj.resourcePool);
        if (obj.plan != null)
            this.plan = new PlanEntity(obj.plan);
    }

    /**
     * Returns the <i>resourcePool</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>resourcePool</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>resourcePool</i> member, Null will be returned.
     *
     * @return
     *              the <i>ResourcePoolInfo</i> member of the object.
     *
     */
    public ResourcePoolInfo getResourcePool(boolean create)
    {
        // With create false there is no side effect, so callers can test for an absent pool
        // without creating one.
        if (create)
            return getResourcePool();
        else
            return resourcePool;
    }

    /**
     * Returns the <i>resourcePool</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>ResourcePoolInfo</i> member of the object.
     *
     */
    public ResourcePoolInfo getResourcePool()
    {
        // Lazily creates an empty pool on first access, so this getter never returns null. Calling
        // it also makes the pool present on the object.
        if (this.resourcePool == null)
            this.resourcePool = new ResourcePoolInfo();
        return resourcePool;
    }

    /**
     * This method sets the <i>resourcePool</i> property of the object to <i>resourcePool</i>.
     *
     * @param resourcePool
     *              the new value of the property.
     */
    public void setResourcePool(ResourcePoolInfo resourcePool)
    {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference.
        Object oldValue = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange(Fields.RESOURCE_POOL, oldValue, this.resourcePool);
    }

    /**
     * Returns the <i>plan</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>plan</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>plan</i> member, Null will be returned.
     *
     * @return
     *              the <i>PlanEntity</i> member of the object.
     *
     */
    public PlanEntity getPlan(boolean create)
    {
        if (create)
            return getPlan();
        else
            return plan;
    }

    /**
     * Returns the <i>plan</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>PlanEntity</i> member of the object.
     *
     */
    public PlanEntity getPlan()
    {
        // As with the pool, this creates an empty plan on first access and never returns null.
        if (this.plan == null)
            this.plan = new PlanEntity();
        return plan;
    }

    /**
     * This method sets the <i>plan</i> property of the object to <i>plan</i>.
     *
     * @param plan
     *              the new value of the property.
     */
    public void setPlan(PlanEntity plan)
    {
        Object oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    /**
     * return all member names.
     */
    public static List<String> getAllFields()
    {
        // Lists only the fields declared here. The inherited processing-instruction field is left
        // out, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.RESOURCE_POOL);
        fields.add(Fields.PLAN);

        return fields;
    }

    /**
     * Returns the fields in the CTE type <i>CreateResourcePoolReq</i> as a List of CTE Field Definition objects <i>BinaryFieldDef</i>.
     *
     * @return
     *        the List of fields in the CTE Type <i>CreateResourcePoolReq</i> as <i>BinaryFieldDef</i> objects.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processing-instruction definition as well as this class's own two
        // fields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(FieldDefs.ResourcePool);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Ids are bucketed by their last digit before the exact comparison. For example, 1382730 %
        // 10 is 0 and 3443497 % 10 is 7. A new id must go under the case matching its last digit.
        switch (fieldId%10)
        {
          case 0:
             if (fieldId == 1382730)
                return FieldDefs.ResourcePool;
          case 7:
             if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             if (fieldId == 3443497)
                return FieldDefs.Plan;
        }
        // Ids that match no definition return null.
        return fieldDef;

    }

    public int getIdValue() {
        return 16513592;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields without the lazy creation the getters perform, so absent members come
     * back as null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
          case 0:
             if (fieldId == 1382730)
                return this.resourcePool;
          case 7:
             if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
             if (fieldId == 3443497)
                return this.plan;
        }
        return null;
    }

    /**
     * Writes fields directly, so no property-change event fires, unlike the public setters. The
     * value must have the field's type or the cast throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 0:
               if (fieldId == 1382730)
                  this.resourcePool = (ResourcePoolInfo)value;
                  break;

            case 7:
               if (fieldId == 13288137)
                  this.setProcessingInstructionInfo((CVClass)value);
               else if (fieldId == 3443497)
                  this.plan = (PlanEntity)value;
                  break;

            default:
                break;
        }
    }

}
