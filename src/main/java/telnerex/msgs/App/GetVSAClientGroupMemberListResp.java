/*
 * Holds a response with a list of client entities plus the inherited processing-instruction entry.
 * The typed getter creates and stores an empty list on first read, and the setter fires a
 * property-change event. The ID-keyed methods give direct access without defaults or events,
 * dispatching on the last digit and then on field ID 4949512.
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

@Id(10997326)
@TagId(30)
public class GetVSAClientGroupMemberListResp extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String CLIENTS = "clients";

    }

    public interface FieldDefs
    {
        /**
         * 4949512 is the field ID that the switches below compare against for clients.
         */
        BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    }

    /**
     * Null means unset; getClients() and getClients(true) turn it into a stored empty list.
     */
    protected List<ClientEntity> clients = null;

    public GetVSAClientGroupMemberListResp()
    {
    }

    /**
     * A null src leaves the list null. Otherwise a new list is filled with a copy of each
     * ClientEntity, so this response shares no list or element with src.
     */
    public GetVSAClientGroupMemberListResp(GetVSAClientGroupMemberListResp src)
    {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.clients != null)
        {
            // The null check above means getClients() returns the existing source list rather than
            // creating one on src.
            this.clients = new ArrayList<ClientEntity>(src.getClients().size());
            for (ClientEntity objElem : src.getClients())
            {
                this.clients.add(new ClientEntity(objElem));
            }
        }

    } // end of copy ser ctor

    /**
     * With useDefault false the result may be null; with useDefault true an empty list is created and kept.
     */
    public List<ClientEntity> getClients(boolean useDefault)
    {
        return useDefault ? this.getClients() : clients;
    }

    /**
     * The first read stores the empty list without firing an event, so later additions to the
     * returned list are kept in this response.
     */
    public List<ClientEntity> getClients()
    {
        if (this.clients == null)
            this.clients = new ArrayList<ClientEntity>();

        return clients;
    }

    /**
     * Accepts null, which makes the field unset again; the event reports the previous list and the
     * new one.
     */
    public void setClients(List<ClientEntity> value)
    {
        List<ClientEntity> oldValue = this.clients;
        this.clients = value;
        this.firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
    }

    /**
     * Names only clients; the inherited processing-instruction field is not listed here.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.CLIENTS);
        return arrayList;
    }

    /**
     * Returns Clients first, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Clients);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 4949512 % 10 is 2 and matches Clients. Another ID ending in 2 falls through to
        // case 7, fails the check there and returns null.
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4949512)
                {
                    return FieldDefs.Clients;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 10997326;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the field directly, so an unset list is returned as null rather than as an empty list.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4949512)
                {
                    return clients;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Assigns directly with no property-change event. The cast accepts any List without checking
     * its elements, and an unmatched ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            //last digit 2
            case 2:
                if (fieldID == 4949512)
                {
                    clients = (List<ClientEntity>) value;
                    break;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }

        }
    }

}
