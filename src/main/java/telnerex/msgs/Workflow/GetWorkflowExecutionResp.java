/*
 * Holds the response to a workflow-execution request: one WorkflowExecution plus the
 * processing-instruction info inherited from CTEProcessingModel. The execution is reached through
 * a lazily creating getter, a change-firing setter, or the numeric property-id interface. In that
 * interface the id's last decimal digit selects a switch case and an exact comparison selects the
 * field. The copy constructor builds new copies of both nested objects instead of sharing them
 * with the source.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue; tag id 40 is the same on all four message classes here.
 */
@Id(10529779)
@TagId(40)
public class GetWorkflowExecutionResp extends CTEProcessingModel
        implements CVClass {

    public GetWorkflowExecutionResp() {
        super();
    }

    /**
     * Does not pass the source to the superclass, so the inherited processing-instruction field is
     * copied here directly. A null source leaves a fresh, empty response.
     */
    public GetWorkflowExecutionResp (GetWorkflowExecutionResp objToCopy) {

        if (objToCopy == null) return;

        if(objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }



        if(objToCopy.execution != null) {
            this.execution = new WorkflowExecution(objToCopy.execution);
        }



    }

    public interface Fields {
        String EXECUTION = "execution";
    }

    protected WorkflowExecution execution = null;
    /**
     * true may allocate an empty WorkflowExecution and store it in the field; false returns null
     * when unset.
     */
    public WorkflowExecution getExecution(boolean createIfNull) {
        if (createIfNull) return getExecution();
        return execution;
    }
    public WorkflowExecution getExecution() {
        if (execution == null) {
            execution = new WorkflowExecution();
        }
        return execution;
    }

    public void setExecution(WorkflowExecution execution) {
        WorkflowExecution oldVal = this.execution;
        this.execution = execution;
        firePropertyChange("execution", oldVal, this.execution);
    }



    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.EXECUTION);
        return allFields;
    }

    /**
     * Each call returns a new list holding this class's definition and the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionResp.FieldDefs.Execution);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binPropertyID) {
        // 16321304 % 10 = 4 selects case 4 and Execution; 13288137 % 10 = 7 selects case 7; any
        // other id returns null.
        switch (binPropertyID % 10) {
            case 4:
                if (binPropertyID == 16321304) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionResp.FieldDefs.Execution;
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
         * The property id 16321304 in this definition must equal the one used by the three
         * switches.
         */
        public final static BinaryFieldDef Execution = new BinaryFieldDef("execution", "", "", 675338745, "WorkflowExecution", 0, 0, 0, false, false, false, true, 0, 16321304, false, false);

    }

    public int getIdValue() {
        return 10529779;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw field, so an unset execution gives null here rather than a new object.
     */
    public Object getFieldValue(int propertyId) {

        switch (propertyId % 10) {
            case 4:
                if (propertyId == 16321304) {
                    return execution;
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
     * Assigns directly with no change event; a value that is not null or a WorkflowExecution
     * throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int propertyId, Object value) {

        switch (propertyId % 10) {
            case 4:
                if (propertyId == 16321304) {
                    execution = (WorkflowExecution) value;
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
