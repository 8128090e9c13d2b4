/*
 * Message model holding a list of PiClient entries plus the inherited processing instruction info.
 * Typed callers read and replace the list through getClients and setClients. Generic serialization
 * reaches the same two fields through numeric ids via getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The list's field definition names type id 117440528, the id for
 * which the package factory creates a PiClient.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(17)
@TagId(7)
public class ClientsPreImageInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set, copied or created by getClients(). setClients stores the given list
     * itself rather than a copy.
     */
    protected List<PiClient> Clients = null;

    public static interface Fields {
        public static final String _CLIENTS = "Clients";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Clients = new BinaryFieldDef("Clients", "", "", 117440528, "PiClient", 0, 0, 0, true, false, false, true, 0, 8658408, false, false);
    }

    public ClientsPreImageInfo() {
    }

    public ClientsPreImageInfo(ClientsPreImageInfo source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Builds a new list sized to the source and copies each element through PiClient's copy
        // constructor, so edits to either object's list or clients leave the other untouched.
        // Calling getClients() here creates nothing, because the null check has already passed.
        if (source.Clients != null) {
            this.Clients = new ArrayList<>(source.getClients().size());
            for (PiClient val : source.getClients()) {
                this.Clients.add(new PiClient(val));
            }
        }

    }

    /**
     * With false, returns the stored list, which may be null. With true, first creates and keeps
     * an empty list if needed.
     */
    public List<PiClient> getClients(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return getClients();
        }
        return this.Clients;
    }

    /**
     * Returns the live list, so additions by callers change this object without any call to
     * firePropertyChange.
     */
    public List<PiClient> getClients() {
        if (this.Clients == null) {
            this.Clients = new ArrayList<>();
        }
        return this.Clients;
    }

    public void setClients(List<PiClient> value) {
        List<PiClient> prev = this.Clients;
        this.Clients = value;
        firePropertyChange("Clients", prev, this.Clients);
    }

    /**
     * Returns the names of all fields of ClientsPreImageInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("Clients");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Clients);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit, 7 or 8, selects the case: 13288137 ends in 7 and 8658408 ends in 8. A
        // non-matching id ending in 7 falls into case 8, fails again and yields null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 8658408) {
                    return FieldDefs.Clients;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 17;
    }

    @Override
    public int getTagIdValue() {
        return 7;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 8658408) {
                    return this.Clients;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                // After this call the switch falls into case 8, where the id no longer matches, so
                // only the processing instruction info is set.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 8658408) {
                    // An unchecked cast with no element checks: the list is stored as given, and
                    // firePropertyChange is not called.
                    this.Clients = (List) value;
                    break;
                }
        }
    }

}
