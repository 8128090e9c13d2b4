/*
 * Carries a request naming a storage policy, an agent type and a list of media agent clients, on
 * the same model base as the other indexing messages. Typed getters create empty defaults on first
 * read, and setters replace values and fire property-change events. Identifier-based access goes
 * through getFieldValue/setFieldValue, keyed by the numbers in FieldDefs. The copy constructor
 * deep-copies the list and each of its elements.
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
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1309841)
@TagId(30)
public class AdvancedIndexingPreProcessRequest extends CTEProcessingModel implements CVClass {
    protected StoragePolicyEntity storagePolicy = null;

    protected AgentTypeEntity agentType = null;

    /**
     * Null until set or first read through getMediaAgents(). setMediaAgents and setFieldValue keep
     * the given list object itself, so the caller still shares it.
     */
    protected List<ClientEntity> mediaAgents = null;

    public AdvancedIndexingPreProcessRequest() {
    }

    /**
     * Rebuilds the inherited processing instruction, both entities, and every list element through
     * ClientEntity's copy constructor, so the copy's list and its members are independent of the
     * source. source.getMediaAgents() is reached only after source.mediaAgents is known to be
     * non-null, so it never adds a list to the source. The new list is presized to the source's
     * element count.
     */
    public AdvancedIndexingPreProcessRequest(AdvancedIndexingPreProcessRequest source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
        }
        if (source.agentType != null) {
            this.agentType = new AgentTypeEntity(source.agentType);
        }
        if (source.mediaAgents != null) {
            this.mediaAgents = new ArrayList(source.getMediaAgents().size());
            for (Iterator localIterator = source.getMediaAgents().iterator(); localIterator.hasNext(); ) {
                ClientEntity elem = (ClientEntity) localIterator.next();
                this.mediaAgents.add(new ClientEntity(elem));
            }
        }
    }

    public StoragePolicyEntity getStoragePolicy(boolean isInit) {
        if (isInit) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }

    /**
     * Creates and stores an empty StoragePolicyEntity on first access, without notifying
     * listeners.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity val) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = val;
        firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
    }

    public AgentTypeEntity getAgentType(boolean isInit) {
        if (isInit) {
            return getAgentType();
        }
        return this.agentType;
    }

    public AgentTypeEntity getAgentType() {
        if (this.agentType == null) {
            this.agentType = new AgentTypeEntity();
        }
        return this.agentType;
    }

    public void setAgentType(AgentTypeEntity val) {
        AgentTypeEntity oldValue = this.agentType;
        this.agentType = val;
        firePropertyChange("agentType", oldValue, this.agentType);
    }

    public List<ClientEntity> getMediaAgents(boolean isInit) {
        if (isInit) {
            return getMediaAgents();
        }
        return this.mediaAgents;
    }

    /**
     * Creates and stores an empty list on first access. Elements added to the returned list change
     * this request in place and fire no event.
     */
    public List<ClientEntity> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new ArrayList();
        }
        return this.mediaAgents;
    }

    /**
     * Fires a change only when the list reference is replaced, not when its contents change.
     */
    public void setMediaAgents(List<ClientEntity> val) {
        List oldValue = this.mediaAgents;
        this.mediaAgents = val;
        firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

    /**
     * Three own property names. The inherited processing-instruction field appears only in
     * getAllFieldDefs, which returns four definitions.
     */
    public static List<String> getAllFields() {
        List list = new ArrayList();
        list.add("storagePolicy");
        list.add("agentType");
        list.add("mediaAgents");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.MediaAgents);
        list.add(FieldDefs.AgentType);
        list.add(FieldDefs.StoragePolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Uses the same last-digit dispatch with fall-through. For example, 7536402 % 10 is 2 and
     * matches at once, while 6802317 % 10 is 7 and is found after the processing-instruction check
     * fails. Any other value ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 2:
                if (fieldIdentifier == 7536402) {
                    return FieldDefs.MediaAgents;
                }
            case 3:
                if (fieldIdentifier == 10238943) {
                    return FieldDefs.AgentType;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldIdentifier == 6802317)
                    return FieldDefs.StoragePolicy;
        }
        return null;
    }

    /**
     * MediaAgents, the only list-valued property, is also the only definition whose first boolean
     * argument is true.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 305124270, "ClientEntity", 0, 0, 0, true,
                false, false, true, 0, 7536402, false, false);
        public static final BinaryFieldDef AgentType = new BinaryFieldDef("agentType", "", "", 308748418, "AgentTypeEntity", 0, 0, 0,
                false, false, false, true, 0, 10238943, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0,
                false, false, false, true, 0, 6802317, false, false);
    }

    public int getIdValue() {
        return 1309841;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no lazy defaults, so an unread list or entity comes back as null.
     */
    public Object getFieldValue(int fieldIdentifier) {
        switch (fieldIdentifier % 10) {
            case 2:
                if (fieldIdentifier == 7536402) {
                    return this.mediaAgents;
                }
            case 3:
                if (fieldIdentifier == 10238943) {
                    return this.agentType;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldIdentifier == 6802317)
                    return this.storagePolicy;
        }
        return null;
    }

    /**
     * Assigns fields directly, without events. The list is cast to a raw List, so its element
     * types are not checked here. The final case uses else-if in place of return, because nothing
     * follows the switch.
     */
    public void setFieldValue(int fieldIdentifier, Object fieldValue) {
        switch (fieldIdentifier % 10) {
            case 2:
                if (fieldIdentifier == 7536402) {
                    this.mediaAgents = ((List) fieldValue);
                    return;
                }
            case 3:
                if (fieldIdentifier == 10238943) {
                    this.agentType = ((AgentTypeEntity) fieldValue);
                    return;
                }
            case 7:
                if (fieldIdentifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldIdentifier == 6802317)
                    this.storagePolicy = ((StoragePolicyEntity) fieldValue);
        }
    }

    public interface Fields {
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String AGENT_TYPE = "agentType";
        public static final String MEDIA_AGENTS = "mediaAgents";
    }
}
