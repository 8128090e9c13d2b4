/*
 * Carries two lists of ClientEntity, availableClients and selectedClients, as a message model
 * reachable through typed accessors or numeric field ids. The list getters create and store an
 * empty ArrayList when the field is null, while the boolean overloads with false return the field
 * untouched. Setters replace the whole list and fire a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map ids 2068223 and 10491629, plus the inherited
 * processing-instruction id, onto the fields, matching the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13531966)
@TagId(30)
public class CSFailoverMonitoringClients extends CTEProcessingModel implements CVClass {

    public CSFailoverMonitoringClients() {
        super();
    }

    /**
     * Copies each list element by element through ClientEntity's copy constructor into a list
     * presized to the source length. A null list in the source stays null in the copy rather than
     * becoming empty. The getters called on copyObj create nothing, because each field was just
     * checked to be non-null.
     */
    public CSFailoverMonitoringClients(CSFailoverMonitoringClients copyObj) {
        super();
        if (null != copyObj) {
            if (null != copyObj.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
            }
            if (null != copyObj.availableClients) {
                this.availableClients = new ArrayList<ClientEntity>(copyObj.getAvailableClients().size());
                for (ClientEntity obj : copyObj.getAvailableClients()) {
                    this.availableClients.add(new ClientEntity(obj));
                }
            }
            if (null != copyObj.selectedClients) {
                this.selectedClients = new ArrayList<ClientEntity>(copyObj.getSelectedClients().size());
                for (ClientEntity obj : copyObj.getSelectedClients()) {
                    this.selectedClients.add(new ClientEntity(obj));
                }
            }
        }
    }
    protected List<ClientEntity> availableClients = null;
    protected List<ClientEntity> selectedClients = null;

    /**
     * Passing false shows whether the list was ever set without allocating one; true behaves like
     * the no-argument getter.
     */
    public List<ClientEntity> getAvailableClients(boolean bCreate) {
        if (bCreate) {
            return this.getAvailableClients();
        }
        return this.availableClients;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without firing any
     * property-change event.
     */
    public List<ClientEntity> getAvailableClients() {
        if (this.availableClients == null) {
            this.availableClients = new ArrayList<>();
        }
        return this.availableClients;
    }

    /**
     * Stores the caller's list by reference, and null is accepted, which the no-argument getter
     * later turns back into an empty list.
     */
    public void setAvailableClients(List<ClientEntity> value) {
        Object oldvalue = this.availableClients;
        this.availableClients = value;
        this.firePropertyChange("availableClients", oldvalue, this.availableClients);
    }

    public List<ClientEntity> getSelectedClients(boolean bCreate) {
        if (bCreate) {
            return this.getSelectedClients();
        }
        return this.selectedClients;
    }

    public List<ClientEntity> getSelectedClients() {
        if (this.selectedClients == null) {
            this.selectedClients = new ArrayList<>();
        }
        return this.selectedClients;
    }

    public void setSelectedClients(List<ClientEntity> value) {
        Object oldvalue = this.selectedClients;
        this.selectedClients = value;
        this.firePropertyChange("selectedClients", oldvalue, this.selectedClients);
    }

    /**
     * Own property names only; processinginstructioninfo is omitted here but included by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AVAILABLE_CLIENTS);
        fields.add(Fields.SELECTED_CLIENTS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AvailableClients);
        allFieldDefs.add(FieldDefs.SelectedClients);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 2068223 % 10 is 3 and 10491629 % 10 is 9, the keys of their cases. With no
        // breaks, a failed exact match falls through to later cases that also fail, so unknown or
        // negative ids end with null.
        switch (id % 10) {
            case 3:
                if (id == 2068223) {
                    return FieldDefs.AvailableClients;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 10491629) {
                    return FieldDefs.SelectedClients;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13531966;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw lists, so a list that was never set or read comes back as null.
        switch (id % 10) {
            case 3:
                if (id == 2068223) {
                    return availableClients;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 10491629) {
                    return selectedClients;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The List casts are unchecked, so element types are not verified here; a non-List value
        // throws ClassCastException. Direct assignment skips firePropertyChange. The 13288137
        // branch falls into case 9, where the id test fails.
        switch (id % 10) {
            case 3:
                if (id == 2068223) {
                    availableClients = (List<ClientEntity>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 10491629) {
                    selectedClients = (List<ClientEntity>) value;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        public static final String AVAILABLE_CLIENTS = "availableClients";
        public static final String SELECTED_CLIENTS = "selectedClients";

    }

    public interface FieldDefs {

        /**
         * Both definitions differ only in name and id. Each uses ClientEntity with type number
         * 305124270, and each sets true the first boolean flag that the single Client definition
         * in CSFailoverLastSyncTime leaves false.
         */
        public static final BinaryFieldDef AvailableClients = new BinaryFieldDef("availableClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2068223, false, false);
        public static final BinaryFieldDef SelectedClients = new BinaryFieldDef("selectedClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 10491629, false, false);
    }
}
