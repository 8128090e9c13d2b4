package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response carrying a workflow's deployments; its Id and TagId are repeated in getIdValue and
 * getTagIdValue.
 */
@Id(2713946)
@TagId(40)
public class GetWorkflowDeploymentsResponse
    extends CTEProcessingModel
    implements CVClass
{

    protected WorkflowDeployments deployments = null;

    public GetWorkflowDeploymentsResponse() {
    }

    /**
     * Copy constructor creates a deep copy of input GetWorkflowDeploymentsResponse
     */
    public GetWorkflowDeploymentsResponse(GetWorkflowDeploymentsResponse src) {
        // A null source leaves the fields null.
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.deployments != null) {
            // The deployments object is copied, not shared with the source.
            this.deployments = new WorkflowDeployments(src.deployments);
        }
    }
    
    /**
     * Getter for the Field deployments
     *
     * This method takes a boolean parameter which indicates whether to instantiate if the field is null or not.
     *
     * @param checkInstantiation if true, instantiate the field if null, otherwise simply return it
     */
    public WorkflowDeployments getDeployments(boolean checkInstantiation) {
        if (checkInstantiation) {
            return getDeployments();
        }
        return this.deployments;
    }

    /**
     * Getter for the Field deployments
     *
     */
    public WorkflowDeployments getDeployments() {
        // The first read creates an empty WorkflowDeployments and keeps it, so after that an unset
        // field cannot be told apart from an empty one.
        if (this.deployments == null) {
            this.deployments = new WorkflowDeployments();
        }
        return this.deployments;
    }

    /**
     * Setter for the Field deployments
     *
     */
    public void setDeployments(WorkflowDeployments deployments) {
        WorkflowDeployments oldValue = this.deployments;
        this.deployments = deployments;
        firePropertyChange("deployments", oldValue, this.deployments);
    }


    public interface Fields {

        public final static String DEPLOYMENTS="deployments";

    }

    public interface FieldDefs {

        /**
         * Tag 12361294 ends in 4, which places it in case 4 of each switch below; the tag must be
         * changed in all of them together.
         */
        public final static BinaryFieldDef Deployments = new BinaryFieldDef("deployments","","",676083951,"WorkflowDeployments",0,0,0,false,false,false,true,0,12361294,false,false);

    }

    static public java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.DEPLOYMENTS);

        return fields;
    }

    /**
     * Get all the binary field definitions for the class GetWorkflowDeploymentsResponse
     *
     * @return a List of BinaryFieldDef objects
     *
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.Deployments);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Get the binary field defintion for the fieldId.
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the tag's last digit, then an exact comparison; for example 12361294 % 10
        // is 4.
        switch (fieldId % 10) {
            case 4:
            if (fieldId == 12361294) {
            //Field: "deployments"
                return FieldDefs.Deployments;
            }
            break;
            case 7:
            if (fieldId == 13288137) {
            //Field: "processinginstructioninfo"
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    /**
    * Get the Id value associated with this class
    */
    
    public int getIdValue() {
        return 2713946;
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
        // Returns the stored reference without creating a default, so an unset field gives null.
        switch (fieldId % 10) {
            case 4:
            if (fieldId == 12361294) {
            //Field: "deployments"
                return this.deployments;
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
        // Assignment bypasses setDeployments, so no property change event is fired; unknown tags
        // are ignored.
        switch (fieldId % 10) {
            case 4:
            if (fieldId == 12361294) {
            //Field: "deployments"
                this.deployments = (WorkflowDeployments)value;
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
