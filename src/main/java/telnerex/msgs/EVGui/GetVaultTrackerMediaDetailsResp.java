/*
 * Carries a list of VaultTrackerMediaDetails entries together with the processing-instruction info
 * inherited from CTEProcessingModel. The no-arg getter creates an empty list on first use, the
 * boolean getter with false exposes a possible null, and the setter fires a property-change event.
 * Generic code reads and writes the same list and info by numeric field id through getFieldValue
 * and setFieldValue, routed on id % 10 and then an exact compare, while getBinaryFieldDefByID and
 * getAllFieldDefs describe those ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6703562)
@TagId(value = 13)
public class GetVaultTrackerMediaDetailsResp
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Stays null until the no-arg getter, the copy constructor or a setter assigns it;
     * getFieldValue returns that null unchanged.
     */
    protected List<VaultTrackerMediaDetails> vaultTrackerMediaDetailsList = null;

    public GetVaultTrackerMediaDetailsResp() {}

    /**
     * Builds a new list presized to the source size, with each entry copied through the
     * VaultTrackerMediaDetails copy constructor, so adding or removing entries in one object's
     * list leaves the other's alone. A null source gives an empty object, and a null source list
     * stays null.
     */
    public GetVaultTrackerMediaDetailsResp(GetVaultTrackerMediaDetailsResp obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vaultTrackerMediaDetailsList != null) {
            this.vaultTrackerMediaDetailsList = new ArrayList<VaultTrackerMediaDetails>(obj.getVaultTrackerMediaDetailsList().size());
            for(VaultTrackerMediaDetails classObj : obj.getVaultTrackerMediaDetailsList()) {
                this.vaultTrackerMediaDetailsList.add(new VaultTrackerMediaDetails(classObj));
            }
        }
    }

    /**
     * With false the result can be null, which lets callers tell a list never set from an empty
     * one; with true an empty list is created and kept.
     */
    public List<VaultTrackerMediaDetails> getVaultTrackerMediaDetailsList(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getVaultTrackerMediaDetailsList();
        } else {
            return this.vaultTrackerMediaDetailsList;
        }
    }

    public List<VaultTrackerMediaDetails> getVaultTrackerMediaDetailsList() {
        if (this.vaultTrackerMediaDetailsList == null) {
            this.vaultTrackerMediaDetailsList = new ArrayList<VaultTrackerMediaDetails>();
        }
        return this.vaultTrackerMediaDetailsList;
    }

    /**
     * Stores the reference as given, null included, and fires the event with the previous list as
     * oldValue.
     */
    public void setVaultTrackerMediaDetailsList(List<VaultTrackerMediaDetails> value) {
        final List<VaultTrackerMediaDetails> oldValue = this.vaultTrackerMediaDetailsList;
        this.vaultTrackerMediaDetailsList = value;
        firePropertyChange("vaultTrackerMediaDetailsList", oldValue, this.vaultTrackerMediaDetailsList);
    }

    public static interface Fields {
        java.lang.String VAULT_TRACKER_MEDIA_DETAILS_LIST = "vaultTrackerMediaDetailsList";
    }

    /**
     * Holds only this class's own field name; the inherited info is listed by getAllFieldDefs but
     * not here.
     */
    public static List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> retVal = new java.util.ArrayList<java.lang.String>();
        retVal.add("vaultTrackerMediaDetailsList");
        return retVal;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.VaultTrackerMediaDetailsList);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10600514 % 10 is 4 and 13288137 % 10 is 7. An id ending in 4 that isn't 10600514 falls
        // into case 7, fails that compare too, and ends at return null.
        switch(id % 10) {
            case 4:
                if (id == 10600514) {
                    return FieldDefs.VaultTrackerMediaDetailsList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public static interface FieldDefs{
        /**
         * The id 10600514 in this definition must stay equal to the constant tested in all three
         * switch methods.
         */
        public static final BinaryFieldDef VaultTrackerMediaDetailsList = new BinaryFieldDef("vaultTrackerMediaDetailsList", "", "", 223224228, "VaultTrackerMediaDetails", 0, 0, 0, true, false, false, true, 0, 10600514, false, false);
    }

    public int getIdValue() {
        return 6703562;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:
                if (id == 10600514) {
                    return vaultTrackerMediaDetailsList;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 4:
                if (id == 10600514) {
                    // Assigns directly, so no property-change event fires, unlike
                    // setVaultTrackerMediaDetailsList. A non-List value throws ClassCastException,
                    // while element types go unchecked at runtime. Ids matching neither constant
                    // are ignored.
                    vaultTrackerMediaDetailsList = (List<VaultTrackerMediaDetails>)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
        }
    }

}
