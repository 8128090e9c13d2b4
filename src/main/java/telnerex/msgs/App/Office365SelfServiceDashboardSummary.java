/*
 * Holds a list of self-service client entries and exposes it through both named accessors and
 * numeric field IDs. Named accessors create the list lazily and report replacements through
 * firePropertyChange. The ID-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * serve the same list and the inherited processing-instruction field by integer ID, with no lazy
 * creation and no change events. The copy constructor deep-copies both fields, so a copy shares no
 * mutable entries with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10038949)
@TagId(30)
public class Office365SelfServiceDashboardSummary extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until getClients() or a setter supplies a list; getFieldValue returns this raw
     * value, so callers can see null.
     */
    protected List<Office365SelfServiceClientInfo> clients = null;

    /**
     * Empty Constructor
     */
    public Office365SelfServiceDashboardSummary() {
    }

    /**
     * Copy Constructor
     * @param source passed to simulate overloaded type 'copy constructor'
     */
    public Office365SelfServiceDashboardSummary(Office365SelfServiceDashboardSummary source) {
        // A null source yields an object with both fields left unset instead of failing.
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clients != null) {
            // getClients() is reached only when the source list is non-null, so copying never
            // creates a list on the source. Each entry is rebuilt through its own copy
            // constructor, so the copy and the source hold separate element objects.
            this.clients= new ArrayList<Office365SelfServiceClientInfo>(source.getClients().size());

            for (Office365SelfServiceClientInfo entry : source.getClients()) {
                this.clients.add(new Office365SelfServiceClientInfo(entry));
            }
        }
    }

    /**
     * With init true this creates an empty list if none exists; with init false it returns the
     * field as-is, which may be null.
     */
    public List<Office365SelfServiceClientInfo> getClients(boolean init) {
        if (init) {
            return getClients();
        } else {
            return clients;
        }
    }

    public List<Office365SelfServiceClientInfo> getClients() {
        if (clients == null) {
            clients = new ArrayList<Office365SelfServiceClientInfo>();

        }
        return clients;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through here.
     */
    public void setClients(List<Office365SelfServiceClientInfo> value) {
        List<Office365SelfServiceClientInfo> oldValue = clients;
        clients = value;
        firePropertyChange("clients", oldValue, clients);
    }


    // field definitions
    public interface FieldDefs {
        public final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 509999500, "Office365SelfServiceClientInfo", 0 ,0 ,0 ,true, false, false, true, 0, 4949512, false, false);
    }

    // field names
    public interface Fields {
        public static final String CLIENTS = "clients";
    }

    /**
     * This method provides a quick way to get all the field names for this class.
     *
     * @return List<String> of all field names for this class.
     */
    public static List<String> getAllFields() {
        ArrayList<String>fields = new ArrayList<String>();
        fields.add("clients");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
        // Own field definitions come first, followed by the inherited processing-instruction
        // definition.
        fieldDefs.add(FieldDefs.Clients);
        // Add base fields of the super class(es)
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // IDs are bucketed by their last decimal digit, and then the full value is compared. For
        // example, 4949512 % 10 = 2 lands in case 2 and matches clients. Any ID with no exact
        // match returns null, including negative IDs, whose remainder is negative.
        switch (id % 10) {
          case 2:
            if (id == 4949512 /* clients */) {
                return FieldDefs.Clients;
            }
            break;
          case 7:
            if (id == 13288137 /* processinginstructioninfo */) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 10038949;

    }

    @Override
    public int getTagIdValue() {
        return 30;

    }

    /**
     * Returns raw fields without lazy creation, so an unset clients list comes back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
          case 2:
            if (fieldId == 4949512 /* clients */) {
                return clients;
            }
            break;
          case 7:
            if (fieldId == 13288137 /* processinginstructioninfo */) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValueObject) {
        // Assigns directly without firing a property change. The unchecked cast fails only when
        // the list is used, and unknown IDs are silently ignored.
        switch (fieldId % 10) {
          case 2:
            if (fieldId == 4949512 /* clients */) {
                clients = (List<Office365SelfServiceClientInfo>) fieldValueObject;
                return;
            }
            break;
          case 7:
            if (fieldId == 13288137 /* processinginstructioninfo */) {
                setProcessingInstructionInfo((CVClass) fieldValueObject);
                return;
            }
            break;
        }
    }

}
