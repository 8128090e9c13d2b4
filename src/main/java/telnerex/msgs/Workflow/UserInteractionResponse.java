/*
 * Holds a workflow response that carries a description, a subject and an input form on top of the
 * fields it inherits, and exposes all of them to a generic binary-field layer by numeric field id.
 * The named getters and setters serve ordinary callers: the no-argument getters fill a null field
 * with a default and keep it, the boolean variants can return the raw null, and the setters fire a
 * property-change event. The id-based getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one switch layout keyed on id % 10, and the FieldDefs constants carry the same ids, so all four
 * must change together.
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

@Id(4646536)
@TagId(40)
public class UserInteractionResponse extends InteractiveResponse implements CVClass
{
    /**
     * The fields declared here start null; the no-argument getters below replace null with a
     * default and store it, while getFieldValue and the boolean getters called with false return
     * the null as is.
     */
    protected String description = null;
    protected String subject = null;
    protected InputForm inputForm = null;

    public UserInteractionResponse()
    {
    }

    /**
     * Copies the inherited state through the superclass constructor first, then gives this object
     * its own String instances and a new InputForm built by InputForm's copy constructor; a null
     * other leaves the three fields declared here null.
     */
    public UserInteractionResponse(UserInteractionResponse other)
    {
        super(other);

        if (other == null)
        {
            return;
        }

        if (other.description != null)
        {
            this.description = new String(other.description);
        }
        if (other.subject != null)
        {
            this.subject = new String(other.subject);
        }
        if (other.inputForm != null)
        {
            this.inputForm = new InputForm(other.inputForm);
        }
    }

    /**
     * With useDefault true this defers to getDescription(), which may store an empty string; with
     * false it returns the field unchanged, so null means the description was never set or was set
     * to null.
     */
    public String getDescription(boolean useDefault)
    {
        if (useDefault)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Lazy default: the first call on a null description stores "" in the field, so afterwards
     * getDescription(false) and getFieldValue also see "" rather than null.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Fires the DESCRIPTION property change with the old and new values, either of which may be
     * null; setFieldValue writes the same field without any event.
     */
    public void setDescription(String description)
    {
        String previous = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION, previous, this.description);
    }

    public String getSubject(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubject();
        }
        return this.subject;
    }

    public String getSubject()
    {
        if (this.subject == null)
        {
            this.subject = "";
        }
        return this.subject;
    }

    public void setSubject(String subject)
    {
        String previous = this.subject;
        this.subject = subject;
        this.firePropertyChange(Fields.SUBJECT, previous, this.subject);
    }

    public InputForm getInputForm(boolean useDefault)
    {
        if (useDefault)
        {
            return getInputForm();
        }
        return this.inputForm;
    }

    /**
     * Creates and keeps an empty InputForm when none is set, so callers can fill it in place; that
     * same object is then what getFieldValue returns.
     */
    public InputForm getInputForm()
    {
        if (this.inputForm == null)
        {
            this.inputForm = new InputForm();
        }
        return this.inputForm;
    }

    public void setInputForm(InputForm inputForm)
    {
        InputForm previous = this.inputForm;
        this.inputForm = inputForm;
        this.firePropertyChange(Fields.INPUT_FORM, previous, this.inputForm);
    }

    /**
     * Static and limited to the three names declared in Fields here, so it leaves out the
     * inherited fields that getAllFieldDefs includes; a new list is built on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> edm_fields = new ArrayList<String>();
        edm_fields.add(Fields.DESCRIPTION);
        edm_fields.add(Fields.SUBJECT);
        edm_fields.add(Fields.INPUT_FORM);
        return edm_fields;
    }

    /**
     * Lists ten definitions from this class's FieldDefs plus the processing-instruction definition
     * from CTEProcessingModel, in a fixed order; each entry's id has a matching branch in
     * getBinaryFieldDefByID.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> edm_defs = new ArrayList<BinaryFieldDef>();
        edm_defs.add(FieldDefs.ProcessStepId);
        edm_defs.add(FieldDefs.JobId);
        edm_defs.add(FieldDefs.Workflow);
        edm_defs.add(FieldDefs.CommCell);
        edm_defs.add(FieldDefs.Subject);
        edm_defs.add(FieldDefs.Client);
        edm_defs.add(FieldDefs.Description);
        edm_defs.add(FieldDefs.InputForm);
        edm_defs.add(FieldDefs.ContextId);
        edm_defs.add(FieldDefs.SessionId);
        edm_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return edm_defs;
    }

    /**
     * Maps a numeric field id to its definition and returns null for any id not listed, including
     * every id whose last digit is 5 or 8, since those remainders have no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int edm_id)
    {
        BinaryFieldDef edm_def = null;
        // The last digit picks the starting case; for example, 3507196 % 10 = 6 enters case 6 and
        // equals the Description id. Cases fall through, but each test compares the full id, so an
        // id can only match its own branch, and an unmatched id runs through the remaining tests
        // to the break and returns null.
        switch (edm_id % 10)
        {
            case 6:
                if (edm_id == 3507196) {
                    return FieldDefs.Description;
                }
            case 0:
                if (edm_id == 542350) {
                    return FieldDefs.CommCell;
                }
            case 9:
                if (edm_id == 1242059) {
                    return FieldDefs.Client;
                }
            case 3:
                if (edm_id == 1824703) {
                    return FieldDefs.Workflow;
                }
            case 2:
                if (edm_id == 633272) {
                    return FieldDefs.JobId;
                }
                if (edm_id == 12619562) {
                    return FieldDefs.ContextId;
                }
            case 1:
                if (edm_id == 3817041) {
                    return FieldDefs.SessionId;
                }
            case 7:
                if (edm_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (edm_id == 11162924) {
                    return FieldDefs.Subject;
                }
                if (edm_id == 12051374) {
                    return FieldDefs.InputForm;
                }
                if (edm_id == 13027414) {
                    return FieldDefs.ProcessStepId;
                }
                break;
        }
        return edm_def;
    }

    public int getIdValue()
    {
        return 4646536;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the raw stored value for an id without the lazy defaults of the named getters, so an
     * unset description comes back null; unknown ids also give null, so a null result cannot tell
     * the two apart.
     */
    public Object getFieldValue(int edm_id)
    {
        Object value = null;
        switch (edm_id % 10)
        {
            case 6:
                if (edm_id == 3507196) {
                    return description;
                }
            case 0:
                if (edm_id == 542350) {
                    return commCell;
                }
            case 9:
                if (edm_id == 1242059) {
                    return client;
                }
            case 3:
                if (edm_id == 1824703) {
                    return workflow;
                }
            case 2:
                if (edm_id == 633272) {
                    return jobId;
                }
                if (edm_id == 12619562) {
                    return contextId;
                }
            case 1:
                if (edm_id == 3817041) {
                    return sessionId;
                }
            case 7:
                if (edm_id == 13288137) {
                    // The processing-instruction value comes through the inherited accessor called
                    // with false, not through a field read in this class.
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (edm_id == 11162924) {
                    return subject;
                }
                if (edm_id == 12051374) {
                    return inputForm;
                }
                if (edm_id == 13027414) {
                    return processStepId;
                }
                break;
        }
        return value;
    }

    /**
     * Assigns by cast without firing property-change events; a value of the wrong runtime type
     * throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int edm_id, Object value)
    {
        switch (edm_id % 10)
        {
            case 6:
                if (edm_id == 3507196) {
                    // After a match, control falls into the following cases, but their exact-id
                    // tests fail, so only this one assignment happens before the break.
                    this.description = ((String) value);
                }
            case 0:
                if (edm_id == 542350) {
                    this.commCell = ((CommCellEntity) value);
                }
            case 9:
                if (edm_id == 1242059) {
                    this.client = ((ClientEntity) value);
                }
            case 3:
                if (edm_id == 1824703) {
                    this.workflow = ((WorkflowEntity) value);
                }
            case 2:
                if (edm_id == 633272) {
                    this.jobId = ((Long) value);
                }
                if (edm_id == 12619562) {
                    this.contextId = ((String) value);
                }
            case 1:
                if (edm_id == 3817041) {
                    this.sessionId = ((String) value);
                }
            case 7:
                if (edm_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 4:
                if (edm_id == 11162924) {
                    this.subject = ((String) value);
                }
                if (edm_id == 12051374) {
                    this.inputForm = ((InputForm) value);
                }
                if (edm_id == 13027414) {
                    this.processStepId = ((Integer) value);
                }
                break;
        }
    }

    /**
     * Definitions for the fields of this message other than the processing-instruction one from
     * CTEProcessingModel; the id argument of each must equal the id used for it in the three
     * switch methods.
     */
    public static abstract interface FieldDefs
    {
        /**
         * The flag just before the last argument is false only for subject, description and
         * inputForm, the three fields this class declares, and true for the inherited ones.
         */
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
    }

    /**
     * Property names used both in property-change events and in getAllFields; renaming one changes
     * what listeners receive.
     */
    public static abstract interface Fields
    {
        public static final String DESCRIPTION = "description";
        public static final String SUBJECT = "subject";
        public static final String INPUT_FORM = "inputForm";
    }
}
