package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response type with Id 8690055 and tag 13, matching getIdValue and getTagIdValue.
 */
@Id(8690055)
@TagId(13)
public class GetEntitiesResp extends CTEProcessingModel implements CVClass {

    protected List<Agents> agents = null; //Agents

    public GetEntitiesResp()
    {
    }

    /**
     * Copies each Agents element through its copy constructor into a presized list. A null list in
     * old stays null.
     */
    public GetEntitiesResp(GetEntitiesResp old)
    {
        if (old == null)
            return;
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if (old.agents != null)
        {
            this.agents = new ArrayList<Agents>(old.getAgents().size());
            for (Agents it : old.getAgents())
                this.agents.add(new Agents(it));
        }
    }

    /**
     * create false may return null. true allocates and keeps an empty list if none exists.
     */
    public List<Agents> getAgents(boolean create)
    {
        if (create)
            return getAgents();
        return this.agents;
    }

    /**
     * Lazily creates the list, so after this call the field is never null.
     */
    public List<Agents> getAgents()
    {
        if (agents == null)
            agents = new ArrayList<Agents>();
        return agents;
    }

    /**
     * Keeps the caller's list reference without copying and fires a change event.
     */
    public void setAgents(List<Agents> agents)
    {
        List<Agents> oldVal = this.agents;
        this.agents = agents;
        firePropertyChange("agents", oldVal, this.agents);

    }
    /**
     * Returns a list of all fields defined in this class.
     * Note: This method will not return any inherited fields.
     * @return Static list of all fields defined in this class.
     * @see this.getAllFieldDefs()
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AGENTS);
        return list;
    }

    /**
     * Returns a list of field definitions for all fields that are defined in this class,
     * plus the inherited processing instruction info.
     * @return List of field definitions.
     * @see this.getAllFields()
     * @see this.getBinaryFieldDefByID(id)
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Agents);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the Field Definition for a field specifeid by its tag id.
     * @param id Tag ID of the field to be returned.
     * @return BinaryFieldDef for field with specified id or null if field was not found.
     * @see this.getAllFieldDefs()
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 = 7 and 6364686 % 10 = 6. Case 7 falls into case 6, but the full-id check
        // there stops a false match.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 6:
            if (id == 6364686) // agents
                return FieldDefs.Agents;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8690055;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Null for unknown ids or an unset list.
        Object val = null;
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
        case 6:
            if (id == 6364686) // agents
                val = this.agents;
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        // agents is replaced directly without a change event. The list cast is unchecked, so wrong
        // element types surface only when the elements are read.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                this.setProcessingInstructionInfo((CVClass)val);
        case 6:
            if (id == 6364686) // agents
                this.agents = (List<Agents>)val;
        }
    }

    public interface Fields
    {
        public static final String AGENTS  = "agents";
    }

    public interface FieldDefs
    {
        /**
         * Tag 6364686 must match the switch checks. true marks this as a list field.
         */
        public static final BinaryFieldDef Agents = new BinaryFieldDef(Fields.AGENTS, "", "", 231082542, "Agents", 0, 0, 0, true, false, false, true, 0, 6364686, false, false);
    }

}
