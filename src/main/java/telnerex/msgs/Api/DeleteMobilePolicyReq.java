/*
 * Models a message that holds one MobilePolicyInfo plus the processing-instruction field inherited
 * from CTEProcessingModel. Application code uses the typed getters and setPolicy. Generic
 * serializing code reaches the same two fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods must match the exact ids carried by the
 * FieldDefs entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1143359)
@TagId(118)
public class DeleteMobilePolicyReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String POLICY = "policy";
    }

    public interface FieldDefs {
        /**
         * The id argument 7185714 is the number the three switch methods compare against, so it
         * must change together with them.
         */
        final BinaryFieldDef Policy = new BinaryFieldDef(
                Fields.POLICY, "", "", 1989960546, "MobilePolicyInfo", 0, 0, 0, false, false, false, true, 0, 7185714,
                false, false);
    }

    /**
     * Stays null until it is set or copied, or until getPolicy() creates an empty instance on
     * demand.
     */
    protected MobilePolicyInfo policy = null;

    public DeleteMobilePolicyReq() {
        super();
    }

    public DeleteMobilePolicyReq(DeleteMobilePolicyReq other) {
        // A null source leaves an ordinary empty request, since the implicit super() has already
        // run.
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.policy = (other.policy != null) ? new MobilePolicyInfo(other.policy) : null;
    }

    /**
     * With false, the raw field is returned and may be null. With true, a missing policy is
     * created and stored before it is returned.
     */
    public MobilePolicyInfo getPolicy(boolean useDefault) {
        if (useDefault) {
            return getPolicy();
        } else {
            return policy;
        }
    }

    public MobilePolicyInfo getPolicy() {
        if (policy == null) {
            policy = new MobilePolicyInfo();
        }
        return policy;
    }

    /**
     * Fires a change event carrying the old and new value. setFieldValue writes the same field
     * without firing one.
     */
    public void setPolicy(
            MobilePolicyInfo policy) {
        Object oldValue = this.policy;
        this.policy = policy;
        firePropertyChange(Fields.POLICY, oldValue, this.policy);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.POLICY);
        return fields;
    }

    /**
     * Unlike the static getAllFields, this list also holds the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Policy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks a bucket and an exact compare confirms the match. For example,
        // 7185714 % 10 is 4 and 13288137 % 10 is 7. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7185714) {
                    return FieldDefs.Policy;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1143359;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7185714) {
                    // Returns the field directly rather than through getPolicy(), so reading by id
                    // never creates a default policy.
                    return policy;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7185714) {
                    // A value of another type throws ClassCastException. Ids that match nothing
                    // are ignored silently.
                    policy = (MobilePolicyInfo) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
