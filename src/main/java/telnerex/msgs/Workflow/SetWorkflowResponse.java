/*
 * Holds the reply to a workflow submission: one WorkflowEntity plus the processing-instruction
 * data inherited from CTEProcessingModel. It follows the same pattern as the request: fields start
 * as null, the no-argument getter creates an empty value, the setter fires a property change, and
 * the id-based methods let a binary codec read and write both fields.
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

@TagId(40)
@Id(8250754)
public class SetWorkflowResponse extends CTEProcessingModel implements CVClass {

    /**
     * null means the response carries no workflow yet.
     */
    protected WorkflowEntity workflow = null;

    public SetWorkflowResponse(){ }
    
    /**
     * Builds a new WorkflowEntity and a new ProcessingInstructionInfo from the non-null values of
     * ref; a null ref leaves both null.
     */
    public SetWorkflowResponse(SetWorkflowResponse ref) {
        if(ref == null) {
            return;
        }

        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if(ref.workflow != null) {
            this.workflow = new WorkflowEntity(ref.workflow);
        }      
    }

    /**
     * With false the stored value is returned and may be null; with true an empty WorkflowEntity
     * is created and stored first.
     */
    public WorkflowEntity getWorkflow(boolean createIfNull) {
        if(createIfNull) {
            return getWorkflow();
        }
        return this.workflow;
    }

    public WorkflowEntity getWorkflow() {
        if(this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Unlike setFieldValue, this setter reports the old and new value through firePropertyChange.
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.WORKFLOW);
        return fields;
    }

    /**
     * Returns the workflow definition and the inherited processing-instruction definition, while
     * getAllFields names only the workflow.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Workflow);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An id ending in 3 is checked against 1824703; an unmatched id falls through to the
        // case-7 check, which cannot match it, and then gets null.
        switch (id%10) {
        case 3:
            if(id == 1824703)
                return FieldDefs.Workflow;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public  int getIdValue() {
	return 8250754;
    }

    @Override
    public  int getTagIdValue() {
	return 40;
    }

    /**
     * Returns stored values without creating defaults; an unknown id gives null.
     */
    @Override
    public  Object getFieldValue(int id) {
        switch (id%10) {
        case 3:
            if(id == 1824703)
                return workflow;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public  void setFieldValue(int id, Object value) {
	switch (id%10) {
        case 3:
            if(id == 1824703)
                workflow = ((WorkflowEntity)value);
            break;
        case 7:
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public interface Fields {
        String WORKFLOW = "workflow";
    }

    /**
     * The id 1824703 is the same as the request's workflow field id, but the type named here is
     * WorkflowEntity rather than WorkflowDefinition.
     */
    public interface FieldDefs {
        BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    }
}
