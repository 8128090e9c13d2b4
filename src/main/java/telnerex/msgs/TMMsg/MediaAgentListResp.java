package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *        Response with the list of MediaAgents.
 *    
 *        Id = 8405583
 */
@Id(value=8405583) @TagId(12)
public class MediaAgentListResp extends CTEProcessingModel implements CVClass
{

    /**
     * Default constructor
     */
    public MediaAgentListResp()
    {
    }

    /**
     * Copy constructor
     *
     * @param obj Object to copy from
     */
    public MediaAgentListResp(MediaAgentListResp obj)
    {
        // A null source leaves all three lists null, the same state as the default constructor.
        if(obj == null) return;
        if(obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        // The check reads the raw field, so the getter below never runs its lazy creation on the
        // source. A null list stays null in the copy instead of becoming empty.
        if(obj.mediaAgents != null) { 
            // The list is presized to the source length. Each element is copied, so the two
            // objects share neither the lists nor their entries.
            mediaAgents = new ArrayList<MediaAgentEntity>(obj.getMediaAgents().size());
            for(MediaAgentEntity tmp : obj.getMediaAgents()) { mediaAgents.add(new MediaAgentEntity(tmp)); } 
        }
        if(obj.clients != null) { 
            clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for(ClientEntity tmp : obj.getClients()) { clients.add(new ClientEntity(tmp)); } 
        }
        if(obj.indexServers != null) { 
            indexServers = new ArrayList<ClientEntity>(obj.getIndexServers().size());
            for(ClientEntity tmp : obj.getIndexServers()) { indexServers.add(new ClientEntity(tmp)); } 
        }
    }

    /**
     * Media agents returned for the query
     */
    @Text(text="MediaAgents")
    protected List<MediaAgentEntity> mediaAgents = null;

    /**
     * Media agents returned for the query
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #mediaAgents 
     */
    public List<MediaAgentEntity> getMediaAgents(boolean convertToDefault)
    {
        // When the flag is set, a missing list is replaced with a new empty list, which is then
        // stored in this object.
        if(convertToDefault) { return getMediaAgents(); }
        return mediaAgents;
    }

    /**
     * Media agents returned for the query
     *
     * @return Value for the member @link #mediaAgents 
     */
    public List<MediaAgentEntity> getMediaAgents()
    {
        // Lazily stores an empty ArrayList with no property-change event. Callers may add to the
        // returned list directly, and those additions change this object.
        if(mediaAgents == null) { mediaAgents = new ArrayList<MediaAgentEntity>(); }
        return mediaAgents;
    }

    /**
     * Set value for the member @link #mediaAgents 
     *
     * @param mediaAgents the mediaAgents to set 
     */
    public void setMediaAgents(List<MediaAgentEntity> mediaAgents)
    {
        List<MediaAgentEntity> oldValue = this.mediaAgents;
        // The caller's list is stored as given, not copied. Later changes to it show up here.
        this.mediaAgents = mediaAgents;
        firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

    /**
     * List of clients
     */
    protected List<ClientEntity> clients = null;

    /**
     * List of clients
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #clients 
     */
    public List<ClientEntity> getClients(boolean convertToDefault)
    {
        if(convertToDefault) { return getClients(); }
        return clients;
    }

    /**
     * List of clients
     *
     * @return Value for the member @link #clients 
     */
    public List<ClientEntity> getClients()
    {
        // Same lazy creation as mediaAgents: an empty list is stored and returned by reference.
        if(clients == null) { clients = new ArrayList<ClientEntity>(); }
        return clients;
    }

    /**
     * Set value for the member @link #clients 
     *
     * @param clients the clients to set 
     */
    public void setClients(List<ClientEntity> clients)
    {
        List<ClientEntity> oldValue = this.clients;
        this.clients = clients;
        firePropertyChange("clients", oldValue, this.clients);
    }

    /**
     * List of index servers
     */
    protected List<ClientEntity> indexServers = null;

    /**
     * List of index servers
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #indexServers 
     */
    public List<ClientEntity> getIndexServers(boolean convertToDefault)
    {
        if(convertToDefault) { return getIndexServers(); }
        return indexServers;
    }

    /**
     * List of index servers
     *
     * @return Value for the member @link #indexServers 
     */
    public List<ClientEntity> getIndexServers()
    {
        // Same lazy creation: an empty list is stored and returned by reference.
        if(indexServers == null) { indexServers = new ArrayList<ClientEntity>(); }
        return indexServers;
    }

    /**
     * Set value for the member @link #indexServers 
     *
     * @param indexServers the indexServers to set 
     */
    public void setIndexServers(List<ClientEntity> indexServers)
    {
        List<ClientEntity> oldValue = this.indexServers;
        this.indexServers = indexServers;
        firePropertyChange("indexServers", oldValue, this.indexServers);
    }

    /**
     * Gets all the fields of this class
     *
     * @return A list of names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // Only the three list fields are listed. The inherited processing-instruction field is
        // omitted.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MEDIA_AGENTS);
        fieldNames.add(Fields.CLIENTS);
        fieldNames.add(Fields.INDEX_SERVERS);
        return fieldNames;
    }

    /**
     * Gets all the field definitions of this class
     *
     * @return Returns a list of all the field definitions in this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MediaAgents);
        fieldDefs.add(FieldDefs.Clients);
        fieldDefs.add(FieldDefs.IndexServers);
        // The inherited definition is appended after the three local list definitions.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field definition of the field which matches the id passed
     *
     * @return Returns the field definition or null if no definition is matched
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        // Dispatch on id % 10, then compare the full id. For example, 14350430 gives 0, and both
        // 7536402 and 4949512 give 2, so case 2 tests both. An id with no match falls through to
        // case 7 and then returns null.
        switch(id % 10)
        {
        case 0:
            if(id == 14350430)
            {
                fieldDef = FieldDefs.IndexServers;
                break;
            }
        case 2:
            if(id == 7536402)
            {
                fieldDef = FieldDefs.MediaAgents;
                break;
            }
            if(id == 4949512)
            {
                fieldDef = FieldDefs.Clients;
                break;
            }
        case 7:
            if(id == 13288137)
            {
                fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return fieldDef;
    }

    /**
    * Gets the Id of this Class
    *
    * @return Returns the Id value for this class
    */
    public int getIdValue()
    {
        return 8405583;
    }

    /**
    * Gets the TagId of this Class
    *
    * @return Returns the TagId value for this class
    */
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Gets the value of the field for id passed
     *
     * @param id Field Definition for which the value is needed
     *
     * @return An object representing the value for the field requested. null if the ID is not matched
     */
    public Object getFieldValue(int id)
    {
        // Returns the raw list fields. A list that was never set is returned as null, not as an
        // empty list.
        switch(id % 10)
        {
        case 0:
            if(id == 14350430)
            {
                return indexServers;
            }
        case 2:
            if(id == 7536402)
            {
                return mediaAgents;
            }
            if(id == 4949512)
            {
                return clients;
            }
        case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Set the value of the field for id passed
     *
     * @param id Field Definition for which the value is to be set
     *
     * @param value Object representing the value to be set for the field. 
     */
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment with no property-change event. The casts are unchecked generic casts,
        // so a list with the wrong element type is accepted here and fails only when an element is
        // read.
        switch(id % 10)
        {
        case 0:
            if(id == 14350430)
            {
                indexServers = (List<ClientEntity>)value;
                return;
            }
        case 2:
            if(id == 7536402)
            {
                mediaAgents = (List<MediaAgentEntity>)value;
                return;
            }
            if(id == 4949512)
            {
                clients = (List<ClientEntity>)value;
                return;
            }
        case 7:
            if(id == 13288137)
            {
                // This is the last case, so no return is needed.
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * Class/Interface containing fields in this class
     */
    public interface Fields
    {
        String MEDIA_AGENTS = "mediaAgents";
        String CLIENTS = "clients";
        String INDEX_SERVERS = "indexServers";
    }

    /**
     * Class/Interface containing definition of fields in this class
     */
    public interface FieldDefs
    {
        /**
         * The three fields whose names end in "s" share the same pattern of leading true flags.
         * Clients and IndexServers both use the ClientEntity type number, so only the final id
         * tells them apart.
         */
        BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents","","", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, true, true, 0, 7536402 , false, false);
        BinaryFieldDef Clients = new BinaryFieldDef("clients","","", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512 , false, false);
        BinaryFieldDef IndexServers = new BinaryFieldDef("indexServers","","", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 14350430 , false, false);
    }

}
