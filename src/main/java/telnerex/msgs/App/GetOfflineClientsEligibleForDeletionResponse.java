/*
 * Holds a response with a list of ClientEntity records plus the processing-instruction info
 * inherited from CTEProcessingModel. The no-argument getter creates the list lazily, while the
 * boolean getter and the id-based methods see the raw, possibly null field. Field lookup, read and
 * write by numeric id use the last decimal digit of the id to pick a case, then compare the exact
 * id.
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

@Id(11112774)
@TagId(30)
public class GetOfflineClientsEligibleForDeletionResponse extends CTEProcessingModel implements CVClass {

    protected List<ClientEntity> client = null;

    public GetOfflineClientsEligibleForDeletionResponse() {
    }

    /**
     * Copies the processing-instruction info through its copy constructor and rebuilds each
     * client, so the copy shares no list or element with obj; a null list in obj stays null.
     */
    public GetOfflineClientsEligibleForDeletionResponse(GetOfflineClientsEligibleForDeletionResponse obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.client != null) {
            this.client = new ArrayList<ClientEntity>(obj.getClient().size());
            for (ClientEntity item : obj.getClient()) {
                this.client.add(new ClientEntity(item));
            }
        }
    }

    /**
     * True routes through the lazy getter and never yields null; false returns the field as it is.
     */
    public List<ClientEntity> getClient(boolean getter) {
        if (getter) {
            return getClient();
        }
        return this.client;
    }

    public List<ClientEntity> getClient() {
        if (this.client == null)
            this.client = new ArrayList<ClientEntity>();
        return this.client;
    }

    /**
     * Fires a property change under Fields.CLIENT with the old and new list; setFieldValue fires
     * none.
     */
    public void setClient(List<ClientEntity> client) {
        Object oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Client);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * E.g. 1242059 % 10 = 9, so case 9 returns Client. An unmatched id in case 7 falls through to
     * case 9 and then to default, returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id == 1242059)
                    return FieldDefs.Client;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11112774;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id == 1242059)
                    return this.client;
            }
            default:
                return null;
        }
    }

    /**
     * Case 7 has no return, so after setting processing info for 13288137 it falls into case 9,
     * where that id fails the client check, and then returns. The list cast is unchecked.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
            }
            case 9: {
                if (id == 1242059) {
                    this.client = ((List<ClientEntity>) value);
                }
                return;
            }
            default:
                return;
        }
    }

    public interface Fields {

        public static final String CLIENT = "client";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);
    }
}
