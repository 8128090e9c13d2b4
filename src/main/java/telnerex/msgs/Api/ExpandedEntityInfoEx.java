/*
 * Holds a list of ExpandedEntityInfo records, a list of rule details and a backup-plan flag, and
 * exposes them in two ways: typed getters and setters, and numeric field ids used by the
 * CTEProcessingModel machinery. The typed setters fire property-change events. The id-based
 * setFieldValue assigns this class's own three fields directly, with no event. Getters without an
 * argument lazily create and store an empty value, while the forceCreate=false variants return the
 * raw field, which may be null. The id-based methods pick a case by id % 10 and then compare the
 * exact id, which must equal a field def's commonId.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id is returned again by getIdValue; the tag id 118 is the same one ExpandedEntityInfo
 * carries.
 */
@Id(15203133)
@TagId(118)
public class ExpandedEntityInfoEx extends CTEProcessingModel implements CVClass {
    /**
     * These names are passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {
        String EXPANDED_ENTITY          = "expandedEntity";
        String RULE_DETAILS             = "ruleDetails";
        String IS_BACKUP_PLAN_TYPE      = "isBackupPlanType";
    }

    public ExpandedEntityInfoEx() {}

    /** Copy Constructor */
    public ExpandedEntityInfoEx(ExpandedEntityInfoEx c) {
        // A null source leaves every field null.
        if (c == null) return;

        if (c.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		// Each list is rebuilt element by element with copy constructors, so the copy shares no
		// elements with the source; a null source list stays null rather than becoming empty.
		if(c.expandedEntity != null) {
			expandedEntity = new java.util.ArrayList<>(c.getExpandedEntity().size());
			for(ExpandedEntityInfo item : c.getExpandedEntity() )
				expandedEntity.add(new ExpandedEntityInfo(item));
		}
        if(c.ruleDetails != null) {
            ruleDetails = new java.util.ArrayList<>(c.getRuleDetails().size());
            for (PlanEntityRuleInfo item : c.getRuleDetails())
                ruleDetails.add(new PlanEntityRuleInfo(item));
        }
        // Creates a separate wrapper holding the same value.
        if (c.isBackupPlanType != null)
            isBackupPlanType = new Boolean(c.isBackupPlanType);
    }


	//
	// Property: Expanded Entity
	//
    protected List<ExpandedEntityInfo> expandedEntity = null;

    /** 
     * Getter for List of expanded entities
     *
     * @param forceCreate force the property value to be created
     */
    public List<ExpandedEntityInfo> getExpandedEntity(boolean forceCreate)
    {
        // True delegates to the lazy getter; false returns the field untouched, so callers can
        // test for presence without creating anything.
        if (forceCreate)
        {
            return getExpandedEntity();
        }
        return expandedEntity;
    }

    /** 
     * Getter for List of expanded entities
     */
    public List<ExpandedEntityInfo> getExpandedEntity()
    {
        // The new empty list is stored, so items added through the returned list stay in this
        // object.
        if (expandedEntity == null)
        {
            expandedEntity = new java.util.ArrayList<>();
        }
        return expandedEntity;
    }

    /** 
     * Setter for List of expanded entities
     *
     * @param value The new expandedEntity
     */
    public void setExpandedEntity(List<ExpandedEntityInfo> value)
    {
        // The old value is captured before assignment so listeners receive both values; null is
        // accepted.
        List<ExpandedEntityInfo> oldVal = expandedEntity;
        expandedEntity = value;
        firePropertyChange(Fields.EXPANDED_ENTITY, oldVal, expandedEntity);
    }

	//
	// Property: Rule details
	//
    protected List<PlanEntityRuleInfo> ruleDetails = null;

    /**
     * Same pattern as getExpandedEntity(boolean): false may return null.
     */
    public List<PlanEntityRuleInfo> getRuleDetails(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getRuleDetails();
        }
        return ruleDetails;
    }

    public List<PlanEntityRuleInfo> getRuleDetails()
    {
        if (ruleDetails == null)
        {
            ruleDetails = new java.util.ArrayList<>();
        }
        return ruleDetails;
    }

    public void setRuleDetails(List<PlanEntityRuleInfo> value)
    {
        List<PlanEntityRuleInfo> oldVal = ruleDetails;
        ruleDetails = value;
        firePropertyChange(Fields.RULE_DETAILS, oldVal, ruleDetails);
    }

	//
	// Property: Boolean Flag indicating its Backup plan type
	//
    protected Boolean isBackupPlanType = null;

    /**
     * Returns the boxed field, which is null until set or read through the no-argument getter.
     */
    public Boolean getIsBackupPlanType(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getIsBackupPlanType();
        }
        return isBackupPlanType;
    }

    /**
     * A null field is replaced by false and stored, so after this call getIsBackupPlanType(false)
     * returns false instead of null.
     */
    public boolean getIsBackupPlanType()
    {
        if (isBackupPlanType == null)
        {
            isBackupPlanType = false;
        }
        return isBackupPlanType;
    }

    /**
     * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue with a
     * null value can.
     */
    public void setIsBackupPlanType(boolean value)
    {
        Boolean oldVal = isBackupPlanType;
        isBackupPlanType = value;
        firePropertyChange(Fields.IS_BACKUP_PLAN_TYPE, oldVal, isBackupPlanType);
    }


    /**
     * Lists only this class's three names; the inherited processing-instruction field is not
     * included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> ret = new java.util.ArrayList<>();
        ret.add(Fields.EXPANDED_ENTITY);
		ret.add(Fields.RULE_DETAILS);
        ret.add(Fields.IS_BACKUP_PLAN_TYPE);
        return ret;
    }

    public interface FieldDefs {
        /**
         * Unlike the two list fields, this def is marked not viewable; its commonId 4084143 is the
         * id matched in the dispatch methods.
         */
        BinaryFieldDef IsBackupPlanType = new BinaryFieldDef(
                "isBackupPlanType",                 /*name*/
                "",                                 /*description*/
                "",                                 /*displayName*/
                (BinaryPrimitiveType.boolean_.getEnumValue()),     /*type*/
                "boolean_",
                0,
                0,
                0,                                  /*flags*/
                false,                              /*isList*/
                false,                              /*isTransient*/
                false,                              /*hasEnumId*/
                false,                              /*viewable*/
                0,                                  /*enumId*/
                (4084143),                          /*commonId*/
                false,                              /*requiresAdvanceFeatureFlag*/
                false                               /*can_comment*/
        );

		/**
		 * A list field whose commonId 6180348 selects it in the id-based methods.
		 */
		BinaryFieldDef ExpandedEntity = new BinaryFieldDef(
			"expandedEntity", /*name*/
			"",          /*description*/
			"",          /*displayName*/
			(1983218922),   /*type*/
			"ExpandedEntityInfo", 
			0, 
			0, 
			0,           /*flags*/
			true,        /*isList*/
			false,       /*isTransient*/
			false,       /*hasEnumId*/
			true,        /*viewable*/
			0,           /*enumId*/
			(6180348),   /*commonId*/
			false,       /*requiresAdvanceFeatureFlag*/
			false        /*can_comment*/
		);

        /**
         * A list field whose commonId 3104678 ends in 8, like ExpandedEntity's, so both share one
         * switch case.
         */
        BinaryFieldDef RuleDetails = new BinaryFieldDef(
                "ruleDetails", /*name*/
                "",          /*description*/
                "",          /*displayName*/
                (1982078582),   /*type*/
                "PlanEntityRuleInfo",
                0,
                0,
                0,           /*flags*/
                true,        /*isList*/
                false,       /*isTransient*/
                false,       /*hasEnumId*/
                true,        /*viewable*/
                0,           /*enumId*/
                (3104678),   /*commonId*/
                false,       /*requiresAdvanceFeatureFlag*/
                false        /*can_comment*/
        );

    }

    /**
     * Order is flag, expanded entities, rule details, then the inherited processing-instruction
     * def.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<>();
        ret.add(FieldDefs.IsBackupPlanType);
		ret.add(FieldDefs.ExpandedEntity);
		ret.add(FieldDefs.RuleDetails);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
            // Example: 4084143 % 10 is 3, so case 3 matches and returns IsBackupPlanType. The
            // cases have no break, so a miss falls through to later exact checks and ends at null.
            // A negative id yields a negative remainder, matches no case and returns null.
            switch ( id % 10 )
            {
                case 3:
                    if (id == (4084143)) {
                        return FieldDefs.IsBackupPlanType;
                    }
                case 7:
                    if (id == (13288137)) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 8:
                    if (id == (6180348)) {
                        return FieldDefs.ExpandedEntity;
                    }
					if (id == (3104678)) {
                        return FieldDefs.RuleDetails;
                    }
            }
        // Reached for any id that is not one of the four commonIds.
        return null;
    }

    @Override
    public int getIdValue() {
        return (15203133);
    }

    @Override
    public int getTagIdValue() {
        return (118);
    }

   @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields without lazy creation, so unset fields yield null; the processing
        // instruction is read with false for the same reason.
        switch ( id % 10 )
        {
            case 3:
                if (id == (4084143)) {
                    return isBackupPlanType;
                }
            case 7:
                if (id == (13288137)) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == (6180348)) {
                    return expandedEntity;
                }
				if (id == (3104678)) {
                    return ruleDetails;
                }
        }
        return null;
    }
 
    @Override
    public void setFieldValue(int id, Object v)
    {
        // The casts are unchecked against the id's expected type: a wrong object throws
        // ClassCastException, and the raw List casts do not check element types. An unknown id is
        // ignored silently.
        switch ( id % 10 )
        {
            case 3:
                if (id == (4084143)) {
                    // A null value clears the flag; a later call to getIsBackupPlanType() then
                    // stores and returns false.
                    isBackupPlanType = (Boolean)v;
                    return;
                }
            case 7:
                if (id == (13288137)) {
                    setProcessingInstructionInfo((CVClass)v);
                    return;
                }
            case 8:
                if (id == (6180348)) {
                    expandedEntity = (List)v;
                    return;
                }
				if (id == (3104678)) {
                    ruleDetails = (List)v;
                    return;
                }
        }
    }
}
