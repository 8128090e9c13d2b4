/*
 * Groups a list of ClientEntity records and a list of ClientGroupEntity records into one message
 * model along with the inherited processinginstructioninfo. The named getters create empty lists
 * on demand, and the setters report replacements through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same lists by numeric id. They first pick a
 * switch case by id % 10 and then compare the exact id. The copy constructor gives the copy its
 * own lists, filled with copies of the elements.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15651725)
@TagId(118)
public class AccessNodes extends CTEProcessingModel implements CVClass
{
    /**
     * Both lists stay null until set or created lazily; getClients(false), getClientGroups(false)
     * and getFieldValue can return that null.
     */
    protected java.util.List<ClientEntity> clients = null;
    
    protected java.util.List<ClientGroupEntity> clientGroups = null;
    
    public AccessNodes()
    {
        super();
    }
    
    /**
     * Copy constructor.
     *
     * @param p_object the object to be copied.
     */
    public AccessNodes(AccessNodes p_object)
    {
        super();
        // A null source leaves both lists and processinginstructioninfo null.
        if(p_object == null) return;
        if(p_object.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_object.processinginstructioninfo);
        }
        if(p_object.clients!=null)
        {
            this.clients = new java.util.ArrayList<ClientEntity>(p_object.getClients().size());
            for(ClientEntity eachValue: p_object.getClients())
            {
                // Each entity is rebuilt through ClientEntity's copy constructor, so the two lists
                // hold distinct element objects.
                this.clients.add(new ClientEntity(eachValue));
            }
        }
        if(p_object.clientGroups!=null)
        {
            this.clientGroups = new java.util.ArrayList<ClientGroupEntity>(p_object.getClientGroups().size());
            for(ClientGroupEntity eachValue: p_object.getClientGroups())
            {
                // Group entries are copied the same way, through ClientGroupEntity's copy
                // constructor.
                this.clientGroups.add(new ClientGroupEntity(eachValue));
            }
        }
    }
    
    public java.util.List<ClientEntity> getClients(boolean initialize)
    {
        // true goes to the lazy getter, which may create and store an empty list; false returns
        // the raw field, which can be null.
        if(initialize)
        {
            return this.getClients();
        }
        return this.clients;
    }
    
    public java.util.List<ClientEntity> getClients()
    {
        // The new list is stored, so every later caller gets this same instance and can change it.
        if (this.clients == null) {
            this.clients = new java.util.ArrayList<ClientEntity>();
        }
        return clients;
    }
    
    public void setClients(java.util.List<ClientEntity> value)
    {
        java.util.List<ClientEntity> __oldValue = this.clients;
        this.clients = value;
        // firePropertyChange receives the old list and the new one, and either may be null.
        firePropertyChange("clients", __oldValue, clients);
    }
    
    public java.util.List<ClientGroupEntity> getClientGroups(boolean initialize)
    {
        if(initialize)
        {
            return this.getClientGroups();
        }
        return this.clientGroups;
    }
    
    public java.util.List<ClientGroupEntity> getClientGroups()
    {
        if (this.clientGroups == null) {
            this.clientGroups = new java.util.ArrayList<ClientGroupEntity>();
        }
        return clientGroups;
    }
    
    public void setClientGroups(java.util.List<ClientGroupEntity> value)
    {
        java.util.List<ClientGroupEntity> __oldValue = this.clientGroups;
        this.clientGroups = value;
        firePropertyChange("clientGroups", __oldValue, clientGroups);
    }
    
    /**
     * Only the two own names are listed; only getAllFieldDefs includes the inherited
     * processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldlist = new java.util.ArrayList<String>();
        fieldlist.add("clients");
        fieldlist.add("clientGroups");
        return fieldlist;
    }
    
    public java.util.List <BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldlist = new java.util.ArrayList();
        fieldlist.add(FieldDefs.Clients);
        fieldlist.add(FieldDefs.ClientGroups);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 292223 % 10 = 3 picks the clientGroups case, and 4949512 % 10 = 2 picks
        // clients. An id that fails its check falls through the later cases to default, so unknown
        // or negative ids return null.
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    return FieldDefs.Clients;
                }
            case 3              :

                /**
                 * clientGroups
                 */
                if( id == 292223)
                {
                    return FieldDefs.ClientGroups;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default             :
                return null;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The id argument of each definition (4949512, 292223) is the one the switch methods
         * match; both take their element class name from getSimpleName.
         */
        BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"","",305124270,ClientEntity.class.getSimpleName(),0,0,0,true,false,false,true,0,4949512,false,false);
        BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS,"","",314434135,ClientGroupEntity.class.getSimpleName(),0,0,0,true,false,false,true,0,292223,false,false);
    }
    
    public int getIdValue()
    {
        return 15651725;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    public Object getFieldValue(int id)
    {
        // Returns the lists as stored, so an unset list yields null instead of an empty list.
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    return this.clients;
                }
            case 3              :

                /**
                 * clientGroups
                 */
                if( id == 292223)
                {
                    return this.clientGroups;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default             :
                return null;
        }
    }
    
    public void setFieldValue(int id,Object value)
    {
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    // Assigns directly through an unchecked cast: a value that is not a List
                    // throws ClassCastException, the element types are not checked, and no
                    // property change is fired.
                    this.clients = (java.util.List<ClientEntity>)value;
                    return;
                }
            case 3              :

                /**
                 * clientGroups
                 */
                if( id == 292223)
                {
                    this.clientGroups = (java.util.List<ClientGroupEntity>)value;
                    return;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    // Control falls into default, which ends the method, so ids that match nothing
                    // change nothing.
                    setProcessingInstructionInfo((CVClass)value);
                }
            default             :
                return;
        }
    }
    
    public static interface Fields
    {

        /**
         * These names match the literals in getAllFields and in the setters, which repeat the text
         * instead of using these constants.
         */
        String CLIENTS = "clients";
        String CLIENT_GROUPS = "clientGroups";
    }
}
