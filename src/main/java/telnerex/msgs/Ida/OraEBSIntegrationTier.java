/*
 * Models a tier that holds only a list of integration nodes, following the same pattern as the
 * database tier. It has a getter pair that lazily creates the list, a setter that fires a
 * property-change event, a copy constructor and id-based field access. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each recognise exactly two ids: 14102845 for the list and
 * 13288137 for the inherited processing instruction.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 22 with the database tier but has its own id, which getIdValue repeats.
 */
@Id(4999902)
@TagId(22)
public class OraEBSIntegrationTier extends CTEProcessingModel implements CVClass {
    protected List<IntegrationNode> integrationNodes = null;

    public OraEBSIntegrationTier() {
    }

    /**
     * Copies the processing instruction and each node through their copy constructors, and a null
     * source or null list leaves the field null.
     */
    public OraEBSIntegrationTier(OraEBSIntegrationTier obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.integrationNodes != null) {
            this.integrationNodes = new ArrayList<IntegrationNode>(obj.getIntegrationNodes().size());
            for (IntegrationNode entry : obj.getIntegrationNodes()) {
                this.integrationNodes.add(new IntegrationNode(entry));
            }
        }

    }

    public List<IntegrationNode> getIntegrationNodes(boolean useDefault) {
        if (useDefault) return getIntegrationNodes();
        return integrationNodes;
    }

    /**
     * Stores the empty list it creates, so additions through the returned list persist and
     * getFieldValue then returns that list instead of null.
     */
    public List<IntegrationNode> getIntegrationNodes() {
        if (integrationNodes == null) {
            integrationNodes = new ArrayList<IntegrationNode>();
        }
        return integrationNodes;
    }

    public void setIntegrationNodes(List<IntegrationNode> integrationNodesValue) {
        List<IntegrationNode> oldValue = this.integrationNodes;
        this.integrationNodes = integrationNodesValue;

        firePropertyChange("integrationNodes", oldValue, this.integrationNodes);
    }

    public interface Fields {

        String INTEGRATION_NODES = "integrationNodes";
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();

        fieldsList.add(Fields.INTEGRATION_NODES);

        return fieldsList;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef IntegrationNodes = new BinaryFieldDef(Fields.INTEGRATION_NODES, "", "", 369968598, "IntegrationNode", 0, 0, 0, true ,false, false, true, 0, 14102845, false, false);
    }

    /**
     * Returns two definitions, the list's first and the inherited one last, while getAllFields
     * names only the list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.IntegrationNodes);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 14102845 % 10 is 5 and 13288137 % 10 is 7, so each id has a case of its own, and any
        // other id returns null.
        switch (id % 10) {
            case 5:
                if (id == 14102845) return FieldDefs.IntegrationNodes;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 4999902;
    }

    public int getTagIdValue() {
        return 22;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 14102845) return integrationNodes;
                break;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Assigns the field without firing an event and ignores unknown ids.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 14102845) {
                    this.integrationNodes = (List<telnerex.msgs.Ida.IntegrationNode>) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
        }
    }
}
