/*
 * Response message that returns three lists, client groups, clients and backup sets, plus an error
 * object, along with the inherited processing-instruction info. Typed getters create empty lists
 * or objects on demand, and the setters report property changes. The id-keyed methods serve
 * generic binary handling: they take a switch case from the id's last digit and then compare the
 * exact id. Two of the list ids share the last digit 3, so case 3 checks both of them. The copy
 * constructor rebuilds each list element by element, so a copy shares no element with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5132448)
@TagId(30)
public class GetTreeViewForSCPResp extends CTEProcessingModel implements CVClass{
    /**
     *  - output clientGroups List<ClientGroupEntity> - output
     */
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     *  - output clientGroups List<ClientGroupEntity> - output clients
     * List<ClientEntity> - output
     */
    protected List<ClientEntity> clients = null;
    /**
     *  - output clientGroups List<ClientGroupEntity> - output clients
     * List<ClientEntity> - output backupSets List<BackupSetEntity> - output
     */
    protected List<BackupSetEntity> backupSets = null;
    /**
     * Output clientGroups List<ClientGroupEntity> - output clients
     * List<ClientEntity> - output backupSets List<BackupSetEntity> - output error
     * GenericResp - output
     **/
    protected GenericResp error = null;

    public GetTreeViewForSCPResp () {

    }

    /**
     * A null rhs leaves every field null. A null list in rhs stays null in the copy, while an
     * empty list is copied as a new empty list, so the difference between null and empty is kept.
     * Each element is rebuilt through its own copy constructor.
     */
    public GetTreeViewForSCPResp (GetTreeViewForSCPResp rhs) {
        if(rhs == null) {
            return ;
        }

        if(rhs.processinginstructioninfo!=null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.clientGroups!=null){
            // Calling rhs.getClientGroups() here creates nothing, because the field was just found
            // to be non-null. The new list is sized to the source so that it is allocated only
            // once.
            clientGroups= new ArrayList<ClientGroupEntity>(rhs.getClientGroups().size());
            for(ClientGroupEntity src:rhs.getClientGroups())
            {
                this.clientGroups.add(new ClientGroupEntity(src));
            }
        }
        if(rhs.clients!=null){
            clients= new ArrayList<ClientEntity>(rhs.getClients().size());
            for(ClientEntity src:rhs.getClients())
            {
                this.clients.add(new ClientEntity(src));
            }
        }
        if(rhs.backupSets!=null){
            backupSets= new ArrayList<BackupSetEntity>(rhs.getBackupSets().size());
            for(BackupSetEntity src:rhs.getBackupSets())
            {
                this.backupSets.add(new BackupSetEntity(src));
            }
        }
        if(rhs.error!=null)
            error=new GenericResp(rhs.error);
    }

    /**
     * Gets the value of clientGroups for input argument clientGroups
     */
    public List<ClientGroupEntity> getClientGroups(boolean useDefault)
    {
        // true returns the lazily created list, never null. false returns the stored reference,
        // which may be null.
        if(useDefault)
        {
            return getClientGroups();
        }
        else
        {
            return clientGroups;
        }
    }

    /**
     * Get the value of clientGroups
     */
    public List<ClientGroupEntity> getClientGroups()
    {
        // A new empty list is stored on first access, so callers can add to it directly and the
        // additions stay in this response.
        if(clientGroups==null)
            clientGroups=new ArrayList<ClientGroupEntity>();
        return clientGroups;
    }

    /**
     * Set the value of clientGroups
     */
    public void setClientGroups(List<ClientGroupEntity> value)
    {
        List<ClientGroupEntity> oldValue = clientGroups;
        // The caller's list is stored as the same reference, not copied, so later changes to that
        // list show up here.
        clientGroups = value;
        firePropertyChange ("clientGroups", oldValue, clientGroups);
    }

    /**
     * Gets the value of clients for input argument clients
     */
    public List<ClientEntity> getClients(boolean useDefault)
    {
        if(useDefault)
        {
            return getClients();
        }
        else
        {
            return clients;
        }
    }

    /**
     * Get the value of clients
     */
    public List<ClientEntity> getClients()
    {
        // Same lazy creation as getClientGroups: after one call, the raw field is a non-null empty
        // list.
        if(clients==null)
            clients=new ArrayList<ClientEntity>();
        return clients;
    }

    /**
     * Set the value of clients
     */
    public void setClients(List<ClientEntity> value)
    {
        List<ClientEntity> oldValue = clients;
        clients = value;
        firePropertyChange ("clients", oldValue, clients);
    }

    /**
     * Gets the value of backupSets for input argument backupSets
     */
    public List<BackupSetEntity> getBackupSets(boolean useDefault)
    {
        if(useDefault)
        {
            return getBackupSets();
        }
        else
        {
            return backupSets;
        }
    }

    /**
     * Get the value of backupSets
     */
    public List<BackupSetEntity> getBackupSets()
    {
        if(backupSets==null)
            backupSets=new ArrayList<BackupSetEntity>();
        return backupSets;
    }

    /**
     * Set the value of backupSets
     */
    public void setBackupSets(List<BackupSetEntity> value)
    {
        List<BackupSetEntity> oldValue = backupSets;
        // No copy is made, so this response and the caller share the list passed in.
        backupSets = value;
        firePropertyChange ("backupSets", oldValue, backupSets);
    }

    /**
     * Gets the value of error for input argument error
     */
    public GenericResp getError(boolean useDefault)
    {
        if(useDefault)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }

    /**
     * Get the value of error
     */
    public GenericResp getError()
    {
        // Creates and keeps an empty GenericResp, so even a response with no error returns a
        // non-null object here.
        if(error==null)
            error=new GenericResp();
        return error;
    }

    /**
     * Set the value of error
     */
    public void setError(GenericResp value)
    {
        GenericResp oldValue = error;
        error = value;
        firePropertyChange ("error", oldValue, error);
    }


    public interface Fields
    {
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String CLIENTS = "clients";
        public static final String BACKUP_SETS = "backupSets";
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {

        /**
         * The list-valued defs differ from Error in their first boolean argument. Their ids
         * 5441843, 4949512 and 292223 end in 3, 2 and 3.
         */
        public static final BinaryFieldDef BackupSets = new BinaryFieldDef("backupSets", "", "", 311031587, "BackupSetEntity" , 0, 0, 0, true, false, false, true, 0, 5441843, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity" , 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 314434135, "ClientGroupEntity" , 0, 0, 0, true, false, false, true, 0, 292223, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp" , 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * These names follow the field declaration order, and the inherited field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldInfo = new ArrayList<String>();

        fieldInfo.add("clientGroups");
        fieldInfo.add("clients");
        fieldInfo.add("backupSets");
        fieldInfo.add("error");
        return fieldInfo;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // This list is ordered differently from getAllFields and ends with the inherited
        // processing-instruction def.
        fields.add(GetTreeViewForSCPResp.FieldDefs.BackupSets);
        fields.add(GetTreeViewForSCPResp.FieldDefs.Clients);
        fields.add(GetTreeViewForSCPResp.FieldDefs.ClientGroups);
        fields.add(GetTreeViewForSCPResp.FieldDefs.Error);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Example: 292223 % 10 is 3, so case 3 checks 5441843 first, then finds 292223 and returns
        // ClientGroups. An id ending in 3 that matches neither check falls through cases 4 and 7
        // and then returns null. A negative id matches no case.
        switch(id % 10)
        {
            case 2:
            {
                if(id==4949512)
                    return GetTreeViewForSCPResp.FieldDefs.Clients;
            }
            case 3:
            {
                if(id==5441843)
                    return GetTreeViewForSCPResp.FieldDefs.BackupSets;
                if(id==292223)
                    return GetTreeViewForSCPResp.FieldDefs.ClientGroups;
            }
            case 4:
            {
                if(id==12898824)
                    return GetTreeViewForSCPResp.FieldDefs.Error;
            }
            case 7:
            {
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 5132448;
    }

    public int getTagIdValue()
    {
        return 30;
    }




    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 2:
            {
                if(id==4949512)
                        return clients;
            }
            case 3:
            {
                if(id==5441843)
                        return backupSets;
                // Both ids with remainder 3 are checked in turn inside one case before control
                // falls through.
                if(id==292223)
                        return clientGroups;
            }
            case 4:
            {
                if(id==12898824)
                        return error;
            }
            case 7:
            {
                if(id==13288137)
                        return getProcessingInstructionInfo(false);
            }

        }
        return null;
    }

    /**
     * The list casts are unchecked: the element type is not verified, so a list holding other
     * types is accepted here and fails only when an element is read as the declared type.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 2:
            {
                if(id==4949512)
                {
                        // The setters are bypassed, so no property change is reported, and the
                        // given list is stored by reference.
                        clients = (List<ClientEntity>)object;
                        break;
                }
            }
            case 3:
            {
                if(id==5441843)
                {
                        backupSets = (List<BackupSetEntity>)object;
                        break;
                }
                // This is reached only when id is not 5441843, because a match on that id breaks
                // out of the switch before this check.
                if(id==292223)
                {
                        clientGroups = (List<ClientGroupEntity>)object;
                        break;
                }
            }
            case 4:
            {
                if(id==12898824)
                {
                        error = (GenericResp)object;
                        break;
                }
            }
            case 7:
            {
                if(id==13288137)
                {
                        // The inherited setter handles this field. Any id that matches no check
                        // runs through to the end of the switch and is ignored.
                        setProcessingInstructionInfo((CVClass)object);
                        break;
                }
            }
        }
    }


}
