/*
 * Holds a list of AgentlessClientStatus entries as a message model, reachable through a lazy
 * getter, a raw getter and a setter that fires a property-change event. Integer field ids give a
 * second way in. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue agree on
 * two ids: 9726877 for the list and 13288137 for the inherited processing-instruction field. The
 * id-keyed paths read and write the field directly, so they skip both the lazy creation and the
 * change event.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays result of Agentless SRM Client Services List.
 */

@Id(value=0x0000005b )
@TagId(value=0x0000000f )
@SuppressWarnings({"unused"})
public class AgentlessSRMClientList extends CTEProcessingModel implements CVClass  {

    public interface FieldDefs {
        /**
         * The last numeric argument, 9726877, is the field id that the switch-based lookups below
         * compare against.
         */
        public static final BinaryFieldDef ClientStatus = new BinaryFieldDef("clientStatus", "", "", 251658330, "AgentlessClientStatus", 0, 0, 0, true, false, false, true, 0, 9726877, false, false);
    }

    public interface Fields {
        public static final String CLIENT_STATUS = "clientStatus";
    }

    /**
     * Default constructor
     */
    public AgentlessSRMClientList() {
        super();
    }

    /**
     * Copy Constructor.
     */
    public AgentlessSRMClientList(AgentlessSRMClientList p) {
        super();

        //no source
        if (p == null) {
            // A null source leaves this object as the default constructor does.
            return ;
        }

        //Process ProcessingInstructionInfo field
        if (p.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }

        if (p.clientStatus != null) {
            // The new list is sized to the source. An empty source list yields an empty copy,
            // while a null source list (skipped by the check above) leaves this field null.
            clientStatus = new ArrayList<AgentlessClientStatus>(p.getClientStatus().size());
            for (AgentlessClientStatus _AgentlessClientStatus : p.getClientStatus()) {
                // Each element is copied through its own copy constructor, so the two messages
                // share no entries.
                clientStatus.add(new AgentlessClientStatus(_AgentlessClientStatus));
            }
        }
    }

    // Stays null until it is set or until the no-argument getter creates it.
    protected List<AgentlessClientStatus>  clientStatus = null;

    /**
     * @param fInitialize 
     * @return List<AgentlessClientStatus>
     */
    public List<AgentlessClientStatus> getClientStatus(boolean fInitialize) {
        // true takes the creating path. false returns the field as stored, which may be null.
        if (fInitialize) {
            return getClientStatus();
        }
        return clientStatus;
    }
     

    /**
     * get_ method for List<AgentlessClientStatus> field: clientStatus
     * @return List<AgentlessClientStatus>
     */
    public List<AgentlessClientStatus> getClientStatus() {
        // Creates and keeps an empty list on first read, so items added to the returned list are
        // stored in this object.
        if( clientStatus == null ) {
            clientStatus = new ArrayList<AgentlessClientStatus>() ; 
        }

        return clientStatus;

    }

    /**
     * set_ method for List<AgentlessClientStatus> field: clientStatus
     * @param clientStatus
     */
    public void setClientStatus(List<AgentlessClientStatus> clientStatus) {
    List<AgentlessClientStatus> oldclientStatus = this.clientStatus;
        this.clientStatus = clientStatus;
        // The event name matches Fields.CLIENT_STATUS and the getAllFields entry.
        firePropertyChange("clientStatus", oldclientStatus, this.clientStatus);

    }
    
  

    /**
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
    // Lists only this class's own field name. Unlike getAllFieldDefs, it leaves out the inherited
    // processing-instruction field.
    List<String> allFields = new ArrayList<String>();

        allFields.add("clientStatus");

        return allFields;
    }


    /**
     *
     * @return List of all fields in binary format
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.ClientStatus);

        // The inherited processing-instruction definition is appended after this class's own
        // definition.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     *
     * @param fieldId
     * @return associate field defen for a given fieldid else null
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // Both known ids end in 7 (9726877 % 10 and 13288137 % 10), so one case covers them.
            // Any other id, for example 17, reaches break and returns null.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 9726877) {
                    return FieldDefs.ClientStatus;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     *
     * @return ID Value of the class
     */
    @Override
    public int getIdValue() {
        return 0x0000005b ;
    }

    /**
     *
     * @return TAG ID of the class
     */
    @Override
    public int getTagIdValue() {
        return 0x0000000f ;
    }

    /**
     *
     * @param fieldId
     * @return get the field value
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 9726877) {
                    // Returns the raw field, so an unset list comes back as null rather than
                    // empty.
                    return clientStatus;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Sets the  field value
     * @param fieldId
     * @param value
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    // Breaks rather than returns. The method ends either way.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 9726877) {
                    // The cast checks only that value is a List, not its element type. The direct
                    // assignment also skips the change event that setClientStatus fires.
                    this.clientStatus = (List<AgentlessClientStatus>)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
