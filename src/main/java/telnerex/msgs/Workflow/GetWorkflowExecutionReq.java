/*
 * Holds a workflow-execution request that adds a jobId and a commCellId to the fields inherited
 * from WorkflowRequest, and exposes them through typed accessors and through a numeric property-id
 * interface. The no-argument getters fill a null field with zero, the setters fire a property
 * change, and the copy constructor boxes new copies of both values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one routing scheme: the id's last decimal digit picks a
 * switch case and an exact comparison picks the field. The ids in those three switches and in the
 * FieldDefs constants must therefore stay in step.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must match what getIdValue and getTagIdValue return.
 */
@Id(11163675)
@TagId(40)
public class GetWorkflowExecutionReq extends telnerex.msgs.Workflow.WorkflowRequest
        implements CVClass {

    public GetWorkflowExecutionReq() {
        super();
    }

    /**
     * The superclass constructor copies the inherited fields first; on a null source the object
     * keeps whatever state that call left, and both fields declared here stay null.
     */
    public GetWorkflowExecutionReq (GetWorkflowExecutionReq objToCopy) {
        super(objToCopy);

        if (objToCopy == null) return;

        if(objToCopy.jobId != null) {
            // Copies only when the source holds a value, so an unset field stays null rather than
            // becoming zero.
            this.jobId = new Long(objToCopy.jobId);
        }


        if(objToCopy.commCellId != null) {
            this.commCellId = new Integer(objToCopy.commCellId);
        }



    }

    /**
     * These names match the strings the setters pass to firePropertyChange and are what
     * getAllFields returns.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
    }

    protected Long jobId = null;
    /**
     * Passing true delegates to getJobId(), which stores a zero when the field is null; false
     * returns the raw field, which may be null.
     */
    public Long getJobId(boolean createIfNull) {
        if (createIfNull) return getJobId();
        return jobId;
    }
    /**
     * A null jobId is replaced by 0 and kept, so afterwards getFieldValue(633272) returns 0 rather
     * than null and the field no longer reads as unset.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * The old value is null if the field was never set or read; the new value is autoboxed before
     * the change event is fired.
     */
    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldVal, this.jobId);
    }

    protected Integer commCellId = null;
    public Integer getCommCellId(boolean createIfNull) {
        if (createIfNull) return getCommCellId();
        return commCellId;
    }
    /**
     * Same lazy default as getJobId: the first call on an unset field stores 0 permanently.
     */
    public int getCommCellId() {
        if (commCellId == null) {
            commCellId = new Integer(0);
        }
        return commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldVal = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldVal, this.commCellId);
    }



    /**
     * Builds a new list on each call with only the two fields declared in this class; inherited
     * fields are not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.COMM_CELL_ID);
        return allFields;
    }

    /**
     * Unlike getAllFields, this returns eight definitions, covering the inherited fields and the
     * processing-instruction field from CTEProcessingModel; each call returns a new list that
     * callers may change freely.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.SubmittedBy);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.JobId);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.WaitForResponse);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.Client);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.CommCellId);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.ContextId);
        allFieldDefs.add(telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.Timeout);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binPropertyID) {
        // Routes by last decimal digit, then exact id. For example, 633272 % 10 = 2 reaches case 2
        // and matches JobId, and 1107017 % 10 = 7 reaches case 7 and matches CommCellId. An id
        // with no match, including any negative id whose remainder is negative, falls through to
        // null.
        switch (binPropertyID % 10) {
            case 2:
                if (binPropertyID == 633272) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.JobId;
                }
                if (binPropertyID == 12619562) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.ContextId;
                }

                break;
            case 7:
                if (binPropertyID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binPropertyID == 1107017) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.CommCellId;
                }

                break;
            case 9:
                if (binPropertyID == 11488609) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.Timeout;
                }
                if (binPropertyID == 1242059) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.Client;
                }

                break;
            case 0:
                if (binPropertyID == 5381810) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.SubmittedBy;
                }

                break;
            case 3:
                if (binPropertyID == 11548533) {
                    return telnerex.msgs.Workflow.GetWorkflowExecutionReq.FieldDefs.WaitForResponse;
                }

                break;
        }
        return null;
    }

    /**
     * The fourteenth constructor argument of each definition is the property id used in the
     * switches. Entity-typed fields give a type name with a numeric type code, and primitive ones
     * give a BinaryPrimitiveType value.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);

        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public final static BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);

        public final static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);

        public final static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

        public final static BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);

        public final static BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);

    }

    public int getIdValue() {
        return 11163675;
    }

    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns the raw field without the lazy default, so an unset jobId or commCellId comes back
     * as null. Processing-instruction info is read through getProcessingInstructionInfo(false),
     * and unknown ids return null.
     */
    public Object getFieldValue(int propertyId) {

        switch (propertyId % 10) {
            case 2:
                if (propertyId == 633272) {
                    return jobId;
                }
                if (propertyId == 12619562) {
                    return contextId;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (propertyId == 1107017) {
                    return commCellId;
                }

                break;
            case 9:
                if (propertyId == 11488609) {
                    return timeout;
                }
                if (propertyId == 1242059) {
                    return client;
                }

                break;
            case 0:
                if (propertyId == 5381810) {
                    return submittedBy;
                }

                break;
            case 3:
                if (propertyId == 11548533) {
                    return waitForResponse;
                }

                break;
        }
        return null;
    }

    /**
     * Assigns fields directly without firing a property change, unlike the named setters; only the
     * processing-instruction id goes through a setter. The value must be null or of the field's
     * type, otherwise the cast throws ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int propertyId, Object value) {

        switch (propertyId % 10) {
            case 2:
                if (propertyId == 633272) {
                    jobId = (Long) value;
                    return;
                }
                if (propertyId == 12619562) {
                    contextId = (String) value;
                    return;
                }

                break;
            case 7:
                if (propertyId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (propertyId == 1107017) {
                    commCellId = (Integer) value;
                    return;
                }

                break;
            case 9:
                if (propertyId == 11488609) {
                    timeout = (Integer) value;
                    return;
                }
                if (propertyId == 1242059) {
                    client = (telnerex.msgs.CvEntities.ClientEntity) value;
                    return;
                }

                break;
            case 0:
                if (propertyId == 5381810) {
                    submittedBy = (telnerex.msgs.CvEntities.UserEntity) value;
                    return;
                }

                break;
            case 3:
                if (propertyId == 11548533) {
                    waitForResponse = (Boolean) value;
                    return;
                }

                break;
        }
    }

}
