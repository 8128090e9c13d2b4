/*
 * Holds the data for one interaction: an id, the user it is for, who completed it, creation and
 * completion values as ints, text fields, an input form and a completed form, a status, flags and
 * a list of responses. It offers two ways in. The typed getters fill in and store a default when a
 * field is unset, and the setters pass the old and new value to firePropertyChange. The numeric-id
 * methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue link each id to
 * a FieldDefs entry and to a raw field, including fields inherited from the superclass, and skip
 * both the defaults and the change events. The copy constructor copies nested users, forms and
 * responses through their own copy constructors.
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
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Detailed information of interaction
 *
**/
@Id(10215408)
@TagId(value = 40)
@SuppressWarnings("unused")
public class InteractionDetails extends InteractiveResponse implements telnerex.cte.common.xml.CVClass
{

    /**
     * These names serve as the property-change keys in the setters and as the first argument of
     * the FieldDefs entries for fields declared in this class; getAllFields returns all fourteen
     * in declaration order.
     */
    public static interface Fields
    {
        String INTERACTION_ID = "interactionId";
        String USER = "user";
        String CREATED = "created";
        String COMPLETED_BY = "completedBy";
        String COMPLETED = "completed";
        String ACTIVITY_NAME = "activityName";
        String DESCRIPTION = "description";
        String SUBJECT = "subject";
        String INPUT_FORM = "inputForm";
        String COMPLETED_FORM = "completedForm";
        String STATUS = "status";
        String FLAGS = "flags";
        String ACTION_EXECUTED = "actionExecuted";
        String RESPONSES = "responses";
    };

    /**
     * Property  interactionId.
     * interaction identifier
     */
    protected Integer interactionId = null;

    /**
     * Property  user.
     * Reply to user
     */
    protected UserEntity user = null;

    /**
     * Property  created.
     * Creation date
     */
    protected Integer created = null;

    /**
     * Property  completedBy.
     * User that responded
     */
    protected UserEntity completedBy = null;

    /**
     * Property  completed.
     * Completion date
     */
    protected Integer completed = null;

    /**
     * Property  activityName.
     * Activity Name
     */
    protected String activityName = null;

    /**
     * Property  description.
     * Description of the messge
     */
    protected String description = null;

    /**
     * Property  subject.
     * Subject of the message
     */
    protected String subject = null;

    /**
     * Property  inputForm.
     * Input form with questions
     */
    protected InputForm inputForm = null;

    /**
     * Property  completedForm.
     * Completed form
     */
    protected InputForm completedForm = null;

    /**
     * Property  status.
     * Interaction status
     */
    protected InteractionStatus status = null;

    /**
     * Property  flags.
     * Flags
     */
    protected Integer flags = null;

    /**
     * Property  actionExecuted.
     * The custom action executed
     */
    protected String actionExecuted = null;

    /**
     * Property  responses.
     * Responses
     */
    protected List<InteractionResponse> responses = null;


    /**
     * Default constructor
     */
    public InteractionDetails()
    {
    }

    /**
     * Copy constructor
     *
     * @param original Object to copy from
     */
    public InteractionDetails(InteractionDetails original)
    {
        // The superclass copies its own fields first, because Java requires the super call before
        // any other statement, even when original is null; only after that does the null check
        // leave this object's own fields at null.
        super(original);

        if (original == null) return;


        if (original.interactionId != null)
        {
            // Each boxed number and string is rebuilt as a new object, and users and forms go
            // through their own copy constructors; a null source field is skipped, so it stays
            // null in the copy instead of taking a getter default.
            this.interactionId = new Integer(original.interactionId);
        }
        if (original.user != null)
        {
            this.user = new UserEntity(original.user);
        }
        if (original.created != null)
        {
            this.created = new Integer(original.created);
        }
        if (original.completedBy != null)
        {
            this.completedBy = new UserEntity(original.completedBy);
        }
        if (original.completed != null)
        {
            this.completed = new Integer(original.completed);
        }
        if (original.activityName != null)
        {
            this.activityName = new String(original.activityName);
        }
        if (original.description != null)
        {
            this.description = new String(original.description);
        }
        if (original.subject != null)
        {
            this.subject = new String(original.subject);
        }
        if (original.inputForm != null)
        {
            this.inputForm = new InputForm(original.inputForm);
        }
        if (original.completedForm != null)
        {
            this.completedForm = new InputForm(original.completedForm);
        }
        // The status is an enum constant, so it is shared by reference, null included, and needs
        // no null check.
        this.status = original.status;
        if (original.flags != null)
        {
            this.flags = new Integer(original.flags);
        }
        if (original.actionExecuted != null)
        {
            this.actionExecuted = new String(original.actionExecuted);
        }
        if (original.responses != null)
        {
            // The list is sized to the source and filled with a copy of each element;
            // getResponses() on the original returns its existing list here, because the null
            // check above rules out the branch that would create one.
            this.responses = new ArrayList<InteractionResponse>(original.getResponses().size());
            for (InteractionResponse tobj : original.getResponses())
            {
                this.responses.add(new InteractionResponse(tobj));
            }
        }
    }

    /**
     * With useDefault true, the value goes through the defaulting getter, which stores 0 when
     * unset. With false, the raw member is returned and may be null, which is the only way to tell
     * "unset" from 0.
     */
    public Integer getInteractionId(boolean useDefault)
    {
        if (useDefault)
        {
            return getInteractionId();
        }
        else
        {
            return interactionId;
        }
    }

    public int getInteractionId()
    {
        // Reading writes the default back, so after one call getInteractionId(false) and
        // getFieldValue also report 0 instead of null.
        if (interactionId == null) interactionId = 0;

        return interactionId;
    }

    public void setInteractionId(int newVal)
    {
        // The previous value, possibly null, is captured before the assignment so that the event
        // carries both values; on a fresh object, setInteractionId(5) reports null then 5.
        Integer oldVal = interactionId;

        interactionId = newVal;

        firePropertyChange(Fields.INTERACTION_ID, oldVal, interactionId);
    }


    public UserEntity getUser(boolean useDefault)
    {
        // This follows the same split as the id accessor: false returns the stored reference,
        // possibly null, and creates no UserEntity.
        if (useDefault)
        {
            return getUser();
        }
        else
        {
            return user;
        }
    }

    public UserEntity getUser()
    {
        // The empty UserEntity is created once and kept, so later calls return the same instance
        // and edits made on it stay on this object.
        if (user == null) user = new UserEntity();

        return user;
    }

    public void setUser(UserEntity newVal)
    {
        UserEntity oldVal = user;

        user = newVal;

        firePropertyChange(Fields.USER, oldVal, user);
    }


    public Integer getCreated(boolean useDefault)
    {
        if (useDefault)
        {
            return getCreated();
        }
        else
        {
            return created;
        }
    }

    public int getCreated()
    {
        // After one read through this getter the stored value is 0, so getCreated(false) then
        // returns 0 instead of null.
        if (created == null) created = 0;

        return created;
    }

    public void setCreated(int newVal)
    {
        // The parameter is a primitive, so this setter cannot clear the field; only setFieldValue
        // with null, or copying from an unset source, leaves it null.
        Integer oldVal = created;

        created = newVal;

        firePropertyChange(Fields.CREATED, oldVal, created);
    }


    public UserEntity getCompletedBy(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompletedBy();
        }
        else
        {
            // Until setCompletedBy, setFieldValue or the defaulting getter assigns a value, this
            // returns null.
            return completedBy;
        }
    }

    public UserEntity getCompletedBy()
    {
        // The stored empty UserEntity makes getCompletedBy(false) non-null from then on, so any
        // check for a recorded responder has to use the false variant before any defaulting read.
        if (completedBy == null) completedBy = new UserEntity();

        return completedBy;
    }

    public void setCompletedBy(UserEntity newVal)
    {
        UserEntity oldVal = completedBy;

        // Unlike the int setters, this one accepts null and so can clear the responder.
        completedBy = newVal;

        firePropertyChange(Fields.COMPLETED_BY, oldVal, completedBy);
    }


    public Integer getCompleted(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompleted();
        }
        else
        {
            return completed;
        }
    }

    public int getCompleted()
    {
        // This uses the same stored 0 as created, so once it has run, a completion value of 0
        // looks the same as an unset one.
        if (completed == null) completed = 0;

        return completed;
    }

    public void setCompleted(int newVal)
    {
        Integer oldVal = completed;

        completed = newVal;

        firePropertyChange(Fields.COMPLETED, oldVal, completed);
    }


    public String getActivityName(boolean useDefault)
    {
        if (useDefault)
        {
            return getActivityName();
        }
        else
        {
            return activityName;
        }
    }

    public String getActivityName()
    {
        // An unset string becomes "" and is stored. The useDefault false variant is the only way
        // to observe null afterwards.
        if (activityName == null) activityName = "";

        return activityName;
    }

    public void setActivityName(String newVal)
    {
        String oldVal = activityName;

        activityName = newVal;

        firePropertyChange(Fields.ACTIVITY_NAME, oldVal, activityName);
    }


    public String getDescription(boolean useDefault)
    {
        if (useDefault)
        {
            return getDescription();
        }
        else
        {
            return description;
        }
    }

    public String getDescription()
    {
        // An unset description is replaced by an empty string, which stays stored.
        if (description == null) description = "";

        return description;
    }

    public void setDescription(String newVal)
    {
        String oldVal = description;

        description = newVal;

        firePropertyChange(Fields.DESCRIPTION, oldVal, description);
    }


    public String getSubject(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubject();
        }
        else
        {
            return subject;
        }
    }

    public String getSubject()
    {
        // The subject defaults the same way, so getSubject(false) returns null only before the
        // first defaulting read.
        if (subject == null) subject = "";

        return subject;
    }

    public void setSubject(String newVal)
    {
        String oldVal = subject;

        subject = newVal;

        firePropertyChange(Fields.SUBJECT, oldVal, subject);
    }


    public InputForm getInputForm(boolean useDefault)
    {
        if (useDefault)
        {
            return getInputForm();
        }
        else
        {
            return inputForm;
        }
    }

    public InputForm getInputForm()
    {
        // The created form is stored, so after the first call getInputForm() and
        // getInputForm(false) return the same instance; before it, the false variant returns null.
        if (inputForm == null) inputForm = new InputForm();

        return inputForm;
    }

    public void setInputForm(InputForm newVal)
    {
        InputForm oldVal = inputForm;

        inputForm = newVal;

        firePropertyChange(Fields.INPUT_FORM, oldVal, inputForm);
    }


    public InputForm getCompletedForm(boolean useDefault)
    {
        if (useDefault)
        {
            return getCompletedForm();
        }
        else
        {
            return completedForm;
        }
    }

    public InputForm getCompletedForm()
    {
        // The two forms default separately, so reading this on an object with no completed form
        // yields a new empty InputForm that is a different instance from the input form.
        if (completedForm == null) completedForm = new InputForm();

        return completedForm;
    }

    public void setCompletedForm(InputForm newVal)
    {
        InputForm oldVal = completedForm;

        completedForm = newVal;

        firePropertyChange(Fields.COMPLETED_FORM, oldVal, completedForm);
    }


    public InteractionStatus getStatus(boolean useDefault)
    {
        if (useDefault)
        {
            return getStatus();
        }
        else
        {
            return status;
        }
    }

    /**
     * Unlike the other fields, status has no default: both getters return null until setStatus or
     * setFieldValue assigns a value.
     */
    public InteractionStatus getStatus()
    {
        return status;
    }

    public void setStatus(InteractionStatus newVal)
    {
        InteractionStatus oldVal = status;

        status = newVal;

        firePropertyChange(Fields.STATUS, oldVal, status);
    }


    public Integer getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        else
        {
            return flags;
        }
    }

    public int getFlags()
    {
        // The flags default to 0, an int with no bits set, and the 0 is stored on this first read.
        if (flags == null) flags = 0;

        return flags;
    }

    public void setFlags(int newVal)
    {
        Integer oldVal = flags;

        flags = newVal;

        firePropertyChange(Fields.FLAGS, oldVal, flags);
    }


    public String getActionExecuted(boolean useDefault)
    {
        if (useDefault)
        {
            return getActionExecuted();
        }
        else
        {
            return actionExecuted;
        }
    }

    public String getActionExecuted()
    {
        // An unset action reads as an empty string and is stored, so getActionExecuted(false)
        // afterwards returns that string and not null.
        if (actionExecuted == null) actionExecuted = "";

        return actionExecuted;
    }

    public void setActionExecuted(String newVal)
    {
        String oldVal = actionExecuted;

        actionExecuted = newVal;

        firePropertyChange(Fields.ACTION_EXECUTED, oldVal, actionExecuted);
    }


    public List<InteractionResponse> getResponses(boolean useDefault)
    {
        if (useDefault)
        {
            // With true, an empty list is created and stored, so even a read-only check by this
            // path leaves responses non-null.
            return getResponses();
        }
        else
        {
            return responses;
        }
    }

    public List<InteractionResponse> getResponses()
    {
        // The list created on first read is kept, so adding to the returned list changes this
        // object's responses directly.
        if (responses == null) responses = new ArrayList<InteractionResponse>();

        return responses;
    }

    public void setResponses(List<InteractionResponse> newVal)
    {
        List<InteractionResponse> oldVal = responses;

        // The list is stored as given and not copied, so the caller and this object share it from
        // then on; null is accepted and reads back through getResponses() as a new empty list.
        responses = newVal;

        firePropertyChange(Fields.RESPONSES, oldVal, responses);
    }


    /**
     * Get all field names
     *
     * @return List<String> All the field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may change it; it names only the fields
        // declared in this class, not the inherited ones that getAllFieldDefs includes.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.INTERACTION_ID);
        fieldNames.add(Fields.USER);
        fieldNames.add(Fields.CREATED);
        fieldNames.add(Fields.COMPLETED_BY);
        fieldNames.add(Fields.COMPLETED);
        fieldNames.add(Fields.ACTIVITY_NAME);
        fieldNames.add(Fields.DESCRIPTION);
        fieldNames.add(Fields.SUBJECT);
        fieldNames.add(Fields.INPUT_FORM);
        fieldNames.add(Fields.COMPLETED_FORM);
        fieldNames.add(Fields.STATUS);
        fieldNames.add(Fields.FLAGS);
        fieldNames.add(Fields.ACTION_EXECUTED);
        fieldNames.add(Fields.RESPONSES);

        return fieldNames;
    }

    /**
     * Get all field definitions
     *
     * @return List<BinaryFieldDef> All the field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The result has twenty-two definitions: fourteen for this class's fields, seven for
        // inherited fields (workflow, commCell, contextId, sessionId, processStepId, jobId,
        // client) and the processing-instruction entry, in an order that differs from
        // getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.InteractionId);
        fieldDefs.add(FieldDefs.Workflow);
        fieldDefs.add(FieldDefs.ActionExecuted);
        fieldDefs.add(FieldDefs.CommCell);
        fieldDefs.add(FieldDefs.Created);
        fieldDefs.add(FieldDefs.Subject);
        fieldDefs.add(FieldDefs.ActivityName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.ContextId);
        fieldDefs.add(FieldDefs.SessionId);
        fieldDefs.add(FieldDefs.Completed);
        fieldDefs.add(FieldDefs.ProcessStepId);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.CompletedForm);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.InputForm);
        fieldDefs.add(FieldDefs.Responses);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.CompletedBy);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get the field definition
     *
     * @param fieldId id of the field
     * @return The field definition for the passed field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef retVal = null;
        // An id of 0 counts as no field and returns null at once.
        if (fieldId == 0) return retVal;

        // The last decimal digit picks a small group of candidate ids, so only a few comparisons
        // run; for example, 7314125 % 10 is 5, which reaches the InteractionId test in case 5. A
        // negative id gives a negative remainder, matches no case and returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            // Each if breaks only on a match. An id that ends in this digit but matches no test
            // falls through into the later cases, whose ids end in other digits and cannot match,
            // so the method returns null; for example, 10 falls from case 0 to the end.
            case 0:
            {
                if (fieldId == 542350)
                {
                    // Every id returns one of the shared static FieldDefs instances, not a copy.
                    retVal = FieldDefs.CommCell;
                    break;
                }

                if (fieldId == 1229370)
                {
                    retVal = FieldDefs.ActivityName;
                    break;
                }
            }
            case 1:
            {
                if (fieldId == 14762981)
                {
                    retVal = FieldDefs.ActionExecuted;
                    break;
                }

                if (fieldId == 3817041)
                {
                    retVal = FieldDefs.SessionId;
                    break;
                }
            }
            case 2:
            {
                if (fieldId == 12619562)
                {
                    retVal = FieldDefs.ContextId;
                    break;
                }

                if (fieldId == 633272)
                {
                    retVal = FieldDefs.JobId;
                    break;
                }
            }
            case 3:
            {
                if (fieldId == 1824703)
                {
                    retVal = FieldDefs.Workflow;
                    break;
                }
            }
            case 4:
            {
                if (fieldId == 11162924)
                {
                    retVal = FieldDefs.Subject;
                    break;
                }

                if (fieldId == 13027414)
                {
                    retVal = FieldDefs.ProcessStepId;
                    break;
                }

                if (fieldId == 12051374)
                {
                    retVal = FieldDefs.InputForm;
                    break;
                }

                if (fieldId == 13488114)
                {
                    retVal = FieldDefs.Status;
                    break;
                }
            }
            case 5:
            {
                if (fieldId == 7314125)
                {
                    retVal = FieldDefs.InteractionId;
                    break;
                }

                if (fieldId == 13627015)
                {
                    retVal = FieldDefs.Flags;
                    break;
                }

                if (fieldId == 3692975)
                {
                    retVal = FieldDefs.CompletedForm;
                    break;
                }
            }
            case 6:
            {
                if (fieldId == 5144296)
                {
                    retVal = FieldDefs.Created;
                    break;
                }

                if (fieldId == 3507196)
                {
                    retVal = FieldDefs.Description;
                    break;
                }

                if (fieldId == 2847826)
                {
                    retVal = FieldDefs.Responses;
                    break;
                }

                if (fieldId == 16553986)
                {
                    retVal = FieldDefs.CompletedBy;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // This entry comes from CTEProcessingModel.FieldDefs, not from this class's
                    // FieldDefs.
                    retVal = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

                if (fieldId == 6354507)
                {
                    retVal = FieldDefs.Completed;
                    break;
                }

                if (fieldId == 3599307)
                {
                    retVal = FieldDefs.User;
                    break;
                }
            }
            // No known id ends in 8, so there is no case 8, and such ids return null.
            case 9:
            {
                if (fieldId == 1242059)
                {
                    retVal = FieldDefs.Client;
                    break;
                }
            }
        }

        // retVal is still null for id 0, for ids whose digit has no case, and for ids that no
        // branch names.
        return retVal;
    }

    /**
     * Get the Id of this class
     *
     * @return Id of the class
     */
    @Override
    public int getIdValue()
    {
        // This matches the value in the @Id annotation on the class.
        return 10215408;
    }

    /**
     * Get the Tag Id for this class
     *
     * @return Tag Id of this class
     */
    @Override
    public int getTagIdValue()
    {
        // This matches the value in the @TagId annotation on the class.
        return 40;
    }

    /**
     * Get value of a given field
     *
     * @param fieldId Id for the field
     * @return value for the field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // The method reads the raw fields instead of the defaulting getters, so unset values come
        // back as null and no default is stored; the ids and digit groups are the same as in
        // getBinaryFieldDefByID.
        Object retObj = null;
        if (fieldId == 0) return retObj;

        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 0:
            {
                if (fieldId == 542350)
                {
                    // commCell, sessionId, contextId, jobId, workflow, processStepId and client
                    // are not declared in this class; they are inherited fields.
                    retObj = commCell;
                    break;
                }

                if (fieldId == 1229370)
                {
                    retObj = activityName;
                    break;
                }
            }
            case 1:
            {
                if (fieldId == 14762981)
                {
                    retObj = actionExecuted;
                    break;
                }

                if (fieldId == 3817041)
                {
                    retObj = sessionId;
                    break;
                }
            }
            case 2:
            {
                if (fieldId == 12619562)
                {
                    retObj = contextId;
                    break;
                }

                if (fieldId == 633272)
                {
                    retObj = jobId;
                    break;
                }
            }
            case 3:
            {
                if (fieldId == 1824703)
                {
                    retObj = workflow;
                    break;
                }
            }
            case 4:
            {
                if (fieldId == 11162924)
                {
                    retObj = subject;
                    break;
                }

                if (fieldId == 13027414)
                {
                    retObj = processStepId;
                    break;
                }

                if (fieldId == 12051374)
                {
                    retObj = inputForm;
                    break;
                }

                if (fieldId == 13488114)
                {
                    retObj = status;
                    break;
                }
            }
            case 5:
            {
                if (fieldId == 7314125)
                {
                    retObj = interactionId;
                    break;
                }

                if (fieldId == 13627015)
                {
                    retObj = flags;
                    break;
                }

                if (fieldId == 3692975)
                {
                    retObj = completedForm;
                    break;
                }
            }
            case 6:
            {
                if (fieldId == 5144296)
                {
                    retObj = created;
                    break;
                }

                if (fieldId == 3507196)
                {
                    retObj = description;
                    break;
                }

                if (fieldId == 2847826)
                {
                    // The live list is returned, so changes made through it change this object; it
                    // stays null until set, or until it is read through getResponses().
                    retObj = responses;
                    break;
                }

                if (fieldId == 16553986)
                {
                    retObj = completedBy;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // The processing-instruction value is read through its getter with false, in
                    // line with the raw reads for the other ids.
                    retObj = getProcessingInstructionInfo(false);
                    break;
                }

                if (fieldId == 6354507)
                {
                    retObj = completed;
                    break;
                }

                if (fieldId == 3599307)
                {
                    retObj = user;
                    break;
                }
            }
            case 9:
            {
                if (fieldId == 1242059)
                {
                    retObj = client;
                    break;
                }
            }
        }

        return retObj;
    }

    /**
     * Set the value of a given field
     *
     * @param fieldId  Id of the field
     * @param rawValue new value to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object rawValue)
    {
        // Assignments here go straight to the fields and skip firePropertyChange, so listeners get
        // no event for values set by id. An id that matches nothing, including 0, leaves the
        // object unchanged.
        if (fieldId == 0) return;

        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 0:
            {
                if (fieldId == 542350)
                {
                    // Each branch casts rawValue to the field's type, so a value of the wrong type
                    // throws ClassCastException, while null is accepted and clears the field.
                    commCell = (CommCellEntity) rawValue;
                    break;
                }

                if (fieldId == 1229370)
                {
                    activityName = (String) rawValue;
                    break;
                }
            }
            case 1:
            {
                if (fieldId == 14762981)
                {
                    actionExecuted = (String) rawValue;
                    break;
                }

                if (fieldId == 3817041)
                {
                    sessionId = (String) rawValue;
                    break;
                }
            }
            case 2:
            {
                if (fieldId == 12619562)
                {
                    contextId = (String) rawValue;
                    break;
                }

                if (fieldId == 633272)
                {
                    // jobId takes a Long, which matches the longlong_ type in its definition; an
                    // Integer passed here fails the cast.
                    jobId = (Long) rawValue;
                    break;
                }
            }
            case 3:
            {
                if (fieldId == 1824703)
                {
                    workflow = (WorkflowEntity) rawValue;
                    break;
                }
            }
            case 4:
            {
                if (fieldId == 11162924)
                {
                    subject = (String) rawValue;
                    break;
                }

                if (fieldId == 13027414)
                {
                    processStepId = (Integer) rawValue;
                    break;
                }

                if (fieldId == 12051374)
                {
                    inputForm = (InputForm) rawValue;
                    break;
                }

                if (fieldId == 13488114)
                {
                    status = (InteractionStatus) rawValue;
                    break;
                }
            }
            case 5:
            {
                if (fieldId == 7314125)
                {
                    // interactionId takes a boxed Integer; null sets it back to unset, so the
                    // defaulting getter produces and stores 0 again.
                    interactionId = (Integer) rawValue;
                    break;
                }

                if (fieldId == 13627015)
                {
                    flags = (Integer) rawValue;
                    break;
                }

                if (fieldId == 3692975)
                {
                    completedForm = (InputForm) rawValue;
                    break;
                }
            }
            case 6:
            {
                if (fieldId == 5144296)
                {
                    created = (Integer) rawValue;
                    break;
                }

                if (fieldId == 3507196)
                {
                    description = (String) rawValue;
                    break;
                }

                if (fieldId == 2847826)
                {
                    // The cast is unchecked: at run time only the List itself is checked, so
                    // elements of another type fail only when they are later read as
                    // InteractionResponse.
                    responses = (List<InteractionResponse>) rawValue;
                    break;
                }

                if (fieldId == 16553986)
                {
                    completedBy = (UserEntity) rawValue;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // The processing-instruction id goes through its setter, not a field
                    // assignment, and accepts any CVClass.
                    setProcessingInstructionInfo((CVClass) rawValue);
                    break;
                }

                if (fieldId == 6354507)
                {
                    completed = (Integer) rawValue;
                    break;
                }

                if (fieldId == 3599307)
                {
                    user = (UserEntity) rawValue;
                    break;
                }
            }
            case 9:
            {
                if (fieldId == 1242059)
                {
                    client = (ClientEntity) rawValue;
                    break;
                }
            }
        }
    }


    /**
     * Class to hold the field definitions for this class
     */
    public static interface FieldDefs
    {
        /**
         * The fourteenth argument of each definition is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on; for fields declared in this class the first
         * argument is the matching Fields name.
         */
        BinaryFieldDef InteractionId = new BinaryFieldDef(
                Fields.INTERACTION_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7314125,
                false, false
        );

        /**
         * The definitions for inherited fields use literal names and set the second-to-last flag
         * to true; the seven such entries are the inherited fields that getAllFieldDefs lists.
         */
        BinaryFieldDef Workflow = new BinaryFieldDef(
                "workflow",
                "",
                "",
                313419938,
                "WorkflowEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1824703,
                true, false
        );

        BinaryFieldDef ActionExecuted = new BinaryFieldDef(
                Fields.ACTION_EXECUTED,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14762981,
                false, false
        );

        BinaryFieldDef CommCell = new BinaryFieldDef(
                "commCell",
                "",
                "",
                305807409,
                "CommCellEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                542350,
                true, false
        );

        BinaryFieldDef Created = new BinaryFieldDef(
                Fields.CREATED,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5144296,
                false, false
        );

        BinaryFieldDef Subject = new BinaryFieldDef(
                Fields.SUBJECT,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11162924,
                false, false
        );

        BinaryFieldDef ActivityName = new BinaryFieldDef(
                Fields.ACTIVITY_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1229370,
                false, false
        );

        BinaryFieldDef Flags = new BinaryFieldDef(
                Fields.FLAGS,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13627015,
                false, false
        );

        BinaryFieldDef Description = new BinaryFieldDef(
                Fields.DESCRIPTION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3507196,
                false, false
        );

        BinaryFieldDef ContextId = new BinaryFieldDef(
                "contextId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12619562,
                true, false
        );

        BinaryFieldDef SessionId = new BinaryFieldDef(
                "sessionId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3817041,
                true, false
        );

        BinaryFieldDef Completed = new BinaryFieldDef(
                Fields.COMPLETED,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6354507,
                false, false
        );

        BinaryFieldDef ProcessStepId = new BinaryFieldDef(
                "processStepId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13027414,
                true, false
        );

        BinaryFieldDef JobId = new BinaryFieldDef(
                "jobId",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                633272,
                true, false
        );

        BinaryFieldDef CompletedForm = new BinaryFieldDef(
                Fields.COMPLETED_FORM,
                "",
                "",
                673842062,
                "InputForm",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3692975,
                false, false
        );

        BinaryFieldDef Client = new BinaryFieldDef(
                "client",
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1242059,
                true, false
        );

        /**
         * InputForm and CompletedForm share the same type code and type name and differ only in
         * name and id, and the same holds for User and CompletedBy.
         */
        BinaryFieldDef InputForm = new BinaryFieldDef(
                Fields.INPUT_FORM,
                "",
                "",
                673842062,
                "InputForm",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12051374,
                false, false
        );

        /**
         * Responses is the only definition with the ninth argument set to true, and the only
         * list-valued field.
         */
        BinaryFieldDef Responses = new BinaryFieldDef(
                Fields.RESPONSES,
                "",
                "",
                676453459,
                "InteractionResponse",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2847826,
                false, false
        );

        BinaryFieldDef User = new BinaryFieldDef(
                Fields.USER,
                "",
                "",
                310399918,
                "UserEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3599307,
                false, false
        );

        BinaryFieldDef CompletedBy = new BinaryFieldDef(
                Fields.COMPLETED_BY,
                "",
                "",
                310399918,
                "UserEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                16553986,
                false, false
        );

        /**
         * Status is the only definition with the tenth argument set to true, and, unlike the other
         * class-typed entries, it leaves the twelfth argument false; its type is the
         * InteractionStatus enum.
         */
        BinaryFieldDef Status = new BinaryFieldDef(
                Fields.STATUS,
                "",
                "",
                675247236,
                "InteractionStatus",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                13488114,
                false, false
        );
    }
}
