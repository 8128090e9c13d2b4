/*
 * Pairs an AgentTypeEntity with a ClientEntity, on top of the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters create an empty entity on first use and keep
 * it; setters fire property-change events. Numeric field ids let generic binary-field code look up
 * definitions and read or write the raw fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@SuppressWarnings({"StringEquality"})

@TagId(30)
@Id(5324761)
public class RestoreClient extends CTEProcessingModel implements CVClass {
    protected AgentTypeEntity agentType = null;
    protected ClientEntity client = null;

    public RestoreClient() {}

    // Copies value; a null value leaves every field null. Each non-null nested object is passed to
    // its own class's copy constructor rather than shared by reference, and null ones stay null.
    @SuppressWarnings({"CornerCaseOnClone"})
    public RestoreClient(RestoreClient value) {
        if (value == null)
            return;

        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (value.agentType != null)
            this.agentType = new AgentTypeEntity(value.agentType);

        if (value.client != null)
            this.client = new ClientEntity(value.client);
    }

    public interface Fields {
        String AGENT_TYPE = "agentType";
        String CLIENT = "client";
    }

    public AgentTypeEntity getAgentType() {
        return this.getAgentType(true);
    }

    // With true, a missing agent type is replaced by a new empty AgentTypeEntity, which is stored.
    // The caller can then fill it in place, and later reads with false return that same object. No
    // property-change event fires for this lazily created entity.
    public AgentTypeEntity getAgentType(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull) {
            if (this.agentType == null)
                this.agentType = new AgentTypeEntity();
            return this.agentType;
        }

        return this.agentType;
    }

    public void setAgentType(AgentTypeEntity value) {
        AgentTypeEntity oldVal = this.agentType;
        this.agentType = value;
        this.firePropertyChange("agentType", oldVal, this.agentType);
    }

    public ClientEntity getClient() {
        return this.getClient(true);
    }

    // Same lazy creation as getAgentType, using a new empty ClientEntity.
    public ClientEntity getClient(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull) {
            if (this.client == null)
                this.client = new ClientEntity();
            return this.client;
        }

        return this.client;
    }

    // Passing null clears the client; the event reports the previous entity.
    public void setClient(ClientEntity value) {
        ClientEntity oldVal = this.client;
        this.client = value;
        this.firePropertyChange("client", oldVal, this.client);
    }

    // Returns a new mutable list on each call, in the order of Fields.
    public static java.util.List<String> getAllFields() {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        retval.add(Fields.AGENT_TYPE);
        retval.add(Fields.CLIENT);
        return retval;
    }

    // The second-to-last arguments, 10238943 and 1242059, are the field ids the id-keyed methods
    // compare against.
    public static interface FieldDefs {
        static final BinaryFieldDef AgentType = new BinaryFieldDef(Fields.AGENT_TYPE, "", "", 308748418, "AgentTypeEntity", 0, 0, 0, false, false, false, true, 0, 10238943, false, false);
        static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> retval = new java.util.ArrayList<BinaryFieldDef>();

        retval.add(FieldDefs.AgentType);
        retval.add(FieldDefs.Client);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit: 10238943 % 10 is 3 and 1242059 % 10 is 9. The inherited
        // 13288137 ends in 7. Each case still compares the full id, and any unlisted id returns
        // null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 10238943)
                    return FieldDefs.AgentType;
            case 9:
                if (id == 1242059)
                    return FieldDefs.Client;
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 5324761;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset entity gives null here instead of the empty entity the
        // typed getters would create.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 3:
                if (fieldId == 10238943)
                    return this.agentType;
            case 9:
                if (fieldId == 1242059)
                    return this.client;
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    @SuppressWarnings({"CollectionIncompatibleType", "NumberEquality"})
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly, bypassing the setters and their change events. A value of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);
            case 3:
                if (fieldId == 10238943) {
                    this.agentType = (AgentTypeEntity) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 1242059) {
                    this.client = (ClientEntity) fieldValue;
                    return;
                }
                break;

            default:
                break;
        }
    }
}
