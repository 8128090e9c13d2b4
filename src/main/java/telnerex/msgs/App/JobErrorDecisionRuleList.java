/*
 * Holds a job's error decision rules and error thresholds as two lists on a model that extends
 * CTEProcessingModel. Callers reach the lists either through typed getters and setters, which
 * create missing lists on demand and report replacements through firePropertyChange, or through
 * numeric field ids. The id methods getBinaryFieldDefByID, getFieldValue and setFieldValue first
 * branch on the id's last digit and then compare the full id. The inherited processing-instruction
 * info uses the same id path. The copy constructor rebuilds both lists element by element through
 * each element type's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3955777)
@TagId(value=30)
public class JobErrorDecisionRuleList extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a no-argument getter, a setter, setFieldValue or the copy constructor
     * assigns it, so getRuleList(false) can return null.
     */
    protected List<JobErrorDecisionRule> ruleList;
    
    protected List<JobErrorThreshold> thresholdList;

    /**
     * The 14th constructor argument of each definition is the field id that the id-based methods
     * match on, for example 8248762 for RuleList and 5757865 for ThresholdList.
     */
    public interface FieldDefs {
        BinaryFieldDef RuleList = new BinaryFieldDef("ruleList", "", "", 512651523, "JobErrorDecisionRule", 0, 0, 0,
                true, false, false, true, 0, 8248762, false, false);
        BinaryFieldDef ThresholdList = new BinaryFieldDef("thresholdList", "", "", 516281408, "JobErrorThreshold", 0, 0,
                0, true, false, false, true, 0, 5757865, false, false);
    }

    public interface Fields {
        String RULE_LIST = "ruleList";
        String THRESHOLD_LIST = "thresholdList";
    }

    public JobErrorDecisionRuleList() {
    }
	
    /**
     * A null source leaves every field null. Each list gets the source's size as its capacity and
     * a new element built from each source element, so adding to or removing from the copy's list
     * leaves the source list unchanged. A null source list stays null in the copy rather than
     * becoming empty.
     */
    public JobErrorDecisionRuleList(JobErrorDecisionRuleList JobErrorDecisionRuleListToCopy) {
        if (JobErrorDecisionRuleListToCopy != null) {
            if (JobErrorDecisionRuleListToCopy.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(JobErrorDecisionRuleListToCopy.processinginstructioninfo);
            }
            if (JobErrorDecisionRuleListToCopy.ruleList != null) {
                
                this.ruleList = new ArrayList<>(JobErrorDecisionRuleListToCopy.ruleList.size());
                for (JobErrorDecisionRule ruleList : JobErrorDecisionRuleListToCopy.ruleList) {
                    this.ruleList.add(new JobErrorDecisionRule(ruleList));
                }
            }
            if (JobErrorDecisionRuleListToCopy.thresholdList != null) {
                
                this.thresholdList = new ArrayList<>(JobErrorDecisionRuleListToCopy.thresholdList.size());
                for (JobErrorThreshold thresholdList : JobErrorDecisionRuleListToCopy.thresholdList) {
                    this.thresholdList.add(new JobErrorThreshold(thresholdList));
                }
            }
        }
    }
	
    /**
     * Passing false returns the raw field, possibly null, so a caller can test whether rules exist
     * without creating an empty list. Passing true delegates to the lazy getter.
     */
    public List<JobErrorDecisionRule> getRuleList(boolean createIfNull) {
        if (createIfNull) {
            return getRuleList();
        }
        return this.ruleList;
    }

    /**
     * Creates and stores an empty list on first use, so the caller can add to the returned list
     * directly and the additions land in this object.
     */
    public List<JobErrorDecisionRule> getRuleList() {
        if (this.ruleList == null) {
            this.ruleList = new ArrayList<>();
        }
        return this.ruleList;
    }

    /**
     * Accepts null, which the no-argument getter later replaces with a fresh empty list. The
     * change event carries the previous list, which may be null.
     */
    public void setRuleList(List<JobErrorDecisionRule> value) {
        List<JobErrorDecisionRule> oldValue = this.ruleList;
        this.ruleList = value;
        firePropertyChange("ruleList", oldValue, this.ruleList);
    }
	
    public List<JobErrorThreshold> getThresholdList(boolean createIfNull) {
        if (createIfNull) {
            return getThresholdList();
        }
        return this.thresholdList;
    }

    public List<JobErrorThreshold> getThresholdList() {
        if (this.thresholdList == null) {
            this.thresholdList = new ArrayList<>();
        }
        return this.thresholdList;
    }

    public void setThresholdList(List<JobErrorThreshold> value) {
        List<JobErrorThreshold> oldValue = this.thresholdList;
        this.thresholdList = value;
        firePropertyChange("thresholdList", oldValue, this.thresholdList);
    }

    /**
     * Returns a new list on each call, so callers may modify it without affecting other calls.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("ruleList");
        fields.add("thresholdList");
        return fields;
    }

    /**
     * Adds the inherited processing-instruction definition after this class's two lists, giving
     * three definitions in total.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(JobErrorDecisionRuleList.FieldDefs.RuleList);
        fieldDefs.add(JobErrorDecisionRuleList.FieldDefs.ThresholdList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 8248762 % 10 = 2 selects case 2, and the exact comparison then returns
        // RuleList. An id that ends in a known digit but differs in value falls through to null.
        switch (id % 10) {
            case 2:
                if (id == 8248762) {
                    return JobErrorDecisionRuleList.FieldDefs.RuleList;
                }
                break;
            case 5:
                if (id == 5757865) {
                    return JobErrorDecisionRuleList.FieldDefs.ThresholdList;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3955777;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the fields as stored, without lazy creation, so the result can be null. The
     * processing info is read with createIfNull false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 8248762) {
                    return this.ruleList;
                }
                break;
            case 5:
                if (id == 5757865) {
                    return this.thresholdList;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns through an unchecked raw List cast and fires no property change. A non-List value
     * throws ClassCastException, and ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 8248762) {
                    this.ruleList = (List) value;
                    return;
                }
                return;
            case 5:
                if (id == 5757865) {
                    this.thresholdList = (List) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            default:
        }
    }
}
