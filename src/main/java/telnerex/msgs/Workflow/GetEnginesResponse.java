/*
 * Carries a list of ClientEntity values as a message whose fields the CTEProcessingModel code
 * reads and writes by numeric ID: 4949512 for clients and 13288137 for the inherited processing
 * instruction info. Typed callers use getClients and setClients. The no-argument getter stores an
 * empty list the first time it finds none. The copy constructor builds a fresh list of copied
 * entities, so the two responses share neither the list nor its elements.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2446268)
@TagId(40)
public class GetEnginesResponse extends CTEProcessingModel implements CVClass {

    /**
     * Name constants used by getAllFields; the setter fires under the same literal "clients".
     */
    public interface Fields {
        public static final String CLIENTS = "clients";
    }

    /**
     * Null means no list was ever set; getClients() replaces null with an empty list and keeps it.
     */
    protected List<ClientEntity> clients = null;

    public GetEnginesResponse () {}


    /**
	* Initialize a GetEnginesResponse object from an existing one; fills the new object with 
    * the values from the passed parameter.
	*/
	@SuppressWarnings("deprecation")
    public GetEnginesResponse(GetEnginesResponse other) 
    {
        // A null source leaves the new response empty.
        if (other == null) return;

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // The check reads the field directly, so the later calls to other.getClients() find an
        // existing list and never create one in the source. The new list is sized to the source,
        // so three clients give an initial capacity of three, and each entity is copied rather
        // than shared.
        if (other.clients != null) {
            this.clients = new ArrayList<ClientEntity>(other.getClients().size());
            for (ClientEntity obj : other.getClients()) {
                    this.clients.add(new ClientEntity(obj));
            }
        }

    }

    /**
     * Getter for clients.
     * 
     * @param createIfNull is a boolean flag, that creates an object and returns, if true.
     */
    public List<ClientEntity> getClients (boolean createIfNull) {
        // With true this goes through getClients(), which stores an empty list when none exists;
        // with false the result may be null.
        return (createIfNull ? getClients() : this.clients);
    }

    /**
     * Getter for clients
     */
    public List<ClientEntity> getClients () {
        // Once created here, the empty list stays in the field, so getFieldValue(4949512) returns
        // it instead of null.
        if( null == this.clients) {
            this.clients = new ArrayList<ClientEntity>();
        }
        // Returns the stored list itself, so callers can add clients to it in place without
        // calling setClients.
        return this.clients;
    }

    public void setClients (List<ClientEntity> value) {

        List<ClientEntity> oldValue = this.clients;

        this.clients = value;

        // Fires with the previous list and the new one; passing null clears the list.
        firePropertyChange("clients", oldValue, this.clients);
    }

    /**
     * Returns fields for the clazz.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.CLIENTS);
        return flds;
    } 

    /**
     * Lists this class's definition first, then the inherited processing instruction info, which
     * getAllFields does not name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Clients);
        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    public interface FieldDefs {
        /**
         * 4949512 here is the ID the switch methods below use for clients, and 305124270 appears
         * again for ClientEntity in GetExecutableWorkflowsRequest.
         */
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270,"ClientEntity",0,0,0,true,false,false,true,0,4949512,false,false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID)
        {
            case 4949512:
                return FieldDefs.Clients;
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 2446268;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Unknown IDs give null, and an unset list also gives null because no default is created here.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID)
        {
            case 4949512:
                // Returns the list object held here, so changes made to it by the caller show up
                // in this response.
                return clients;

            case 13288137:
                return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * The cast checks only that value is a List at run time, since generic element types are
     * erased.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID)
        {
            // Direct assignment skips firePropertyChange, unlike setClients.
            case 4949512:
                this.clients = (List<ClientEntity>) value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
