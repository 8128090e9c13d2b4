/*
 * Extends InteractiveResponse with two values, an outputs String and an Integer status code, and
 * exposes both of them and the inherited fields (process step, job, workflow, CommCell, client,
 * context and session) through numeric field ids. The named setters for the two declared fields
 * fire property changes, and their no-argument getters store a default in place of null. The id
 * lookups branch on the id's last decimal digit, then compare the full id, letting failed checks
 * fall through later cases until the final break.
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

@TagId(40)
@Id(16560369)
public class EndUserSessionResponse extends InteractiveResponse implements CVClass {

    /**
     * Names only the two fields declared here; the descriptors for inherited fields use literal
     * names instead.
     */
    public static interface Fields {

        public static final String OUTPUTS = "outputs";
        public static final String STATUS_CODE = "statusCode";

    }

    /**
     * Descriptors for inherited fields are declared here with literal names and ids and pass true
     * in the second-to-last argument, where StatusCode and Outputs use this class's constants and
     * pass false.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef(EndUserSessionResponse.Fields.OUTPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, EndUserSessionResponse.OUTPUTS_FIELDID, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        /**
         * Workflow, CommCell and Client give a numeric type code and an entity class name instead
         * of a BinaryPrimitiveType, and are the only descriptors with true in the twelfth
         * argument.
         */
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef StatusCode = new BinaryFieldDef(EndUserSessionResponse.Fields.STATUS_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, EndUserSessionResponse.STATUSCODE_FIELDID, false, false);

    }
    public static final int ID = 16560369;
    public static final int TAGID = 40;
    protected String outputs = null;
    protected Integer statusCode = null;
    // Field Ids
    public static final int STATUSCODE_FIELDID = 12626175;
    /**
     * STATUSCODE_FIELDID ends in 5 and OUTPUTS_FIELDID in 6; no id handled by this class ends in
     * 8.
     */
    public static final int OUTPUTS_FIELDID = 1181586;

    public EndUserSessionResponse() {
        super();
    }

    /**
     * Passes source, even a null one, to the parent copy constructor for the inherited fields; the
     * null check after it only skips this class's two fields, each copied into a new object when
     * set.
     */
    public EndUserSessionResponse(EndUserSessionResponse source) {
        super(source);
        if (source == null) {
            return;
        }
        if (source.outputs != null) {
            outputs = new String(source.outputs);
        }
        if (source.statusCode != null) {
            statusCode = new Integer(source.statusCode);
        }

    }

    /**
     * True goes through getOutputs(), which stores an empty string for null; false returns the
     * field as it is, possibly null.
     */
    public String getOutputs(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getOutputs();
        }
        return outputs;
    }

    public String getOutputs() {
        if (outputs == null) {
            outputs = "";
        }
        return outputs;
    }

    /**
     * Accepts null, which returns the field to unset; listeners receive the previous and new
     * values under the outputs name.
     */
    public void setOutputs(String value) {
        String oldOutputs = outputs;
        outputs = value;
        firePropertyChange(Fields.OUTPUTS, oldOutputs, outputs);
    }

    public Integer getStatusCode(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getStatusCode();
        }
        return statusCode;
    }

    /**
     * A null status code becomes 0 and stays stored, so a later getStatusCode(false) returns 0
     * rather than null.
     */
    public int getStatusCode() {
        if (statusCode == null) {
            statusCode = 0;
        }
        return statusCode.intValue();
    }

    /**
     * Autoboxes value and reports the old Integer, null if never set, alongside the new one under
     * statusCode.
     */
    public void setStatusCode(int value) {
        Integer oldStatusCode = statusCode;
        statusCode = value;
        firePropertyChange(Fields.STATUS_CODE, oldStatusCode, statusCode);
    }

    /**
     * Lists only the two declared names, whereas getAllFieldDefs also returns the seven inherited
     * descriptors and the processing-instruction descriptor.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OUTPUTS);
        allFields.add(Fields.STATUS_CODE);
        return allFields;
    }

    /**
     * Returns a new list of ten descriptors per call, the declared and inherited ones interleaved,
     * with processinginstructioninfo last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(EndUserSessionResponse.FieldDefs.ProcessStepId);
        allDefs.add(EndUserSessionResponse.FieldDefs.Outputs);
        allDefs.add(EndUserSessionResponse.FieldDefs.JobId);
        allDefs.add(EndUserSessionResponse.FieldDefs.Workflow);
        allDefs.add(EndUserSessionResponse.FieldDefs.CommCell);
        allDefs.add(EndUserSessionResponse.FieldDefs.Client);
        allDefs.add(EndUserSessionResponse.FieldDefs.ContextId);
        allDefs.add(EndUserSessionResponse.FieldDefs.SessionId);
        allDefs.add(EndUserSessionResponse.FieldDefs.StatusCode);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Every case falls into the next until the break under case 9, so an unmatched id is
        // checked against every later case's ids before null is returned. Example: 12619562 % 10
        // is 2; the jobId test (633272) fails and the contextId test matches. An id ending in 8
        // has no case and returns null at once, as does any negative id.
        switch (fieldDefID % 10) {
            case 0:
                if (fieldDefID == 542350) {
                    return EndUserSessionResponse.FieldDefs.CommCell;
                }
            case 1:
                if (fieldDefID == 3817041) {
                    return EndUserSessionResponse.FieldDefs.SessionId;
                }
            case 2:
                if (fieldDefID == 633272) {
                    return EndUserSessionResponse.FieldDefs.JobId;
                }
                if (fieldDefID == 12619562) {
                    return EndUserSessionResponse.FieldDefs.ContextId;
                }
            case 3:
                if (fieldDefID == 1824703) {
                    return EndUserSessionResponse.FieldDefs.Workflow;
                }
            case 4:
                if (fieldDefID == 13027414) {
                    return EndUserSessionResponse.FieldDefs.ProcessStepId;
                }
            case 5:
                if (fieldDefID == EndUserSessionResponse.STATUSCODE_FIELDID) {
                    return EndUserSessionResponse.FieldDefs.StatusCode;
                }
            case 6:
                if (fieldDefID == EndUserSessionResponse.OUTPUTS_FIELDID) {
                    return EndUserSessionResponse.FieldDefs.Outputs;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldDefID == 1242059) {
                    return EndUserSessionResponse.FieldDefs.Client;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAGID;
    }

    /**
     * Reads the fields directly, inherited ones included, so unset values come back as null rather
     * than getter defaults.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 542350) {
                    return commCell;
                }
            case 1:
                if (fieldId == 3817041) {
                    return sessionId;
                }
            case 2:
                if (fieldId == 633272) {
                    return jobId;
                }
                if (fieldId == 12619562) {
                    return contextId;
                }
            case 3:
                if (fieldId == 1824703) {
                    return workflow;
                }
            case 4:
                if (fieldId == 13027414) {
                    return processStepId;
                }
            case 5:
                if (fieldId == EndUserSessionResponse.STATUSCODE_FIELDID) {
                    return statusCode;
                }
            case 6:
                if (fieldId == EndUserSessionResponse.OUTPUTS_FIELDID) {
                    return outputs;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 1242059) {
                    return client;
                }
                break;
        }
        return null;
    }

    /**
     * Stores by cast with no firePropertyChange; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 542350) {
                    commCell = (CommCellEntity) value;
                    return;
                }
            case 1:
                if (fieldId == 3817041) {
                    sessionId = (String) value;
                    return;
                }
            case 2:
                if (fieldId == 633272) {
                    jobId = (Long) value;
                    return;
                }
                if (fieldId == 12619562) {
                    contextId = (String) value;
                    return;
                }
            case 3:
                if (fieldId == 1824703) {
                    workflow = (WorkflowEntity) value;
                    return;
                }
            case 4:
                if (fieldId == 13027414) {
                    processStepId = (Integer) value;
                    return;
                }
            case 5:
                if (fieldId == EndUserSessionResponse.STATUSCODE_FIELDID) {
                    statusCode = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == EndUserSessionResponse.OUTPUTS_FIELDID) {
                    outputs = (String) value;
                    return;
                }
            case 7:
                // No return here: control drops into case 9, whose 1242059 test cannot match
                // 13288137, so nothing else is written and the method ends.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }
        }
    }
}
