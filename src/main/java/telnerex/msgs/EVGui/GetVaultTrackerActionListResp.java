/*
 * Carries a list of VaultTrackerAction entries together with the processing-instruction info
 * inherited from CTEProcessingModel. Callers use the typed accessors: the no-arg getter creates an
 * empty list on first use, and the setter raises a property-change event. Generic code reads and
 * writes the same state by numeric field id through getFieldValue and setFieldValue, with
 * getBinaryFieldDefByID and getAllFieldDefs describing those ids. Both paths share the one list
 * field, so a list stored through either is seen by the other.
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

/**
 * These values must match getIdValue and getTagIdValue below, which return them as literals.
 */
@Id(value = 16366592)
@TagId(value = 13)
public class GetVaultTrackerActionListResp
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Stays null until the no-arg getter, the copy constructor or a setter assigns it;
     * getFieldValue and getVaultTrackerActionList(false) return that null as is.
     */
    protected List<VaultTrackerAction> vaultTrackerActionList = null;

    public GetVaultTrackerActionListResp() {}

    /**
     * Builds a new list presized to the source size, with each element passed through the
     * VaultTrackerAction copy constructor, so adding or removing entries in one object's list
     * leaves the other's alone. A null source gives an empty object, and a null source list stays
     * null here.
     */
    public GetVaultTrackerActionListResp(GetVaultTrackerActionListResp obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vaultTrackerActionList != null) {
            this.vaultTrackerActionList = new ArrayList<VaultTrackerAction>(obj.getVaultTrackerActionList().size());
            for(VaultTrackerAction classObj : obj.getVaultTrackerActionList()) {
                this.vaultTrackerActionList.add(new VaultTrackerAction(classObj));
            }
        }
    }

    /**
     * With true this delegates to the creating getter; with false it returns the raw field, which
     * may be null, so callers can tell an absent list from an empty one.
     */
    public List<VaultTrackerAction> getVaultTrackerActionList(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getVaultTrackerActionList();
        } else {
            return this.vaultTrackerActionList;
        }
    }

    public List<VaultTrackerAction> getVaultTrackerActionList() {
        if (this.vaultTrackerActionList == null) {
            this.vaultTrackerActionList = new ArrayList<VaultTrackerAction>();
        }
        return this.vaultTrackerActionList;
    }

    /**
     * Stores the given list as is, null included, and fires the event with the previous list as
     * oldValue.
     */
    public void setVaultTrackerActionList(List<VaultTrackerAction> value) {
        final List<VaultTrackerAction> oldValue = this.vaultTrackerActionList;
        this.vaultTrackerActionList = value;
        firePropertyChange("vaultTrackerActionList", oldValue, this.vaultTrackerActionList);
    }

    public static interface Fields {
        java.lang.String VAULT_TRACKER_ACTION_LIST = "vaultTrackerActionList";
    }

    /**
     * Holds only this class's own field name; the inherited processing-instruction field shows up
     * in getAllFieldDefs but not here.
     */
    public static List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> retVal = new java.util.ArrayList<java.lang.String>();
        retVal.add("vaultTrackerActionList");
        return retVal;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.VaultTrackerActionList);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routes on the last decimal digit, then compares exactly: 433466 % 10 is 6 and 13288137 %
        // 10 is 7. An id ending in 6 that isn't 433466 falls into case 7, fails that compare too,
        // and reaches return null.
        switch(id % 10) {
            case 6:
                if (id == 433466) {
                    return FieldDefs.VaultTrackerActionList;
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
         * The id 433466 in this definition must equal the one tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef VaultTrackerActionList = new BinaryFieldDef("vaultTrackerActionList", "", "", 231592604, "VaultTrackerAction", 0, 0, 0, true, false, false, true, 0, 433466, false, false);
    }

    public int getIdValue() {
        return 16366592;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 6:
                if (id == 433466) {
                    return vaultTrackerActionList;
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
            case 6:
                if (id == 433466) {
                    // Assigns the field directly, so unlike setVaultTrackerActionList no
                    // property-change event fires. A non-List value throws ClassCastException,
                    // while element types are not checked at runtime. An id matching neither
                    // constant is ignored.
                    vaultTrackerActionList = (List<VaultTrackerAction>)value;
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
