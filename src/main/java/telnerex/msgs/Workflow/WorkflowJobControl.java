/*
 * Models a request to control a workflow job by adding an operation, job id, control-all flag,
 * CommCell entity, job description and auto-resume seconds to the state inherited from
 * WorkflowRequest. Its properties follow the pattern of a raw getter, a defaulting getter and a
 * change-firing setter, except that operation has no default. The id-based accessors,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, also cover five inherited fields
 * (submittedBy, waitForResponse, client, contextId, timeout) and the processing-instruction info,
 * and reach all of them by the numeric ids in FieldDefs without defaults or change events.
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

@Id(15347743)
@TagId(40)
public class WorkflowJobControl extends WorkflowRequest implements CVClass {
    /**
     * All of these start null; on first read, every no-argument getter except getOperation stores
     * a default of 0, false, "" or an empty CommCellEntity.
     */
    protected ProcessOperation operation = null;
    protected Long jobId = null;
    protected Boolean controlAll = null;
    protected CommCellEntity commCell = null;
    protected String jobDescription = null;
    protected Integer autoResumeSeconds = null;

    public WorkflowJobControl() {
    }


    /**
     * super(value) must come first and receives the argument even when it is null; the null check
     * that follows only stops the copying of this class's own fields.
     */
    public WorkflowJobControl(WorkflowJobControl value) {
        super(value);
        if (value == null) {
            return;
        }
        // operation is assigned as the same reference, while the other fields are boxed anew or
        // passed to a copy constructor; a null source leaves it null either way.
        this.operation = value.operation;
        if (value.jobId != null) {
            this.jobId = new Long(value.jobId);
        }
        if (value.controlAll != null) {
            this.controlAll = new Boolean(value.controlAll);
        }
        if (value.commCell != null) {
            this.commCell = new CommCellEntity(value.commCell);
        }
        if (value.jobDescription != null) {
            this.jobDescription = new String(value.jobDescription);
        }
        if (value.autoResumeSeconds != null) {
            this.autoResumeSeconds = new Integer(value.autoResumeSeconds);
        }
    }

    /**
     * Both branches return the same value because getOperation() applies no default, so a null
     * result always means no operation is set.
     */
    public ProcessOperation getOperation(boolean useDefault) {
        if (useDefault) {
            return getOperation();
        } else {
            return this.operation;
        }
    }

    public ProcessOperation getOperation() {
        return this.operation;
    }

    public void setOperation(ProcessOperation operation) {
        ProcessOperation _oldValue_ = this.operation;
        this.operation = operation;
        firePropertyChange("operation", _oldValue_, operation);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * Stores and returns 0 when unset, and the stored Long is unboxed to long on return.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The long autoboxes, so this setter cannot clear the field back to null.
     */
    public void setJobId(long value) {
        Long _oldValue_ = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", _oldValue_, this.jobId);
    }

    public Boolean getControlAll(boolean useDefault) {
        if (useDefault) {
            return getControlAll();
        } else {
            return this.controlAll;
        }
    }

    /**
     * An unset flag reads as false, and that false is kept, so getControlAll(false) then returns
     * Boolean.FALSE instead of null.
     */
    public boolean getControlAll() {
        if (this.controlAll == null) {
            this.controlAll = false;
        }
        return this.controlAll;
    }

    public void setControlAll(boolean value) {
        Boolean _oldValue_ = this.controlAll;
        this.controlAll = value;
        firePropertyChange("controlAll", _oldValue_, this.controlAll);
    }

    public CommCellEntity getCommCell(boolean useDefault) {
        if (useDefault) {
            return getCommCell();
        } else {
            return this.commCell;
        }
    }

    /**
     * An empty CommCellEntity created here becomes the field without a change event and is
     * returned so that callers can fill it in.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    public void setCommCell(CommCellEntity commCell) {
        CommCellEntity _oldValue_ = this.commCell;
        this.commCell = commCell;
        firePropertyChange("commCell", _oldValue_, this.commCell);
    }

    public String getJobDescription(boolean useDefault) {
        if (useDefault) {
            return getJobDescription();
        } else {
            return this.jobDescription;
        }
    }

    public String getJobDescription() {
        if (this.jobDescription == null) {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        String _oldValue_ = this.jobDescription;
        this.jobDescription = jobDescription;
        firePropertyChange("jobDescription", _oldValue_, this.jobDescription);
    }

    public Integer getAutoResumeSeconds(boolean useDefault) {
        if (useDefault) {
            return getAutoResumeSeconds();
        } else {
            return this.autoResumeSeconds;
        }
    }

    /**
     * Defaults to 0 when unset, so an absent value and an explicit 0 look the same through this
     * getter; getAutoResumeSeconds(false) tells them apart.
     */
    public int getAutoResumeSeconds() {
        if (this.autoResumeSeconds == null) {
            this.autoResumeSeconds = 0;
        }
        return this.autoResumeSeconds;
    }

    public void setAutoResumeSeconds(int value) {
        Integer _oldValue_ = this.autoResumeSeconds;
        this.autoResumeSeconds = value;
        firePropertyChange("autoResumeSeconds", _oldValue_, this.autoResumeSeconds);
    }

    /**
     * There are eleven defs: six for this class's fields and five for inherited ones. Those five
     * (SubmittedBy, WaitForResponse, Client, ContextId, Timeout) are exactly the entries whose
     * second-to-last flag is true. Operation alone sets the second flag, and the entity-typed defs
     * (SubmittedBy, CommCell, Client) set the fourth.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef((String) "submittedBy", "", "", 310399918, (String) "UserEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 5381810, (boolean) true, (boolean) false);

        public static final BinaryFieldDef JobId = new BinaryFieldDef((String) "jobId", "", "", (int) BinaryPrimitiveType.longlong_.getEnumValue(), (String) "longlong_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 633272, (boolean) false, (boolean) false);

        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef((String) "waitForResponse", "", "", (int) BinaryPrimitiveType.boolean_.getEnumValue(), (String) "boolean_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 11548533, (boolean) true, (boolean) false);

        public static final BinaryFieldDef CommCell = new BinaryFieldDef((String) "commCell", "", "", 305807409, (String) "CommCellEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 542350, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Client = new BinaryFieldDef((String) "client", "", "", 305124270, (String) "ClientEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 1242059, (boolean) true, (boolean) false);

        public static final BinaryFieldDef ControlAll = new BinaryFieldDef((String) "controlAll", "", "", (int) BinaryPrimitiveType.boolean_.getEnumValue(), (String) "boolean_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 16630532, (boolean) false, (boolean) false);

        public static final BinaryFieldDef ContextId = new BinaryFieldDef((String) "contextId", "", "", (int) BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 12619562, (boolean) true, (boolean) false);

        public static final BinaryFieldDef JobDescription = new BinaryFieldDef((String) "jobDescription", "", "", (int) BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 4573183, (boolean) false, (boolean) false);

        public static final BinaryFieldDef AutoResumeSeconds = new BinaryFieldDef((String) "autoResumeSeconds", "", "", (int) BinaryPrimitiveType.int_.getEnumValue(), (String) "int_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 10044451, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Operation = new BinaryFieldDef((String) "operation", "", "", 679339992, (String) "ProcessOperation", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 1758567, (boolean) false, (boolean) false);

        public static final BinaryFieldDef Timeout = new BinaryFieldDef((String) "timeout", "", "", (int) BinaryPrimitiveType.int_.getEnumValue(), (String) "int_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 11488609, (boolean) true, (boolean) false);

    }

    /**
     * Names only this class's six properties; the names of the inherited fields that appear in
     * FieldDefs are not in this interface.
     */
    public static interface Fields {

        public static final String OPERATION = "operation";

        public static final String JOB_ID = "jobId";

        public static final String CONTROL_ALL = "controlAll";

        public static final String COMM_CELL = "commCell";

        public static final String JOB_DESCRIPTION = "jobDescription";

        public static final String AUTO_RESUME_SECONDS = "autoResumeSeconds";

    }

    /**
     * Returns six names and leaves out the inherited fields that getAllFieldDefs includes, so the
     * two lists differ in both size and order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPERATION);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.CONTROL_ALL);
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.JOB_DESCRIPTION);
        fields.add(Fields.AUTO_RESUME_SECONDS);
        return fields;
    }

    /**
     * Builds twelve entries: the eleven FieldDefs in declaration order, followed by the
     * processinginstructioninfo def from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
        cvfd.add(WorkflowJobControl.FieldDefs.SubmittedBy);
        cvfd.add(WorkflowJobControl.FieldDefs.JobId);
        cvfd.add(WorkflowJobControl.FieldDefs.WaitForResponse);
        cvfd.add(WorkflowJobControl.FieldDefs.CommCell);
        cvfd.add(WorkflowJobControl.FieldDefs.Client);
        cvfd.add(WorkflowJobControl.FieldDefs.ControlAll);
        cvfd.add(WorkflowJobControl.FieldDefs.ContextId);
        cvfd.add(WorkflowJobControl.FieldDefs.JobDescription);
        cvfd.add(WorkflowJobControl.FieldDefs.AutoResumeSeconds);
        cvfd.add(WorkflowJobControl.FieldDefs.Operation);
        cvfd.add(WorkflowJobControl.FieldDefs.Timeout);
        cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return cvfd;
    }

    /**
     * Switches on the last digit, with one case for each digit in use. For example, 12619562 % 10
     * is 2, so case 2 tests it against 633272 and 16630532 first and returns ContextId on the
     * third test. Unmatched ids fall through the later cases to default and yield null, so a new
     * id must be placed under the case for its last digit or it is never found.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5381810) {
                    return WorkflowJobControl.FieldDefs.SubmittedBy;
                } else if (fieldId == 542350) {
                    return WorkflowJobControl.FieldDefs.CommCell;
                }
            case 1:
                if (fieldId == 10044451) {
                    return WorkflowJobControl.FieldDefs.AutoResumeSeconds;
                }
            case 2:
                if (fieldId == 633272) {
                    return WorkflowJobControl.FieldDefs.JobId;
                } else if (fieldId == 16630532) {
                    return WorkflowJobControl.FieldDefs.ControlAll;
                } else if (fieldId == 12619562) {
                    return WorkflowJobControl.FieldDefs.ContextId;
                }
            case 3:
                if (fieldId == 11548533) {
                    return WorkflowJobControl.FieldDefs.WaitForResponse;
                } else if (fieldId == 4573183) {
                    return WorkflowJobControl.FieldDefs.JobDescription;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 1758567) {
                    return WorkflowJobControl.FieldDefs.Operation;
                }
            case 9:
                if (fieldId == 1242059) {
                    return WorkflowJobControl.FieldDefs.Client;
                } else if (fieldId == 11488609) {
                    return WorkflowJobControl.FieldDefs.Timeout;
                }
            default:
        }
        return null;

    }

    public int getIdValue() {
        return 15347743;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns raw field values, null when unset. submittedBy, contextId, waitForResponse, client
     * and timeout are not declared in this class; they are inherited through WorkflowRequest.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5381810) {
                    return submittedBy;
                } else if (fieldId == 542350) {
                    return commCell;
                }
            case 1:
                if (fieldId == 10044451) {
                    return autoResumeSeconds;
                }
            case 2:
                if (fieldId == 633272) {
                    return jobId;
                } else if (fieldId == 16630532) {
                    return controlAll;
                } else if (fieldId == 12619562) {
                    return contextId;
                }
            case 3:
                if (fieldId == 11548533) {
                    return waitForResponse;
                } else if (fieldId == 4573183) {
                    return jobDescription;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 1758567) {
                    return operation;
                }
            case 9:
                if (fieldId == 1242059) {
                    return client;
                } else if (fieldId == 11488609) {
                    return timeout;
                }
            default:
        }
        return null;

    }

    /**
     * Writes fields directly, inherited ones included, and fires no property change for any of
     * them. A value of the wrong type throws ClassCastException, null clears the field, and an
     * unknown id falls through to default and does nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5381810) {
                    submittedBy = ((UserEntity) value);
                    return;
                } else if (fieldId == 542350) {
                    commCell = ((CommCellEntity) value);
                    return;
                }
            case 1:
                if (fieldId == 10044451) {
                    autoResumeSeconds = ((Integer) value);
                    return;
                }
            case 2:
                if (fieldId == 633272) {
                    // Id 633272 expects a boxed Long, so passing an Integer here throws
                    // ClassCastException rather than widening.
                    jobId = ((Long) value);
                    return;
                } else if (fieldId == 16630532) {
                    controlAll = ((Boolean) value);
                    return;
                } else if (fieldId == 12619562) {
                    contextId = ((String) value);
                    return;
                }
            case 3:
                if (fieldId == 11548533) {
                    waitForResponse = ((Boolean) value);
                    return;
                } else if (fieldId == 4573183) {
                    jobDescription = ((String) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction info goes through setProcessingInstructionInfo,
                    // with the value cast only to CVClass.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                } else if (fieldId == 1758567) {
                    operation = ((ProcessOperation) value);
                    return;
                }
            case 9:
                if (fieldId == 1242059) {
                    client = ((ClientEntity) value);
                    return;
                } else if (fieldId == 11488609) {
                    timeout = ((Integer) value);
                    return;
                }
            default:
        }
    }
}
