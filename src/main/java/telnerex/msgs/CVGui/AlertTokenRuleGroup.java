/*
 * Models a tree of alert token rules: each group holds one AlertTokenRule, an integer group
 * operator and a list of child groups of the same class. It follows the pattern of AlertTokenRule,
 * with nullable fields, getters that either fill in a default or return the raw value, setters
 * that fire property changes, and id-based access for the binary processing model. The copy
 * constructor walks the whole tree recursively.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4228934)
@TagId(1)
public class AlertTokenRuleGroup extends CTEProcessingModel implements CVClass {

    /**
     * rules holds the child groups, so groups can nest to any depth; null means the list was never
     * set, which the raw getter and getFieldValue expose.
     */
    protected AlertTokenRule alertTokenRule = null;
    protected Integer groupOperator = null;
    protected List<AlertTokenRuleGroup> rules = null;

    public AlertTokenRuleGroup() {
    }

    /**
     * Deep-copies the tree: the rule and every child group are copied through their own copy
     * constructors, one recursion level per nesting depth. The structure must not contain itself,
     * or the recursion never ends. A null child entry is copied as an empty group, because the
     * constructor returns early on null.
     */
    public AlertTokenRuleGroup(AlertTokenRuleGroup dataObj) {
        super();
        if (dataObj == null) {
            return;
        }
        if (dataObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataObj.processinginstructioninfo);
        }
        if (dataObj.alertTokenRule != null) {
            this.alertTokenRule = new AlertTokenRule(dataObj.alertTokenRule);
        }
        if (dataObj.groupOperator != null) {
            this.groupOperator = new Integer(dataObj.groupOperator);
        }
        if (dataObj.rules != null) {
            // dataObj.rules is non-null here, so getRules() returns that same list and the new
            // list is sized to it exactly.
            this.rules = new ArrayList<AlertTokenRuleGroup>(dataObj.getRules().size());
            for (AlertTokenRuleGroup alertTokenRuleGroup : dataObj.getRules()) {
                this.rules.add(new AlertTokenRuleGroup(alertTokenRuleGroup));
            }
        }
    }

    public interface Fields {

        public static final String ALERT_TOKEN_RULE = "alertTokenRule";
        public static final String GROUP_OPERATOR = "groupOperator";
        public static final String RULES = "rules";

    }

    public AlertTokenRule getAlertTokenRule(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getAlertTokenRule();
        }
        return this.alertTokenRule;
    }

    /**
     * Creates and stores an empty AlertTokenRule when unset, so changes made to the returned rule
     * stay in this group.
     */
    public AlertTokenRule getAlertTokenRule() {
        if (alertTokenRule == null) {
            alertTokenRule = new AlertTokenRule();
        }
        return this.alertTokenRule;
    }

    public void setAlertTokenRule(final AlertTokenRule alertTokenRule) {
        final AlertTokenRule oldValue = this.alertTokenRule;
        this.alertTokenRule = alertTokenRule;
        this.firePropertyChange(Fields.ALERT_TOKEN_RULE, oldValue, this.alertTokenRule);
    }

    public Integer getGroupOperator(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getGroupOperator();
        }
        return this.groupOperator;
    }

    public int getGroupOperator() {
        if (groupOperator == null) {
            groupOperator = 0;
        }
        return this.groupOperator;
    }

    public void setGroupOperator(final int groupOperator) {
        final Integer oldValue = this.groupOperator;
        this.groupOperator = groupOperator;
        this.firePropertyChange(Fields.GROUP_OPERATOR, oldValue, this.groupOperator);
    }

    public List<AlertTokenRuleGroup> getRules(final boolean isOverwriteAvailable) {
        if (isOverwriteAvailable) {
            return getRules();
        }
        return this.rules;
    }

    /**
     * Returns the live list, creating and storing an empty one on the first call; adding to the
     * result changes this group without firing a property change.
     */
    public List<AlertTokenRuleGroup> getRules() {
        if (rules == null) {
            rules = new ArrayList<AlertTokenRuleGroup>();
        }
        return this.rules;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this group.
     */
    public void setRules(final List<AlertTokenRuleGroup> rules) {
        final List<AlertTokenRuleGroup> oldValue = this.rules;
        this.rules = rules;
        this.firePropertyChange(Fields.RULES, oldValue, this.rules);
    }

    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ALERT_TOKEN_RULE);
        allFields.add(Fields.GROUP_OPERATOR);
        allFields.add(Fields.RULES);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order differs from getAllFields: operator, child groups, rule, then the inherited
        // processinginstructioninfo definition.
        final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.GroupOperator);
        allFields.add(FieldDefs.Rules);
        allFields.add(FieldDefs.AlertTokenRule);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Same last-digit dispatch as in AlertTokenRule: 8557635 and 6651545 both end in 5 and
        // share case 5, and 8210679 ends in 9. Falling through without break only reaches checks
        // that cannot match, ending at the null return.
        switch(id % 10) {
            case 5: if (id == 8557635) {
                return FieldDefs.GroupOperator;
            } else if (id == 6651545) {
                return FieldDefs.AlertTokenRule;
                }
            case 9: if (id == 8210679) {
                return FieldDefs.Rules;
                }

            case 7: if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Rules and AlertTokenRule name a class instead of a primitive type; each id here must match
     * the switches in this class.
     */
    public interface FieldDefs
    {
        BinaryFieldDef GroupOperator = new BinaryFieldDef("groupOperator", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8557635, false, false);
        BinaryFieldDef Rules = new BinaryFieldDef("rules", "", "", 21006150, "AlertTokenRuleGroup", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);
        BinaryFieldDef AlertTokenRule = new BinaryFieldDef("alertTokenRule", "", "", 28068537, "AlertTokenRule", 0, 0, 0, false, false, false, true, 0, 6651545, false, false);
    }

    @Override
    public int getIdValue()
    {
        return 4228934;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
            case 5: if (id == 8557635) {
                return groupOperator;
            } else if (id == 6651545) {
                return alertTokenRule;
                }
            case 9: if (id == 8210679) {
                return rules;
                }

            case 7: if (id == 13288137) {
                return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Writes fields directly without events. The List cast is unchecked, so any List is accepted
     * and a wrong element type fails only later, when an element is read as AlertTokenRuleGroup;
     * other wrong types throw ClassCastException at once.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10) {
            case 5: if (id == 8557635) {
                groupOperator = (Integer)val;
                return;
            } else if (id == 6651545) {
                alertTokenRule = (AlertTokenRule)val;
                return;
                }
            case 9: if (id == 8210679) {
                rules = (List<AlertTokenRuleGroup>)val;
                return;
                }

            case 7: if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)val);
                }
        }
    }

}
