/*
 * Models a workflow request that carries one WorkflowExecution on top of fields inherited from
 * WorkflowRequest, and exposes all of them to a binary codec by numeric field id. The typed
 * accessors for the execution fire property-change events. getFieldValue and setFieldValue read
 * and write the raw fields by id and fire no event. Each id lookup switches on the id's last
 * decimal digit and then compares the full id, so getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must agree with FieldDefs on the same set of ids.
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

/** Workflow request message that carries a workflow execution.
  */
@Id(16615207)
@TagId(40)
public class SetWorkflowExecutionReq extends WorkflowRequest implements CVClass {

	/**
	 * Stays null until it is set, copied or lazily created by getExecution(); a null here is what
	 * getExecution(false) and getFieldValue report.
	 */
	protected WorkflowExecution execution = null;

    public SetWorkflowExecutionReq() {
        super();
    }

    /**
     * The superclass copy runs first, and a null source then leaves the execution null. Otherwise
     * the execution is rebuilt through the WorkflowExecution copy constructor, so the copy holds
     * its own instance rather than the source's.
     */
    public SetWorkflowExecutionReq(SetWorkflowExecutionReq obj) {
        super(obj);

    if (obj == null) {
        return;
    }

        if(obj.execution != null) {
            this.execution= new WorkflowExecution(obj.execution);
        }

    }

    /**
     * With useDefault false this returns the raw field, possibly null; with true it delegates to
     * the lazy getter, which stores a new empty execution.
     */
    public WorkflowExecution getExecution(boolean useDefault) {
        if (useDefault) {
            return getExecution();
        }
        return execution;
    }

    /**
     * Lazily creates and keeps an empty WorkflowExecution, so after one call the field stays
     * non-null until something sets it to null. No property-change event is fired for this
     * creation.
     */
    public WorkflowExecution getExecution() {
        if (execution == null) {
        execution = new WorkflowExecution();
        }
        return execution;
    }


	/**
	 * The old value is captured before the assignment so listeners receive both the previous and
	 * the new execution; passing null clears the field and still fires the event.
	 */
	public void setExecution(WorkflowExecution execution) {
	    WorkflowExecution oldValue = this.execution;
		this.execution = execution;
		firePropertyChange(SetWorkflowExecutionReq.Fields.EXECUTION, oldValue, this.execution);
	}



	/**
	 * Binary layout of every field this message carries, including the inherited ones. The numeric
	 * argument just before the two trailing booleans is the field id that the lookup switches
	 * below compare against; Execution, for example, uses 16321304.
	 */
	public interface FieldDefs {
		BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		BinaryFieldDef Execution = new BinaryFieldDef("execution", "", "", 675338745, "WorkflowExecution", 0, 0, 0, false, false, false, true, 0, 16321304, false, false);
		BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);

	}

	public interface Fields {
		String EXECUTION = "execution";

	}

	/**
	 * Lists only the property names declared by this class, so it returns a single entry, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
        List <String> ret_field_names = new ArrayList();
        ret_field_names.add(Fields.EXECUTION);

        return ret_field_names;
    }

    /**
     * Builds a fresh list on each call, holding the six FieldDefs entries plus the shared
     * processing-instruction definition from CTEProcessingModel, seven in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> ret_field_defs = new ArrayList();
        ret_field_defs.add(FieldDefs.SubmittedBy);
        ret_field_defs.add(FieldDefs.Execution);
        ret_field_defs.add(FieldDefs.WaitForResponse);
        ret_field_defs.add(FieldDefs.Client);
        ret_field_defs.add(FieldDefs.ContextId);
        ret_field_defs.add(FieldDefs.Timeout);
        ret_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret_field_defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last digit picks a starting case, and no case has a break, so a non-matching id
        // falls through the later checks and ends at null. For 1242059, 1242059 % 10 = 9, so only
        // the case 9 checks run and Client is returned. A negative id gives a negative remainder,
        // matches no case and yields null.
        switch (id%10){
            case 0:

                if (id == 5381810) {
                    return FieldDefs.SubmittedBy;
                }

            case 2:

                if (id == 12619562) {
                    return FieldDefs.ContextId;
                }

            case 3:

                if (id == 11548533) {
                    return FieldDefs.WaitForResponse;
                }

            case 4:

                if (id == 16321304) {
                    return FieldDefs.Execution;
                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:

                if (id == 1242059) {
                    return FieldDefs.Client;
                }

                if (id == 11488609) {
                    return FieldDefs.Timeout;
                }

        }
        return null;
    }

	public int getIdValue() { return 16615207; }
    public int getTagIdValue() { return 40; }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID. An unknown id ends at the
     * default branch and returns null, as does the execution id while the execution is still null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case                0 :
                 if (id == 5381810) {
                     return submittedBy;
                 }

            case                2 :
                 if (id == 12619562) {
                     return contextId;
                 }

            case                3 :
                 if (id == 11548533) {
                     return waitForResponse;
                 }

            case                4 :
                 if (id == 16321304) {
                     return execution;
                 }

            case                7 :
                 if (id == 13288137) {
                     return getProcessingInstructionInfo(false);
                 }

            case                9 :
                 if (id == 1242059) {
                     return client;
                 }

                 if (id == 11488609) {
                     return timeout;
                 }

            default:
                return null;
        }

    }

    /**
     * Assigns fields directly and bypasses the typed setters, so no property-change events are
     * fired. Each cast throws ClassCastException if the value's type does not match the field
     * named by the id, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case                0 :
                 if (id == 5381810) {
                     this.submittedBy = (UserEntity) value;
                     return;
                 }

            case                2 :
                 if (id == 12619562) {
                     this.contextId = (String) value;
                     return;
                 }

            case                3 :
                 if (id == 11548533) {
                     this.waitForResponse = (Boolean) value;
                     return;
                 }

            case                4 :
                 if (id == 16321304) {
                     this.execution = (WorkflowExecution) value;
                     return;
                 }

            case                7 :
                 if (id == 13288137) {
                     // Processing instructions go through the inherited setter rather than a
                     // direct assignment. After that call the remaining checks cannot match this
                     // id, so control reaches the default return.
                     this.setProcessingInstructionInfo((CVClass)value);
                 }

            case                9 :
                 if (id == 1242059) {
                     this.client = (ClientEntity) value;
                     return;
                 }

                 if (id == 11488609) {
                     this.timeout = (Integer) value;
                     return;
                 }

            default:
                return;
        }

    }

}
