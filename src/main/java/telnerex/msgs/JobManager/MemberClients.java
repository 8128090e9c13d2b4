/*
 * Wraps a list of MemberClient entries as one record with a single list field, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The list is null until it is set
 * or until getNodes() creates an empty one. The copy constructor duplicates the list and each
 * entry, while setNodes and setFieldValue store the given list itself. Id-based access through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID uses the id 4330161, also held in
 * FieldDefs.Nodes.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13009390)
@TagId(value = 21)
public class MemberClients extends CTEProcessingModel implements CVClass {
    protected List<MemberClient> nodes = null;

    public MemberClients() {
    }

    /**
     * Builds a new list sized to the source and fills it with new MemberClient copies, so setting
     * fields on a copied entry leaves the source entry alone. A null entry becomes an empty
     * MemberClient rather than null, because that constructor returns early on null.
     */
    public MemberClients(MemberClients from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.nodes != null) {
            // Calling getNodes() on from cannot create a new list here, because nodes was checked
            // non-null just above.
            this.nodes = new ArrayList<MemberClient>(from.getNodes().size());
            for (MemberClient temp : from.getNodes()) {
                this.nodes.add(new MemberClient(temp));
            }
        }
    }

    /**
     * useDefault true creates and stores an empty list on a null field. useDefault false returns null when
     * nothing was set.
     */
    public List<MemberClient> getNodes(boolean useDefault) {
        if (useDefault == true) {
            return getNodes();
        }
        return nodes;
    }

    /**
     * Stores the new empty list in the field, so items added to the returned list stay in this
     * object.
     */
    public List<MemberClient> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<MemberClient>();
        }
        return nodes;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here; the
     * old and new lists are passed to firePropertyChange.
     */
    public void setNodes(List<MemberClient> nodes) {
        List oldValue = this.nodes;
        this.nodes = nodes;
        firePropertyChange(Fields.NODES, oldValue, this.nodes);
    }

    @Override
    public int getIdValue() {
        return 13009390;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * 4330161 % 10 is 1, so only ids ending in 1 reach the nodes check, and 13288137, ending in 7,
     * reaches the instruction-info check. Anything else returns null. The raw list is returned,
     * which is null if never set.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4330161) {
                    return nodes;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The cast to List<MemberClient> is not checked element by element at runtime, so a list of
     * other element types is stored and fails only when an element is read as MemberClient. No
     * property change fires here.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4330161) {
                    this.nodes = (List<MemberClient>) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4330161) {
                    return FieldDefs.Nodes;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        String NODES = "nodes";
    }

    public interface FieldDefs {
        /**
         * The string argument MemberClient matches the element type of nodes, and 4330161 is the
         * id the switches compare against.
         */
        BinaryFieldDef Nodes = new BinaryFieldDef
                (Fields.NODES, "", "", 368436005, "MemberClient", 0, 0, 0, true, false,
                        false, true, 0, 4330161, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NODES);
        return fields;
    }

    /**
     * Returns the nodes definition followed by the inherited info definition, in a new list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Nodes);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
}
