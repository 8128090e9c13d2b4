/*
 * Message model pairing one plan rule with a list of EntityPlanResp entries. Getters come in
 * pairs: the no-argument form creates and stores an empty value when the field is null, the
 * boolean form returns null unless asked to create. Setters fire a property change with the old
 * and new value, while getFieldValue and setFieldValue read and write the same fields by numeric
 * id, using the definitions in FieldDefs that getBinaryFieldDefByID and getAllFieldDefs also
 * return. The copy constructor copies each nested value through that value's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(530197)
public class EntityPlanAssociation extends CTEProcessingModel implements CVClass
{
	public EntityPlanAssociation() {
    }

	public interface Fields
	{
        static final String PLAN_RULE = "planRule";
		static final String ENTITY_DETAILS = "entityDetails";
	};

	protected PlanRuleEntity planRule = null;
	protected List<EntityPlanResp> entityDetails = null;



    /**
     * A null rhs leaves every field null instead of throwing. Each non-null nested value,
     * including every list item, is rebuilt through its copy constructor, so the new object does
     * not share the list with rhs.
     */
    public EntityPlanAssociation(EntityPlanAssociation rhs) {
        if (rhs == null)
        {
            return;
        }


        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.planRule != null)
        {
            this.planRule = new PlanRuleEntity(rhs.planRule);
        }

        if (rhs.entityDetails != null) {
            this.entityDetails = new ArrayList<>(rhs.getEntityDetails().size());
            for (EntityPlanResp item : rhs.getEntityDetails())
            {
                this.entityDetails.add(new EntityPlanResp(item));
            }
        }
   }

	/**
	 * Gets the plan rule
	 * @param createIfNull   if value is null, creates the value
	 * @return the plan rule
	 */
		public PlanRuleEntity getPlanRule(boolean createIfNull) {
		   if (createIfNull) {
			   return getPlanRule();
		   } else {
			   return planRule;
		   }
	   }

	/**
	 * Gets the plan rule, creates if needed
	 * @return the plan rule
	 */
		public PlanRuleEntity getPlanRule() {
		   // The lazily created value is stored, so later calls return the same instance; this
		   // creation fires no property change.
		   if (planRule == null) {
			   planRule = new PlanRuleEntity();
		   }
		   return planRule;
	   }

	/**
	 * Sets the plan rule to the newly specified PlanRuleEntity
	 * @param newPlanRule   the new plan rule
	 */
		public void setPlanRule(PlanRuleEntity newPlanRule) {
		   PlanRuleEntity oldValue = planRule;
		   planRule = newPlanRule;
		   firePropertyChange(Fields.PLAN_RULE, oldValue, planRule);
	   }
	/**
	 * Gets the entity Details
	 * @param createIfNull   if value is null, creates the value
	 * @return the entity Details
	 */
		public List<EntityPlanResp> getEntityDetails(boolean createIfNull) {
		   if (createIfNull) {
			   return getEntityDetails();
		   } else {
			   return entityDetails;
		   }
	   }

	/**
	 * Gets the entity Details, creates if needed
	 * @return the entity Details
	 */
		public List<EntityPlanResp> getEntityDetails() {
		   // The new empty list is stored in the field, so items added to the returned list stay
		   // in this object.
		   if (entityDetails == null) {
			   entityDetails = new ArrayList<EntityPlanResp>();
		   }
		   return entityDetails;
	   }
	/**
	 * Sets the entity Details to the newly specified List
	 * @param newEntityDetails   the new entity Details
	 */
		public void setEntityDetails(List<EntityPlanResp> newEntityDetails) {
		 List<EntityPlanResp> oldValue = entityDetails;
		  entityDetails = newEntityDetails;
		 firePropertyChange(Fields.ENTITY_DETAILS, oldValue, entityDetails);
	  }
    /**
     * Names match the Fields constants; the inherited processing instruction field is not listed
     * here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PLAN_RULE);
        fields.add(Fields.ENTITY_DETAILS);
        return fields;
    }

    public interface FieldDefs {

        /**
         * The last integer argument of each definition is the field id the switch lookups below
         * compare against, e.g. 4788447 here; changing one without the other breaks id lookup.
         */
        static final BinaryFieldDef EntityDetails = new BinaryFieldDef("entityDetails", "", "", 1983520700, "EntityPlanResp", 0, 0, 0, true, false, false, true, 0, 4788447, false, false);
        static final BinaryFieldDef PlanRule = new BinaryFieldDef("planRule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 6281669, false, false);
    }

     @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.EntityDetails);
        fieldDefs.add(FieldDefs.PlanRule);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit before the exact compare: 4788447 % 10 is 7, 6281669 % 10
        // is 9. An id whose check fails falls through to the later case, whose check also fails,
        // so it returns null; negative ids give a negative remainder and match no case.
        switch (id % 10) {
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 4788447) {
                return FieldDefs.EntityDetails;
            }
        }
        case 9: {
            if (id == 6281669) {
                return FieldDefs.PlanRule;
            }
        }
        }
        return null;
    }
    @Override
    public int getIdValue() {
     
        return 530197;
    }
    @Override
    public int getTagIdValue() {
        
        return 118;
    }
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7: { 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4788447) {
                    return entityDetails;
                }
            }
            case 9:
                if (id == 6281669) {
                    return planRule;
                }
            default:
                break;
        }
       return null;

    }
    @Override
    public void setFieldValue(int id,Object value) {
        switch(id % 10) {
        case 7: { 
            if (id == 13288137) {
                // The inherited field is written through its setter, while the two fields of this
                // class are assigned directly without firePropertyChange.
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if (id == 4788447) {
                // Unchecked cast: a non-List value throws ClassCastException here, but list
                // elements are not checked until they are read as EntityPlanResp.
                entityDetails = (List<EntityPlanResp>) value;
                break;
            }
        }
            case 9:
                if (id == 6281669) {
                    planRule = (PlanRuleEntity) value;
                    break;
                }
            default:
                break;
        }
    }

}
