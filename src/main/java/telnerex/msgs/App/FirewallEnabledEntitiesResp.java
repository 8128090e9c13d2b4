/*
 * Holds a response message with two optional lists, clients and client groups, for the model
 * framework. The framework reads and writes the fields through numeric ids in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, while application code uses the typed getters and
 * setters. Both lists start as null, and the typed no-argument getters create them on first use.
 * The copying constructor builds new lists of new entity objects, so a copy never shares a list
 * with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 13592530)
@TagId(value = 30)
public class FirewallEnabledEntitiesResp extends CTEProcessingModel implements CVClass
{
    /**
     * These strings are the property names passed to firePropertyChange, and the entries that
     * getAllFields returns.
     */
    public interface Fields
    {
        String CLIENT_GROUPS = "clientGroups";
        String CLIENTS = "clients";
    }

    /**
     * Each definition's id argument (292223 for ClientGroups, 4949512 for Clients) is the value
     * the three id-switch methods below match, so a changed id here must also change there.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
        BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    }

    /**
     * Null means the list was never set. The init-aware getters tell that case apart from an empty
     * list.
     */
    protected java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> clientGroups = null;
    protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients = null;

    /**
     * A new list is built on each call, so callers may change it freely. It leaves out
     * processinginstructioninfo, which getAllFieldDefs does include, and it lists clients before
     * clientGroups.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields.CLIENTS);
        allFields.add(Fields.CLIENT_GROUPS);
        return allFields;
    }

    public FirewallEnabledEntitiesResp()
    {
    }

    /**
     * A null original leaves every field null, the same result as the no-argument constructor.
     */
    public FirewallEnabledEntitiesResp(FirewallEnabledEntitiesResp original)
    {
        if (original == null)
        {
            return;
        }

        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.clients != null)
        {
            // The loop reads through getClients(), which cannot create a list here because the
            // null check above already passed. The new list is sized to the source to avoid
            // regrowth.
            this.clients = new java.util.ArrayList<>(original.getClients().size());
            for (telnerex.msgs.CvEntities.ClientEntity obj : original.getClients())
            {
                // Each element becomes a new ClientEntity built from the source element, so adding
                // to or removing from either list does not affect the other.
                this.clients.add(new telnerex.msgs.CvEntities.ClientEntity(obj));
            }
        }

        if (original.clientGroups != null)
        {
            this.clientGroups = new java.util.ArrayList<>(original.getClientGroups().size());
            for (telnerex.msgs.CvEntities.ClientGroupEntity obj : original.getClientGroups())
            {
                this.clientGroups.add(new telnerex.msgs.CvEntities.ClientGroupEntity(obj));
            }
        }
    }

    /**
     * With init true, this delegates to the lazy getter and may create and store an empty list.
     * With init false, it returns the raw field, which may be null.
     */
    public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getClientGroups(boolean init)
    {
        if (init)
        {
            return getClientGroups();
        }
        else
        {
            return this.clientGroups;
        }
    }

    public java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> getClientGroups()
    {
        // The lazily created list is stored without a firePropertyChange call, so listeners never
        // see this first creation.
        if (clientGroups == null)
        {
            clientGroups = new java.util.ArrayList<>();
        }
        return clientGroups;
    }

    public void setClientGroups(java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> clientGroups)
    {
        // The old reference is captured before assignment so the change event can carry both the
        // old and the new value.
        java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity> oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        firePropertyChange(Fields.CLIENT_GROUPS, oldValue, this.clientGroups);
    }

    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean init)
    {
        if (init)
        {
            return getClients();
        }
        else
        {
            return this.clients;
        }
    }

    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients()
    {
        if (clients == null)
        {
            clients = new java.util.ArrayList<>();
        }
        return clients;
    }

    public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients)
    {
        java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = this.clients;
        this.clients = clients;
        firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 13592530;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 30;
    }

    @java.lang.Override
    public Object getFieldValue(int id)
    {
        // The outer switch narrows by the id's last decimal digit, and the inner switch matches
        // the exact id. For example, 4949512 % 10 = 2 reaches the clients case, and 292223 % 10 =
        // 3 reaches clientGroups. A negative id yields a negative remainder in Java, so it matches
        // no case.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 4949512:
                        return this.clients;
                }
                break;
            case 3:
                switch (id)
                {
                    case 292223:
                        return this.clientGroups;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        // Unknown ids and a field that is unset both come back as null, so callers cannot tell the
        // two apart by the result.
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int id, Object value)
    {
        // The same digit-then-exact-id dispatch as getFieldValue. An unknown id does nothing.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 4949512:
                        // The list is assigned directly, with no firePropertyChange call. The
                        // unchecked cast means a wrong element type only fails later, when an
                        // element is read.
                        this.clients = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
                        return;
                }
                break;
            case 3:
                switch (id)
                {
                    case 292223:
                        this.clientGroups = (java.util.List<telnerex.msgs.CvEntities.ClientGroupEntity>) value;
                        return;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
        }
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // This maps the same ids as getFieldValue to their static definitions, and returns null
        // for any other id.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 4949512:
                        return FirewallEnabledEntitiesResp.FieldDefs.Clients;
                }
                break;
            case 3:
                switch (id)
                {
                    case 292223:
                        return FirewallEnabledEntitiesResp.FieldDefs.ClientGroups;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The definitions are returned in clients, clientGroups, processinginstructioninfo order.
        // That order differs from getAllFields.
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add(FirewallEnabledEntitiesResp.FieldDefs.Clients);
        defs.add(FirewallEnabledEntitiesResp.FieldDefs.ClientGroups);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
}
