/*
 * Holds a reply carrying a list of VaultTrackerPolicy entries and a GenericResp error, as a model
 * object for the CTE binary/XML layer. Application code uses the lazy getters and the setters that
 * fire property-change events. The serialization side reaches the same fields through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which map numeric field
 * ids to them directly. The copy constructor builds a new object for each non-null field,
 * including the inherited processing-instruction info.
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

@Id(6842430)
@TagId(118)
public class GetVaultTrackerPolicyResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until a lazy getter, a setter, the copy constructor or setFieldValue fills it, so
     * getVaultTrackerPolicies(false) and getFieldValue can tell an absent list from an empty one.
     */
    protected List<VaultTrackerPolicy> vaultTrackerPolicies = null;
    protected GenericResp error = null;

    public GetVaultTrackerPolicyResp() {
    }

    /**
     * A null source leaves every field null. Otherwise each list element gets its own
     * VaultTrackerPolicy copy; the getter calls here never create a list on the source, because
     * the field was checked non-null first.
     */
    public GetVaultTrackerPolicyResp(GetVaultTrackerPolicyResp clone) {

        if (clone == null) {
            return;
        }

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.vaultTrackerPolicies != null) {
            this.vaultTrackerPolicies = new ArrayList<>(clone.getVaultTrackerPolicies().size());

            for (VaultTrackerPolicy item : clone.getVaultTrackerPolicies()) {
                this.vaultTrackerPolicies.add(new VaultTrackerPolicy(item));
            }
        }
        if (clone.error != null) {
            this.error = new GenericResp(clone.error);
        }
    }

    /**
     * With useDefault true this calls the lazy getter and creates an empty list; with false it may
     * return null.
     */
    public List<VaultTrackerPolicy> getVaultTrackerPolicies(boolean useDefault) {
        if (useDefault) {
            return this.getVaultTrackerPolicies();
        }
        return vaultTrackerPolicies;
    }

    /**
     * Creates and stores an empty list on first call, so from then on getFieldValue returns that
     * list instead of null.
     */
    public List<VaultTrackerPolicy> getVaultTrackerPolicies() {
        if (vaultTrackerPolicies == null) {
            vaultTrackerPolicies = new ArrayList<>();
        }
        return vaultTrackerPolicies;
    }

    /**
     * The event name matches Fields.VAULT_TRACKER_POLICIES. The list reference itself is stored,
     * not copied, so later edits made through it fire no event.
     */
    public void setVaultTrackerPolicies(List<VaultTrackerPolicy> vaultTrackerPolicies) {
        List<VaultTrackerPolicy> oldValue = this.vaultTrackerPolicies;
        this.vaultTrackerPolicies = vaultTrackerPolicies;
        firePropertyChange("vaultTrackerPolicies", oldValue, this.vaultTrackerPolicies);
    }

    ;

    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return error;
    }

    /**
     * Same lazy pattern as the list getter: a new GenericResp is stored on first call, and
     * getError(false) stops returning null afterwards.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    ;


    /**
     * Lists only this class's own property names; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.VAULT_TRACKER_POLICIES);
        fields.add(Fields.ERROR);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.VaultTrackerPolicies);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Buckets by the last decimal digit, e.g. 3051542 % 10 is 2, then confirms the full id. The
     * cases have no break, so a mismatch falls into the later cases' checks and ends at null; an
     * unknown or negative id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 2:
                if (_id == 3051542) {
                    return FieldDefs.VaultTrackerPolicies;
                }
            case 4:
                if (_id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6842430;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the fields raw rather than through the lazy getters, so an unset field comes back as
     * null. The id dispatch works as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3051542) {
                    return vaultTrackerPolicies;
                }
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly, so no property-change event fires, except for the processing info, which
     * goes through its setter. A value of the wrong type throws ClassCastException, null clears a
     * field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3051542) {
                    vaultTrackerPolicies = (List<VaultTrackerPolicy>) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericResp) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
        }
    }

    public interface Fields {
        String VAULT_TRACKER_POLICIES = "vaultTrackerPolicies";
        String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * The id near the end of each definition, such as 3051542, is the constant the id switches
         * above compare against, and the first argument is the matching name from Fields.
         */
        BinaryFieldDef VaultTrackerPolicies = new BinaryFieldDef(Fields.VAULT_TRACKER_POLICIES, "", "", 1980496280, "VaultTrackerPolicy", 0, 0, 0, true, false, false, true, 0, 3051542, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
