/*
 * Wraps a list of IdaLevelJobErrorDecisionRule entries together with the inherited
 * processing-instruction info. The no-argument getter creates the list lazily, the setter replaces
 * it wholesale and reports the change through firePropertyChange, and the id-based methods reach
 * it through the same id % 10, then exact-id dispatch used by the rule class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(365279) @TagId(30)
public class IdaLevelJobErrorDecisionRuleList extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String IDA_RULE_LIST = "idaRuleList";
    }

    public interface FieldDefs {
        BinaryFieldDef IdaRuleList = new BinaryFieldDef("idaRuleList", "", "", 508012193, "IdaLevelJobErrorDecisionRule", 0, 0, 0, true, false, true, true, 0, 12833408, false, false);
    }


    /**
     * Stays null until a getter creates it or a value is assigned.
     */
    @Text(text = "iDataAgent Rule List") protected List<IdaLevelJobErrorDecisionRule> idaRuleList = null;

    public IdaLevelJobErrorDecisionRuleList() {
    }

    /**
     * Builds a new list sized to the source and fills it with rules made by the rule copy
     * constructor, so it holds new rule objects, not the source's. A null element becomes an empty
     * rule, because that constructor returns early on null. The source's getIdaRuleList() runs
     * only after its field is known to be non-null, so copying never creates a list on the source.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public IdaLevelJobErrorDecisionRuleList(IdaLevelJobErrorDecisionRuleList copyFrom) {
        if (copyFrom == null) {
            return;
        }

        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if ( copyFrom.idaRuleList != null ) {
            this.idaRuleList = new ArrayList<IdaLevelJobErrorDecisionRule>(copyFrom.getIdaRuleList().size());
            for ( IdaLevelJobErrorDecisionRule idaLevelJobErrorDecisionRule : copyFrom.getIdaRuleList() ) {
                this.idaRuleList.add(new IdaLevelJobErrorDecisionRule(idaLevelJobErrorDecisionRule));
            }
        }
    }

    public List<IdaLevelJobErrorDecisionRule> getIdaRuleList(boolean shouldConstruct) {
        if (shouldConstruct) {
            return getIdaRuleList();
        }
        return idaRuleList;
    }

    /**
     * Creation happens without a change event, and the returned list is the live field, so adding
     * to it changes this object.
     */
    public List<IdaLevelJobErrorDecisionRule> getIdaRuleList() {
        if (idaRuleList == null) {
            idaRuleList = new ArrayList<IdaLevelJobErrorDecisionRule>();
        }
        return idaRuleList;
    }
    
    public void setIdaRuleList(List<IdaLevelJobErrorDecisionRule> idaRuleList) {
        final List<IdaLevelJobErrorDecisionRule> oldVal = this.idaRuleList;
        this.idaRuleList = idaRuleList;
        firePropertyChange("idaRuleList", oldVal, this.idaRuleList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("idaRuleList");

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IdaRuleList);
        
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        
        return allFields;
    }

    /**
     * Case 8 falls into the processing-instruction check: 12833408 (remainder 8) returns the list
     * descriptor, 13288137 (remainder 7) the inherited one, and 18 falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            case 8:
                if (id == 12833408) { // idaRuleList                    
                    return FieldDefs.IdaRuleList;
                }
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 365279;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 8:
                if (fieldId == 12833408) { // idaRuleList                    
                    return this.idaRuleList;
                }
            case 7:
                if (fieldId == 13288137) { // processinginstructioninfo
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * The cast checks only that the value is a List, not its elements, so a list of other types
     * fails later when an element is read as a rule. The list is stored by reference, not copied.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

            case 8:
                if (fieldId == 12833408) { // idaRuleList                    
                this.idaRuleList = (List<IdaLevelJobErrorDecisionRule>) value;
                break;
                }
            case 7:
                if (fieldId == 13288137) { // processinginstructioninfo
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }

}
