/*
 * Holds the WorkflowEntity whose owner is to be set, plus the processing-instruction info
 * inherited from CTEProcessingModel, and offers lookups by numeric field id for a binary codec.
 * The typed setter fires a property-change event, while setFieldValue writes fields directly and
 * fires none. Only two ids are recognised: 1824703 for the workflow and 13288137 for processing
 * instructions.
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

/** Message that carries the workflow entity whose owner is to be set.
* */
@Id(2855186)
@TagId(40)
public class SetWorkflowOwner extends CTEProcessingModel implements CVClass {

	protected WorkflowEntity workflow = null;

    public SetWorkflowOwner() {
        super();
    }

    /**
     * Does not pass the source to the superclass, so it copies the inherited
     * processinginstructioninfo itself by building a new ProcessingInstructionInfo. A null source
     * yields a message whose declared fields stay at their initial values.
     */
    public SetWorkflowOwner(SetWorkflowOwner obj) {

    if (obj == null) {
        return;
    }

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // The workflow is rebuilt through the WorkflowEntity copy constructor, so the copy holds a
        // separate instance.
        if(obj.workflow != null) {
            this.workflow= new WorkflowEntity(obj.workflow);
        }

    }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it creates
     * and stores an empty entity.
     */
    public WorkflowEntity getWorkflow(boolean useDefault) {
        if (useDefault) {
            return getWorkflow();
        }
        return workflow;
    }

    /**
     * Lazily stores a new empty WorkflowEntity, so later getWorkflow(false) and getFieldValue
     * calls see it instead of null. No event is fired for this creation.
     */
    public WorkflowEntity getWorkflow() {
        if (workflow == null) {
        workflow = new WorkflowEntity();
        }
        return workflow;
    }


	/**
	 * Captures the previous workflow before assigning it so that listeners receive both values.
	 */
	public void setWorkflow(WorkflowEntity workflow) {
	    WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		firePropertyChange(SetWorkflowOwner.Fields.WORKFLOW, oldValue, this.workflow);
	}



	public interface FieldDefs {
		BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);

	}

	public interface Fields {
		String WORKFLOW = "workflow";

	}

	public static List<String> getAllFields() {
        List <String> ret_field_names = new ArrayList();
        ret_field_names.add(Fields.WORKFLOW);

        return ret_field_names;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> ret_field_defs = new ArrayList();
        ret_field_defs.add(FieldDefs.Workflow);
        ret_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret_field_defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 1824703 % 10 = 3 reaches the workflow check, and 13288137 % 10 = 7 reaches the
        // processing-instruction check. Any other id returns null, including another id ending in
        // 3 that falls through to case 7 and fails there too.
        switch (id%10){
            case 3:

                if (id == 1824703) {
                    return FieldDefs.Workflow;
                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

	public int getIdValue() { return 2855186; }
    public int getTagIdValue() { return 40; }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case                3 :
                 if (id == 1824703) {
                     return workflow;
                 }

            case                7 :
                 if (id == 13288137) {
                     return getProcessingInstructionInfo(false);
                 }

            default:
                return null;
        }

    }

    /**
     * A value of the wrong type throws ClassCastException on the cast. Any id other than the two
     * recognised ones is ignored, and no property-change event is fired.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case                3 :
                 if (id == 1824703) {
                     this.workflow = (WorkflowEntity) value;
                     return;
                 }

            case                7 :
                 if (id == 13288137) {
                     this.setProcessingInstructionInfo((CVClass)value);
                 }

            default:
                return;
        }

    }

}
