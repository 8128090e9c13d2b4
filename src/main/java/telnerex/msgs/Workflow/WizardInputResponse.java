/*
 * Holds a ten-field response as a CTEProcessingModel: a process step id, a job id, four entity
 * objects (workflow, CommCell, client, input form) and four strings. Named getters come in pairs:
 * the no-argument form replaces a null field with a default (0, "" or a new empty object) and
 * stores it, while the boolean form returns the raw value when passed false. Setters report each
 * change through firePropertyChange with the old and new value. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids held in FieldDefs to fields by switching on
 * the id's last decimal digit, and they read and write the fields directly, skipping both defaults
 * and events.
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The same numbers are returned by getIdValue and getTagIdValue; both places have to change
 * together.
 */
@Id(3309152)
@TagId(40)
public class WizardInputResponse extends CTEProcessingModel implements CVClass{
 
    /**
     * Each name serves as the change-event property name, as an entry in getAllFields and as the
     * name inside the matching FieldDefs entry.
     */
    public static interface Fields
    {

        public static final String PROCESS_STEP_ID = "processStepId";
        public static final String JOB_ID = "jobId";
        public static final String WORKFLOW = "workflow";
        public static final String COMM_CELL = "commCell";
        public static final String SUBJECT = "subject";
        public static final String CLIENT = "client";
        public static final String DESCRIPTION = "description";
        public static final String INPUT_FORM = "inputForm";
        public static final String CONTEXT_ID = "contextId";
        public static final String SESSION_ID = "sessionId";
    }


    // Data Members
    protected Integer processStepId = null;
    /**
     * Every field starts null; after a call to its no-argument getter it holds the default
     * instead, so getFieldValue then returns that default rather than null.
     */
    protected Long jobId = null;
    protected WorkflowEntity workflow = null;
    protected CommCellEntity commCell = null;
    protected String subject = null;
    protected ClientEntity client = null;
    protected String description = null;
    protected InputForm inputForm = null;
    protected String contextId = null;
    protected String sessionId = null;

    //Class core methods
    public WizardInputResponse()
    {
        super();
    }

    public WizardInputResponse(WizardInputResponse source)
    {
        super();
        // A null source leaves all fields null. Each non-null field gets a new object: boxed
        // numbers and strings through their constructors, and the entity fields, input form and
        // processing info through their own copy constructors.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo!=null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.processStepId!=null)
        {
            processStepId = new Integer(source.processStepId);
        }
        if (source.jobId!=null)
        {
            jobId = new Long(source.jobId);
        }
        if (source.workflow!=null)
        {
            workflow = new WorkflowEntity(source.workflow);
        }
        if (source.commCell!=null)
        {
            commCell = new CommCellEntity(source.commCell);
        }
        if (source.subject!=null)
        {
            subject = new String(source.subject);
        }
        if (source.client!=null)
        {
            client = new ClientEntity(source.client);
        }
        if (source.description!=null)
        {
            description = new String(source.description);
        }
        if (source.inputForm!=null)
        {
            inputForm = new InputForm(source.inputForm);
        }
        if (source.contextId!=null)
        {
            contextId = new String(source.contextId);
        }
        if (source.sessionId!=null)
        {
            sessionId = new String(source.sessionId);
        }
    }

    // Methods for field processStepId

    /**
     *
     * @return the processStepId
     */
    public Integer getProcessStepId(boolean returnDefaultValueIfNull)
    {

        // With true, the int from getProcessStepId() is autoboxed back into an Integer, so the
        // result is never null; with false, an unset field returns null.
        if(returnDefaultValueIfNull){
            return getProcessStepId();
        }
        return this.processStepId;
    }

    /**
     *
     * @return the processStepId
     */
    public int getProcessStepId()
    {
        // Stores the default 0 without an event, so a later getProcessStepId(false) returns 0
        // rather than null.
        if (processStepId == null) {
            processStepId = 0;
        }

        return this.processStepId;
    }

    /**
     *
     * @param processStepId the processStepId to set
     */
    public void setProcessStepId(int processStepId)
    {
        // Because the parameter is a primitive int, this setter cannot put null back into the
        // field; only setFieldValue with a null value can.
        Integer old = this.processStepId;
        this.processStepId = processStepId;
        firePropertyChange(WizardInputResponse.Fields.PROCESS_STEP_ID, old, this.processStepId);
    }

    // Methods for field jobId

    /**
     *
     * @return the jobId
     */
    public Long getJobId(boolean returnDefaultValueIfNull)
    {

        // With true, getJobId() stores and returns 0 for a null field, boxed back into a Long;
        // with false the raw value, possibly null, is returned.
        if(returnDefaultValueIfNull){
            return getJobId();
        }
        return this.jobId;
    }

    /**
     *
     * @return the jobId
     */
    public long getJobId()
    {
        // The same lazy zero default as processStepId, stored without firing any event.
        if (jobId == null) {
            jobId = new Long(0);
        }

        return this.jobId;
    }

    /**
     *
     * @param jobId the jobId to set
     */
    public void setJobId(long jobId)
    {
        Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange(WizardInputResponse.Fields.JOB_ID, old, this.jobId);
    }

    // Methods for field workflow

    /**
     *
     * @return the workflow
     */
    public WorkflowEntity getWorkflow(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     *
     * @return the workflow
     */
    public WorkflowEntity getWorkflow()
    {
        // The new empty WorkflowEntity is kept in the field, so a caller can fill in the returned
        // object and the data stays in this response; no property-change event is raised for the
        // creation.
        if (workflow == null) {
            workflow = new WorkflowEntity();
        }

        return this.workflow;
    }

    /**
     *
     * @param workflow the workflow to set
     */
    public void setWorkflow(WorkflowEntity workflow)
    {
        WorkflowEntity old = this.workflow;
        this.workflow = workflow;
        // The event carries both references, so a listener can compare the replaced entity with
        // the new one.
        firePropertyChange(WizardInputResponse.Fields.WORKFLOW, old, this.workflow);
    }

    // Methods for field commCell

    /**
     *
     * @return the commCell
     */
    public CommCellEntity getCommCell(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     *
     * @return the commCell
     */
    public CommCellEntity getCommCell()
    {
        // As with workflow, an empty CommCellEntity is created once, stored and then returned on
        // every later call.
        if (commCell == null) {
            commCell = new CommCellEntity();
        }

        return this.commCell;
    }

    /**
     *
     * @param commCell the commCell to set
     */
    public void setCommCell(CommCellEntity commCell)
    {
        CommCellEntity old = this.commCell;
        this.commCell = commCell;
        firePropertyChange(WizardInputResponse.Fields.COMM_CELL, old, this.commCell);
    }

    // Methods for field subject

    /**
     *
     * @return the subject
     */
    public String getSubject(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getSubject();
        }
        return this.subject;
    }

    /**
     *
     * @return the subject
     */
    public String getSubject()
    {
        // Subject falls back to "" and stores it; description, contextId and sessionId follow the
        // same rule below.
        if (subject == null) {
            subject = "";
        }

        return this.subject;
    }

    /**
     *
     * @param subject the subject to set
     */
    public void setSubject(String subject)
    {
        String old = this.subject;
        this.subject = subject;
        firePropertyChange(WizardInputResponse.Fields.SUBJECT, old, this.subject);
    }

    // Methods for field client

    /**
     *
     * @return the client
     */
    public ClientEntity getClient(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getClient();
        }
        return this.client;
    }

    /**
     *
     * @return the client
     */
    public ClientEntity getClient()
    {
        // Creates and keeps an empty ClientEntity, so repeated calls return the same object rather
        // than a new one each time.
        if (client == null) {
            client = new ClientEntity();
        }

        return this.client;
    }

    /**
     *
     * @param client the client to set
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity old = this.client;
        this.client = client;
        firePropertyChange(WizardInputResponse.Fields.CLIENT, old, this.client);
    }

    // Methods for field description

    /**
     *
     * @return the description
     */
    public String getDescription(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getDescription();
        }
        return this.description;
    }

    /**
     *
     * @return the description
     */
    public String getDescription()
    {
        if (description == null) {
            description = "";
        }

        return this.description;
    }

    /**
     *
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        String old = this.description;
        this.description = description;
        firePropertyChange(WizardInputResponse.Fields.DESCRIPTION, old, this.description);
    }

    // Methods for field inputForm

    /**
     *
     * @return the inputForm
     */
    public InputForm getInputForm(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getInputForm();
        }
        return this.inputForm;
    }

    /**
     *
     * @return the inputForm
     */
    public InputForm getInputForm()
    {
        // Creates and keeps an empty InputForm in the same way as the other object fields, again
        // without firing an event.
        if (inputForm == null) {
            inputForm = new InputForm();
        }

        return this.inputForm;
    }

    /**
     *
     * @param inputForm the inputForm to set
     */
    public void setInputForm(InputForm inputForm)
    {
        InputForm old = this.inputForm;
        this.inputForm = inputForm;
        firePropertyChange(WizardInputResponse.Fields.INPUT_FORM, old, this.inputForm);
    }

    // Methods for field contextId

    /**
     *
     * @return the contextId
     */
    public String getContextId(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getContextId();
        }
        return this.contextId;
    }

    /**
     *
     * @return the contextId
     */
    public String getContextId()
    {
        if (contextId == null) {
            contextId = "";
        }

        return this.contextId;
    }

    /**
     *
     * @param contextId the contextId to set
     */
    public void setContextId(String contextId)
    {
        String old = this.contextId;
        this.contextId = contextId;
        firePropertyChange(WizardInputResponse.Fields.CONTEXT_ID, old, this.contextId);
    }

    // Methods for field sessionId

    /**
     *
     * @return the sessionId
     */
    public String getSessionId(boolean returnDefaultValueIfNull)
    {

        if(returnDefaultValueIfNull){
            return getSessionId();
        }
        return this.sessionId;
    }

    /**
     *
     * @return the sessionId
     */
    public String getSessionId()
    {
        // The last lazily defaulted field; after this call getSessionId(false) returns "" instead
        // of null.
        if (sessionId == null) {
            sessionId = "";
        }

        return this.sessionId;
    }

    /**
     *
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId)
    {
        String old = this.sessionId;
        this.sessionId = sessionId;
        firePropertyChange(WizardInputResponse.Fields.SESSION_ID, old, this.sessionId);
    }

    // Utility Methods
    /**
     * This method gets all the fields name for this model objects.
     *
     * @return the fields name for this model object.
     */
    public static List<String> getAllFields()
    {
        // Returns a new list of the ten names in declaration order on every call; the base-class
        // processing-instruction field is left out, while getAllFieldDefs adds it last.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(WizardInputResponse.Fields.PROCESS_STEP_ID);
        fieldsList.add(WizardInputResponse.Fields.JOB_ID);
        fieldsList.add(WizardInputResponse.Fields.WORKFLOW);
        fieldsList.add(WizardInputResponse.Fields.COMM_CELL);
        fieldsList.add(WizardInputResponse.Fields.SUBJECT);
        fieldsList.add(WizardInputResponse.Fields.CLIENT);
        fieldsList.add(WizardInputResponse.Fields.DESCRIPTION);
        fieldsList.add(WizardInputResponse.Fields.INPUT_FORM);
        fieldsList.add(WizardInputResponse.Fields.CONTEXT_ID);
        fieldsList.add(WizardInputResponse.Fields.SESSION_ID);
        return fieldsList;
    }

    // DeserializationMethods
    public interface FieldDefs
    {

        /**
         * The large number near the end of each argument list (13027414 here) is the id that the
         * three id-based methods compare against, so editing one here without changing those
         * switches leaves the field unreachable by id.
         */
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef(WizardInputResponse.Fields.PROCESS_STEP_ID, "", "",BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef(WizardInputResponse.Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef(WizardInputResponse.Fields.WORKFLOW, "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef(WizardInputResponse.Fields.COMM_CELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef(WizardInputResponse.Fields.SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(WizardInputResponse.Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(WizardInputResponse.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
        public static final BinaryFieldDef InputForm = new BinaryFieldDef(WizardInputResponse.Fields.INPUT_FORM, "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef(WizardInputResponse.Fields.CONTEXT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef(WizardInputResponse.Fields.SESSION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Same order as getAllFields, with the base-class processing-instruction def appended as
        // the eleventh entry.
        List<BinaryFieldDef> fieldDef = new ArrayList();
        fieldDef.add(WizardInputResponse.FieldDefs.ProcessStepId);
        fieldDef.add(WizardInputResponse.FieldDefs.JobId);
        fieldDef.add(WizardInputResponse.FieldDefs.Workflow);
        fieldDef.add(WizardInputResponse.FieldDefs.CommCell);
        fieldDef.add(WizardInputResponse.FieldDefs.Subject);
        fieldDef.add(WizardInputResponse.FieldDefs.Client);
        fieldDef.add(WizardInputResponse.FieldDefs.Description);
        fieldDef.add(WizardInputResponse.FieldDefs.InputForm);
        fieldDef.add(WizardInputResponse.FieldDefs.ContextId);
        fieldDef.add(WizardInputResponse.FieldDefs.SessionId);
        fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // The cases have no break, so control runs from the matched digit's case through every
        // case below it; since each test compares the whole id, only an exact match returns a def.
        // Example: 12619562 % 10 is 2, so case 2 runs, skips 633272 and returns ContextId. Ids
        // ending in 5 or 8, negative ids and unknown ids leave the switch and return null.
        switch (fieldDefID % 10) {
            case 7:
                if (fieldDefID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (fieldDefID == 13027414)
                {
                    return WizardInputResponse.FieldDefs.ProcessStepId;
                }
                if (fieldDefID == 11162924)
                {
                    return WizardInputResponse.FieldDefs.Subject;
                }
                if (fieldDefID == 12051374)
                {
                    return WizardInputResponse.FieldDefs.InputForm;
                }
            case 2:
                if (fieldDefID == 633272)
                {
                    return WizardInputResponse.FieldDefs.JobId;
                }
                if (fieldDefID == 12619562)
                {
                    return WizardInputResponse.FieldDefs.ContextId;
                }
            case 3:
                if (fieldDefID == 1824703)
                {
                    return WizardInputResponse.FieldDefs.Workflow;
                }
            case 9:
                if (fieldDefID == 1242059)
                {
                    return WizardInputResponse.FieldDefs.Client;
                }
            case 6:
                if (fieldDefID == 3507196)
                {
                    return WizardInputResponse.FieldDefs.Description;
                }
            case 0:
                if (fieldDefID == 542350)
                {
                    return WizardInputResponse.FieldDefs.CommCell;
                }
            case 1:
                if (fieldDefID == 3817041)
                {
                    return WizardInputResponse.FieldDefs.SessionId;
                }
                
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3309152;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldDefId)
    {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw fields, so unset ones come back null, and the processing info is read through
        // getProcessingInstructionInfo(false).
        switch (fieldDefId % 10) {
            case 7:
                if (fieldDefId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (fieldDefId == 13027414)
                {
                    return this.processStepId;
                }
                if (fieldDefId == 11162924)
                {
                    return this.subject;
                }
                if (fieldDefId == 12051374)
                {
                    return this.inputForm;
                }
            case 2:
                if (fieldDefId == 633272)
                {
                    return this.jobId;
                }
                if (fieldDefId == 12619562)
                {
                    return this.contextId;
                }
            case 3:
                if (fieldDefId == 1824703)
                {
                    return this.workflow;
                }
            case 9:
                if (fieldDefId == 1242059)
                {
                    return this.client;
                }
            case 6:
                if (fieldDefId == 3507196)
                {
                    return this.description;
                }
            case 0:
                if (fieldDefId == 542350)
                {
                    return this.commCell;
                }
            case 1:
                if (fieldDefId == 3817041)
                {
                    return this.sessionId;
                }
                
        }

        return null;
    }

    /**
     * This method sets the value of field with provided fieldId to input value
     *
     * @param fieldDefId id corresponding to the field for which value needs to
     * be set
     * @param value value to be set
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value)
    {

        // Assigns without any property-change event. Because the cases fall through, each later if
        // is still tested, but only the one equal to fieldDefId assigns; e.g. 13027414 enters case
        // 4, sets processStepId and changes nothing else. A value of the wrong type throws
        // ClassCastException before the assignment.
        switch (fieldDefId % 10) {
            case 7:
                if (fieldDefId == 13288137)
                {
                    // Only the processing info goes through a base-class setter; every other
                    // branch writes its field directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 4:
                if (fieldDefId == 13027414)
                {
                    this.processStepId = ((Integer) value);
                }
                if (fieldDefId == 11162924)
                {
                    this.subject = ((String) value);
                }
                if (fieldDefId == 12051374)
                {
                    this.inputForm = ((InputForm) value);
                }
            case 2:
                if (fieldDefId == 633272)
                {
                    this.jobId = ((Long) value);
                }
                if (fieldDefId == 12619562)
                {
                    this.contextId = ((String) value);
                }
            case 3:
                if (fieldDefId == 1824703)
                {
                    this.workflow = ((WorkflowEntity) value);
                }
            case 9:
                if (fieldDefId == 1242059)
                {
                    this.client = ((ClientEntity) value);
                }
            case 6:
                if (fieldDefId == 3507196)
                {
                    this.description = ((String) value);
                }
            case 0:
                // 542350 ends in 0 and 3817041 ends in 1, so these last two branches are reached
                // either directly or by falling through from any case above them.
                if (fieldDefId == 542350)
                {
                    this.commCell = ((CommCellEntity) value);
                }
            case 1:
                if (fieldDefId == 3817041)
                {
                    this.sessionId = ((String) value);
                }
                
        }

    }


}
