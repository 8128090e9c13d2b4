/*
 * Message model holding a subclient, an old and a new plan, new rule details and a default plan
 * parent entity, all null until set or created. EntityPlanAssociation keeps a list of these and
 * copies each through the copy constructor here. Every field follows the same pattern: a creating
 * getter, a getter taking createIfNull, and a setter that fires a property change, while
 * getFieldValue and setFieldValue give id-based access that skips those getters and setters. Field
 * ids live in the FieldDefs constants and are dispatched by their last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with EntityPlanAssociation; getIdValue and getTagIdValue return the same numbers
 * as these annotations, so a change must update both.
 */
@TagId(118)
@Id(3809212)
public class EntityPlanResp extends CTEProcessingModel implements CVClass
{
	public EntityPlanResp() {
    }

	public interface Fields
	{
        static final String SUBCLIENT = "subclient";
		static final String OLD_PLAN = "oldPlan";
		static final String NEW_PLAN = "newPlan";
		static final String NEW_RULE_DETAILS = "newRuleDetails";
		static final String DEFAULT_PLAN_PARENT_ENTITY = "defaultPlanParentEntity";
	};

	/**
	 * All five fields start null; the no-argument getters replace null with a new empty instance,
	 * the boolean getters given false return it as is.
	 */
	protected SubClientEntity subclient = null;
	protected PlanEntity oldPlan = null;
	protected PlanEntity newPlan = null;
	protected PlanEntityRuleInfo newRuleDetails = null;
    protected GenericEntity defaultPlanParentEntity = null;



    /**
     * A null rhs gives an object with every field null. Each non-null field, including the
     * inherited processing instruction info, is replaced by a fresh object from that type's copy
     * constructor, so assigning a new value to a field of the copy leaves rhs unchanged.
     */
    public EntityPlanResp(EntityPlanResp rhs) {
        if (rhs == null)
        {
            return;
        }


        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.subclient != null)
        {
            this.subclient = new SubClientEntity(rhs.subclient);
        }

        if (rhs.oldPlan != null)
        {
            this.oldPlan = new PlanEntity(rhs.oldPlan);
        }

        if (rhs.newPlan != null)
        {
            this.newPlan = new PlanEntity(rhs.newPlan);
        }

        if (rhs.newRuleDetails != null)
        {
            this.newRuleDetails = new PlanEntityRuleInfo(rhs.newRuleDetails);
        }

        if (rhs.defaultPlanParentEntity != null)
        {
            this.defaultPlanParentEntity = new GenericEntity(rhs.defaultPlanParentEntity);
        }
   }

	/**
	 * Gets the subclient
	 * @param createIfNull   if value is null, creates the value
	 * @return the subclient
	 */
		public SubClientEntity getSubclient(boolean createIfNull) {
		   if (createIfNull) {
			   return getSubclient();
		   } else {
			   return subclient;
		   }
	   }

	/**
	 * Gets the subclient, creates if needed
	 * @return the subclient
	 */
		public SubClientEntity getSubclient() {
		   // The created instance is stored so repeated calls return it, and no property change is
		   // fired for it here.
		   if (subclient == null) {
			   subclient = new SubClientEntity();
		   }
		   return subclient;
	   }

	/**
	 * Sets the subclient to the newly specified SubClientEntity
	 * @param newSubclient   the new subclient
	 */
		public void setSubclient(SubClientEntity newSubclient) {
		   // The previous value is kept so firePropertyChange receives both old and new; the field
		   // is already updated when that call runs.
		   SubClientEntity oldValue = subclient;
		   subclient = newSubclient;
		   firePropertyChange(Fields.SUBCLIENT, oldValue, subclient);
	   }
	/**
	 * Gets the old Plan
	 * @param createIfNull   if value is null, creates the value
	 * @return the old Plan
	 */
		public PlanEntity getOldPlan(boolean createIfNull) {
		   if (createIfNull) {
			   return getOldPlan();
		   } else {
			   return oldPlan;
		   }
	   }

	/**
	 * Gets the old Plan, creates if needed
	 * @return the old Plan
	 */
		public PlanEntity getOldPlan() {
		   if (oldPlan == null) {
			   oldPlan = new PlanEntity();
		   }
		   return oldPlan;
	   }

	/**
	 * Sets the old Plan to the newly specified PlanEntity
	 * @param newOldPlan   the new old Plan
	 */
		public void setOldPlan(PlanEntity newOldPlan) {
		   PlanEntity oldValue = oldPlan;
		   oldPlan = newOldPlan;
		   firePropertyChange(Fields.OLD_PLAN, oldValue, oldPlan);
	   }
	/**
	 * Gets the new Plan
	 * @param createIfNull   if value is null, creates the value
	 * @return the new Plan
	 */
		public PlanEntity getNewPlan(boolean createIfNull) {
		   if (createIfNull) {
			   return getNewPlan();
		   } else {
			   return newPlan;
		   }
	   }

	/**
	 * Gets the new Plan, creates if needed
	 * @return the new Plan
	 */
		public PlanEntity getNewPlan() {
		   if (newPlan == null) {
			   newPlan = new PlanEntity();
		   }
		   return newPlan;
	   }

	/**
	 * Sets the new Plan to the newly specified PlanEntity
	 * @param newNewPlan   the new new Plan
	 */
		public void setNewPlan(PlanEntity newNewPlan) {
		   PlanEntity oldValue = newPlan;
		   newPlan = newNewPlan;
		   firePropertyChange(Fields.NEW_PLAN, oldValue, newPlan);
	   }
	/**
	 * Gets the new Rule Details
	 * @param createIfNull   if value is null, creates the value
	 * @return the new Rule Details
	 */
		public PlanEntityRuleInfo getNewRuleDetails(boolean createIfNull) {
		   if (createIfNull) {
			   return getNewRuleDetails();
		   } else {
			   return newRuleDetails;
		   }
	   }

	/**
	 * Gets the new Rule Details, creates if needed
	 * @return the new Rule Details
	 */
		public PlanEntityRuleInfo getNewRuleDetails() {
		   if (newRuleDetails == null) {
			   newRuleDetails = new PlanEntityRuleInfo();
		   }
		   return newRuleDetails;
	   }

	/**
	 * Sets the new Rule Details to the newly specified PlanEntityRuleInfo
	 * @param newNewRuleDetails   the new new Rule Details
	 */
		public void setNewRuleDetails(PlanEntityRuleInfo newNewRuleDetails) {
		   PlanEntityRuleInfo oldValue = newRuleDetails;
		   newRuleDetails = newNewRuleDetails;
		   firePropertyChange(Fields.NEW_RULE_DETAILS, oldValue, newRuleDetails);
	   }
    /**
     * Same null handling as the other boolean getters: false returns the field unchanged, possibly
     * null; true delegates to the creating getter below.
     */
    public GenericEntity getDefaultPlanParentEntity(boolean createIfNull)
    {
        if (createIfNull) {
            return getDefaultPlanParentEntity();
        } else {
            return defaultPlanParentEntity;
        }
    }

    public GenericEntity getDefaultPlanParentEntity()
    {
        if (defaultPlanParentEntity == null)
        {
            defaultPlanParentEntity = new GenericEntity();
        }
        return defaultPlanParentEntity;
    }

    public void setDefaultPlanParentEntity(GenericEntity newDefaultPlanParentEntity)
    {
        GenericEntity old = defaultPlanParentEntity;
        defaultPlanParentEntity = newDefaultPlanParentEntity;
        firePropertyChange(Fields.DEFAULT_PLAN_PARENT_ENTITY, old, defaultPlanParentEntity);
    }
    /**
     * Lists the five field names of this class in declaration order; the inherited field is
     * absent.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.OLD_PLAN);
        fields.add(Fields.NEW_PLAN);
        fields.add(Fields.NEW_RULE_DETAILS);
        fields.add(Fields.DEFAULT_PLAN_PARENT_ENTITY);
        return fields;
    }

    public interface FieldDefs {

        /**
         * NewPlan and OldPlan share type name and all other arguments, differing only in field
         * name and the id the switches below match (16373993 and 12993008); the last integer
         * argument of each definition must equal its case value below.
         */
        static final BinaryFieldDef NewPlan = new BinaryFieldDef("newPlan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 16373993, false, false);
        static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        static final BinaryFieldDef OldPlan = new BinaryFieldDef("oldPlan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 12993008, false, false);
        /**
         * Built from the Fields constants rather than literals, so the name stays in step with
         * getAllFields.
         */
        static final BinaryFieldDef DefaultPlanParentEntity = new BinaryFieldDef(Fields.DEFAULT_PLAN_PARENT_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 3937111, false, false);
        static final BinaryFieldDef NewRuleDetails = new BinaryFieldDef(Fields.NEW_RULE_DETAILS, "", "", 1982078582, "PlanEntityRuleInfo", 0, 0, 0, false, false, false, true, 0, 2824678, false, false);
    }

     @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here differs from getAllFields and adds the inherited processing instruction
        // definition as the sixth entry.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.NewPlan);
        fieldDefs.add(FieldDefs.Subclient);
        fieldDefs.add(FieldDefs.OldPlan);
        fieldDefs.add(FieldDefs.DefaultPlanParentEntity);
        fieldDefs.add(FieldDefs.NewRuleDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucketing by id % 10 narrows the compare: 3937111 gives 1, 16373993 gives 3, 13288137
        // gives 7, 14483979 gives 9, and both 12993008 and 2824678 give 8, so case 8 checks two
        // ids. A failed check falls through the later cases, e.g. id 21 passes through cases 1, 3,
        // 7, 8 and 9 and returns null.
        switch (id % 10) {
        case 1: {
            if (id == 3937111) {
                return FieldDefs.DefaultPlanParentEntity;
            }
        }
        case 3: {
            if (id == 16373993) {
                return FieldDefs.NewPlan;
            }
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 8: {
            if (id == 12993008) {
                return FieldDefs.OldPlan;
            }
            if (id == 2824678) {
                return FieldDefs.NewRuleDetails;
            }
        }
        case 9: {
            if (id == 14483979) {
                return FieldDefs.Subclient;
            }
        }
        }
        return null;
    }
    @Override
    public int getIdValue() {
     
        // Must stay equal to the @Id annotation value on the class.
        return 3809212;
    }
    @Override
    public int getTagIdValue() {
        
        return 118;
    }
    @Override
    public Object getFieldValue(int id) {
        // Returns fields directly without creating them, so an unset field yields null, the same
        // result as an unknown id.
        switch(id % 10) {
            case 1: { 
                if (id == 3937111) {
                    return defaultPlanParentEntity;
                }
            }
            case 3: { 
                if (id == 16373993) {
                    return newPlan;
                }
            }
            case 7: { 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: { 
                if (id == 12993008) {
                    return oldPlan;
                }
                if (id == 2824678) {
                    return newRuleDetails;
                }
            }
            case 9: { 
                if (id == 14483979) {
                    return subclient;
                }
            }
            default:
                break;
        }
       return null;

    }
    @Override
    public void setFieldValue(int id,Object value) {
        // Assigns by id without firing a property change, apart from the inherited field set
        // through its setter. An unknown id falls through every case and changes nothing; a value
        // of the wrong type throws ClassCastException.
        switch(id % 10) {
        case 1: { 
            if (id == 3937111) {
                defaultPlanParentEntity = (GenericEntity) value;
                break;
            }
        }
        case 3: { 
            if (id == 16373993) {
                newPlan = (PlanEntity) value;
                break;
            }
        }
        case 7: { 
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
        case 8: { 
            if (id == 12993008) {
                oldPlan = (PlanEntity) value;
                break;
            }
            // Two fields share bucket 8, so this check runs only after the first id fails; each
            // break stops the fall into case 9.
            if (id == 2824678) {
                newRuleDetails = (PlanEntityRuleInfo) value;
                break;
            }
        }
        case 9: { 
            if (id == 14483979) {
                subclient = (SubClientEntity) value;
                break;
            }
        }
            default:
                break;
        }
    }

}
