/*
 * Wraps one SCGRuleGroup as a message object, together with the inherited processing-instruction
 * info. Annotations on the class name a description function and a custom comparer function and
 * mark it for generation in C++; the rule field carries a display text annotation. The rule is
 * reachable through getRule and setRule, or by field id 3512060 through the id-based accessors,
 * which switch on the last digit and then compare the full id. getRule() creates an empty
 * SCGRuleGroup on first access, so it never returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around a single rule group
 */
@Id(7205755)
@TagId(value=30)
@GenerateInCPP()
@DescriptionField(functionName = "GetIdForSCGGroupRuleWraper")
@CustomComparer(functionName = "SCGGroupRuleCustomComparer")
public class SCGGroupRuleWraper extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public static final String RULE = "rule";
    }
    public interface FieldDefs {
        /**
         * 3512060 matches the id compared in getFieldValue, setFieldValue and
         * getBinaryFieldDefByID.
         */
        public static final BinaryFieldDef Rule = new BinaryFieldDef(Fields.RULE, "", "", 507466412, "SCGRuleGroup", 0, 0, 0, false, false, true, true, 0, 3512060, false, false);
    }
    
    public SCGGroupRuleWraper() {
    }

    // copy constructors
    public SCGGroupRuleWraper(SCGGroupRuleWraper other) {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.rule != null) { // deep copy
            // The rule group is copied through SCGRuleGroup's copy constructor, so the two
            // wrappers do not share it.
            this.rule=(SCGRuleGroup)new SCGRuleGroup(other.rule);
        }
    }

    @Text(text = "Group")
    protected SCGRuleGroup rule=null;
    /**
     * false returns the stored rule, possibly null; true allocates a fresh empty SCGRuleGroup when
     * none is set.
     */
    public SCGRuleGroup getRule(boolean ___createIfNull) {
        if(___createIfNull)
            return getRule();
        else
            return this.rule;
    }
    public SCGRuleGroup getRule() {
        if(this.rule == null) {
            this.rule=new SCGRuleGroup();
        }
        return this.rule;
    }
    /**
     * Fires a property-change event with the previous and new rule; passing null clears the rule,
     * and a later getRule() then creates a new one.
     */
    public void setRule(SCGRuleGroup rule) {
        SCGRuleGroup oldValue=this.rule;
        this.rule=rule;
        this.firePropertyChange(Fields.RULE, oldValue, this.rule);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        __fields.add(Fields.RULE);
        return __fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(SCGGroupRuleWraper.FieldDefs.Rule);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        return 7205755; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // 3512060 % 10 = 0 enters case 0; a different id ending in 0 falls through to the case-7
        // check, fails it, and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3512060) {
                    return this.rule;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3512060) {
                    // Direct assignment: a value that is not an SCGRuleGroup throws
                    // ClassCastException, and no property-change event fires.
                    this.rule =(SCGRuleGroup)value; return; 
                }
            case 7:
                if(fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); return; 
                }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 0:
                if((id)==(3512060))
                    return SCGGroupRuleWraper.FieldDefs.Rule;
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }    
}
