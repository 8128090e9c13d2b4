/*
 * Holds one MonitoringPolicy field plus the inherited processing-instruction info, and exposes
 * them through bean-style accessors and through lookups keyed by integer field id. The copy
 * constructor copies both parts through their own copy constructors. getPolicy() creates an empty
 * policy on first use, while getPolicy(false) and getFieldValue return the raw field, which may be
 * null. setPolicy passes the old and new values to the inherited firePropertyChange, but
 * setFieldValue assigns the field directly. Field ids are routed first on their last decimal digit
 * and then by exact comparison.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10413792)
@TagId(35)
public class GetMonitoringPolicyResp extends CTEProcessingModel implements CVClass {
    protected MonitoringPolicy policy = null;

    public GetMonitoringPolicyResp() {
    }

    public GetMonitoringPolicyResp(
            GetMonitoringPolicyResp inputModel) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (inputModel == null)
            return;

        {
            // Reading with fillNew false means copying never creates empty objects in the source;
            // only parts that are present get copied.
            ProcessingInstructionInfo tmpObj = inputModel.getProcessingInstructionInfo(false);
            if (tmpObj != null) {
                processinginstructioninfo = new ProcessingInstructionInfo
                    (tmpObj);
            }
        }

        {
            MonitoringPolicy tmpObj = inputModel.getPolicy(false);
            if (tmpObj != null) {
                policy = new MonitoringPolicy
                    (tmpObj);
            }
        }

    }

    /**
     * With fillNew true this delegates to getPolicy(), which creates and stores an empty policy
     * when none is set. With false it returns the field as is, possibly null.
     */
    public MonitoringPolicy getPolicy(boolean fillNew) {
        if (fillNew)
            return getPolicy();

        return policy;
    }

    public MonitoringPolicy getPolicy() {
        if (policy == null) {
            policy = new MonitoringPolicy
                ();

        }
        return policy;
    }

    public void setPolicy(MonitoringPolicy policy) {
        MonitoringPolicy _oldValue = this.policy;
        this.policy = policy;
        firePropertyChange(Fields.POLICY, _oldValue, this.policy);
    }

    public static List<String> getAllFields() {
        List<String> tmpAllPropertyList = new ArrayList<String>();
        tmpAllPropertyList.add(Fields.POLICY);
        return tmpAllPropertyList;
    }

    /**
     * Unlike getAllFields, this also appends the inherited processing-instruction definition, so
     * it returns two entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpAllPropertyList = new ArrayList<BinaryFieldDef>();
        tmpAllPropertyList.add(FieldDefs.Policy);
        tmpAllPropertyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpAllPropertyList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNameId) {
        // The switch checks the last digit before the exact comparison. 7185714 % 10 is 4, so that
        // id lands in case 4. Unknown ids, and negative ids whose remainder is negative, match no
        // case and yield null.
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 7185714)
                    return FieldDefs.Policy;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }

        return null;
    }

    public int getIdValue() {
        return 10413792;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int fieldNameId) {
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 7185714)
                    return this.policy;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;

        }

        return null;
    }

    public void setFieldValue(int fieldNameId, Object fieldValue) {
        switch (fieldNameId % 10) {

            case 4:
                if (fieldNameId == 7185714) {
                    // The field is assigned directly with no property-change call, and a value of
                    // another type throws ClassCastException.
                    this.policy = (MonitoringPolicy) fieldValue;
                    return;
                }
                break;

            case 7:
                if (fieldNameId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;

        }
    }

    public interface Fields {
        public static final String POLICY = "policy";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "",598811578, "MonitoringPolicy", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
    }
}
