/*
 * Response message that carries a list of VaultTrackerActionDetails items plus the inherited
 * processing-instruction info. The list is created lazily by the plain getter. The copy
 * constructor deep-copies each item, while the setter and setFieldValue store the caller's list
 * reference as is. Generic id access switches on the id's last digit. Case 6 has no closing break,
 * so when its id check fails, control falls through into the case 7 check.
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

@Id(value=11839872)
@TagId(value=13)
public class GetVaultTrackerActionDetailsResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no list has been supplied. The plain getter replaces null with an empty
     * ArrayList.
     */
    protected List<VaultTrackerActionDetails> vaultTrackerActionDetailsList = null;

    public GetVaultTrackerActionDetailsResp() {
    }

    /**
     * Copy constructor. A null source leaves the fields unset. The list is rebuilt item by item
     * through VaultTrackerActionDetails' copy constructor, so the copy and the source share no
     * list or items.
     */
    public GetVaultTrackerActionDetailsResp(GetVaultTrackerActionDetailsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vaultTrackerActionDetailsList != null) {
            // The source field was just checked as non-null, so calling the source's creating
            // getter here returns its existing list and does not add one.
            this.vaultTrackerActionDetailsList = new ArrayList<VaultTrackerActionDetails>(obj.getVaultTrackerActionDetailsList().size());
            for (VaultTrackerActionDetails item : obj.getVaultTrackerActionDetailsList()) {
                this.vaultTrackerActionDetailsList.add(new VaultTrackerActionDetails(item));
            }
        }
    }

    /**
     * createVal false may return null. true returns a stored list, which is created empty if
     * needed.
     */
    public List<VaultTrackerActionDetails> getVaultTrackerActionDetailsList(boolean createVal) {
        if (createVal) {
            return this.getVaultTrackerActionDetailsList();
        }
        return this.vaultTrackerActionDetailsList;
    }

    /**
     * The returned list is the live field, so callers can add items to it directly.
     */
    public List<VaultTrackerActionDetails> getVaultTrackerActionDetailsList() {
        if (this.vaultTrackerActionDetailsList == null) {
            this.vaultTrackerActionDetailsList = new ArrayList<VaultTrackerActionDetails>();
        }
        return this.vaultTrackerActionDetailsList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this message.
     * Fires a change event with the old and new lists.
     */
    public void setVaultTrackerActionDetailsList(List<VaultTrackerActionDetails> vaultTrackerActionDetailsList) {
        List<VaultTrackerActionDetails> oldVal = this.vaultTrackerActionDetailsList;
        this.vaultTrackerActionDetailsList = vaultTrackerActionDetailsList;
        this.firePropertyChange("vaultTrackerActionDetailsList", oldVal, this.vaultTrackerActionDetailsList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("vaultTrackerActionDetailsList");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.VaultTrackerActionDetailsList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 3674596 % 10 is 6 and matches directly. Another id ending in 6 falls into
        // case 7, fails the 13288137 check and returns null.
        switch (id % 10) {
            case 6: {
                if (id == 3674596) {
                    return FieldDefs.VaultTrackerActionDetailsList;
                }
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11839872;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 3674596) {
                    return this.vaultTrackerActionDetailsList;
                }
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id == 3674596) {
                    // The cast is to a raw List, so element types are not checked here. A non-List
                    // value throws ClassCastException.
                    this.vaultTrackerActionDetailsList = (List)value;
                    return;
                }
            }
            case 7: {
                if (id != 13288137) break;
                // The last case in the switch, so control simply leaves after setting the
                // processing info.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String VAULT_TRACKER_ACTION_DETAILS_LIST = "vaultTrackerActionDetailsList";
    }

    public static interface FieldDefs {
        /**
         * Defines the list field with element type name VaultTrackerActionDetails and field id
         * 3674596. This is the id that the switch methods match.
         */
        public static final BinaryFieldDef VaultTrackerActionDetailsList = new BinaryFieldDef("vaultTrackerActionDetailsList", "", "", 229298182, "VaultTrackerActionDetails", 0, 0, 0, true, false, false, true, 0, 3674596, false, false);
    }
}
