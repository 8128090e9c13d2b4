/*
 * Holds an interactive response as a bean whose own properties are a workflow entity, a CommCell
 * entity, a process step id, a client entity and a session id. It also reaches jobId and
 * contextId, which it inherits from WorkflowResponse. Named getters and setters serve code that
 * uses the bean, and each setter fires a property-change event keyed by a Fields constant.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same data by the numeric ids in
 * FieldDefs, which must match the switches exactly.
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

/**
 * getIdValue and getTagIdValue repeat these annotation numbers. The tag 40 is the same as in
 * InteractiveRequest, while the id differs.
 */
@Id(15469859)
@TagId(40)
public class InteractiveResponse extends WorkflowResponse implements CVClass {

    /**
     * Null means unset for every own property. Only the no-argument getters turn null into a
     * stored default.
     */
    protected WorkflowEntity workflow = null;

    protected CommCellEntity commCell = null;

    protected Integer processStepId = null;

    protected ClientEntity client = null;

    /**
     * Declared in this class, so this.sessionId in the switch methods refers to this field.
     */
    protected String sessionId = null;

    public InteractiveResponse() {
        super();
    }

    /**
     * Copies superclass state, then builds fresh instances of each non-null own field: entities
     * through their copy constructors, the boxed integer and the string through new. A null obj
     * leaves these fields null.
     */
    public InteractiveResponse(InteractiveResponse obj) {
        super(obj);
        if (null != obj) {
            if (null != obj.workflow) {
                this.workflow = new WorkflowEntity(obj.workflow);
            }
            if (null != obj.commCell) {
                this.commCell = new CommCellEntity(obj.commCell);
            }
            if (null != obj.processStepId) {
                this.processStepId = new Integer(obj.processStepId);
            }
            if (null != obj.client) {
                this.client = new ClientEntity(obj.client);
            }
            if (null != obj.sessionId) {
                this.sessionId = new String(obj.sessionId);
            }
        }
    }

    /**
     * With true, this goes through getWorkflow(), which creates and keeps a default. With false,
     * it returns the raw field, which may be null. The other properties repeat this pattern.
     */
    public WorkflowEntity getWorkflow(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Stores a new empty WorkflowEntity when unset, with no event, so changes to the returned
     * object remain in this response.
     */
    public WorkflowEntity getWorkflow() {
        if (null == this.workflow) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowEntity value) {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = value;
        firePropertyChange(InteractiveResponse.Fields.WORKFLOW, oldValue, this.workflow);
    }

    public CommCellEntity getCommCell(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getCommCell();
        }
        return this.commCell;
    }

    public CommCellEntity getCommCell() {
        if (null == this.commCell) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * The old entity is captured first so the event can report it. Null is accepted.
     */
    public void setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = this.commCell;
        this.commCell = value;
        firePropertyChange(InteractiveResponse.Fields.COMM_CELL, oldValue, this.commCell);
    }

    public Integer getProcessStepId(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getProcessStepId();
        }
        return this.processStepId;
    }

    public int getProcessStepId() {
        if (null == this.processStepId) {
            this.processStepId = new Integer(0);
        }
        return this.processStepId;
    }

    public void setProcessStepId(int value) {
        Integer oldValue = this.processStepId;
        this.processStepId = value;
        firePropertyChange(InteractiveResponse.Fields.PROCESS_STEP_ID, oldValue, this.processStepId);
    }

    public ClientEntity getClient(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getClient();
        }
        return this.client;
    }

    /**
     * An unset client becomes a new empty ClientEntity that this response keeps.
     */
    public ClientEntity getClient() {
        if (null == this.client) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client = value;
        firePropertyChange(InteractiveResponse.Fields.CLIENT, oldValue, this.client);
    }

    public String getSessionId(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getSessionId();
        }
        return this.sessionId;
    }

    /**
     * The empty-string default is stored, so getSessionId(false) no longer returns null after this
     * call.
     */
    public String getSessionId() {
        if (null == this.sessionId) {
            this.sessionId = new String("");
        }
        return this.sessionId;
    }

    /**
     * Passing null clears the id and still calls firePropertyChange.
     */
    public void setSessionId(String value) {
        String oldValue = this.sessionId;
        this.sessionId = value;
        firePropertyChange(InteractiveResponse.Fields.SESSION_ID, oldValue, this.sessionId);
    }

    /**
     * @return List of property names
     */
    public static List<String> getAllFields() {
        // A fresh list of the five own names on each call. jobId and contextId are not included,
        // although getAllFieldDefs lists them.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.WORKFLOW);
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.PROCESS_STEP_ID);
        fields.add(Fields.CLIENT);
        fields.add(Fields.SESSION_ID);

        return fields;
    }

    /**
     * Event names used by the setters and by getAllFields. Each matches its field name.
     */
    public interface Fields {
        public static final String WORKFLOW = "workflow";
        public static final String COMM_CELL = "commCell";
        public static final String PROCESS_STEP_ID = "processStepId";
        public static final String CLIENT = "client";
        public static final String SESSION_ID = "sessionId";
    }

    /**
     * Eight entries: the five own properties, the inherited jobId and contextId, and the shared
     * processing-instruction definition. Each one has a matching case in getBinaryFieldDefByID.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ProcessStepId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.CommCell);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ContextId);
        fields.add(FieldDefs.SessionId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Example: 1824703 % 10 is 3, and the first test in case 3 returns Workflow. A request-only id
     * such as 5049003 also lands in case 3, misses, falls through the later cases and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit
        int mod = fieldId % 10;
        // Cases have no break, so a miss in its bucket continues through the later buckets to
        // default. Remainders of 5, 6 and 8, and negative remainders, go straight to default.
        switch (mod) {
            case 0:
                if (fieldId == 542350) {
                    return InteractiveResponse.FieldDefs.CommCell;
                }
            case 1:
                if (fieldId == 3817041) {
                    return InteractiveResponse.FieldDefs.SessionId;
                }
            case 2:
                if (fieldId == 633272) {
                    return InteractiveResponse.FieldDefs.JobId;
                }
                if (fieldId == 12619562) {
                    return InteractiveResponse.FieldDefs.ContextId;
                }
            case 3:
                if (fieldId == 1824703) {
                    return InteractiveResponse.FieldDefs.Workflow;
                }
            case 4:
                if (fieldId == 13027414) {
                    return InteractiveResponse.FieldDefs.ProcessStepId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 1242059) {
                    return InteractiveResponse.FieldDefs.Client;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15469859;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Ids shared with InteractiveRequest, such as 542350, 13027414, 633272, 1242059, 12619562 and
     * 3817041, name the same properties there. A given id therefore refers to the same property in
     * both classes.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef(
                "processStepId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 13027414, false, false);
        /**
         * Typed longlong_, matching the Long cast in setFieldValue for id 633272.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633272,
                true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef(
                "workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0,
                false, false, false, true, 0, 1824703, false, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef(
                "commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0,
                false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(
                "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef(
                "contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 12619562,
                true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef(
                "sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3817041,
                false, false);
    }

    /**
     * Returns raw fields, so unset values are null. The lookup uses the same last-digit buckets
     * and fall-through as getBinaryFieldDefByID, ending at null for unknown ids.
     */
    @Override
    public Object getFieldValue(int fid) {
        int mod = fid % 10;

        switch (mod) {
            case 0:
                if (fid == 542350) {
                    return this.commCell;
                }
            case 1:
                if (fid == 3817041) {
                    return this.sessionId;
                }
            case 2:
                if (fid == 633272) {
                    return this.jobId;
                }
                if (fid == 12619562) {
                    return this.contextId;
                }
            case 3:
                if (fid == 1824703) {
                    return this.workflow;
                }
            case 4:
                if (fid == 13027414) {
                    return this.processStepId;
                }
            case 7:
                // This entry is not a field of the class; it is fetched through the inherited
                // accessor with false.
                if (fid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fid == 1242059) {
                    return this.client;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly, bypassing the setters and their events. After a match, control falls
     * through the remaining cases without another assignment, and an unknown fid leaves the object
     * unchanged.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        int mod = fid % 10;

        switch (mod) {
            case 0:
                if (fid == 542350) {
                    this.commCell = (CommCellEntity) value;
                }
            case 1:
                if (fid == 3817041) {
                    this.sessionId = (java.lang.String) value;
                }
            case 2:
                // Needs a Long value; any other non-null type throws ClassCastException.
                if (fid == 633272) {
                    this.jobId = (java.lang.Long) value;
                }
                if (fid == 12619562) {
                    this.contextId = (java.lang.String) value;
                }
            case 3:
                if (fid == 1824703) {
                    this.workflow = (WorkflowEntity) value;
                }
            case 4:
                if (fid == 13027414) {
                    this.processStepId = (java.lang.Integer) value;
                }
            case 7:
                if (fid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fid == 1242059) {
                    this.client = (ClientEntity) value;
                }

        }
    }
}
