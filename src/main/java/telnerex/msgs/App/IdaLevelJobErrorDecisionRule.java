/*
 * Holds one error-decision rule: an ida entity, a rule list, an enabled flag and an
 * operating-system entity, each a nullable reference. Typed getters either create a missing value
 * on demand or return the raw field, and setters report changes through the inherited
 * firePropertyChange. A second, id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reaches the same fields by numeric field id, dispatching first on id % 10 and
 * then on the exact id. That path reads and writes the fields directly, with no lazy creation and
 * no change reporting.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.OperatingSystemEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be mirrored
 * there.
 */
@Id(4695713) @TagId(30)
@DescriptionField(functionName = "GetIdForIdaLevelJobErrorDecisionRule")
public class IdaLevelJobErrorDecisionRule extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String IDA = "ida";
        String RULE_LIST = "ruleList";
        String IS_ENABLED = "isEnabled";
        String OS_ENTITY = "osEntity";
    }

    /**
     * The last integer argument of each descriptor is the field id that the id-based methods
     * compare against, e.g. 1172199 for osEntity.
     */
    public interface FieldDefs {
        BinaryFieldDef OsEntity = new BinaryFieldDef("osEntity", "", "", 305873587, "OperatingSystemEntity", 0, 0, 0, false, false, false, true, 0, 1172199, false, false);
        BinaryFieldDef Ida = new BinaryFieldDef("ida", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 104102, false, false);
        BinaryFieldDef RuleList = new BinaryFieldDef("ruleList", "", "", 507272257, "JobErrorDecisionRuleList", 0, 0, 0, false, false, false, true, 0, 8248762, false, false);
        BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
    }


    /**
     * Null means unset: the no-argument getters replace it with a default, while the
     * boolean-argument getters given false, and getFieldValue, expose the null.
     */
    @Text(text = "iDataAgent") protected GenericEntity ida = null;

    protected JobErrorDecisionRuleList ruleList = null;

    protected Boolean isEnabled = null;

    protected OperatingSystemEntity osEntity = null;

    public IdaLevelJobErrorDecisionRule() {
    }

    /**
     * Copies each non-null field, including the inherited processing-instruction info, through
     * that type's copy constructor, so the copy holds new objects rather than the source's
     * references; a null source leaves every field null.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public IdaLevelJobErrorDecisionRule(IdaLevelJobErrorDecisionRule copyFrom) {
        if (copyFrom == null) {
            return;
        }

        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if ( copyFrom.ida != null ) {
            this.ida = new GenericEntity(copyFrom.ida);
        }
        if ( copyFrom.ruleList != null ) {
            this.ruleList = new JobErrorDecisionRuleList(copyFrom.ruleList);
        }
        if ( copyFrom.isEnabled != null ) {
            this.isEnabled = new Boolean(copyFrom.isEnabled);
        }
        if ( copyFrom.osEntity != null ) {
            this.osEntity = new OperatingSystemEntity(copyFrom.osEntity);
        }
    }

    /**
     * With true this delegates to getIda(), which creates the entity if missing; with false it
     * returns the field as is, possibly null, and changes nothing. The other boolean-argument
     * getters follow the same rule.
     */
    public GenericEntity getIda(boolean shouldConstruct) {
        if (shouldConstruct) {
            return getIda();
        }
        return ida;
    }

    /**
     * Creation writes the field without firePropertyChange, so merely reading turns an unset ida
     * into an empty, set one.
     */
    public GenericEntity getIda() {
        if (ida == null) {
            ida = new GenericEntity();
        }
        return ida;
    }
    
    public void setIda(GenericEntity ida) {
        final GenericEntity oldVal = this.ida;
        this.ida = ida;
        firePropertyChange("ida", oldVal, this.ida);
    }

    public JobErrorDecisionRuleList getRuleList(boolean shouldConstruct) {
        if (shouldConstruct) {
            return getRuleList();
        }
        return ruleList;
    }

    public JobErrorDecisionRuleList getRuleList() {
        if (ruleList == null) {
            ruleList = new JobErrorDecisionRuleList();
        }
        return ruleList;
    }
    
    public void setRuleList(JobErrorDecisionRuleList ruleList) {
        final JobErrorDecisionRuleList oldVal = this.ruleList;
        this.ruleList = ruleList;
        firePropertyChange("ruleList", oldVal, this.ruleList);
    }

    public Boolean getIsEnabled(boolean shouldConstruct) {
        if (shouldConstruct) {
            return getIsEnabled();
        }
        return isEnabled;
    }

    /**
     * A null flag is stored as false, so after this call getIsEnabled(false) returns false instead
     * of null.
     */
    public boolean getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = false;
        }
        return isEnabled;
    }
    
    /**
     * The primitive parameter means this setter can never restore the unset null state; only
     * setFieldValue(8442551, null) does that.
     */
    public void setIsEnabled(boolean isEnabled) {
        final Boolean oldVal = this.isEnabled;
        this.isEnabled = isEnabled;
        firePropertyChange("isEnabled", oldVal, this.isEnabled);
    }

    public OperatingSystemEntity getOsEntity(boolean shouldConstruct) {
        if (shouldConstruct) {
            return getOsEntity();
        }
        return osEntity;
    }

    public OperatingSystemEntity getOsEntity() {
        if (osEntity == null) {
            osEntity = new OperatingSystemEntity();
        }
        return osEntity;
    }
    
    public void setOsEntity(OperatingSystemEntity osEntity) {
        final OperatingSystemEntity oldVal = this.osEntity;
        this.osEntity = osEntity;
        firePropertyChange("osEntity", oldVal, this.osEntity);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("ida");
        allFields.add("ruleList");
        allFields.add("isEnabled");
        allFields.add("osEntity");

        return allFields;
    }

    /**
     * Unlike getAllFields, this puts osEntity first and appends the inherited
     * processinginstructioninfo descriptor, giving five entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.OsEntity);
        
        allFields.add(FieldDefs.Ida);
        
        allFields.add(FieldDefs.RuleList);
        
        allFields.add(FieldDefs.IsEnabled);
        
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        
        return allFields;
    }

    /**
     * Cases have no break, so a miss falls into the later cases' checks; each compares a full id,
     * so only an exact match returns a descriptor. Example: 8248762 % 10 is 2, the ida check fails
     * and the ruleList check matches. An id of 12, or any negative id, ends in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            case 1:
                if (id == 8442551) { // isEnabled                    
                    return FieldDefs.IsEnabled;
                }
            case 2:
                if (id == 104102) { // ida                    
                    return FieldDefs.Ida;
                }
                if (id == 8248762) { // ruleList                    
                    return FieldDefs.RuleList;
                }
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1172199) { // osEntity                    
                    return FieldDefs.OsEntity;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 4695713;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 8442551) { // isEnabled                    
                    return this.isEnabled;
                }
            case 2:
                if (fieldId == 104102) { // ida                    
                    return this.ida;
                }
                if (fieldId == 8248762) { // ruleList                    
                    return this.ruleList;
                }
            case 7:
                if (fieldId == 13288137) { // processinginstructioninfo
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 1172199) { // osEntity                    
                    return this.osEntity;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 8442551) { // isEnabled                    
                this.isEnabled = (Boolean) value;
                break;
                }
            case 2:
                if (fieldId == 104102) { // ida                    
                this.ida = (GenericEntity) value;
                break;
                }
                if (fieldId == 8248762) { // ruleList                    
                this.ruleList = (JobErrorDecisionRuleList) value;
                break;
                }
            case 7:
                // With no break here, control continues into the osEntity check, which cannot
                // match 13288137, and leaves at default.
                if (fieldId == 13288137) { // processinginstructioninfo
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 1172199) { // osEntity                    
                this.osEntity = (OperatingSystemEntity) value;
                break;
                }
            default:
                break;
        }
    }

}
