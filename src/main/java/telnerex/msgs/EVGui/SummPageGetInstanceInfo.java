/*
 * Holds a client name and an agent name as a message model, readable and writable through typed
 * accessors or by numeric field id. Typed getters substitute "" for null and keep it, and the
 * boolean overloads can return the raw null. Setters fire property changes, while setFieldValue
 * assigns directly. getIdValue and getTagIdValue return the same numbers as the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3032008)
@Externalise
@TagId(13)
public class SummPageGetInstanceInfo
extends CTEProcessingModel
implements CVClass
{
    @Text(text="Client")
    protected String clientName;

    @Text(text="iDataAgent")
    protected String agentName;

    public SummPageGetInstanceInfo()
    {
        clientName = null;
        agentName = null;
    }

    /**
     * Both names start null, and a null source leaves the copy empty. Each non-null field,
     * including the inherited processing instruction info, is rebuilt as a new object.
     */
    public SummPageGetInstanceInfo(SummPageGetInstanceInfo v)
    {
        clientName = null;
        agentName = null;
        if(v == null)
            return;
        if(v.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.clientName != null)
            clientName = new String(v.clientName);
        if(v.agentName != null)
            agentName = new String(v.agentName);
    }

    /**
     * With false this returns the stored value, possibly null. With true the lazy getter stores ""
     * into the field, which also changes later false reads.
     */
    public String getClientName(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getClientName();
        else
            return clientName;
    }

    public String getClientName()
    {
        if(clientName == null)
            clientName = "";
        return clientName;
    }

    public void setClientName(String value)
    {
        // The old value is null if the getter never ran, or "" after a lazy default, and that is
        // what listeners receive.
        String old = clientName;
        clientName = value;
        firePropertyChange("clientName", old, clientName);
    }

    public String getAgentName(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getAgentName();
        else
            return agentName;
    }

    public String getAgentName()
    {
        if(agentName == null)
            agentName = "";
        return agentName;
    }

    public void setAgentName(String value)
    {
        String old = agentName;
        agentName = value;
        firePropertyChange("agentName", old, agentName);
    }

    /**
     * Returns only the two names; the inherited processing instruction info is listed by
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add("clientName");
        fields.add("agentName");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fields = new ArrayList();
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.AgentName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last decimal digit picks a bucket: 10037040 % 10 is 0 for AgentName, 11732214 % 10 is 4
     * for ClientName and 13288137 % 10 is 7 for the processing info. Digits 1, 2, 3, 5, 6, 8 and
     * 9, and negative remainders, return null. Falling through from case 0 to 4 to 7 only adds
     * equality tests that cannot match the unmatched id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 1:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        default:
            break;

        case 0:
            if(fieldId == 10037040)
                return FieldDefs.AgentName;
            // fall through

        case 4:
            if(fieldId == 11732214)
                return FieldDefs.ClientName;
            // fall through

        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3032008;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset name comes back null, not "".
     */
    public Object getFieldValue(int field)
    {
        switch(field % 10)
        {
        case 1:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        default:
            break;

        case 0:
            if(field == 10037040)
                return agentName;
            // fall through

        case 4:
            if(field == 11732214)
                return clientName;
            // fall through

        case 7:
            if(field == 13288137)
                return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Each match assigns and breaks. A non-String value for a name throws ClassCastException, and
     * no property change event is fired. An unknown id changes nothing.
     */
    public void setFieldValue(int field, Object value)
    {
        switch(field % 10)
        {
        case 1:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        default:
            break;

        case 0:
            if(field == 10037040)
            {
                agentName = (String)value;
                break;
            }
            // fall through

        case 4:
            if(field == 11732214)
            {
                clientName = (String)value;
                break;
            }
            // fall through

        case 7:
            if(field == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public static interface FieldDefs
    {

        /**
         * The fourteenth argument is the field id that the switch methods compare against, so it
         * must equal their constants.
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef AgentName = new BinaryFieldDef("agentName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10037040, false, false);

    }

    /**
     * These constants equal the property names used by the setters and by getAllFields.
     */
    public static interface Fields
    {

        public static final String CLIENT_NAME = "clientName";
        public static final String AGENT_NAME = "agentName";

    }

}
