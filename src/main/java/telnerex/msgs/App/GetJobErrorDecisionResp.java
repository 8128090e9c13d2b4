/*
 * Holds one optional IdaLevelJobErrorDecisionRuleList next to the processing-instruction info
 * inherited from CTEProcessingModel, and exposes both to a generic field mapper that works by
 * numeric id. Typed access goes through getJobErrorRuleList and setJobErrorRuleList.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve a numeric field id by switching
 * on its last decimal digit and then comparing the full id. getAllFieldDefs lists the definitions
 * those ids belong to, and getIdValue and getTagIdValue repeat the values of the @Id and @TagId
 * annotations.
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

@Id(6395405)
@TagId(30)
public class GetJobErrorDecisionResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set, copied or lazily created by getJobErrorRuleList();
     * getJobErrorRuleList(false) and getFieldValue both return that null as is.
     */
    protected IdaLevelJobErrorDecisionRuleList jobErrorRuleList = null;

    public GetJobErrorDecisionResp() {
        super();
    }

    /**
     * Copy constructor: a null src yields an instance whose members are all null. Otherwise each
     * non-null member is rebuilt through its own copy constructor rather than sharing src's
     * reference.
     */
    public GetJobErrorDecisionResp(GetJobErrorDecisionResp src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobErrorRuleList != null) {
            jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList(src.jobErrorRuleList);
        }
    }

    public interface Fields {

        String JOB_ERROR_RULE_LIST = "jobErrorRuleList";
    }

    /**
     * With useDefault true this delegates to the no-arg getter, which also stores the list it
     * creates. With false it returns the raw field, which may be null.
     */
    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList(boolean useDefault) {
        if (useDefault) {
            return getJobErrorRuleList();
        }
        return jobErrorRuleList;
    }

    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList() {
        if (jobErrorRuleList == null) {
            jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList();
        }
        return jobErrorRuleList;
    }


    /**
     * Replaces the reference without copying it, then passes the old and new values to the
     * inherited firePropertyChange under the JOB_ERROR_RULE_LIST name.
     */
    public void setJobErrorRuleList(IdaLevelJobErrorDecisionRuleList jobErrorRuleList) {

        IdaLevelJobErrorDecisionRuleList oldjobErrorRuleList = this.jobErrorRuleList;
        this.jobErrorRuleList = jobErrorRuleList;
        firePropertyChange(Fields.JOB_ERROR_RULE_LIST, oldjobErrorRuleList, jobErrorRuleList);
    }


    /**
     * Names only this class's own field; the inherited processinginstructioninfo is absent here
     * but does appear in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allItems = new ArrayList<String>();
        allItems.add("jobErrorRuleList");
        return allItems;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
        allItems.add(FieldDefs.JobErrorRuleList);
        allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allItems;
    }


    /**
     * Example: 6150949 % 10 is 9, so case 9 matches, and 13288137 % 10 is 7. An id ending in 9
     * that is not 6150949 falls through to the case 7 comparison and then to default, returning
     * null. A negative id also returns null, because its remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 9:
                if (fieldId == 6150949) //Fields JobErrorRuleList   id is 6150949
                {
                    return FieldDefs.JobErrorRuleList;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }


    }

    @Override
    public int getIdValue() {
        return 6395405;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 9:
                if (fieldId == 6150949) //Fields JobErrorRuleList   id is 6150949
                {
                    return jobErrorRuleList;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }


    }

    /**
     * Assigns the field directly, so no property change is fired. The value must be an
     * IdaLevelJobErrorDecisionRuleList or null, or the cast throws ClassCastException. An id that
     * matches nothing changes nothing, because the switch has no default.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 9:
                if (fieldId == 6150949) //Fields JobErrorRuleList   id is 6150949
                {
                    this.jobErrorRuleList = (IdaLevelJobErrorDecisionRuleList) value;
                }
            case 7:
                if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    public interface FieldDefs {
        /**
         * The id 6150949 given here must stay equal to the id compared in the three switch
         * methods.
         */
        BinaryFieldDef JobErrorRuleList = new BinaryFieldDef(Fields.JOB_ERROR_RULE_LIST, "", "",
                503681759, "IdaLevelJobErrorDecisionRuleList",
                0, 0, 0, false, false, false, true, 0, 6150949, false, false);
    }

}
