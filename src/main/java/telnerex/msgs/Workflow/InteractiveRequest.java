/*
 * Holds an interactive request as a bean with six properties of its own: a job id, a CommCell
 * entity, a process step id, an OK-clicked flag, an action string and a disconnect flag. It also
 * reads and writes fields it inherits from SessionRequest. Typed getters and setters serve code
 * that uses the bean, and each setter fires a property-change event named by a Fields constant.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same data by the numeric ids
 * listed in FieldDefs, so every id must be the same in FieldDefs and in all three switches.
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
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(415085)
@TagId(40)
public class InteractiveRequest extends SessionRequest implements CVClass {

    /**
     * Every own property starts as null, meaning unset. The no-argument getters replace null with
     * a default and store it, while getFieldValue and the getters called with false return the
     * null as it is.
     */
    protected Long jobId = null;

    protected CommCellEntity commCell = null;

    protected Integer processStepId = null;

    protected Boolean okClicked = null;

    protected String action = null;

    protected Boolean disconnect = null;

    public InteractiveRequest() {
        super();
    }

    /**
     * Copies superclass state through super(obj), then gives each non-null own field a fresh
     * instance: boxed values and the string through new, entities through their copy constructors.
     * A null obj leaves every own field null.
     */
    public InteractiveRequest(InteractiveRequest obj) {
        super(obj);
        if (null != obj) {
            if (null != obj.jobId) {
                this.jobId = new Long(obj.jobId);
            }
            if (null != obj.commCell) {
                this.commCell = new CommCellEntity(obj.commCell);
            }
            if (null != obj.processStepId) {
                this.processStepId = new Integer(obj.processStepId);
            }
            if (null != obj.okClicked) {
                this.okClicked = new Boolean(obj.okClicked);
            }
            if (null != obj.action) {
                this.action = new String(obj.action);
            }
            if (null != obj.disconnect) {
                this.disconnect = new Boolean(obj.disconnect);
            }
        }
    }

    /**
     * With true, this delegates to getJobId(), which turns an unset jobId into 0 and keeps it.
     * With false, it returns the stored Long, which may be null. Every property below follows this
     * same two-getter pattern.
     */
    public Long getJobId(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * The default is written straight to the field with no firePropertyChange call, so listeners
     * see no event. After this call, getJobId(false) returns 0 rather than null.
     */
    public long getJobId() {
        if (null == this.jobId) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * Captures the old value, possibly null, before assigning, so the event carries both old and
     * new values. The long is autoboxed into the field.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(InteractiveRequest.Fields.JOB_ID, oldValue, this.jobId);
    }

    public CommCellEntity getCommCell(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * A missing entity is replaced by a new empty CommCellEntity that this request keeps, so edits
     * made on the returned object stay in the request.
     */
    public CommCellEntity getCommCell() {
        if (null == this.commCell) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * Null is accepted and clears the property. firePropertyChange is still called, with the
     * previous entity as the old value.
     */
    public void setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = this.commCell;
        this.commCell = value;
        firePropertyChange(InteractiveRequest.Fields.COMM_CELL, oldValue, this.commCell);
    }

    public Integer getProcessStepId(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getProcessStepId();
        }
        return this.processStepId;
    }

    /**
     * Unset step ids become 0 and are stored, with no event fired.
     */
    public int getProcessStepId() {
        if (null == this.processStepId) {
            this.processStepId = new Integer(0);
        }
        return this.processStepId;
    }

    public void setProcessStepId(int value) {
        Integer oldValue = this.processStepId;
        this.processStepId = value;
        firePropertyChange(InteractiveRequest.Fields.PROCESS_STEP_ID, oldValue, this.processStepId);
    }

    public Boolean getOkClicked(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getOkClicked();
        }
        return this.okClicked;
    }

    /**
     * Unset is reported as false, and that false is stored in the field.
     */
    public boolean getOkClicked() {
        if (null == this.okClicked) {
            this.okClicked = new Boolean(false);
        }
        return this.okClicked;
    }

    public void setOkClicked(boolean value) {
        Boolean oldValue = this.okClicked;
        this.okClicked = value;
        firePropertyChange(InteractiveRequest.Fields.OK_CLICKED, oldValue, this.okClicked);
    }

    public String getAction(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getAction();
        }
        return this.action;
    }

    /**
     * The default is an empty string. Because it is stored, later calls return the same instance.
     */
    public String getAction() {
        if (null == this.action) {
            this.action = new String("");
        }
        return this.action;
    }

    public void setAction(String value) {
        String oldValue = this.action;
        this.action = value;
        firePropertyChange(InteractiveRequest.Fields.ACTION, oldValue, this.action);
    }

    public Boolean getDisconnect(boolean returnDefaultOption) {
        if (returnDefaultOption) {
            return getDisconnect();
        }
        return this.disconnect;
    }

    public boolean getDisconnect() {
        if (null == this.disconnect) {
            this.disconnect = new Boolean(false);
        }
        return this.disconnect;
    }

    public void setDisconnect(boolean value) {
        Boolean oldValue = this.disconnect;
        this.disconnect = value;
        firePropertyChange(InteractiveRequest.Fields.DISCONNECT, oldValue, this.disconnect);
    }

    /**
     * @return List of property names
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call holding only the six names from Fields. Inherited
        // properties such as sessionId or timeout are left out, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.JOB_ID);
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.PROCESS_STEP_ID);
        fields.add(Fields.OK_CLICKED);
        fields.add(Fields.ACTION);
        fields.add(Fields.DISCONNECT);

        return fields;
    }

    /**
     * Property names used as event names by the setters and listed by getAllFields. Each one
     * matches its Java field name.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL = "commCell";
        public static final String PROCESS_STEP_ID = "processStepId";
        public static final String OK_CLICKED = "okClicked";
        public static final String ACTION = "action";
        public static final String DISCONNECT = "disconnect";
    }

    /**
     * Returns a new list of thirteen definitions: the six own properties, six inherited fields
     * (submittedBy, waitForResponse, client, contextId, sessionId, timeout) and the
     * processing-instruction entry from CTEProcessingModel. Every entry's id is also matched in
     * getBinaryFieldDefByID.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SubmittedBy);
        fields.add(FieldDefs.ProcessStepId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Disconnect);
        fields.add(FieldDefs.WaitForResponse);
        fields.add(FieldDefs.CommCell);
        fields.add(FieldDefs.OkClicked);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Action);
        fields.add(FieldDefs.ContextId);
        fields.add(FieldDefs.SessionId);
        fields.add(FieldDefs.Timeout);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Example: 5049003 % 10 is 3, so case 3 runs; the test against 11548533 fails, and the test
     * against 5049003 returns OkClicked. Ids ending in 5 or 8, and negative ids, whose Java
     * remainder is negative, go straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit
        int mod = fieldId % 10;
        // No case ends in break. So when no id in the selected bucket equals fieldId, control
        // falls into later buckets and finally reaches default and returns null. A result is still
        // returned only on an exact id match.
        switch (mod) {
            case 0:
                if (fieldId == 5381810) {
                    return InteractiveRequest.FieldDefs.SubmittedBy;
                }
                if (fieldId == 542350) {
                    return InteractiveRequest.FieldDefs.CommCell;
                }
            case 1:
                if (fieldId == 3817041) {
                    return InteractiveRequest.FieldDefs.SessionId;
                }
            case 2:
                if (fieldId == 633272) {
                    return InteractiveRequest.FieldDefs.JobId;
                }
                if (fieldId == 3112502) {
                    return InteractiveRequest.FieldDefs.Action;
                }
                if (fieldId == 12619562) {
                    return InteractiveRequest.FieldDefs.ContextId;
                }
            case 3:
                if (fieldId == 11548533) {
                    return InteractiveRequest.FieldDefs.WaitForResponse;
                }
                if (fieldId == 5049003) {
                    return InteractiveRequest.FieldDefs.OkClicked;
                }
            case 4:
                if (fieldId == 13027414) {
                    return InteractiveRequest.FieldDefs.ProcessStepId;
                }
            case 6:
                if (fieldId == 10311836) {
                    return InteractiveRequest.FieldDefs.Disconnect;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 1242059) {
                    return InteractiveRequest.FieldDefs.Client;
                }
                if (fieldId == 11488609) {
                    return InteractiveRequest.FieldDefs.Timeout;
                }
            // Reached for any id not listed above, so callers must be ready for null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 415085;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Each definition pairs a property name and type with the numeric id that the three switch
     * methods compare against. Primitive types take their code from BinaryPrimitiveType; entity
     * types give a fixed number together with the entity class name. If an id changes here but not
     * in those switches, lookup by the new id returns null.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef(
                "submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false,
                false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef(
                "processStepId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 13027414, false, false);
        /**
         * Typed longlong_, matching the Long cast that setFieldValue applies for id 633272.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633272,
                false, false);
        public static final BinaryFieldDef Disconnect = new BinaryFieldDef(
                "disconnect", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 10311836, false, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef(
                "waitForResponse", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 11548533, true, false);
        /**
         * Its id 542350 ends in 0, so lookups for it test case 0 first.
         */
        public static final BinaryFieldDef CommCell = new BinaryFieldDef(
                "commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0,
                false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef OkClicked = new BinaryFieldDef(
                "okClicked", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 5049003, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(
                "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef(
                "action", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3112502,
                false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef(
                "contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 12619562,
                true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef(
                "sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3817041,
                true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef(
                "timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true,
                false);
    }

    /**
     * Returns the stored fields as they are, so unset properties come back null instead of the
     * defaults the no-argument getters would create. Inherited fields are read the same way.
     */
    @Override
    public Object getFieldValue(int fid) {
        int mod = fid % 10;

        // This switch uses the same last-digit buckets and fall-through as getBinaryFieldDefByID:
        // an unmatched fid drops through to default and yields null.
        switch (mod) {
            case 0:
                if (fid == 5381810) {
                    return this.submittedBy;
                }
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
                if (fid == 3112502) {
                    return this.action;
                }
                if (fid == 12619562) {
                    return this.contextId;
                }
            case 3:
                if (fid == 11548533) {
                    return this.waitForResponse;
                }
                if (fid == 5049003) {
                    return this.okClicked;
                }
            case 4:
                if (fid == 13027414) {
                    return this.processStepId;
                }
            case 6:
                if (fid == 10311836) {
                    return this.disconnect;
                }
            case 7:
                // The processing-instruction entry has no field here and is read through the
                // inherited accessor with false.
                if (fid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fid == 1242059) {
                    return this.client;
                }
                if (fid == 11488609) {
                    return this.timeout;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires and lazily
     * created defaults are overwritten. Null values are stored as given.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        int mod = fid % 10;

        // Without return or break, a matched assignment falls through the later cases, whose tests
        // cannot match the same fid, and then exits. An unknown fid changes nothing.
        switch (mod) {
            case 0:
                if (fid == 5381810) {
                    this.submittedBy = (UserEntity) value;
                }
                if (fid == 542350) {
                    this.commCell = (CommCellEntity) value;
                }
            case 1:
                if (fid == 3817041) {
                    this.sessionId = (java.lang.String) value;
                }
            case 2:
                if (fid == 633272) {
                    // The value must be a Long. For example, an Integer passed with fid 633272
                    // throws ClassCastException.
                    this.jobId = (java.lang.Long) value;
                }
                if (fid == 3112502) {
                    this.action = (java.lang.String) value;
                }
                if (fid == 12619562) {
                    this.contextId = (java.lang.String) value;
                }
            case 3:
                if (fid == 11548533) {
                    this.waitForResponse = (java.lang.Boolean) value;
                }
                if (fid == 5049003) {
                    this.okClicked = (java.lang.Boolean) value;
                }
            case 4:
                if (fid == 13027414) {
                    this.processStepId = (java.lang.Integer) value;
                }
            case 6:
                if (fid == 10311836) {
                    this.disconnect = (java.lang.Boolean) value;
                }
            case 7:
                if (fid == 13288137) {
                    // Only this id goes through a setter, with the value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fid == 1242059) {
                    this.client = (ClientEntity) value;
                }
                if (fid == 11488609) {
                    this.timeout = (java.lang.Integer) value;
                }

        }
    }
}
