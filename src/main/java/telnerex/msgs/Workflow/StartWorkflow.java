/*
 * Holds the request for starting a workflow and exposes its fields in two ways. The first is
 * bean-style properties, with getters that fill in defaults and setters that fire change events.
 * The second is a numeric-id table used by generic binary encoding code. FieldDefs describes each
 * field, and getAllFieldDefs lists that table plus the inherited processing-instruction entry.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids to the definition, the
 * raw value and an assignment. These lookups must stay in step: a new field needs a FieldDefs
 * entry, a getAllFieldDefs line and a branch in each switch under the id's last digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5156385)
@TagId(40)
public class StartWorkflow extends WorkflowRequest implements CVClass {
    /**
     * Property names as strings; each one equals the literal the matching setter passes to
     * firePropertyChange, so listeners can compare event names against these constants.
     */
    public interface Fields {
        String WORKFLOW = "workflow";
        String VERSION = "version";
        String JOB_ID = "jobId";
        String OPTIONS = "options";
        String TASK = "task";
        String SUB_TASK = "subTask";
        String INITIATED_FROM = "initiatedFrom";
        String PARENT = "parent";
        String TRIGGERS = "triggers";
        String OUTPUT_FORMAT = "outputFormat";
        String CALLER_IP = "callerIP";
        String START_IN_SUSPENDED_STATE = "startInSuspendedState";
    };

    /**
     * Returns a new list of the 12 property names declared in this class only; inherited fields
     * such as submittedBy or client are absent, whereas getAllFieldDefs includes them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.WORKFLOW);
        list.add(Fields.VERSION);
        list.add(Fields.JOB_ID);
        list.add(Fields.OPTIONS);
        list.add(Fields.TASK);
        list.add(Fields.SUB_TASK);
        list.add(Fields.INITIATED_FROM);
        list.add(Fields.PARENT);
        list.add(Fields.TRIGGERS);
        list.add(Fields.OUTPUT_FORMAT);
        list.add(Fields.CALLER_IP);
        list.add(Fields.START_IN_SUSPENDED_STATE);
        return list;
    }

    /**
     * Every field starts null so the one-argument getters can tell an unset value from a default;
     * the no-argument getters replace null with a default on first call and keep it.
     */
    protected WorkflowEntity workflow = null;
    protected Integer version = null;
    protected Long jobId = null;
    protected String options = null;
    protected String task = null;
    protected SubtaskEntity subTask = null;
    protected InitFromType initiatedFrom = null;
    protected WorkflowEntity parent = null;
    protected List<String> triggers = null;
    protected OutputFormat outputFormat = null;
    protected String callerIP = null;
    protected Boolean startInSuspendedState = null;

    public StartWorkflow() {

    }

    /**
     * Copy constructor: entities are rebuilt through their own copy constructors, strings and
     * boxed values are re-created, and the triggers list is copied element by element, so later
     * edits to obj's list or entities do not reach this copy. super(obj) runs before the null
     * check, so a null obj is still passed up and every field here stays null.
     */
    public StartWorkflow(StartWorkflow obj) {
        super(obj);

        if (null == obj) {
            return;
        }

        if (null != obj.workflow) {
            this.workflow = new WorkflowEntity(obj.workflow);
        }

        if (null != obj.version) {
            this.version = new Integer(obj.version);
        }

        if (null != obj.jobId) {
            this.jobId = new Long(obj.jobId);
        }

        if (null != obj.options) {
            this.options = new String(obj.options);
        }

        if (null != obj.task) {
            this.task = new String(obj.task);
        }

        if (null != obj.subTask) {
            this.subTask = new SubtaskEntity(obj.subTask);
        }

        // initiatedFrom and outputFormat are assigned directly, so the copy and the source refer
        // to the same objects for these two fields.
        this.initiatedFrom = obj.initiatedFrom;

        if (null != obj.parent) {
            this.parent = new WorkflowEntity(obj.parent);
        }

        // Tests the field rather than calling getTriggers(), so a null list stays null instead of
        // turning into an empty one; the loop may then use getTriggers() because the field is
        // known to be non-null.
        if (null != obj.triggers) {
            this.triggers = new ArrayList<String>(obj.getTriggers().size());
            for(String val: obj.getTriggers()) {
                this.triggers.add(new String(val));
            }
        }

        this.outputFormat = obj.outputFormat;

        if (null != obj.callerIP) {
            this.callerIP = new String(obj.callerIP);
        }

        if (null != obj.startInSuspendedState) {
            this.startInSuspendedState = new Boolean(obj.startInSuspendedState);
        }

    }

    /**
     * With lazyInit true this delegates to getWorkflow(), which creates and stores an empty
     * WorkflowEntity; with false it returns the field as it is, possibly null. Each lazyInit
     * getter below follows the same pattern.
     */
    public WorkflowEntity getWorkflow(boolean lazyInit) {
        if (lazyInit) {
            return getWorkflow();
        }

        return workflow;
    }

    /**
     * Writes the new default into the field, so after this call getFieldValue for the workflow id
     * returns that entity instead of null.
     */
    public WorkflowEntity getWorkflow() {
        if (null == workflow) {
            workflow = new WorkflowEntity();
        }

        return workflow;
    }

    /**
     * Fires the change with the previous value, which may be null, and the new one; each setter
     * below does the same with its own property name.
     */
    public void setWorkflow(WorkflowEntity val) {
        WorkflowEntity old = this.workflow;
        this.workflow = val;
        this.firePropertyChange("workflow", old, this.workflow);
    }

    public Integer getVersion(boolean lazyInit) {
        if (lazyInit) {
            return getVersion();
        }

        return version;
    }

    /**
     * Unboxes to int; an unset version becomes 0 and is stored, so getVersion(false) returns 0
     * afterwards rather than null.
     */
    public int getVersion() {
        if (null == version) {
            version = 0;
        }

        return version;
    }

    /**
     * The int argument is autoboxed, so this setter can never put null back; only setFieldValue
     * can clear version again. The same holds for the other primitive setters.
     */
    public void setVersion(int val) {
        Integer old = this.version;
        this.version = val;
        this.firePropertyChange("version", old, this.version);
    }

    public Long getJobId(boolean lazyInit) {
        if (lazyInit) {
            return getJobId();
        }

        return jobId;
    }

    /**
     * An unset job id becomes 0L and remains stored in the field.
     */
    public long getJobId() {
        if (null == jobId) {
            jobId = new Long(0);
        }

        return jobId;
    }

    public void setJobId(long val) {
        Long old = this.jobId;
        this.jobId = val;
        this.firePropertyChange("jobId", old, this.jobId);
    }

    public String getOptions(boolean lazyInit) {
        if (lazyInit) {
            return getOptions();
        }

        return options;
    }

    /**
     * Unset options, and likewise task and callerIP, default to the empty string and keep it.
     */
    public String getOptions() {
        if (null == options) {
            options = "";
        }

        return options;
    }

    public void setOptions(String val) {
        String old = this.options;
        this.options = val;
        this.firePropertyChange("options", old, this.options);
    }

    public String getTask(boolean lazyInit) {
        if (lazyInit) {
            return getTask();
        }

        return task;
    }

    public String getTask() {
        if (null == task) {
            task = "";
        }

        return task;
    }

    public void setTask(String val) {
        String old = this.task;
        this.task = val;
        this.firePropertyChange("task", old, this.task);
    }

    public SubtaskEntity getSubTask(boolean lazyInit) {
        if (lazyInit) {
            return getSubTask();
        }

        return subTask;
    }

    /**
     * Creates and keeps an empty SubtaskEntity, as getWorkflow does for the workflow.
     */
    public SubtaskEntity getSubTask() {
        if (null == subTask) {
            subTask = new SubtaskEntity();
        }

        return subTask;
    }

    public void setSubTask(SubtaskEntity val) {
        SubtaskEntity old = this.subTask;
        this.subTask = val;
        this.firePropertyChange("subTask", old, this.subTask);
    }

    public InitFromType getInitiatedFrom(boolean lazyInit) {
        if (lazyInit) {
            return getInitiatedFrom();
        }

        return initiatedFrom;
    }

    /**
     * Defaults to InitFromType.GUI when unset and stores it like the other defaults.
     */
    public InitFromType getInitiatedFrom() {
        if (null == initiatedFrom) {
            initiatedFrom = InitFromType.GUI;
        }

        return initiatedFrom;
    }

    public void setInitiatedFrom(InitFromType val) {
        InitFromType old = this.initiatedFrom;
        this.initiatedFrom = val;
        this.firePropertyChange("initiatedFrom", old, this.initiatedFrom);
    }

    public WorkflowEntity getParent(boolean lazyInit) {
        if (lazyInit) {
            return getParent();
        }

        return parent;
    }

    public WorkflowEntity getParent() {
        if (null == parent) {
            parent = new WorkflowEntity();
        }

        return parent;
    }

    public void setParent(WorkflowEntity val) {
        WorkflowEntity old = this.parent;
        this.parent = val;
        this.firePropertyChange("parent", old, this.parent);
    }

    public List<String> getTriggers(boolean lazyInit) {
        if (lazyInit) {
            return getTriggers();
        }

        return triggers;
    }

    /**
     * Creates an empty list on first use and keeps it, so callers can add triggers straight into
     * the returned list.
     */
    public List<String> getTriggers() {
        if (null == triggers) {
            this.triggers = new ArrayList<String>();
        }

        return triggers;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list reach this
     * object without any property change event.
     */
    public void setTriggers(List<String> val) {
        List<String> old = this.triggers;
        this.triggers = val;
        this.firePropertyChange("triggers", old, this.triggers);
    }

    public OutputFormat getOutputFormat(boolean lazyInit) {
        if (lazyInit) {
            return getOutputFormat();
        }

        return outputFormat;
    }

    /**
     * Unlike the other no-argument getters this one sets no default, so it may return null and
     * getOutputFormat(true) behaves the same as getOutputFormat(false).
     */
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputFormat val) {
        OutputFormat old = this.outputFormat;
        this.outputFormat = val;
        this.firePropertyChange("outputFormat", old, this.outputFormat);
    }

    public String getCallerIP(boolean lazyInit) {
        if (lazyInit) {
            return getCallerIP();
        }

        return callerIP;
    }

    public String getCallerIP() {
        if (null == callerIP) {
            callerIP = "";
        }

        return callerIP;
    }

    public void setCallerIP(String val) {
        String old = this.callerIP;
        this.callerIP = val;
        this.firePropertyChange("callerIP", old, this.callerIP);
    }

    public Boolean getStartInSuspendedState(boolean lazyInit) {
        if (lazyInit) {
            return getStartInSuspendedState();
        }

        return startInSuspendedState;
    }

    /**
     * An unset flag becomes false and is stored on the first call.
     */
    public boolean getStartInSuspendedState() {
        if (null == startInSuspendedState) {
            startInSuspendedState = false;
        }

        return startInSuspendedState;
    }

    public void setStartInSuspendedState(boolean val) {
        Boolean old = this.startInSuspendedState;
        this.startInSuspendedState = val;
        this.firePropertyChange("startInSuspendedState", old, this.startInSuspendedState);
    }

    
    /**
     * Returns 18 definitions: the 17 in FieldDefs, in the same order, including inherited fields
     * such as submittedBy, timeout and client, plus processinginstructioninfo from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.SubmittedBy);
        list.add(FieldDefs.Parent);
        list.add(FieldDefs.Workflow);
        list.add(FieldDefs.WaitForResponse);
        list.add(FieldDefs.SubTask);
        list.add(FieldDefs.ContextId);
        list.add(FieldDefs.InitiatedFrom);
        list.add(FieldDefs.Triggers);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.Timeout);
        list.add(FieldDefs.CallerIP);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Task);
        list.add(FieldDefs.StartInSuspendedState);
        list.add(FieldDefs.Options);
        list.add(FieldDefs.Client);
        list.add(FieldDefs.OutputFormat);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the id's last digit and then compares the whole id: 633272 % 10 = 2, it misses
     * 12619562 and returns JobId. Cases have no break, so a miss runs on through the later cases'
     * checks. Because each check is an exact comparison, only the matching id returns. An unknown
     * or negative id ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            if (5381810 == id) {
                 return FieldDefs.SubmittedBy;
            } 

            if (12941400 == id) {
                 return FieldDefs.OutputFormat;
            } 
         
        case 1:
            if (11022461 == id) {
                 return FieldDefs.StartInSuspendedState;
            } 
         
        case 2:
            if (12619562 == id) {
                 return FieldDefs.ContextId;
            } 
             

            if (633272 == id) {
                 return FieldDefs.JobId;
            } 
         
        case 3:
            if (1824703 == id) {
                 return FieldDefs.Workflow;
            } 
             

            if (11548533 == id) {
                 return FieldDefs.WaitForResponse;
            } 
             

            if (14278453 == id) {
                 return FieldDefs.InitiatedFrom;
            } 
         
        case 4:
            if (11208874 == id) {
                 return FieldDefs.Parent;
            } 
             

            if (16063704 == id) {
                 return FieldDefs.Version;
            } 
         
        case 5:
            if (10504165 == id) {
                 return FieldDefs.SubTask;
            } 
             

            if (9920955 == id) {
                 return FieldDefs.Triggers;
            } 
             

            if (3552645 == id) {
                 return FieldDefs.Task;
            } 
         
        case 6:
            if (12433906 == id) {
                 return FieldDefs.CallerIP;
            } 
             

            if (8816286 == id) {
                 return FieldDefs.Options;
            } 
         
        case 7:
            if (13288137 == id) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
         
        case 9:
            if (11488609 == id) {
                 return FieldDefs.Timeout;
            } 
             

            if (1242059 == id) {
                 return FieldDefs.Client;
            } 
         
        }

        return null;
    }

    /**
     * One definition per serialized field; the fourteenth argument is the numeric id the three
     * switch methods match on. The next-to-last flag is true for exactly the inherited fields:
     * submittedBy, waitForResponse, contextId, timeout and client.
     */
    public interface FieldDefs {
        BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        /**
         * Parent and Workflow share the same type code and type name and differ only in field name
         * and id.
         */
        BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
        BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);
        BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        BinaryFieldDef InitiatedFrom = new BinaryFieldDef("initiatedFrom", "", "", 683230036, "InitFromType", 0, 0, 0, false, true, false, false, 0, 14278453, false, false);
        BinaryFieldDef Triggers = new BinaryFieldDef("triggers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9920955, false, false);
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        BinaryFieldDef CallerIP = new BinaryFieldDef("callerIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12433906, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Task = new BinaryFieldDef("task", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552645, false, false);
        BinaryFieldDef StartInSuspendedState = new BinaryFieldDef("startInSuspendedState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11022461, false, false);
        BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        BinaryFieldDef OutputFormat = new BinaryFieldDef("outputFormat", "", "", 680578168, "OutputFormat", 0, 0, 0, false, true, false, false, 0, 12941400, false, false);
    }

    public int getIdValue() {
        return 5156385;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw field for an id without lazy defaulting, so an unset field comes back null
     * unless a no-argument getter has already filled it. Numbers and flags come back as their
     * wrapper types. Dispatch and fall-through work as in getBinaryFieldDefByID, and an unknown id
     * gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            // submittedBy, contextId, waitForResponse, timeout and client are not declared in this
            // class and are inherited from its superclass chain.
            if (5381810 == id) {
                 return submittedBy;
            } 

            if (12941400 == id) {
                 return outputFormat;
            } 
         
        case 1:
            if (11022461 == id) {
                 return startInSuspendedState;
            } 
         
        case 2:
            if (12619562 == id) {
                 return contextId;
            } 
             

            if (633272 == id) {
                 return jobId;
            } 
         
        case 3:
            if (1824703 == id) {
                 return workflow;
            } 
             

            if (11548533 == id) {
                 return waitForResponse;
            } 
             

            if (14278453 == id) {
                 return initiatedFrom;
            } 
         
        case 4:
            if (11208874 == id) {
                 return parent;
            } 
             

            if (16063704 == id) {
                 return version;
            } 
         
        case 5:
            if (10504165 == id) {
                 return subTask;
            } 
             

            if (9920955 == id) {
                 return triggers;
            } 
             

            if (3552645 == id) {
                 return task;
            } 
         
        case 6:
            if (12433906 == id) {
                 return callerIP;
            } 
             

            if (8816286 == id) {
                 return options;
            } 
         
        case 7:
            if (13288137 == id) {
                // The processing-instruction value is read through the inherited accessor with
                // lazy creation turned off.
                return getProcessingInstructionInfo(false);
            } 
         
        case 9:
            if (11488609 == id) {
                 return timeout;
            } 
             

            if (1242059 == id) {
                 return client;
            } 
         
        }

        return null;
    }

    /**
     * Assigns the field for an id directly, bypassing the setters, so no property change is fired.
     * A value of the wrong type throws ClassCastException, null is accepted and clears the field,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 0:
            if (5381810 == id) {
                submittedBy = (UserEntity) val;
                return;
            } 

            if (12941400 == id) {
                outputFormat = (OutputFormat) val;
                return;
            } 
         
        case 1:
            if (11022461 == id) {
                startInSuspendedState = (Boolean) val;
                return;
            } 
         
        case 2:
            if (12619562 == id) {
                contextId = (String) val;
                return;
            } 
             

            if (633272 == id) {
                jobId = (Long) val;
                return;
            } 
         
        case 3:
            if (1824703 == id) {
                workflow = (WorkflowEntity) val;
                return;
            } 
             

            if (11548533 == id) {
                waitForResponse = (Boolean) val;
                return;
            } 
             

            if (14278453 == id) {
                initiatedFrom = (InitFromType) val;
                return;
            } 
         
        case 4:
            if (11208874 == id) {
                parent = (WorkflowEntity) val;
                return;
            } 
             

            if (16063704 == id) {
                version = (Integer) val;
                return;
            } 
         
        case 5:
            if (10504165 == id) {
                subTask = (SubtaskEntity) val;
                return;
            } 
             

            if (9920955 == id) {
                // Unchecked cast: at runtime only the List type is checked, not the element type.
                triggers = (List<String>) val;
                return;
            } 
             

            if (3552645 == id) {
                task = (String) val;
                return;
            } 
         
        case 6:
            if (12433906 == id) {
                callerIP = (String) val;
                return;
            } 
             

            if (8816286 == id) {
                options = (String) val;
                return;
            } 
         
        case 7:
            if (13288137 == id) {
                // This branch has no return, so after the call control runs on into the case 9
                // checks, which cannot match 13288137, and the method then ends.
                setProcessingInstructionInfo((CVClass) val);
            } 
         
        case 9:
            if (11488609 == id) {
                timeout = (Integer) val;
                return;
            } 
             

            if (1242059 == id) {
                client = (ClientEntity) val;
                return;
            } 
         
        }

    }

}
