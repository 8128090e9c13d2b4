/*
 * Wraps a single ClientSetup under the field name clients, together with the
 * processing-instruction info inherited from CTEProcessingModel. Values come in through
 * setClients, which fires a property-change event, or through setFieldValue keyed by numeric field
 * id, which does not; reads go through the lazy getter or getFieldValue. The field id 4949512
 * appears in FieldDefs and in all three switch methods and must stay identical in each.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CVInstallManager.ClientSetup;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4779248)
@TagId(value = 38)
public class ClusterGroupClient extends CTEProcessingModel implements CVClass
{
    /**
     * Holds one ClientSetup reference, null until it is set or lazily created.
     */
    protected ClientSetup clients = null;

    public ClusterGroupClient()
    {
    }

    /**
     * Builds an independent copy: the processing-instruction info and the ClientSetup are each
     * rebuilt by their copy constructors, and a null source leaves both fields null.
     */
    public ClusterGroupClient(final ClusterGroupClient clustergroupclient)
    {
        super();
        if (clustergroupclient != null) {
            if (clustergroupclient.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(
                        clustergroupclient.processinginstructioninfo);
            if (clustergroupclient.clients != null)
                this.clients = new ClientSetup(clustergroupclient.clients);
        }
    }

    /**
     * With init false, callers can detect an unset value as null without causing a default
     * ClientSetup to be stored.
     */
    public ClientSetup getClients(final boolean init)
    {
        if (init) {
            return getClients();
        }
        return clients;
    }

    public ClientSetup getClients()
    {
        if (clients == null) {
            clients = new ClientSetup();
        }
        return clients;
    }

    public void setClients(final ClientSetup value)
    {
        final ClientSetup old = clients;
        clients = value;
        firePropertyChange("clients", old, clients);
    }

    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.CLIENTS);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Clients);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {

        // 4949512 % 10 is 2 and 13288137 % 10 is 7. A miss in case 2 falls through to the case 7
        // check, so an id ending in 2 other than 4949512 still returns null.
        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    return FieldDefs.Clients;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 4779248;
    }

    public int getTagIdValue()
    {
        return 38;
    }

    public Object getFieldValue(final int id)
    {

        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    return clients;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(final int id, final Object value)
    {

        switch (id % 10) {
            case 2:
                if (id == 4949512) {
                    // Direct assignment: no event fires, unlike setClients, and a value that is
                    // not a ClientSetup throws ClassCastException.
                    clients = (ClientSetup) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String CLIENTS = "clients";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 140485970,
                "ClientSetup", 0, 0, 0, false, false, false, true, 0, 4949512, false, false);
    }
}
