/*
 * Describes a response message holding an error entry and a list of storage-policy entries
 * associated with a media agent. It also carries the processing-instruction entry inherited from
 * CTEProcessingModel. The list getter creates an empty ArrayList on demand, and the setter swaps
 * the whole list while firing a property-change event. The numeric-id methods route ids 12898824,
 * 6962356 and 13288137 through an id % 10 switch. The copy constructor copies the list element by
 * element, so the copy owns new element objects.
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

/**
 * 
 * XML definition for GetStoragePoliciesForMediaAgentResp.
 */
@Id(4016069)
@TagId(30)
public class GetStoragePoliciesForMediaAgentResp extends CTEProcessingModel implements CVClass {

    /**
     * The Error definition has the same arguments and field id as in the other response class.
     * StoragePolicyInformationAssociatedToMA, which backs the list field, is the only definition
     * here whose ninth argument is true; its field id is 6962356.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef StoragePolicyInformationAssociatedToMA = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicyInformationAssociatedToMA", "", "", 504801492, "StoragePolicyInformationAssociatedToMA", 0, 0, 0, true, false, false, true, 0, 6962356, false, false);
    }

    /**
     * Event and field names, kept equal to the first argument of each FieldDefs entry.
     */
    public interface Fields {
        public final static String ERROR = "error";
        public final static String STORAGE_POLICY_INFORMATION_ASSOCIATED_TO_MA = "storagePolicyInformationAssociatedToMA";
    }

    public GetStoragePoliciesForMediaAgentResp() {
        super();
    }

    /**
     * A null src leaves every field null. Otherwise the error entry is copied, and the list is
     * rebuilt at the source size with one copy-constructed element per source element in the same
     * order. The getter calls on src only run once the list is known to be non-null, so they never
     * allocate on src.
     */
    public GetStoragePoliciesForMediaAgentResp(GetStoragePoliciesForMediaAgentResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.error != null) {
            error = new GenericResp(src.error);
        }
        if (src.storagePolicyInformationAssociatedToMA != null) {
            storagePolicyInformationAssociatedToMA = new ArrayList<>(src.getStoragePolicyInformationAssociatedToMA().size());
            for (StoragePolicyInformationAssociatedToMA elem : src.getStoragePolicyInformationAssociatedToMA()) {
                storagePolicyInformationAssociatedToMA.add(new StoragePolicyInformationAssociatedToMA(elem));
            }
        }
    }

    /**
     * Stays null until set, assigned by id, or created by getError().
     */
    protected GenericResp error = null;

    public GenericResp getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Null means unset, which is different from an empty list. getFieldValue returns null in the
     * first case and the empty list in the second.
     */
    protected java.util.List<StoragePolicyInformationAssociatedToMA> storagePolicyInformationAssociatedToMA = null;

    /**
     * Passing false returns null when unset; passing true allocates and stores an empty list.
     */
    public java.util.List<StoragePolicyInformationAssociatedToMA> getStoragePolicyInformationAssociatedToMA(boolean createIfNull) {
        if (createIfNull) {
            return getStoragePolicyInformationAssociatedToMA();
        }
        return storagePolicyInformationAssociatedToMA;
    }

    /**
     * Returns the live stored list, so elements added through it change this message directly and
     * fire no event.
     */
    public java.util.List<StoragePolicyInformationAssociatedToMA> getStoragePolicyInformationAssociatedToMA() {
        if (storagePolicyInformationAssociatedToMA == null) {
            storagePolicyInformationAssociatedToMA = new java.util.ArrayList<>();
        }
        return storagePolicyInformationAssociatedToMA;
    }

    /**
     * Replaces the list reference without copying it, so the caller's list becomes this message's
     * list.
     */
    public void setStoragePolicyInformationAssociatedToMA(java.util.List<StoragePolicyInformationAssociatedToMA> storagePolicyInformationAssociatedToMA) {
        java.util.List<StoragePolicyInformationAssociatedToMA> oldValue = this.storagePolicyInformationAssociatedToMA;
        this.storagePolicyInformationAssociatedToMA = storagePolicyInformationAssociatedToMA;
        firePropertyChange(Fields.STORAGE_POLICY_INFORMATION_ASSOCIATED_TO_MA, oldValue, this.storagePolicyInformationAssociatedToMA);
    }

    /**
     * Holds the two local names only; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(Fields.ERROR);
        ret.add(Fields.STORAGE_POLICY_INFORMATION_ASSOCIATED_TO_MA);
        return ret;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.Error);
        ret.add(FieldDefs.StoragePolicyInformationAssociatedToMA);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Example: 6962356 % 10 = 6 matches case 6 and returns the list definition. 12898826 also
     * gives remainder 6 but fails that check, falls to case 7, fails again, and returns null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 6:
                if (fieldId == 6962356) {
                    return FieldDefs.StoragePolicyInformationAssociatedToMA;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4016069;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields without creating them, so an unset list or error comes back as null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 6:
                if (fieldId == 6962356) {
                    return storagePolicyInformationAssociatedToMA;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * The list cast is unchecked, so a list holding other element types is stored without error
     * and fails only when an element is read as StoragePolicyInformationAssociatedToMA. No event
     * fires, and an id that does not match changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    error = (GenericResp)val;
                }
                return;
            case 6:
                if (id == 6962356) {
                    storagePolicyInformationAssociatedToMA = (java.util.List<StoragePolicyInformationAssociatedToMA>)val;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
                return;
            default:
                return;
        }
    }
}
