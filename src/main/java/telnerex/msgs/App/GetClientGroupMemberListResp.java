/*
 * Holds a response message that carries a list of ClientEntity objects, plus the
 * processing-instruction info inherited from CTEProcessingModel. getClients() lazily installs an
 * empty list, getClients(false) can return null, and setClients fires a property-change event. The
 * Fields, FieldDefs and id-based lookup, get and set methods expose the list under one numeric
 * field id. The copy constructor builds a new list of copied elements.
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

@Id(8671814)
@TagId(30)
public class GetClientGroupMemberListResp extends CTEProcessingModel implements CVClass{

   /**
    * Null means no list; getClients() installs an empty ArrayList in its place.
    */
   protected List<ClientEntity> clients = null;
    //Ctor
    public GetClientGroupMemberListResp()
    {
    }

    public GetClientGroupMemberListResp(GetClientGroupMemberListResp cl)
    {
        if(cl == null) {
            return;
        }
        // Copying Base Values from super classes
        if(cl.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(cl.processinginstructioninfo);
        }
        //Copy base values from current class
        if(cl.clients != null){
            // The new list is sized from the source and filled with a copy of each element, so the
            // copy shares neither the list nor its ClientEntity objects.
            this.clients = new ArrayList<ClientEntity>(cl.getClients().size());

            for (ClientEntity type: cl.getClients()) {
                this.clients.add(new ClientEntity(type));
            }
        }
    }

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        else {
            return clients;
        }

    }

    /** Client information */
    public List<ClientEntity> getClients() {
        // The live field is returned, so adding to it changes this message without any
        // property-change event.
        if(this.clients == null) {
            clients =
            new ArrayList<ClientEntity>();
        }

        return (clients);
    }

    /** Client information */
    public void setClients(List<ClientEntity> tempValue) {
        List<ClientEntity> oldValue = this.clients;
        // The caller's list is stored by reference, so later edits to it show up in this message.
        this.clients = tempValue;
        firePropertyChange(Fields.CLIENTS,oldValue, this.clients);
    }


    public interface Fields{
        public static final String CLIENTS = "clients";	
    }

    public static List<String> getAllFields(){
        // Only the clients name is listed; the inherited processing-info field appears in
        // getAllFieldDefs alone.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENTS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
        alist.add(FieldDefs.Clients);
        alist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return alist;
    }

    public interface FieldDefs{
        static BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,4949512,false,false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 4949512 % 10 = 2 selects case 2; in case 7 an id other than 13288137 falls through to
        // the case 2 check, and anything else returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 2:
                if (fieldId == 4949512) return FieldDefs.Clients;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 8671814;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                // The raw getter is used so that reading by id never creates a default object.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 2:
                if (fieldId == 4949512) return this.clients;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 2:
                if (fieldId == 4949512) {
                    // Only the List type is checked at runtime, so a list with elements of another
                    // type is accepted here and fails later when an element is read as
                    // ClientEntity.
                    this.clients = (List<ClientEntity>)value;
                    return;
                }
        }

    }

}
