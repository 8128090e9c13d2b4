/*
 * Carries one list of ClientEntity objects plus the inherited processing-instruction info. The
 * typed setter fires a property-change event, and the id-keyed interface routes 4949512 to the
 * list and 13288137 to the processing info. getClients() creates and stores an empty list on first
 * use, while getClients(false) and getFieldValue expose the raw field, which stays null until
 * something sets or reads it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(value=3225205)
@TagId(value=118)
public class GetAssociatedClientListResp
extends CTEProcessingModel
implements CVClass {
    protected List<ClientEntity> clients = null;

    public GetAssociatedClientListResp() {
    }

    /**
     * Each ClientEntity is copied into a new list sized to the source list. A null list in src
     * stays null, and src.getClients() is reached only when the list is non-null, so it never
     * creates a list on src.
     */
    public GetAssociatedClientListResp(GetAssociatedClientListResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.clients != null) {
            this.clients = new ArrayList<ClientEntity>(src.getClients().size());
            for (ClientEntity data : src.getClients()) {
                this.clients.add(new ClientEntity(data));
            }
        }
    }

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        return this.clients;
    }

    /**
     * Stores the empty list it creates, so items a caller adds to it remain on this message.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits the caller makes to that
     * list show up here without any event.
     */
    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldClients = this.clients;
        this.clients = clients;
        this.firePropertyChange(Fields.CLIENTS, oldClients, this.clients);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Clients);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Only ids ending in 7 or 2 are routed. 4949512 % 10 is 2 and the exact match returns Clients;
     * any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 2: {
                if (id != 4949512) break;
                return FieldDefs.Clients;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3225205;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw list, which is null when it was never set or read.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 2: {
                if (id != 4949512) break;
                return this.clients;
            }
        }
        return null;
    }

    /**
     * Writes without an event and ignores unknown ids. The raw List cast accepts a list of any
     * element type, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 2: {
                if (id != 4949512) break;
                this.clients = (List)value;
                return;
            }
        }
    }

    /**
     * The id 4949512 here has to match the constant tested in the three switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    }

    public static interface Fields {
        public static final String CLIENTS = "clients";
    }
}
