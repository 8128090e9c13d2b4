/*
 * Holds a response with a list of ClientEntity records and a GenericResp error, plus the inherited
 * processing-instruction info. Setters store a value and fire a property change. No-argument
 * getters lazily create an empty list or a new GenericResp, and the boolean-taking getters choose
 * between that default and the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id, switching on the last decimal digit and then checking the
 * full id.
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

@Id(value = 12796471)
@TagId(value = 118)
public class GetPlanClientsListResp extends CTEProcessingModel implements CVClass 
{
    protected List<ClientEntity> clients = null;

    protected GenericResp error = null;

    public GetPlanClientsListResp()
    {
    }

    /**
     * Deep copy: clients are rebuilt with ClientEntity's copy constructor into a list presized to
     * the source's size, and the error is rebuilt through GenericResp's copy constructor.
     */
    public GetPlanClientsListResp(GetPlanClientsListResp copy)
    {
        if(copy == null) return; 
        final GetPlanClientsListResp _this = this;
        if(copy.processinginstructioninfo != null)
        {
            _this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // Checking the raw field first keeps copy.getClients() from creating a list on the source.
        if(copy.clients != null)
        {
            _this.clients = new ArrayList<>(copy.getClients().size());
            for (ClientEntity entity : copy.getClients()) 
            {
                _this.clients.add(new ClientEntity(entity));
            }
        }
        if(copy.error != null)
        {
            _this.error = new GenericResp(copy.error);
        }
    }

    /**
     * False may return null; true never does, because the no-argument getter fills the field.
     */
    public List<ClientEntity> getClients(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getClients();
        } 
        return this.clients;
    } 

    /**
     * The stored list itself is returned, so adding to it changes this message directly, with no
     * property change.
     */
    public List<ClientEntity> getClients()
    {
        if(this.clients == null)
            this.clients = new ArrayList<ClientEntity>();
        return this.clients;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here without events.
     */
    public void setClients(List<ClientEntity> clients)
    {
        List<ClientEntity> oldVal = this.clients;
        this.clients = clients;
        firePropertyChange(Fields.CLIENTS, oldVal, this.clients);

    }

    public GenericResp getError(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getError();
        } 
        return this.error;
    } 

    public GenericResp getError()
    {
        if(this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldVal, this.error);

    }

    /**
     * Only the two property names fired by the setters; the base processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tags = new ArrayList<>();
        tags.add(FieldDefs.Clients);
        tags.add(FieldDefs.Error);
        tags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tags; 
    }

    /**
     * 4949512 % 10 = 2 selects case 2 for Clients. 12898824 % 10 = 4 selects Error, the same id
     * GetPermissionsResp uses for its error field. 13288137 % 10 = 7 selects the base
     * processing-instruction definition. Misses fall through to failing exact tests and end at
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 2:
                if(id == 4949512)
                {
                    return FieldDefs.Clients;
                }
            case 4:
                if(id == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() 
    {
        return 12796471;
    }

    public int getTagIdValue() 
    {
        return 118;
    }

    /**
     * Reads raw fields, so an unset clients list or error yields null, not the lazy default.
     */
    public Object getFieldValue(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 2:
                if(id == 4949512)
                {
                    return this.clients;
                }
            case 4:
                if(id == 12898824)
                {
                    return this.error;
                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Assigns directly after the same dispatch. No property change is fired, and an unmatched id
     * does nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        int idx = id%10;
        switch(idx)
        {
            case 2:
                if(id == 4949512)
                {
                    this.clients = (List<ClientEntity>)value;
                    return;
                }
            case 4:
                if(id == 12898824)
                {
                    this.error = (GenericResp)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }
    }

    /**
     * Error is built with the same arguments as GetPermissionsResp's Error definition, so both
     * classes describe their error field identically.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Names used by setClients and setError in change events.
     */
    public interface Fields
    {
        public final static String CLIENTS="clients";
        public final static String ERROR="error";
    }

}
