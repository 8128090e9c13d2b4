/*
 * Holds a workflow debugging response: text snapshots of the workflow's inputs, variables, system
 * data and outputs, the current breakpoint, lists of transitions, activities and log lines, and a
 * status and error pair. Named getters and setters serve application code, and each setter fires a
 * property change. The numeric field-id methods serve a binary codec that looks up a field's
 * BinaryFieldDef, reads a raw value, or writes one. Both paths share the same protected fields,
 * but the id path reads and writes them directly. So it neither fires change events nor applies
 * the lazy defaults that the no-argument getters install.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9238018)
@TagId(40)
public class DebugWorkflowResp extends InteractiveResponse implements CVClass
{
    /**
     * Leaves every field null, so the getters called with false report each field as unset until
     * something assigns it.
     */
    public DebugWorkflowResp()
    {
    }

    /**
     * Builds a deep copy. The superclass copies its own state first. Then each non-null field here
     * gets a fresh String or Integer, and each list is rebuilt in a new ArrayList sized to the
     * source, so later edits to either object's lists leave the other alone.
     */
    public DebugWorkflowResp(
        DebugWorkflowResp orig)
    {
        super(orig);

        // A null source yields an object equal to a default-built one, after super(orig) has
        // already run with the same null.
        if (orig == null) {
           return;
        }

        if (orig.workflowInputs != null)
            this.workflowInputs = new String(orig.workflowInputs);
        if (orig.workflowVariables != null)
            this.workflowVariables = new String(orig.workflowVariables);
        if (orig.workflowSystem != null)
            this.workflowSystem = new String(orig.workflowSystem);
        if (orig.workflowOutputs != null)
            this.workflowOutputs = new String(orig.workflowOutputs);
        if (orig.breakpoint != null)
            this.breakpoint = new String(orig.breakpoint);
        if (orig.transitions != null)
        {
            // The size comes from getTransitions(), which would create a list on orig if the field
            // were null, but the check above guarantees it already exists, so orig is not changed.
            this.transitions = new ArrayList<String>(orig.getTransitions().size());
            for (String e : orig.getTransitions())
                this.transitions.add(new String(e));
        }
        if (orig.status != null)
            this.status = new Integer(orig.status);
        if (orig.activities != null)
        {
            this.activities = new ArrayList<DebugActivity>(orig.getActivities().size());
            // Each activity is copied through its own copy constructor rather than shared, so the
            // new list holds distinct DebugActivity objects.
            for (DebugActivity e : orig.getActivities())
                this.activities.add(new DebugActivity(e));
        }
        if (orig.debugLog != null)
        {
            this.debugLog = new ArrayList<String>(orig.getDebugLog().size());
            for (String e : orig.getDebugLog())
                this.debugLog.add(new String(e));
        }
        if (orig.errorCode != null)
            this.errorCode = new Integer(orig.errorCode);
        if (orig.errorMessage != null)
            this.errorMessage = new String(orig.errorMessage);
    }

    /**
     * With bDefault true, this defers to the no-argument getter, which fills in an empty string.
     * With false, it returns the raw field, so null means the value was never set or decoded.
     * Every other pair of getters follows the same pattern.
     */
    public String getWorkflowInputs(boolean bDefault)
    {
        if (bDefault)
            return getWorkflowInputs();
        else
            return this.workflowInputs;
    }

    /**
     * Lazily replaces null with "" and stores it, so after this call getFieldValue(3758728)
     * returns "" rather than null. No property change is fired for that store.
     */
    public String getWorkflowInputs()
    {
        if (this.workflowInputs == null)
            this.workflowInputs = "";
        return this.workflowInputs;
    }

    /**
     * Keeps the previous value so listeners receive both the old and new values. The event name
     * equals Fields.WORKFLOW_INPUTS. Passing null is accepted and restores the unset state.
     */
    public void setWorkflowInputs(
        String workflowInputs)
    {
        String local = this.workflowInputs;
        this.workflowInputs = workflowInputs;
        firePropertyChange("workflowInputs", local, this.workflowInputs);
    }

    public String getWorkflowVariables(boolean bDefault)
    {
        if (bDefault)
            return getWorkflowVariables();
        else
            return this.workflowVariables;
    }

    public String getWorkflowVariables()
    {
        if (this.workflowVariables == null)
            this.workflowVariables = "";
        return this.workflowVariables;
    }

    public void setWorkflowVariables(
        String workflowVariables)
    {
        String local = this.workflowVariables;
        this.workflowVariables = workflowVariables;
        firePropertyChange("workflowVariables", local, this.workflowVariables);
    }

    public String getWorkflowSystem(boolean bDefault)
    {
        if (bDefault)
            return getWorkflowSystem();
        else
            return this.workflowSystem;
    }

    public String getWorkflowSystem()
    {
        if (this.workflowSystem == null)
            this.workflowSystem = "";
        return this.workflowSystem;
    }

    public void setWorkflowSystem(
        String workflowSystem)
    {
        String local = this.workflowSystem;
        this.workflowSystem = workflowSystem;
        firePropertyChange("workflowSystem", local, this.workflowSystem);
    }

    public String getWorkflowOutputs(boolean bDefault)
    {
        if (bDefault)
            return getWorkflowOutputs();
        else
            return this.workflowOutputs;
    }

    public String getWorkflowOutputs()
    {
        if (this.workflowOutputs == null)
            this.workflowOutputs = "";
        return this.workflowOutputs;
    }

    public void setWorkflowOutputs(
        String workflowOutputs)
    {
        String local = this.workflowOutputs;
        this.workflowOutputs = workflowOutputs;
        firePropertyChange("workflowOutputs", local, this.workflowOutputs);
    }

    public String getBreakpoint(boolean bDefault)
    {
        if (bDefault)
            return getBreakpoint();
        else
            return this.breakpoint;
    }

    public String getBreakpoint()
    {
        if (this.breakpoint == null)
            this.breakpoint = "";
        return this.breakpoint;
    }

    public void setBreakpoint(
        String breakpoint)
    {
        String local = this.breakpoint;
        this.breakpoint = breakpoint;
        firePropertyChange("breakpoint", local, this.breakpoint);
    }

    public List<String> getTransitions(boolean bDefault)
    {
        if (bDefault)
            return getTransitions();
        else
            return this.transitions;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this message without firing any
     * property change.
     */
    public List<String> getTransitions()
    {
        if (this.transitions == null)
            this.transitions = new ArrayList<String>();
        return this.transitions;
    }

    public void setTransitions(
        List<String> transitions)
    {
        List<String> local = this.transitions;
        this.transitions = transitions;
        firePropertyChange("transitions", local, this.transitions);
    }

    /**
     * With false, returns the boxed field, which may be null. With true, the int from getStatus()
     * is autoboxed, so the result is never null.
     */
    public Integer getStatus(boolean bDefault)
    {
        if (bDefault)
            return getStatus();
        else
            return this.status;
    }

    /**
     * Unboxes after defaulting. For example, a freshly built response returns 0 and keeps 0
     * stored, so a later getStatus(false) also yields 0 instead of null.
     */
    public int getStatus()
    {
        if (this.status == null)
            this.status = 0;
        return this.status;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue(13488114, null) can.
     */
    public void setStatus(
        int status)
    {
        Integer local = this.status;
        this.status = status;
        firePropertyChange("status", local, this.status);
    }

    public List<DebugActivity> getActivities(boolean bDefault)
    {
        if (bDefault)
            return getActivities();
        else
            return this.activities;
    }

    /**
     * Same live-list behaviour as getTransitions: callers that add activities mutate this object
     * directly.
     */
    public List<DebugActivity> getActivities()
    {
        if (this.activities == null)
            this.activities = new ArrayList<DebugActivity>();
        return this.activities;
    }

    public void setActivities(
        List<DebugActivity> activities)
    {
        List<DebugActivity> local = this.activities;
        this.activities = activities;
        firePropertyChange("activities", local, this.activities);
    }

    public List<String> getDebugLog(boolean bDefault)
    {
        if (bDefault)
            return getDebugLog();
        else
            return this.debugLog;
    }

    public List<String> getDebugLog()
    {
        if (this.debugLog == null)
            this.debugLog = new ArrayList<String>();
        return this.debugLog;
    }

    public void setDebugLog(
        List<String> debugLog)
    {
        List<String> local = this.debugLog;
        this.debugLog = debugLog;
        firePropertyChange("debugLog", local, this.debugLog);
    }

    public Integer getErrorCode(boolean bDefault)
    {
        if (bDefault)
            return getErrorCode();
        else
            return this.errorCode;
    }

    /**
     * Works the same way as getStatus; once called, the stored 0 is what getFieldValue(10268693)
     * returns.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
            this.errorCode = 0;
        return this.errorCode;
    }

    /**
     * Like setStatus, this setter cannot restore null, so an error code once set through it stays
     * set.
     */
    public void setErrorCode(
        int errorCode)
    {
        Integer local = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", local, this.errorCode);
    }

    public String getErrorMessage(boolean bDefault)
    {
        if (bDefault)
            return getErrorMessage();
        else
            return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
            this.errorMessage = "";
        return this.errorMessage;
    }

    public void setErrorMessage(
        String errorMessage)
    {
        String local = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", local, this.errorMessage);
    }

    /**
     * Every field starts null, meaning unset. The id-based accessors below read and write these
     * directly.
     */
    protected String workflowInputs = null;
    protected String workflowVariables = null;
    protected String workflowSystem = null;
    protected String workflowOutputs = null;
    protected String breakpoint = null;
    protected List<String> transitions = null;
    protected Integer status = null;
    protected List<DebugActivity> activities = null;
    protected List<String> debugLog = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    /**
     * Lists only the eleven field names this class declares, in declaration order, building a new
     * list on each call so callers may modify it. Inherited fields and the processing-instruction
     * entry appear only in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.WORKFLOW_INPUTS);
        fields.add(Fields.WORKFLOW_VARIABLES);
        fields.add(Fields.WORKFLOW_SYSTEM);
        fields.add(Fields.WORKFLOW_OUTPUTS);
        fields.add(Fields.BREAKPOINT);
        fields.add(Fields.TRANSITIONS);
        fields.add(Fields.STATUS);
        fields.add(Fields.ACTIVITIES);
        fields.add(Fields.DEBUG_LOG);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }

    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange.
     */
    public static interface Fields
    {
        final String WORKFLOW_INPUTS = "workflowInputs";
        final String WORKFLOW_VARIABLES = "workflowVariables";
        final String WORKFLOW_SYSTEM = "workflowSystem";
        final String WORKFLOW_OUTPUTS = "workflowOutputs";
        final String BREAKPOINT = "breakpoint";
        final String TRANSITIONS = "transitions";
        final String STATUS = "status";
        final String ACTIVITIES = "activities";
        final String DEBUG_LOG = "debugLog";
        final String ERROR_CODE = "errorCode";
        final String ERROR_MESSAGE = "errorMessage";

    }


    /**
     * Returns nineteen definitions: one per field declared here; seven for workflow, commCell,
     * contextId, sessionId, processStepId, jobId and client, which the id methods also handle; and
     * the shared processing-instruction definition from CTEProcessingModel. A new list is built on
     * each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.WorkflowVariables);
        defs.add(FieldDefs.Workflow);
        defs.add(FieldDefs.CommCell);
        defs.add(FieldDefs.WorkflowSystem);
        defs.add(FieldDefs.ErrorMessage);
        defs.add(FieldDefs.ErrorCode);
        defs.add(FieldDefs.ContextId);
        defs.add(FieldDefs.SessionId);
        defs.add(FieldDefs.WorkflowOutputs);
        defs.add(FieldDefs.Transitions);
        defs.add(FieldDefs.Breakpoint);
        defs.add(FieldDefs.ProcessStepId);
        defs.add(FieldDefs.JobId);
        defs.add(FieldDefs.WorkflowInputs);
        defs.add(FieldDefs.Activities);
        defs.add(FieldDefs.DebugLog);
        defs.add(FieldDefs.Client);
        defs.add(FieldDefs.Status);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * The fourteenth constructor argument of each definition is the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so ids must stay unique
     * here and distinct from 13288137. The boolean right after the three zeros is true only for
     * the three list fields. The second-to-last boolean is true only for the seven entries whose
     * fields this class does not declare.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 10030200, false, false);

        /**
         * Entity-typed definitions pass a numeric type code and the entity's type name in place of
         * a BinaryPrimitiveType value.
         */
        final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938,
            "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);

        final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409,
            "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);

        final BinaryFieldDef WorkflowSystem = new BinaryFieldDef("workflowSystem", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 15084238, false, false);

        /**
         * errorMessage is the only field here encoded as wstring_; every other text field uses
         * string_.
         */
        final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

        final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);

        final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);

        final BinaryFieldDef WorkflowOutputs = new BinaryFieldDef("workflowOutputs", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 8348371, false, false);

        final BinaryFieldDef Transitions = new BinaryFieldDef("transitions", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, true, false, false, true, 0, 3292606, false, false);

        final BinaryFieldDef Breakpoint = new BinaryFieldDef("breakpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 10404849, false, false);

        final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);

        /**
         * jobId is the only longlong_ field, which matches the Long cast that setFieldValue
         * applies to it.
         */
        final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);

        final BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3758728, false, false);

        /**
         * Activities is the only list whose element type is an entity rather than a primitive.
         */
        final BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 682629730,
            "DebugActivity", 0, 0, 0, true, false, false, true, 0, 1784813, false, false);

        final BinaryFieldDef DebugLog = new BinaryFieldDef("debugLog", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, true, false, false, true, 0, 10915825, false, false);

        final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
            "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);

        final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

    /**
     * Buckets the id by its last decimal digit, then compares exact ids within the bucket. Cases
     * have no break, so an id that misses in its bucket falls through the checks of every later
     * case and ends at default with null. For example, 542350 gives 0 and matches CommCell, while
     * an unknown 20 also gives 0, misses both checks, runs through cases 1 to 9 and returns null.
     * A negative id gives a negative remainder in Java and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 10030200)
                    return FieldDefs.WorkflowVariables;

                if (id == 542350)
                    return FieldDefs.CommCell;

            case 1:
                if (id == 3817041)
                    return FieldDefs.SessionId;

                if (id == 8348371)
                    return FieldDefs.WorkflowOutputs;

            case 2:
                if (id == 12619562)
                    return FieldDefs.ContextId;

                if (id == 633272)
                    return FieldDefs.JobId;

            case 3:
                if (id == 1824703)
                    return FieldDefs.Workflow;

                if (id == 10268693)
                    return FieldDefs.ErrorCode;

                if (id == 1784813)
                    return FieldDefs.Activities;

            case 4:
                if (id == 13027414)
                    return FieldDefs.ProcessStepId;

                if (id == 13488114)
                    return FieldDefs.Status;

            case 5:
                if (id == 10915825)
                    return FieldDefs.DebugLog;

            case 6:
                if (id == 3292606)
                    return FieldDefs.Transitions;

            case 7:
                // 13288137 is the processing-instruction id from CTEProcessingModel, bucketed by
                // its last digit 7 alongside this class's own ids.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (id == 12053727)
                    return FieldDefs.ErrorMessage;

            case 8:
                if (id == 15084238)
                    return FieldDefs.WorkflowSystem;

                if (id == 3758728)
                    return FieldDefs.WorkflowInputs;

            case 9:
                if (id == 10404849)
                    return FieldDefs.Breakpoint;

                if (id == 1242059)
                    return FieldDefs.Client;

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 9238018;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID but returns the
     * raw field. Unset fields come back null, and lazy defaults appear only after a no-argument
     * getter has run. Lists are returned live, not copied.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 10030200)
                    return workflowVariables;
                
                if (id == 542350)
                    return commCell;
                
            case 1:
                if (id == 3817041)
                    return sessionId;
                
                if (id == 8348371)
                    return workflowOutputs;
                
            case 2:
                if (id == 12619562)
                    return contextId;
                
                if (id == 633272)
                    return jobId;
                
            case 3:
                if (id == 1824703)
                    return workflow;
                
                if (id == 10268693)
                    return errorCode;
                
                if (id == 1784813)
                    return activities;
                
            case 4:
                if (id == 13027414)
                    return processStepId;
                
                if (id == 13488114)
                    return status;
                
            case 5:
                if (id == 10915825)
                    return debugLog;
                
            case 6:
                if (id == 3292606)
                    return transitions;
                
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                
                if (id == 12053727)
                    return errorMessage;
                
            case 8:
                if (id == 15084238)
                    return workflowSystem;
                
                if (id == 3758728)
                    return workflowInputs;
                
            case 9:
                if (id == 10404849)
                    return breakpoint;
                
                if (id == 1242059)
                    return client;
                
            default:
                return null;
        }
    }

    /**
     * Stores val by casting it to the field's type, without firing property changes. A value of
     * the wrong type throws ClassCastException, and null clears the field. An unknown id falls
     * through every bucket and changes nothing. The list casts are unchecked, so element types are
     * not verified here.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 10030200)
                {
                    this.workflowVariables = (String) val;
                    return;
                }
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) val;
                    return;
                }
            case 1:
                if (id == 3817041)
                {
                    this.sessionId = (String) val;
                    return;
                }
                if (id == 8348371)
                {
                    this.workflowOutputs = (String) val;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) val;
                    return;
                }
                if (id == 633272)
                {
                    // The value must be a Long; an Integer would fail this cast.
                    this.jobId = (Long) val;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) val;
                    return;
                }
                if (id == 10268693)
                {
                    this.errorCode = (Integer) val;
                    return;
                }
                if (id == 1784813)
                {
                    this.activities = (List<DebugActivity>) val;
                    return;
                }
            case 4:
                if (id == 13027414)
                {
                    this.processStepId = (Integer) val;
                    return;
                }
                if (id == 13488114)
                {
                    this.status = (Integer) val;
                    return;
                }
            case 5:
                if (id == 10915825)
                {
                    this.debugLog = (List<String>) val;
                    return;
                }
            case 6:
                if (id == 3292606)
                {
                    this.transitions = (List<String>) val;
                    return;
                }
            case 7:
                // This branch does not return. After setting the processing-instruction info,
                // control falls into cases 8 and 9, whose id checks cannot match 13288137, and
                // leaves at the break below.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                else if (id == 12053727)
                {
                    this.errorMessage = (String) val;
                    return;
                }
            case 8:
                if (id == 15084238)
                {
                    this.workflowSystem = (String) val;
                    return;
                }
                if (id == 3758728)
                {
                    this.workflowInputs = (String) val;
                    return;
                }
            case 9:
                if (id == 10404849)
                {
                    this.breakpoint = (String) val;
                    return;
                }
                if (id == 1242059)
                {
                    this.client = (ClientEntity) val;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
