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
 * This is the wrapper for plan entity rule create/update request.
 */
@Id(869233)
@TagId(118)
public class CreateUpdatePlanEntityRuleReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both members remain null until they are assigned or lazily created.
     */
    protected PlanEntityRuleInfo ruleInfo = null;
    protected PlanEntity plan = null;

    /**
     * Interface with field name constants.
     */
    public static interface Fields
    {
        public static final String RULE_INFO = "ruleInfo";
        public static final String PLAN = "plan";
    }


    /**
     * Interface for CTE Field Definitions.
     */
    public static interface FieldDefs
    {
        /**
         * The id 8163786 ends in 6, so it is looked up under case 6. Plan's id, 3443497, ends in 7
         * and shares case 7 with the inherited processing-instruction id.
         */
        public static final BinaryFieldDef RuleInfo = new BinaryFieldDef(Fields.RULE_INFO,"","",1982078582,"PlanEntityRuleInfo",0,0,0,false,false,false,true,0,8163786,false,false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN,"","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,false,false);
    }

    /**
     * Default Constructor.
     */
    public CreateUpdatePlanEntityRuleReq()
    {
    }

    /**
     * This constructor makes a copy of <i>obj</i>.
     */
    public CreateUpdatePlanEntityRuleReq(CreateUpdatePlanEntityRuleReq obj)
    {
        // A null source leaves an empty request.
        super();
        if (obj == null)
        {
            return;
        }
        // Each present member is rebuilt with its own copy constructor, so the copy does not share
        // it with obj.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.ruleInfo != null)
            this.ruleInfo = new PlanEntityRuleInfo(obj.ruleInfo);
        if (obj.plan != null)
            this.plan = new PlanEntity(obj.plan);
    }

    /**
     * Returns the <i>ruleInfo</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>ruleInfo</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>ruleInfo</i> member, Null will be returned.
     *
     * @return
     *              the <i>PlanEntityRuleInfo</i> member of the object.
     *
     */
    public PlanEntityRuleInfo getRuleInfo(boolean create)
    {
        // Passing false reports an absent rule as null without creating it.
        if (create)
            return getRuleInfo();
        else
            return ruleInfo;
    }

    /**
     * Returns the <i>ruleInfo</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>PlanEntityRuleInfo</i> member of the object.
     *
     */
    public PlanEntityRuleInfo getRuleInfo()
    {
        // Creates an empty rule on first access, so the result is never null.
        if (this.ruleInfo == null)
            this.ruleInfo = new PlanEntityRuleInfo();
        return ruleInfo;
    }

    /**
     * This method sets the <i>ruleInfo</i> property of the object to <i>ruleInfo</i>.
     *
     * @param ruleInfo
     *              the new value of the property.
     */
    public void setRuleInfo(PlanEntityRuleInfo ruleInfo)
    {
        // Keeps the prior reference for the property-change event.
        Object oldValue = this.ruleInfo;
        this.ruleInfo = ruleInfo;
        firePropertyChange(Fields.RULE_INFO, oldValue, this.ruleInfo);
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
        // Passing false returns the stored plan, which may be null.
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
        // Lazily creates an empty plan. Afterwards the request always carries one.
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
        // Keeps the prior reference for the property-change event.
        Object oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    /**
     * return all member names.
     */
    public static List<String> getAllFields()
    {
        // Omits the inherited processing-instruction field, which getAllFieldDefs includes.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.RULE_INFO);
        fields.add(Fields.PLAN);

        return fields;
    }

    /**
     * Returns the fields in the CTE type <i>CreateUpdatePlanEntityRuleReq</i> as a List of CTE Field Definition objects <i>BinaryFieldDef</i>.
     *
     * @return
     *        the List of fields in the CTE Type <i>CreateUpdatePlanEntityRuleReq</i> as <i>BinaryFieldDef</i> objects.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is rule, plan, then the inherited processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RuleInfo);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Ids are split by last digit: 8163786 gives 6. Both 13288137 and 3443497 give 7, so case
        // 7 compares against both. Unmatched ids return null.
        switch (fieldId%10)
        {
          case 6:
             if (fieldId == 8163786)
                return FieldDefs.RuleInfo;
          case 7:
             if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             if (fieldId == 3443497)
                return FieldDefs.Plan;
        }
        return fieldDef;

    }

    public int getIdValue() {
        return 869233;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns stored members without lazy creation, so absent ones are null.
        switch (fieldId%10)
        {
          case 6:
             if (fieldId == 8163786)
                return this.ruleInfo;
          case 7:
             if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
             if (fieldId == 3443497)
                return this.plan;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly with no property-change event. A value of the wrong type causes
        // ClassCastException.
        switch (fieldId%10)
        {
            case 6:
               if (fieldId == 8163786)
                  this.ruleInfo = (PlanEntityRuleInfo)value;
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
