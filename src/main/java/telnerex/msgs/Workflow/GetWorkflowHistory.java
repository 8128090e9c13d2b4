/*
 * Holds a workflow-history request message carrying one WorkflowEntity together with the
 * processing-instruction info inherited from CTEProcessingModel. The workflow is read through a
 * getter that can create an empty entity and written through a setter that fires a property
 * change. The same field is also reachable through numeric property ids, routed by last decimal
 * digit and then by exact value. The copy constructor duplicates both nested objects.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue; the tag id must match getTagIdValue.
 */
@Id(13815231)
@TagId(40)
public class GetWorkflowHistory extends CTEProcessingModel
        implements CVClass {

    public GetWorkflowHistory() {
        super();
    }

    /**
     * The superclass constructor gets no source, so the processing-instruction field is copied
     * here; a null source yields an empty message.
     */
    public GetWorkflowHistory (GetWorkflowHistory objToCopy) {

        if (objToCopy == null) return;

        if(objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }



        if(objToCopy.workflow != null) {
            this.workflow = new WorkflowEntity(objToCopy.workflow);
        }



    }

    public interface Fields {
        String WORKFLOW = "workflow";
    }

    protected WorkflowEntity workflow = null;
    public WorkflowEntity getWorkflow(boolean createIfNull) {
        if (createIfNull) return getWorkflow();
        return workflow;
    }
    /**
     * The first call on an unset field stores a new empty WorkflowEntity, so later raw reads see
     * it instead of null.
     */
    public WorkflowEntity getWorkflow() {
        if (workflow == null) {
            workflow = new WorkflowEntity();
        }
        return workflow;
    }

    /**
     * The old value passed to the change event is null if the workflow was never set or read.
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldVal = this.workflow;
        this.workflow = workflow;
        firePropertyChange("workflow", oldVal, this.workflow);
    }



    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.WORKFLOW);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowHistory.FieldDefs.Workflow);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binPropertyID) {
        // 1824703 % 10 = 3 reaches case 3 and Workflow; 13288137 % 10 = 7 reaches case 7; any
        // other id returns null.
        switch (binPropertyID % 10) {
            case 3:
                if (binPropertyID == 1824703) {
                    return telnerex.msgs.Workflow.GetWorkflowHistory.FieldDefs.Workflow;
                }

                break;
            case 7:
                if (binPropertyID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The id 1824703 here must equal the one tested in the switches.
         */
        public final static BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);

    }

    public int getIdValue() {
        return 13815231;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Gives the raw field, null when unset, without the lazy creation of getWorkflow().
     */
    public Object getFieldValue(int propertyId) {

        switch (propertyId % 10) {
            case 3:
                if (propertyId == 1824703) {
                    return workflow;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
        }
        return null;
    }

    /**
     * Sets the field without a change event; a value that is not null or a WorkflowEntity throws
     * ClassCastException, and unknown ids do nothing.
     */
    public void setFieldValue(int propertyId, Object value) {

        switch (propertyId % 10) {
            case 3:
                if (propertyId == 1824703) {
                    workflow = (WorkflowEntity) value;
                    return;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }

                break;
        }
    }

}
