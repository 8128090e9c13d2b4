/*
 * Carries a single ClientEntity field plus the inherited processing-instruction info, which can be
 * read and written through typed accessors or by numeric id. The id-based methods and the
 * FieldDefs descriptor share the value 1242059, and the inherited field answers to 13288137.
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

@Id(6742908)
@TagId(30)
public class GetSPVersionInfoRequest extends CTEProcessingModel implements CVClass {

    protected ClientEntity client = null;

    public GetSPVersionInfoRequest() {
    }
       
    /**
     * A null source leaves both fields null; otherwise the processing info and the client are
     * rebuilt through their copy constructors.
     */
    public GetSPVersionInfoRequest(GetSPVersionInfoRequest copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.client != null) {
            this.client = new ClientEntity(copy.client);
        }
    }

    /**
     * False returns the stored client, possibly null; true defers to the creating getter.
     */
    public ClientEntity getClient(boolean lazy) {
        if (lazy) {
            return getClient();
        }
        return client;
    }
    
    /**
     * Never returns null: an empty ClientEntity is created and kept on first use.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Fires a change named by Fields.CLIENT carrying the previous and the new client.
     */
    public void setClient(ClientEntity val) {
        ClientEntity old = client;
        client = val;    
        firePropertyChange(Fields.CLIENT, old, val);
    }

    /**
     * Holds only this class's own property name, not the inherited processing info.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.CLIENT);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GetSPVersionInfoRequest.FieldDefs.Client);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case order does not matter here. 1242059 % 10 is 9, so that id reaches the client
        // branch, where the full value is then compared; anything else returns null.
        switch (id % 10) {
        case 9:
            if (id == 1242059) {
                return FieldDefs.Client;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6742908;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 9:
            if (id == 1242059) {
                return client;
            }
            break;
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }

        return null;
    }

    /**
     * Sets fields without notifying listeners, unlike setClient. A value for 1242059 that is not a
     * ClientEntity throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 9:
            if (id == 1242059) {
                client = (ClientEntity) val;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

    public interface Fields {

        String CLIENT = "client";
        }

    /**
     * The fourteenth argument of Client, 1242059, is the id matched in the switches.
     */
    public interface FieldDefs {

        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        }
}
