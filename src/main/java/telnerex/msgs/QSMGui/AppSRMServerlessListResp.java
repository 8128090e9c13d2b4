/*
 * Carries two lists in a response: AppSrmServerlessAgent entries under proxyAgents and
 * ClientEntity entries under unAssociatedAgents. Each list stays null until it is set or first
 * read through its no-argument getter, which stores an empty list. Named setters report
 * replacements through firePropertyChange, while the field ids 9929581 and 9685532 give silent
 * access through getFieldValue and setFieldValue. The proxyAgents id and definition repeat those
 * in AppSRMServerLessConfigReq.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response for the AppSRMServerlessListReq.
 */
@Id(value = 2106)
@TagId(value = 0x10)
public class AppSRMServerlessListResp extends CTEProcessingModel implements CVClass {
    protected List<AppSrmServerlessAgent> proxyAgents = null;
    protected List<ClientEntity> unAssociatedAgents = null;

    public static interface Fields {

        public static final String PROXY_AGENTS = "proxyAgents";

        public static final String UN_ASSOCIATED_AGENTS = "unAssociatedAgents";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROXY_AGENTS);
        allFields.add(Fields.UN_ASSOCIATED_AGENTS);
        return allFields;
    }

    public AppSRMServerlessListResp() {
    }

    /**
     * Copy constructor: a null source leaves both lists null, and a null list in the source stays
     * null here rather than becoming empty. Each element is rebuilt through its class's copy
     * constructor, so both the new lists and their elements are distinct objects from the
     * source's.
     */
    public AppSRMServerlessListResp(AppSRMServerlessListResp anotherAppSRMServerlessListResp) {
        if (anotherAppSRMServerlessListResp == null) {
            return;
        }

        if (anotherAppSRMServerlessListResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAppSRMServerlessListResp.processinginstructioninfo);
        }

        if (anotherAppSRMServerlessListResp.proxyAgents != null) {
            // The source field is known to be non-null here, so its getter does not allocate; the
            // size only presizes the new list.
            this.proxyAgents = new ArrayList<>(anotherAppSRMServerlessListResp.getProxyAgents().size());
            for (AppSrmServerlessAgent aproxyAgents : anotherAppSRMServerlessListResp.getProxyAgents()) {
                this.proxyAgents.add(new AppSrmServerlessAgent(aproxyAgents));
            }
        }

        if (anotherAppSRMServerlessListResp.unAssociatedAgents != null) {
            this.unAssociatedAgents = new ArrayList<>(anotherAppSRMServerlessListResp.getUnAssociatedAgents().size());
            for (ClientEntity aunAssociatedAgents : anotherAppSRMServerlessListResp.getUnAssociatedAgents()) {
                this.unAssociatedAgents.add(new ClientEntity(aunAssociatedAgents));
            }
        }

    }

    /**
     * False returns null for an unset list, which lets a caller tell never-set from set-but-empty.
     * True always yields a list.
     */
    public List<AppSrmServerlessAgent> getProxyAgents(boolean useDefault) {
        return useDefault ? getProxyAgents() : proxyAgents;
    }

    /**
     * Returns the live field, so changes made through it fire no property change.
     */
    public List<AppSrmServerlessAgent> getProxyAgents() {
        if (this.proxyAgents == null) {
            this.proxyAgents = new ArrayList<AppSrmServerlessAgent>();
        }

        return this.proxyAgents;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setProxyAgents(List<AppSrmServerlessAgent> proxyAgents) {
        List<AppSrmServerlessAgent> old = this.proxyAgents;
        this.proxyAgents = proxyAgents;
        firePropertyChange(Fields.PROXY_AGENTS, old, this.proxyAgents);
    }

    public List<ClientEntity> getUnAssociatedAgents(boolean useDefault) {
        return useDefault ? getUnAssociatedAgents() : unAssociatedAgents;
    }

    /**
     * Same lazy empty-list default as getProxyAgents; the returned list is the stored field
     * itself.
     */
    public List<ClientEntity> getUnAssociatedAgents() {
        if (this.unAssociatedAgents == null) {
            this.unAssociatedAgents = new ArrayList<ClientEntity>();
        }

        return this.unAssociatedAgents;
    }

    /**
     * Passing null clears the field, so the next no-argument read creates a new empty list.
     */
    public void setUnAssociatedAgents(List<ClientEntity> unAssociatedAgents) {
        List<ClientEntity> old = this.unAssociatedAgents;
        this.unAssociatedAgents = unAssociatedAgents;
        firePropertyChange(Fields.UN_ASSOCIATED_AGENTS, old, this.unAssociatedAgents);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UnAssociatedAgents);
        fieldDefs.add(FieldDefs.ProxyAgents);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs {

        /**
         * The number just before the two final booleans, 9929581, is the id matched by the lookup
         * and access methods below.
         */
        public static final BinaryFieldDef UnAssociatedAgents = new BinaryFieldDef(Fields.UN_ASSOCIATED_AGENTS, "", "",
                305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 9929581, false, false);
        public static final BinaryFieldDef ProxyAgents = new BinaryFieldDef(Fields.PROXY_AGENTS, "", "",
                268437557, "AppSrmServerlessAgent", 0, 0, 0, true, false, false, true, 0, 9685532, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 9929581) {
                    return FieldDefs.UnAssociatedAgents;
                }
            case 2:
                if (id == 9685532) {
                    return FieldDefs.ProxyAgents;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2106;
    }

    @Override
    public int getTagIdValue() {
        return 0x10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 9929581) {
                    return this.unAssociatedAgents;
                }
            case 2:
                if (id == 9685532) {
                    return this.proxyAgents;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 9929581) {
                    this.unAssociatedAgents = (List<ClientEntity>) value;
                }
                break;
            case 2:
                if (id == 9685532) {
                    this.proxyAgents = (List<AppSrmServerlessAgent>) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
