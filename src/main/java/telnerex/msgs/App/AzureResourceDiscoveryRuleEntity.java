/*
 * Links one plan to one rule definition and is stored as an element of
 * AzureResourceDiscoveryRule.ruleEntities, whose copy constructor copies each element through the
 * constructor here. Its two children follow the same pattern as that class: lazy creation in the
 * no-arg getters, the raw field in the getters taking false, and change events in the setters. The
 * switch methods map field ids from FieldDefs and the base class's processing instruction id to
 * definitions and raw values.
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

/**
 * Associates a plan with an azure resource discovery rule definition
 */
@Id(2761970)
@TagId(value=30)
public class AzureResourceDiscoveryRuleEntity extends CTEProcessingModel implements CVClass {

    protected PlanEntity planEntity = null; /**< The plan */
    protected AzureResourceDiscoveryRuleDefinition ruleDefinition = null; /**< The rule definition */

      /**
       * No args constructor of a AzureResourceDiscoveryRuleEntity
       */
    public AzureResourceDiscoveryRuleEntity() {
    }

    /**
     * Copy constructor
     * @param - AzureResourceDiscoveryRuleEntity object
     */
    public AzureResourceDiscoveryRuleEntity(AzureResourceDiscoveryRuleEntity pValue) {
        // A null source gives an empty entity; this is what a null element of a rule's
        // ruleEntities list becomes when the rule is copied.
        if (pValue == null) {
            return;
        }

        if ((pValue).processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((pValue).processinginstructioninfo);
        }
        if ((pValue).planEntity != null) {
            // The plan is copied through its own copy constructor rather than shared with the
            // source.
            this.planEntity = new PlanEntity((pValue).planEntity);
        }
        if ((pValue).ruleDefinition != null) {
            // The definition copy takes new strings for displayName and value, but shares the type
            // and matchType values with the source.
            this.ruleDefinition = new AzureResourceDiscoveryRuleDefinition((pValue).ruleDefinition);
        }
    }

    /**
     * Getter on planEntity which initializes child only when pInitialize is set
     * @return PlanEntity
     */
    public PlanEntity getPlanEntity(boolean pInitialize) {
        // With false, the stored field is returned as is, possibly null.
        if (pInitialize) {
            return getPlanEntity();
        }
        return this.planEntity;
    }

    /**
     * Getter on planEntity which initializes child when not found
     * @return PlanEntity
     */
    public PlanEntity getPlanEntity() {
        // Creates and stores an empty plan on first call without reporting a property change.
        if (this.planEntity == null) {
            this.planEntity = new PlanEntity();
        }
        return this.planEntity;
    }

    /**
     * Setter
     * @param PlanEntity where resource value is assigned
     */
    public void setPlanEntity(PlanEntity pValue) {
        PlanEntity oldValue = this.planEntity;

        this.planEntity = pValue;
        // Listeners receive the previous plan and the new one under the planEntity property name.
        firePropertyChange (Fields.PLAN_ENTITY, oldValue, this.planEntity);
    }

    /**
     * Getter on ruleDefinition which initializes child only when pInitialize is set
     * @return AzureResourceDiscoveryRuleDefinition
     */
    public AzureResourceDiscoveryRuleDefinition getRuleDefinition(boolean pInitialize) {
        if (pInitialize) {
            return getRuleDefinition();
        }
        return this.ruleDefinition;
    }

    /**
     * Getter on ruleDefinition which initializes child when not found
     * @return AzureResourceDiscoveryRuleDefinition
     */
    public AzureResourceDiscoveryRuleDefinition getRuleDefinition() {
        // Creates and stores an empty definition on first call; like the plan, this bypasses the
        // setter and fires no event.
        if (this.ruleDefinition == null) {
            this.ruleDefinition = new AzureResourceDiscoveryRuleDefinition();
        }
        return this.ruleDefinition;
    }

    /**
     * Setter
     * @param AzureResourceDiscoveryRuleDefinition where resource value is assigned
     */
    public void setRuleDefinition(AzureResourceDiscoveryRuleDefinition pValue) {
        AzureResourceDiscoveryRuleDefinition oldValue = this.ruleDefinition;

        this.ruleDefinition = pValue;
        firePropertyChange (Fields.RULE_DEFINITION, oldValue, this.ruleDefinition);
    }

    public interface Fields {
        String PLAN_ENTITY = "planEntity";
        String RULE_DEFINITION = "ruleDefinition";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        // The rule definition is listed before the plan, the reverse of getAllFields, and the
        // inherited processing instruction definition is added last.
        defs.add(FieldDefs.RuleDefinition);
        defs.add(FieldDefs.PlanEntity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public interface FieldDefs {
        /**
         * The third-to-last arguments, 2956655 and 4364396, are the ids matched by the switch
         * methods below.
         */
        BinaryFieldDef RuleDefinition = new BinaryFieldDef("ruleDefinition", "", "", 518018786, "AzureResourceDiscoveryRuleDefinition", 0, 0, 0, false, false, false, true, 0, 2956655, false, false);
        BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add(Fields.PLAN_ENTITY);
        nameList.add(Fields.RULE_DEFINITION);
        return nameList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 2956655 % 10 = 5, 4364396 % 10 = 6, 13288137 % 10 = 7. Missing
        // breaks let an unmatched id fall through the later exact tests to return null.
        switch (id % 10) {
            case 5:
                if (id == 2956655) {
                    return FieldDefs.RuleDefinition;
                }
            case 6:
                if (id == 4364396) {
                    return FieldDefs.PlanEntity;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 2761970;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset plan or definition comes back as null.
        switch (id % 10) {
            case 5:
                if (id == 2956655) {
                    return ruleDefinition;
                }
            case 6:
                if (id == 4364396) {
                    return planEntity;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly without firing property changes. A value that is not of the
        // field's class makes the cast throw ClassCastException.
        switch (id % 10) {
            case 5:
                if (id == 2956655) {
                    this.ruleDefinition = (AzureResourceDiscoveryRuleDefinition) value;
                    return;
                }
            case 6:
                if (id == 4364396) {
                    this.planEntity = (PlanEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Case 7 is the last case, so after this call the switch simply ends.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
