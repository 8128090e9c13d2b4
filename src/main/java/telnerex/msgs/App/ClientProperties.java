/*
 * Holds a message model with a list of client property entries, a list of error responses and a
 * summary string, on top of the inherited processing-instruction data. Callers read and write the
 * fields in one of two ways. The named accessors have setters that raise a property-change event.
 * The numeric field ids are resolved by getFieldValue, setFieldValue and getBinaryFieldDefByID
 * against the ids inside the FieldDefs definitions. The copy constructor builds new lists whose
 * elements come from each element type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xfc9f7e)
@TagId(0x1e)
public class ClientProperties extends CTEProcessingModel
    implements CVClass {

    /**
     * Null until set or first read through a lazy getter. The lazy getter stores and returns an
     * empty list in place of null; the non-lazy form leaves null as it is.
     */
    protected List<SetClientProperties> clients;
    protected List<GenericEntityResponse> errors;
    protected String clientsSummary;

    public ClientProperties() {
        clients = null;
        errors = null;
        clientsSummary = null;
    }

    /**
     * Starts from all-null fields and returns early on a null source, leaving an empty instance.
     * Otherwise each non-null source field is copied into a new object, so null source fields stay
     * null in the copy rather than turning into empty defaults.
     */
    public ClientProperties(ClientProperties value) {
        clients = null;
        errors = null;
        clientsSummary = null;
        if(value == null) {
            return;
        }
        if(value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.clients != null) {
            // value.getClients() returns the existing list here because the field was just checked
            // non-null, so the lazy getter creates nothing on the source; the new list is sized to
            // it.
            clients = new ArrayList(value.getClients().size());
            for (SetClientProperties val : value.getClients()) {
                clients.add(new SetClientProperties(val));
            }

        }
        if(value.errors != null) {
            errors = new ArrayList(value.getErrors().size());
            for (GenericEntityResponse val : value.getErrors()) {
                errors.add(new GenericEntityResponse(val));
            }

        }
        if(value.clientsSummary != null) {
            clientsSummary = new String(value.clientsSummary);
        }
    }

    /**
     * With lazy true, delegates to getClients(), which stores and returns an empty list when the
     * field is null. With false, returns the field as is, possibly null, so callers can tell an
     * unset list from an empty one.
     */
    public List<SetClientProperties> getClients(boolean lazy) {
        if(lazy) {
            return getClients();
        }
        else {
            return clients;
        }
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without going through
     * setClients and without a property-change event.
     */
    public List<SetClientProperties> getClients() {
        if(clients == null) {
            clients = new ArrayList();
        }
        return clients;
    }

    /**
     * Stores the given list as is, null included, and reports the old and new list under the name
     * "clients".
     */
    public void setClients(List<SetClientProperties> value) {
        List oldValue = clients;
        clients = value;
        firePropertyChange("clients", oldValue, clients);
    }

    public List<GenericEntityResponse> getErrors(boolean lazy) {
        if(lazy) {
            return getErrors();
        }
        else {
            return errors;
        }
    }

    public List<GenericEntityResponse> getErrors() {
        if(errors == null) {
            errors = new ArrayList();
        }
        return errors;
    }

    public void setErrors(List<GenericEntityResponse> value) {
        List oldValue = errors;
        errors = value;
        firePropertyChange("errors", oldValue, errors);
    }

    public String getClientsSummary(boolean lazy) {
        if(lazy) {
            return getClientsSummary();
        }
        else {
            return clientsSummary;
        }
    }

    /**
     * A null summary is replaced by the empty string and stored, so after this call the non-lazy
     * getter also returns "" instead of null.
     */
    public String getClientsSummary() {
        if(clientsSummary == null) {
            clientsSummary = "";
        }
        return clientsSummary;
    }

    public void setClientsSummary(String value) {
        String oldValue = clientsSummary;
        clientsSummary = value;
        firePropertyChange("clientsSummary", oldValue, clientsSummary);
    }

    /**
     * Lists only the three names declared here, not the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("clients");
        fields.add("errors");
        fields.add("clientsSummary");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fielddefs = new ArrayList();
        fielddefs.add(FieldDefs.Clients);
        fielddefs.add(FieldDefs.ClientsSummary);
        fielddefs.add(FieldDefs.Errors);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id. For example,
        // 13288137 % 10 is 7, so it enters case 7, falls into case 1 and matches the
        // processing-instruction definition. 5922942 % 10 is 2 and returns ClientsSummary. A
        // negative id gives a negative remainder and reaches default, as does any unknown id, so
        // null comes back.
        switch(id % 10) {
        case 2:
            if(id == 4949512) {
                return FieldDefs.Clients;
            }
            if(id == 5922942) {
                return FieldDefs.ClientsSummary;
            }
            // fall through

        case 7:
            // fall through

        case 1:
            // Also reached by fall-through from case 2 and case 7. An id ending in 2 can equal
            // neither constant here, while case 7 relies on this block to find 13288137.
            if(id == 13987691) {
                return FieldDefs.Errors;
            }
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 0xfc9f7e; 
    }

    @Override
    public int getTagIdValue() { 
        return 0x1e; 
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 2:
            if(id == 4949512) {
                return clients;
            }
            if(id == 5922942) {
                return clientsSummary;
            }
            // fall through

        case 7:
            // fall through

        case 1:
            if(id == 13987691) {
                return errors;
            }
            if(id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            // fall through

        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 2:
            if(id == 4949512) {
                clients = (List)value;
            }
            if(id == 5922942) {
                clientsSummary = (String)value;
            }
            // fall through

        case 7:
            // fall through

        case 1:
            if(id == 13987691) {
                errors = (List)value;
            }
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            // fall through

        default:
            break;
        }
    }
    /**
     * These names match the ones used in property-change events and returned by getAllFields.
     */
    public interface Fields {

        public static final String CLIENTS = "clients";
        public static final String ERRORS = "errors";
        public static final String CLIENTS_SUMMARY = "clientsSummary";
    }

    /**
     * Each definition carries its field id (4949512, 13987691, 5922942) near the end of its
     * arguments. These must equal the constants compared in the id switches, or id lookups for
     * that field return null.
     */
    public interface FieldDefs {

        static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 515973056, "SetClientProperties", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
        static final BinaryFieldDef ClientsSummary = new BinaryFieldDef("clientsSummary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5922942, false, false);

    }

}
