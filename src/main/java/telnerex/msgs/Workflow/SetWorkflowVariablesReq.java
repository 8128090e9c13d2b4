/*
 * Holds a request that sets workflow variables for a job: a job id, a cell id and a list of
 * WorkflowVariable values, on top of the fields it inherits from WorkflowRequest. The typed
 * getters and setters work the same way as in the other workflow messages: fields start as null,
 * are filled lazily and report changes. The id-based methods also reach the inherited fields
 * submittedBy, contextId, waitForResponse, client and timeout, so a binary codec sees one flat set
 * of nine fields.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(40)
@Id(6227048)
public class SetWorkflowVariablesReq extends WorkflowRequest implements CVClass {
    /**
     * null marks a field as unset; getFieldValue returns these values unchanged.
     */
    protected Long jobId = null;
    protected Integer commCellId = null;
    protected List<WorkflowVariable> variables = null;

    public SetWorkflowVariablesReq() { }
    
    public SetWorkflowVariablesReq(SetWorkflowVariablesReq ref) {
        // The superclass copy runs before the null check, so WorkflowRequest receives the null ref
        // as well and handles the inherited fields itself.
        super(ref);
        if(ref == null){
            return;
        }

        if(ref.jobId != null) {
            this.jobId = new Long(ref.jobId);
        }

        if(ref.commCellId != null){
            this.commCellId = new Integer(ref.commCellId);
        }

        // Builds a new list of the same size and copies each variable through the WorkflowVariable
        // copy constructor, so changes to the copy's list do not reach ref's list.
        // ref.getVariables() returns the existing list here because ref.variables was checked for
        // non-null.
        if(ref.variables != null) {
            this.variables = new ArrayList<>(ref.getVariables().size());
            for(WorkflowVariable workflowVariable : ref.getVariables()) {
                this.variables.add(new WorkflowVariable(workflowVariable));
            }
        }
    }

    public Long getJobId(boolean createIfNull) {
        if(createIfNull){
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Stores 0 on first read, so from then on the field reads as set; getCommCellId below does the
     * same.
     */
    public long getJobId() {
        if(this.jobId == null){
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * Autoboxing the long means this setter can never clear the field to null.
     */
    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getCommCellId(boolean createIfNull) {
        if(createIfNull) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    public int getCommCellId() {
        if(this.commCellId == null){
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public List<WorkflowVariable> getVariables(boolean createIfNull) {
        if(createIfNull){
            return getVariables();
        }
        return this.variables;
    }

    /**
     * Returns the stored list itself, creating and keeping an empty ArrayList if none exists, so
     * callers can add variables to it directly without calling setVariables and without any change
     * event.
     */
    public List<WorkflowVariable> getVariables() {
        if(this.variables == null){
            this.variables = new ArrayList<>();
        }
        return this.variables;
    }

    public void setVariables(List<WorkflowVariable> variables) {
        List<WorkflowVariable> oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }

    /**
     * Names only the three fields declared here, while getAllFieldDefs also covers the inherited
     * ones.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.VARIABLES);
        return fields;
    }

    /**
     * Nine definitions: this class's three, five inherited WorkflowRequest fields and the
     * processing-instruction field from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.SubmittedBy);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Variables);
        fields.add(FieldDefs.WaitForResponse);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.ContextId);
        fields.add(FieldDefs.Timeout);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on id % 10 and then on the exact id; for example 633272 ends in 2 and maps to
        // JobId, and 11488609 ends in 9 and maps to Timeout. Cases have no break, so an unmatched
        // id falls through the later checks and ends at return null.
        switch (id%10) {
        case 0:
            if(id == 5381810)
                return FieldDefs.SubmittedBy;
        case 2:
            if(id == 633272)
                return FieldDefs.JobId;
            if(id == 12619562)
                return FieldDefs.ContextId;
        case 3:
            if(id == 11548533)
                return FieldDefs.WaitForResponse;
        case 5:
            if(id == 1408375)
                return FieldDefs.Variables;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 1107017)
                return FieldDefs.CommCellId;
        case 9:
            if(id == 1242059)
                return FieldDefs.Client;
            if(id == 11488609)
                return FieldDefs.Timeout;
        }
        return null;
    }

    @Override
    public  int getIdValue() {
	return 6227048;
    }

    @Override
    public  int getTagIdValue() {
	return 40;
    }

    /**
     * Reads the inherited fields directly, alongside its own, and returns them with no defaults
     * filled in.
     */
    @Override
    public  Object getFieldValue(int id) {
        switch (id%10) {
        case 0:
            if(id == 5381810)
                return submittedBy;
        case 2:
            if(id == 633272)
                return jobId;
            if(id == 12619562)
                return contextId;
        case 3:
            if(id == 11548533)
                return waitForResponse;
        case 5:
            if(id == 1408375)
                return variables;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 1107017)
                return commCellId;
        case 9:
            if(id == 1242059)
                return client;
            if(id == 11488609)
                return timeout;
        }
        return null;
    }

    @Override
    public  void setFieldValue(int id, Object value) {
	// Assigns the matched field directly, with no property change event; a value of the wrong type
	// throws ClassCastException, and an unknown id does nothing.
	switch (id%10) {
        case 0:
            if(id == 5381810)
                submittedBy = ((UserEntity)value);
            break;
        case 2:
            if(id == 633272)
                jobId = ((Long)value);
            else if(id == 12619562)
                contextId = ((String)value);
            break;
        case 3:
            if(id == 11548533)
                waitForResponse = ((Boolean)value);
            break;
        case 5:
            // The raw List cast only checks that the value is a List; its elements are not checked
            // here.
            if(id == 1408375)
                variables = ((List)value);
            break;
        case 7:
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if(id == 1107017)
                commCellId = ((Integer)value);
            break;
        case 9:
            if(id == 1242059)
                client = ((ClientEntity)value);
            else if(id == 11488609)
                timeout = ((Integer)value);
            break;
        }
    }

    public interface Fields {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
        String VARIABLES = "variables";
    }

    /**
     * Lists definitions for the inherited fields next to this class's own; each def's numeric id
     * matches the one the id switches use.
     */
    public interface FieldDefs {
        BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Variables = new BinaryFieldDef("variables", "", "", 679945083, "WorkflowVariable", 0, 0, 0, true, false, false, true, 0, 1408375, false, false);
        BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
    }
}
