/*
 * Holds a response listing agents as IDAInfo entries together with the inherited
 * processing-instruction info. The typed getter lazily creates and keeps an empty list, and the
 * setter fires a property change. The numeric-ID methods read or replace the raw list under field
 * ID 6364686 and the inherited info under 13288137.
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

@Id(value=1889309)
@TagId(value=30)
public class GetAgentListResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set. getAgents() replaces it with an empty list that callers can append to.
     */
    protected List<IDAInfo> agents = null;

    public GetAgentListResp() {
    }

    /**
     * Builds a new list of the same size and copies each IDAInfo, so the copy shares neither the
     * list nor its entries with obj. A null obj leaves agents null.
     */
    public GetAgentListResp(GetAgentListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.agents != null) {
            this.agents = new ArrayList<IDAInfo>(obj.getAgents().size());
            for (IDAInfo info : obj.getAgents()) {
                this.agents.add(new IDAInfo(info));
            }
        }
    }

    /**
     * With false, a response whose agents were never set returns null instead of an empty list,
     * which lets callers tell unset from empty.
     */
    public List<IDAInfo> getAgents(boolean createDefault) {
        if (createDefault) {
            return this.getAgents();
        }
        return this.agents;
    }

    public List<IDAInfo> getAgents() {
        if (this.agents == null) {
            this.agents = new ArrayList<IDAInfo>();
        }
        return this.agents;
    }

    public void setAgents(List<IDAInfo> agents) {
        Object oldValue = this.agents;
        this.agents = agents;
        this.firePropertyChange(Fields.AGENTS, (List<IDAInfo>)oldValue, this.agents);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AGENTS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.Agents);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 6364686 ends in 6 and 13288137 in 7, so each case holds one exact comparison. Other IDs
        // return null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6364686) break;
                return FieldDefs.Agents;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1889309;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6364686) break;
                return this.agents;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Replaces the list without a property change event. The raw List cast does not check that the
     * elements are IDAInfo.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6364686) break;
                this.agents = (List)value;
                return;
            }
            case 7: {
                if (fieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * 6364686 is the ID the switch methods above match for this field.
         */
        public static final BinaryFieldDef Agents = new BinaryFieldDef("agents", "", "", 510083156, "IDAInfo", 0, 0, 0, true, false, false, true, 0, 6364686, false, false);
    }

    public static interface Fields {
        public static final String AGENTS = "agents";
    }
}
