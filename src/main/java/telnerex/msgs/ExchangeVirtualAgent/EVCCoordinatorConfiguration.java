/*
 * Holds a configuration made of an int, a string, a nested EVCConfig and three string lists. It
 * follows the same pattern as EVCConfig: nullable fields, typed getters and setters, and id-based
 * descriptor lookup, read and write for a generic reader or writer. The copy constructor copies in
 * depth: it clones the nested EVCConfig through that class's own copy constructor and rebuilds
 * each list. No-argument getters create and store an empty value (0, "", a new EVCConfig or a new
 * ArrayList) and return the stored object itself, so callers edit the nested config and lists in
 * place. Such edits fire no property change here; only the setters do.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8049528)
@TagId(109)
public class EVCCoordinatorConfiguration extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null, meaning unset. The config and lists are held by reference: setters
     * and setFieldValue store the caller's object, and getters hand it back, with no copy in
     * either direction.
     */
    protected Integer agentResourceType = null;
    protected String agentCommandName = null;
    protected EVCConfig config = null;
    protected List<String> agentNames = null;
    protected List<String> clientNames = null;
    protected List<String> remoteCommandArgs = null;

    public EVCCoordinatorConfiguration() {
    }

    /**
     * A null source leaves everything unset. Each non-null field is copied, so the new object
     * shares no nested config, list or string object with the source.
     */
    public EVCCoordinatorConfiguration(EVCCoordinatorConfiguration other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.agentResourceType != null) {
            this.agentResourceType = new Integer(other.agentResourceType);
        }
        if (other.agentCommandName != null) {
            this.agentCommandName = new String(other.agentCommandName);
        }
        // Delegates to EVCConfig's copy constructor, which also clones that config's
        // processinginstructioninfo.
        if (other.config != null) {
            this.config = new EVCConfig(other.config);
        }
        if (other.agentNames != null) {
            // The source getter is reached only after the null check on the field, so it returns
            // the existing list and does not create one in the source. The new list is presized to
            // the source's size, and each element is copied as a new String.
            this.agentNames = new ArrayList(other.getAgentNames().size());
            for (String e : other.getAgentNames()) {
                this.agentNames.add(new String(e));
            }
        }
        if (other.clientNames != null) {
            this.clientNames = new ArrayList(other.getClientNames().size());
            for (String e : other.getClientNames()) {
                this.clientNames.add(new String(e));
            }
        }
        if (other.remoteCommandArgs != null) {
            this.remoteCommandArgs = new ArrayList(other.getRemoteCommandArgs().size());
            for (String e : other.getRemoteCommandArgs()) {
                this.remoteCommandArgs.add(new String(e));
            }
        }
    }

    public Integer getAgentResourceType(boolean useDefault) {
        if (useDefault) {
            return getAgentResourceType();

        } else {
            return agentResourceType;
        }
    }

    public int getAgentResourceType() {
        if (this.agentResourceType == null) {
            this.agentResourceType = 0;
        }
        return this.agentResourceType;
    }

    public void setAgentResourceType(int agentResourceType) {
        Integer tmp = this.agentResourceType;
        this.agentResourceType = agentResourceType;
        this.firePropertyChange(Fields.AGENT_RESOURCE_TYPE, tmp, this.agentResourceType);
    }

    public String getAgentCommandName(boolean useDefault) {
        if (useDefault) {
            return getAgentCommandName();

        } else {
            return agentCommandName;
        }
    }

    public String getAgentCommandName() {
        if (this.agentCommandName == null) {
            this.agentCommandName = "";
        }
        return this.agentCommandName;
    }

    public void setAgentCommandName(String agentCommandName) {
        String tmp = this.agentCommandName;
        this.agentCommandName = agentCommandName;
        this.firePropertyChange(Fields.AGENT_COMMAND_NAME, tmp, this.agentCommandName);
    }

    /**
     * With false, a config that was never set or read returns null. With true, an empty EVCConfig
     * is created and stored.
     */
    public EVCConfig getConfig(boolean useDefault) {
        if (useDefault) {
            return getConfig();

        } else {
            return config;
        }
    }

    /**
     * Returns the stored instance, so getConfig().setJobId(5) changes this object's config
     * directly. That change fires its event on the EVCConfig, not on this object.
     */
    public EVCConfig getConfig() {
        if (this.config == null) {
            this.config = new EVCConfig();
        }
        return this.config;
    }

    public void setConfig(EVCConfig config) {
        EVCConfig tmp = this.config;
        this.config = config;
        this.firePropertyChange(Fields.CONFIG, tmp, this.config);
    }

    public List<String> getAgentNames(boolean useDefault) {
        if (useDefault) {
            return getAgentNames();

        } else {
            return agentNames;
        }
    }

    /**
     * Returns the live list: add or remove calls through it change this object without any
     * property change event. The client-names and remote-args getters below behave the same way.
     */
    public List<String> getAgentNames() {
        if (this.agentNames == null) {
            this.agentNames = new ArrayList();
        }
        return this.agentNames;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that list show through this
     * object. A null argument puts the field back to unset.
     */
    public void setAgentNames(List<String> agentNames) {
        List<String> tmp = this.agentNames;
        this.agentNames = agentNames;
        this.firePropertyChange(Fields.AGENT_NAMES, tmp, this.agentNames);
    }

    public List<String> getClientNames(boolean useDefault) {
        if (useDefault) {
            return getClientNames();

        } else {
            return clientNames;
        }
    }

    public List<String> getClientNames() {
        if (this.clientNames == null) {
            this.clientNames = new ArrayList();
        }
        return this.clientNames;
    }

    public void setClientNames(List<String> clientNames) {
        List<String> tmp = this.clientNames;
        this.clientNames = clientNames;
        this.firePropertyChange(Fields.CLIENT_NAMES, tmp, this.clientNames);
    }

    public List<String> getRemoteCommandArgs(boolean useDefault) {
        if (useDefault) {
            return getRemoteCommandArgs();

        } else {
            return remoteCommandArgs;
        }
    }

    public List<String> getRemoteCommandArgs() {
        if (this.remoteCommandArgs == null) {
            this.remoteCommandArgs = new ArrayList();
        }
        return this.remoteCommandArgs;
    }

    public void setRemoteCommandArgs(List<String> remoteCommandArgs) {
        List<String> tmp = this.remoteCommandArgs;
        this.remoteCommandArgs = remoteCommandArgs;
        this.firePropertyChange(Fields.REMOTE_COMMAND_ARGS, tmp, this.remoteCommandArgs);
    }

    /**
     * Six names in declaration order. The inherited processinginstructioninfo is absent here but
     * present in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.AGENT_RESOURCE_TYPE);
        fieldList.add(Fields.AGENT_COMMAND_NAME);
        fieldList.add(Fields.CONFIG);
        fieldList.add(Fields.AGENT_NAMES);
        fieldList.add(Fields.CLIENT_NAMES);
        fieldList.add(Fields.REMOTE_COMMAND_ARGS);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.ClientNames);
        fieldList.add(FieldDefs.AgentResourceType);
        fieldList.add(FieldDefs.AgentCommandName);
        fieldList.add(FieldDefs.RemoteCommandArgs);
        fieldList.add(FieldDefs.AgentNames);
        fieldList.add(FieldDefs.Config);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 4162370 % 10 is 0, it fails 8744610 and matches 4162370, returning Config. Case
        // 7 holds three candidates, checked in turn. Cases have no break, so a miss runs through
        // the later checks, which cannot match, and returns null.
        switch (fid % 10) {
            case 0:
                if (fid == 8744610) {
                    return FieldDefs.RemoteCommandArgs;
                }
                if (fid == 4162370) {
                    return FieldDefs.Config;
                }
            case 3:
                if (fid == 11377213) {
                    return FieldDefs.ClientNames;
                }
            case 7:
                if (fid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid == 2551857) {
                    return FieldDefs.AgentCommandName;
                }
                if (fid == 9158467) {
                    return FieldDefs.AgentNames;
                }
            case 9:
                if (fid == 2902029) {
                    return FieldDefs.AgentResourceType;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Mirrors the @Id annotation. The tag value 109 is the same one EVCConfig returns.
        return 8049528;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fid) {
        // Returns the stored objects themselves: null when unset, and the live lists and config
        // otherwise.
        switch (fid % 10) {
            case 0:
                if (fid == 8744610) {
                    return this.remoteCommandArgs;
                }
                if (fid == 4162370) {
                    return this.config;
                }
            case 3:
                if (fid == 11377213) {
                    return this.clientNames;
                }
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fid == 2551857) {
                    return this.agentCommandName;
                }
                if (fid == 9158467) {
                    return this.agentNames;
                }
            case 9:
                if (fid == 2902029) {
                    return this.agentResourceType;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) {
            case 0:
                if (fid == 8744610) {
                    this.remoteCommandArgs = ((List) value);
                    return;
                }
                if (fid == 4162370) {
                    this.config = ((EVCConfig) value);
                    return;
                }
            case 3:
                if (fid == 11377213) {
                    this.clientNames = ((List) value);
                    return;
                }
            case 7:
                if (fid == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fid == 2551857) {
                    this.agentCommandName = ((String) value);
                    return;
                }
                if (fid == 9158467) {
                    this.agentNames = ((List) value);
                    return;
                }
            case 9:
                if (fid == 2902029) {
                    this.agentResourceType = ((Integer) value);
                    return;
                }
        }
    }

    /**
     * Property names used in change events, in getAllFields and as the descriptor names in
     * FieldDefs.
     */
    public interface Fields {
        String AGENT_RESOURCE_TYPE = "agentResourceType";
        String AGENT_COMMAND_NAME = "agentCommandName";
        String CONFIG = "config";
        String AGENT_NAMES = "agentNames";
        String CLIENT_NAMES = "clientNames";
        String REMOTE_COMMAND_ARGS = "remoteCommandArgs";
    }

    /**
     * The three list descriptors use string_ as their type and set different boolean flags than
     * the scalar ones. Config names EVCConfig as its type and passes a numeric code in place of a
     * BinaryPrimitiveType value. Each id here must match the cases in the three switches above.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientNames = new BinaryFieldDef(Fields.CLIENT_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11377213, false, false);
        BinaryFieldDef AgentResourceType = new BinaryFieldDef(Fields.AGENT_RESOURCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2902029, false, false);
        BinaryFieldDef AgentCommandName = new BinaryFieldDef(Fields.AGENT_COMMAND_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2551857, false, false);
        BinaryFieldDef RemoteCommandArgs = new BinaryFieldDef(Fields.REMOTE_COMMAND_ARGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8744610, false, false);
        BinaryFieldDef AgentNames = new BinaryFieldDef(Fields.AGENT_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9158467, false, false);
        BinaryFieldDef Config = new BinaryFieldDef(Fields.CONFIG, "", "", 1845292948, "EVCConfig", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
    }
}
