/*
 * Wraps a single MobilePolicyInfo in a request, together with the processing instruction info from
 * CTEProcessingModel. The named getter creates an empty policy on demand. The id-based methods
 * switch on id % 10 and then compare the exact id to read or write the raw field. The copy
 * constructor deep-copies the policy through its own copy constructor.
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

/**
 * These values match getIdValue and getTagIdValue.
 */
@Id(8807263)
@TagId(118)
public class UpdateMobilePolicyPropertiesRequest extends CTEProcessingModel implements CVClass {
    
    /**
     * Null until set. The no-arg getter then creates and stores an empty MobilePolicyInfo.
     */
    protected MobilePolicyInfo policy = null;

    public UpdateMobilePolicyPropertiesRequest() {
        super();
    }

    /**
     * A null src leaves both fields null. The policy is copied rather than shared.
     */
    public UpdateMobilePolicyPropertiesRequest(UpdateMobilePolicyPropertiesRequest src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.policy != null) {
            this.policy = new MobilePolicyInfo(src.policy);
        }

    }

    /**
     * With true, a missing policy is created and stored, so the caller can fill it in. With false,
     * the field is returned as is, possibly null.
     */
    public MobilePolicyInfo getPolicy(boolean safeForModify) {
        if (safeForModify) {
            return getPolicy();
        }
        else {
            return this.policy;
        }
    }

    public MobilePolicyInfo getPolicy() {
        if (policy == null) {
            policy = new MobilePolicyInfo();
        }
        return policy;
    }

    /**
     * Stores the given object itself, so later changes by the caller show here.
     */
    public void setPolicy(MobilePolicyInfo policy) {
        MobilePolicyInfo oldvalue = this.policy;
         
        this.policy = policy;
        
        firePropertyChange("policy", oldvalue, this.policy);
    }

    /**
     * Lists only this class's field name, without the processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.POLICY);
         
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Policy);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
        return allFields;
    }

    public interface FieldDefs {
        /**
         * Refers to the nested type by name and numeric type id. The fifteenth argument, 7185714,
         * is the id tested below.
         */
        BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "", 1989960546, "MobilePolicyInfo", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
        
    }

    public interface Fields {
        String POLICY = "policy";
         
    }

    /**
     * Example: 7185714 % 10 is 4, which enters case 4 and returns Policy. Any other id that
     * reaches case 4 falls through into case 7, fails that check too, and gets null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucketed by the last digit of the field id; cases fall through
        switch (id % 10) {
            case 4:
                if (id == 7185714) {
                    return FieldDefs.Policy;
                }
            case 7:
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 8807263;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so null means the policy was never set.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 7185714) {
                    return policy;
                }
            case 7:
                
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns without firing a property change. A value that is not a MobilePolicyInfo throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 7185714) {
                    policy = (MobilePolicyInfo)value;
                    return;
                }
            case 7:
                
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
                break;
        }
    }
}
