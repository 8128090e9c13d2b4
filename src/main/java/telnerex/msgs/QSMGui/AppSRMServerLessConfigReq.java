/*
 * Carries a list of AppSrmServerlessAgent entries in a request and exposes it both through named
 * accessors and through field id 9685532 for generic reading and writing. The list stays null
 * until it is set or first read through getProxyAgents(), which stores an empty list. Only
 * setProxyAgents reports a change through firePropertyChange; setFieldValue and edits to the
 * returned list do not.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2107)
@TagId(value = 0x10)
public class AppSRMServerLessConfigReq extends CTEProcessingModel implements CVClass {
    protected List<AppSrmServerlessAgent> proxyAgents = null;

    public static interface Fields {

        public static final String PROXY_AGENTS = "proxyAgents";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROXY_AGENTS);
        return allFields;
    }

    public AppSRMServerLessConfigReq() {
    }

    /**
     * Copy constructor: a null source yields a request with nothing set. The agent list is rebuilt
     * with each element passed through the AppSrmServerlessAgent copy constructor, so the copy
     * holds new agent objects.
     */
    public AppSRMServerLessConfigReq(AppSRMServerLessConfigReq anotherAppSRMServerLessConfigReq) {
        if (anotherAppSRMServerLessConfigReq == null) {
            return;
        }

        if (anotherAppSRMServerLessConfigReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAppSRMServerLessConfigReq.processinginstructioninfo);
        }

        if (anotherAppSRMServerLessConfigReq.proxyAgents != null) {
            // The source field was just checked to be non-null, so calling getProxyAgents() on it
            // cannot create a list there. The size only presizes the new list.
            this.proxyAgents = new ArrayList<>(anotherAppSRMServerLessConfigReq.getProxyAgents().size());
            for (AppSrmServerlessAgent aproxyAgents : anotherAppSRMServerLessConfigReq.getProxyAgents()) {
                this.proxyAgents.add(new AppSrmServerlessAgent(aproxyAgents));
            }
        }

    }

    public List<AppSrmServerlessAgent> getProxyAgents(boolean useDefault) {
        return useDefault ? getProxyAgents() : proxyAgents;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this message without
     * firing a property change.
     */
    public List<AppSrmServerlessAgent> getProxyAgents() {
        if (this.proxyAgents == null) {
            this.proxyAgents = new ArrayList<AppSrmServerlessAgent>();
        }

        return this.proxyAgents;
    }

    /**
     * Keeps the caller's list rather than a copy; null makes the next no-argument read create a
     * new empty list.
     */
    public void setProxyAgents(List<AppSrmServerlessAgent> proxyAgents) {
        List<AppSrmServerlessAgent> old = this.proxyAgents;
        this.proxyAgents = proxyAgents;
        firePropertyChange(Fields.PROXY_AGENTS, old, this.proxyAgents);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ProxyAgents);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs {

        /**
         * The id 9685532 and the type number are the same as those declared for proxyAgents in
         * AppSRMServerlessListResp.
         */
        public static final BinaryFieldDef ProxyAgents = new BinaryFieldDef(Fields.PROXY_AGENTS, "", "",
                268437557, "AppSrmServerlessAgent", 0, 0, 0, true, false, false, true, 0, 9685532, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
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
        return 2107;
    }

    @Override
    public int getTagIdValue() {
        return 0x10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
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
