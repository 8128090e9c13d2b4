/*
 * Models a response holding a list of M365SyntexBackupProtectionPolicy entries on top of the
 * inherited processing-instruction info. Code can reach the list through the typed getter and
 * setter, or generically by numeric field ID through getFieldValue and setFieldValue, alongside
 * the definitions from getAllFieldDefs and getBinaryFieldDefByID. The typed getter stores an empty
 * list on first use. The ID-based accessors read and write the raw field, so it can still be null.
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

@Id(6282805)
@TagId(30)
public class GetM365SyntexProtectionPolicyResp extends CTEProcessingModel implements CVClass {

    public GetM365SyntexProtectionPolicyResp() {
    }

    /**
     * Deep-copies src: each policy goes through its own copy constructor, so the copy's list and
     * elements are separate objects. A null src yields an empty object, and no change events fire.
     */
    public GetM365SyntexProtectionPolicyResp(GetM365SyntexProtectionPolicyResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.protectionPolicies != null) {
            this.protectionPolicies = new ArrayList<M365SyntexBackupProtectionPolicy>(src.getProtectionPolicies().size());
            for (M365SyntexBackupProtectionPolicy obj : src.getProtectionPolicies()) {
                this.protectionPolicies.add(new M365SyntexBackupProtectionPolicy(obj));
            }
        }
    }

    /**
     * With false, returns the field as stored, possibly null. With true, calls the lazy getter,
     * which also writes a new empty list into the field.
     */
    public List<M365SyntexBackupProtectionPolicy> getProtectionPolicies(boolean getDefault) {
        return getDefault ? this.getProtectionPolicies() : this.protectionPolicies;
    }

    public List<M365SyntexBackupProtectionPolicy> getProtectionPolicies() {
        if (this.protectionPolicies == null) {
            this.protectionPolicies = new ArrayList<M365SyntexBackupProtectionPolicy>();
        }
        return this.protectionPolicies;
    }

    /**
     * Keeps the caller's list reference itself, then passes the old and new values to the
     * inherited firePropertyChange.
     */
    public void setProtectionPolicies(List<M365SyntexBackupProtectionPolicy> protectionPolicies) {
        List<M365SyntexBackupProtectionPolicy> oldval = this.protectionPolicies;
        this.protectionPolicies = protectionPolicies;
        this.firePropertyChange("protectionPolicies", oldval, this.protectionPolicies);
    }

    protected List<M365SyntexBackupProtectionPolicy> protectionPolicies = null;


    public interface FieldDefs {
        public static final BinaryFieldDef ProtectionPolicies = new BinaryFieldDef("protectionPolicies", "", "",
                509723633,
                "M365SyntexBackupProtectionPolicy", 0, 0, 0,
                true, false, false, true, 0,
                5146441,
                false, false);
    }

    public interface Fields {
        public static final String PROTECTION_POLICIES = "protectionPolicies";
    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PROTECTION_POLICIES);
        return fields;
    }

    /**
     * Adds the inherited processinginstructioninfo definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GetM365SyntexProtectionPolicyResp.FieldDefs.ProtectionPolicies);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last decimal digit picks a case before the exact comparison; 5146441 % 10 is 1. An ID
     * that misses falls through the later cases, which cannot match, to the default null. A
     * negative ID gives a negative remainder and goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 1: {
                if (id == /*protectionPolicies*/ 5146441) return GetM365SyntexProtectionPolicyResp.FieldDefs.ProtectionPolicies;
            }
            case 7: {
                if (id == /*processinginstructioninfo*/ 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            default:
                return null;
        }
    }


    public int getIdValue() {
        return 6282805;
    }

    public int getTagIdValue() {

        return 30;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 1: {
                if (id == /*protectionPolicies*/ 5146441) return protectionPolicies;
            }
            case 7: {
                if (id == /*processinginstructioninfo*/ 13288137) return getProcessingInstructionInfo(false);
            }

            default:
                return null;
        }
    }

    /**
     * Assigns without a property-change event, unlike setProtectionPolicies. An unknown ID leaves
     * the switch with no effect, and a value that is not a List throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 1: {
                if (id == /*protectionPolicies*/ 5146441) {
                    protectionPolicies = (List<M365SyntexBackupProtectionPolicy>) value;
                    return;
                }
            }
            case 7: {
                if (id == /*processinginstructioninfo*/ 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }

    }

}
