/*
 * Holds the reply to a workflow start request: a message and a process id declared here, plus the
 * inherited jobId and contextId. These are exposed both as properties and through numeric-id
 * lookups. It follows the request's pattern: getters that fill in defaults, setters that fire
 * change events, a FieldDefs table, and three switch methods keyed on the id's last digit that
 * must stay in step with that table.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2389378)
@TagId(40)
public class StartWorkflowResponse extends WorkflowResponse implements CVClass {
    public interface Fields {
        String MESSAGE = "message";
        String PROCESS_ID = "processId";
    };

    /**
     * Lists only the two property names declared here; getAllFieldDefs also covers jobId,
     * contextId and processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MESSAGE);
        list.add(Fields.PROCESS_ID);
        return list;
    }

    protected String message = null;
    protected Long processId = null;

    public StartWorkflowResponse() {

    }

    /**
     * Copies message and processId into new objects; a null obj is still handed to super before
     * the early return, leaving both fields null.
     */
    public StartWorkflowResponse(StartWorkflowResponse obj) {
        super(obj);

        if (null == obj) {
            return;
        }

        if (null != obj.message) {
            this.message = new String(obj.message);
        }

        if (null != obj.processId) {
            this.processId = new Long(obj.processId);
        }

    }

    public String getMessage(boolean lazyInit) {
        if (lazyInit) {
            return getMessage();
        }

        return message;
    }

    /**
     * An unset message becomes the empty string and stays stored.
     */
    public String getMessage() {
        if (null == message) {
            message = "";
        }

        return message;
    }

    public void setMessage(String val) {
        String old = this.message;
        this.message = val;
        this.firePropertyChange("message", old, this.message);
    }

    public Long getProcessId(boolean lazyInit) {
        if (lazyInit) {
            return getProcessId();
        }

        return processId;
    }

    /**
     * An unset process id becomes 0L and stays stored, so getFieldValue afterwards returns 0
     * instead of null.
     */
    public long getProcessId() {
        if (null == processId) {
            processId = new Long(0);
        }

        return processId;
    }

    public void setProcessId(long val) {
        Long old = this.processId;
        this.processId = val;
        this.firePropertyChange("processId", old, this.processId);
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.JobId);
        list.add(FieldDefs.ProcessId);
        list.add(FieldDefs.ContextId);
        list.add(FieldDefs.Message);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 12535786 % 10 = 6 selects ProcessId. Case 7 holds two ids ending in 7, 13288137 and
     * 15400967. Each check compares the whole id, so their order inside the case does not change
     * the result.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 2:
            if (633272 == id) {
                 return FieldDefs.JobId;
            } 

            if (12619562 == id) {
                 return FieldDefs.ContextId;
            } 
         
        case 6:
            if (12535786 == id) {
                 return FieldDefs.ProcessId;
            } 
         
        case 7:
            if (13288137 == id) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 

            if (15400967 == id) {
                 return FieldDefs.Message;
            } 
         
        }

        return null;
    }

    /**
     * As in the request, the next-to-last flag is true only for the inherited fields, here jobId
     * and contextId.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        BinaryFieldDef ProcessId = new BinaryFieldDef("processId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12535786, false, false);
        BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }

    public int getIdValue() {
        return 2389378;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns raw field values without lazy defaults; an unknown id returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 2:
            if (633272 == id) {
                 return jobId;
            } 

            if (12619562 == id) {
                 return contextId;
            } 
         
        case 6:
            if (12535786 == id) {
                 return processId;
            } 
         
        case 7:
            if (13288137 == id) {
                return getProcessingInstructionInfo(false);
            } 

            if (15400967 == id) {
                 return message;
            } 
         
        }

        return null;
    }

    /**
     * Assigns directly with no property change event; a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 2:
            if (633272 == id) {
                jobId = (Long) val;
                return;
            } 

            if (12619562 == id) {
                contextId = (String) val;
                return;
            } 
         
        case 6:
            if (12535786 == id) {
                processId = (Long) val;
                return;
            } 
         
        case 7:
            if (13288137 == id) {
                // No return here, so control goes on to the 15400967 check, which cannot match,
                // and the method ends.
                setProcessingInstructionInfo((CVClass) val);
            } 

            if (15400967 == id) {
                message = (String) val;
                return;
            } 
         
        }

    }

}
