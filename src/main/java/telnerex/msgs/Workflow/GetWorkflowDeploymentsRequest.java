package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

/**
 * Request that names the workflow whose deployments are wanted; its Id and TagId repeat the values
 * returned by getIdValue and getTagIdValue.
 */
@Id(2168406)
@TagId(40)
public class GetWorkflowDeploymentsRequest
    extends CTEProcessingModel
    implements CVClass
{

    protected WorkflowEntity workflow = null;

    public GetWorkflowDeploymentsRequest() {
    }

    /**
     * Copy constructor creates a deep copy of input GetWorkflowDeploymentsRequest
     */
    public GetWorkflowDeploymentsRequest(GetWorkflowDeploymentsRequest src) {
        // A null source leaves the fields null instead of throwing.
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.workflow != null) {
            // The entity is copied, so editing the copy does not affect the source.
            this.workflow = new WorkflowEntity(src.workflow);
        }
    }
    
    /**
     * Getter for the Field workflow
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public WorkflowEntity getWorkflow(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Getter for the Field workflow
     *
     */
    public WorkflowEntity getWorkflow() {
        // The first read creates an empty WorkflowEntity and keeps it, so a later getFieldValue
        // returns that object instead of null.
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Setter for the Field workflow
     *
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange("workflow", oldValue, this.workflow);
    }


    public interface Fields {

        public final static String WORKFLOW="workflow";

    }

    public interface FieldDefs {

        /**
         * Tag 1824703 is the same as the workflow tag in GetWebFormInteractionsRequest; it must
         * match the cases in the three switch methods below.
         */
        public final static BinaryFieldDef Workflow = new BinaryFieldDef("workflow","","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,false,false);

    }

    static public java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.WORKFLOW);

        return fields;
    }

    /**
     * Get all the binary field definitions for the class GetWorkflowDeploymentsRequest
     *
     * @return a List of BinaryFieldDef objects
     *
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.Workflow);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Get the binary field defintion for the fieldId.
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 1824703 % 10 is 3 and 13288137 % 10 is 7, which picks the case; the exact comparison
        // inside the case decides the match.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                return FieldDefs.Workflow;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        // An unknown tag gives null.
        return null;
    }
    
    /**
    * Get the Id value associated with this class
    */
    
    public int getIdValue() {
        return 2168406;
    }
    
    /**
     * Get the TagId value associated with this class
     */    
    public int getTagIdValue() {
        return 40;
    }
    
    /**
     * Implementation of standard getFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                return this.workflow;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    
    /**
     * Implementation of standard setFieldValue method for telnerex.cte.common.xml.CTEProcessingModel.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment: no event is fired, unknown tags are ignored, and a value of the wrong
        // type throws ClassCastException.
        switch (fieldId % 10) {
            case 3:
            if (fieldId == 1824703) {
            //Field: "workflow"
                this.workflow = (WorkflowEntity)value;
                return;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            break;
        }
    }
}
