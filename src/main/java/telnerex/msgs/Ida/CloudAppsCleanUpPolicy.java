/*
 * Holds one cleanup policy: two on/off flags and a list of AppRuleDetails, added to the
 * processing-instruction data inherited from CTEProcessingModel. Ordinary callers use the named
 * getters and setters, and each setter reports its change through firePropertyChange under a name
 * from Fields. Generic code instead reads and writes by numeric field id through getFieldValue and
 * setFieldValue. Both first branch on the id's last decimal digit and then compare the exact id,
 * and FieldDefs holds the definition for each id. A null field means the value was never set; the
 * no-argument getters replace that null with a default and keep it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2346543)
@TagId(value = 22)
public class CloudAppsCleanUpPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until set, or until a defaulting getter stores false, so getEnableRules(false)
     * can tell an unset flag from an explicit false.
     */
    protected Boolean enableRules = null;
    protected List<AppRuleDetails> ruleDetails = null;
    protected Boolean addRecallLink = null;

    public CloudAppsCleanUpPolicy() {}

    /**
     * Builds a deep copy: every non-null field of clone gets a fresh object, and each list element
     * goes through its own copy constructor, so later changes to one object do not reach the
     * other. A null clone leaves all fields null, as the no-argument constructor does.
     */
    public CloudAppsCleanUpPolicy(CloudAppsCleanUpPolicy clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.enableRules != null) {
            this.enableRules = new Boolean(clone.enableRules);
        }
        if (clone.ruleDetails != null) {
            // The list getter is reached only after the null check, so it returns the existing
            // source list without allocating, and the new list is sized to it up front.
            this.ruleDetails = new ArrayList(clone.getRuleDetails().size());
            for (AppRuleDetails v : clone.getRuleDetails() ) {
                this.ruleDetails.add(new AppRuleDetails(v));
            }
        }
        if (clone.addRecallLink != null) {
            this.addRecallLink = new Boolean(clone.addRecallLink);
        }
    }
    
    
    /**
     * With true this acts like getEnableRules() and stores false if the flag is unset; with false
     * it returns the raw field, which may be null.
     */
    public Boolean getEnableRules(boolean defaultValue) {
        if (defaultValue) {
            return getEnableRules();
        }
        return enableRules;
    }
    
    /**
     * Once false is stored here, getEnableRules(false) no longer returns null, and no property
     * change is fired for that change.
     */
    public boolean getEnableRules() {
        if (enableRules == null) {
            enableRules = false;
        }
        return enableRules;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; setFieldValue can. The old
     * value sent with the event is null if the flag was never set.
     */
    public void setEnableRules(boolean enableRules) {
        Boolean oldValue = this.enableRules;
        this.enableRules = enableRules;
        firePropertyChange(Fields.ENABLE_RULES, oldValue, this.enableRules);
    }

    
    public List<AppRuleDetails> getRuleDetails(boolean defaultValue) {
        if (defaultValue) {
            return getRuleDetails();
        }
        return ruleDetails;
    }
    
    /**
     * Returns the live list, so items a caller adds change this policy directly and fire no
     * property change.
     */
    public List<AppRuleDetails> getRuleDetails() {
        if (ruleDetails == null) {
            ruleDetails = new ArrayList<>();
        }
        return ruleDetails;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller and this object share it
     * afterwards.
     */
    public void setRuleDetails(List<AppRuleDetails> ruleDetails) {
        List oldValue = this.ruleDetails;
        this.ruleDetails = ruleDetails;
        firePropertyChange(Fields.RULE_DETAILS, oldValue, this.ruleDetails);
    }

    
    public Boolean getAddRecallLink(boolean defaultValue) {
        if (defaultValue) {
            return getAddRecallLink();
        }
        return addRecallLink;
    }
    
    public boolean getAddRecallLink() {
        if (addRecallLink == null) {
            addRecallLink = false;
        }
        return addRecallLink;
    }

    public void setAddRecallLink(boolean addRecallLink) {
        Boolean oldValue = this.addRecallLink;
        this.addRecallLink = addRecallLink;
        firePropertyChange(Fields.ADD_RECALL_LINK, oldValue, this.addRecallLink);
    }
    public interface Fields {
        public static final String ENABLE_RULES = "enableRules";
        public static final String RULE_DETAILS = "ruleDetails";
        public static final String ADD_RECALL_LINK = "addRecallLink";
    }

    /**
     * Holds only the names in Fields; the inherited processinginstructioninfo field is not among
     * them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENABLE_RULES);
        list.add(Fields.RULE_DETAILS);
        list.add(Fields.ADD_RECALL_LINK);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CloudAppsCleanUpPolicy.FieldDefs.AddRecallLink);
        list.add(CloudAppsCleanUpPolicy.FieldDefs.RuleDetails);
        list.add(CloudAppsCleanUpPolicy.FieldDefs.EnableRules);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // All three own ids end in 8, e.g. 9972268 % 10 = 8, so they share one case. Cases have no
        // break, so an unmatched id ending in 8 runs on into the case 7 check, which compares the
        // exact id and still ends at return null. A negative id gives a remainder of 0 or below,
        // such as -8, and matches no case.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  9972268) { return FieldDefs.AddRecallLink; }
                
                if(fieldId ==  3104678) { return FieldDefs.RuleDetails; }
                
                if(fieldId ==  2043188) { return FieldDefs.EnableRules; }
                
            case 7:
                if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                
        }
        
        return null;
     }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class; getTagIdValue likewise returns the
        // @TagId value.
        return 2346543;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset field comes back as null here rather than as the
        // getter's default.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  9972268) { return this.addRecallLink; }
                if(fieldId ==  3104678) { return this.ruleDetails; }
                if(fieldId ==  2043188) { return this.enableRules; }
                
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                
        }
        
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly without firePropertyChange and casts value to the field's type,
        // so a value of another type throws ClassCastException; null is accepted and unsets the
        // field. An id that matches nothing changes nothing.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  9972268) { this.addRecallLink = (Boolean)value; return; };
                if(fieldId ==  3104678) { this.ruleDetails = (List<AppRuleDetails>)value; return; };
                if(fieldId ==  2043188) { this.enableRules = (Boolean)value; return; };
                
            case 7:
                if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; };
                
        }
        
    }
    public interface FieldDefs {
        
        public static final BinaryFieldDef AddRecallLink = new BinaryFieldDef( "addRecallLink", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 ,0  , false , false , false ,false, 0,  9972268 , false , false);
        /**
         * Unlike the two boolean definitions, this one names its type by a numeric code and the
         * class name AppRuleDetails. Its ninth and twelfth arguments are true, the same pattern
         * the other list definitions use.
         */
        public static final BinaryFieldDef RuleDetails = new BinaryFieldDef( "ruleDetails", "" , "" , 385116901 , "AppRuleDetails" , 0 ,0 , 0 , true , false , false, true , 0, 3104678 , false , false);
        public static final BinaryFieldDef EnableRules = new BinaryFieldDef( "enableRules", "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 ,0  , false , false , false ,false, 0,  2043188 , false , false);
    }
}
