/*
 * Holds one task's settings as nullable fields that a binary message layer reads and writes by
 * numeric field ID, while application code uses typed getters and setters. Every field starts as
 * null. The no-argument getters replace a null with a default and store it. The boolean-argument
 * getters choose between that defaulted value and the raw field. The setters report each change
 * through the inherited firePropertyChange. The copy constructor rebuilds nested objects through
 * their own copy constructors. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * the same IDs that the FieldDefs entries carry, so a new field has to be added to all of them and
 * to getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CreateAsAccountInfo;
import telnerex.msgs.App.EntitySecurity;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.Common.Script;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Task Structure.
 */

@Id(2599333)
@TagId(12)
@Externalise(expandAll = true)
public class Task
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until setTaskId, setFieldValue or the no-argument getTaskId fills it; getTaskId() turns
     * null into 0 and keeps it. FieldDefs.TaskId gives it type uint_ and ID 8319360, the value the
     * three switch-based methods test for under case 0.
     */
    @Suppress
    @DoNotAudit
    protected Integer taskId = null;
    /**
     * Defaults to the empty string through getTaskName(). FieldDefs.TaskName gives it type
     * wstring_ and ID 9099696, so getFieldValue and setFieldValue reach it under case 6.
     */
    @Text(text = "Name", comment = "Name of the task")
    protected String taskName = null;
    /**
     * Nested TaskFlags object. getTaskFlags() creates and stores an empty one on the first null
     * read, and the copy constructor rebuilds it through TaskFlags(TaskFlags) instead of sharing
     * the source's instance. ID 6583298, handled under case 8.
     */
    protected TaskFlags taskFlags = null;
    /**
     * Defaults to PolicyType.DATA_PROTECTION. Unlike the nested object fields, the copy
     * constructor assigns it directly, so source and copy hold the same value object. ID 16498572,
     * handled under case 2.
     */
    protected PolicyType policyType = null;
    /**
     * Defaults to TaskType.IMMEDIATE and, like policyType and initiatedFrom, is copied by plain
     * assignment. ID 9301599, handled under case 9.
     */
    @Text(text = "Type")
    protected TaskType taskType = null;
    /**
     * Defaults to 0 through getAlertId(); its binary definition types it as ulong_. It is set
     * independently of alertName and alert, and nothing in this class keeps the three in step. ID
     * 5024663, case 3.
     */
    @Suppress
    @DoNotAudit
    protected Long alertId = null;
    /**
     * Unlike taskId and alertId, the default here is 1, not 0; getOwnerId() stores that 1 the
     * first time it finds the field null. Type uint_, ID 2235182, case 2.
     */
    @Suppress
    @DoNotAudit
    protected Integer ownerId = null;
    /**
     * Defaults to 1, the same as ownerId, through getRunUserId(). Type uint_, ID 14713009, case 9.
     */
    @Suppress
    @DoNotAudit
    protected Integer runUserId = null;
    @CommandParam(ignoreReplace = true)
    @Text(text = "Schedule")
    protected InitFromType initiatedFrom = null;
    /**
     * Defaults to 0 through getSequenceNumber(). The binary definition uses longlong_ here, where
     * alertId, also a Long, uses ulong_. ID 4958826, case 6.
     */
    @Suppress
    @DoNotAudit
    protected Long sequenceNumber = null;
    /**
     * Defaults to the empty string; the command parameter name desc differs from the field name
     * description used by Fields and FieldDefs. Type wstring_, ID 3507196, case 6.
     */
    @CommandParam(name = "desc")
    protected String description = null;
    /**
     * Defaults to the empty string. Type wstring_, ID 675806, case 6; its shorter ID is still
     * matched by its last digit like every other.
     */
    @Suppress
    @DoNotAudit
    protected String ownerName = null;
    /**
     * Defaults to the empty string and carries the command parameter name an. Type wstring_, ID
     * 13789703, case 3.
     */
    @Suppress
    @DoNotAudit
    @CommandParam(name = "an")
    protected String alertName = null;
    /**
     * Nested Script. getScript() creates and stores an empty one when null, and the copy
     * constructor rebuilds it through Script(Script). ID 15061195, case 5.
     */
    @Suppress
    @DoNotAudit
    protected Script script = null;
    /**
     * Three states in storage: null means never set, which getIsEZOperation(false) returns as
     * null, while getIsEZOperation() turns it into false and keeps that. Type boolean_, ID
     * 9297096, case 6.
     */
    @Suppress
    @DoNotAudit
    protected Boolean isEZOperation = null;
    /**
     * Defaults to false. Type boolean_, ID 15285518, case 8.
     */
    @DoNotAudit
    protected Boolean isEditing = null;
    /**
     * Nested CommCellEntity. The getter creates an empty one on a null read and the copy
     * constructor rebuilds it. ID 12018161, the only field handled under case 1.
     */
    @Suppress
    @DoNotAudit
    protected CommCellEntity originalCC = null;
    /**
     * The field name is upper case, its Fields constant is _GUID and its binary name is GUID. Type
     * string_, unlike the wstring_ text fields, ID 2199177, case 7.
     */
    @Suppress
    @DoNotAudit
    protected String GUID = null;
    /**
     * Nested AlertEntity, held apart from alertId and alertName; setting one does not touch the
     * others. ID 9013596, case 6.
     */
    protected AlertEntity alert = null;
    /**
     * Defaults to false. Type boolean_, ID 326447, case 7.
     */
    protected Boolean isFromCommNetBrowserRootNode = null;
    /**
     * Defaults to 0. Type uint_, ID 5764398, case 8.
     */
    @DoNotAudit
    protected Integer associatedObjects = null;
    /**
     * Nested EntitySecurity, created empty on a null read and rebuilt by the copy constructor. ID
     * 2866149, case 9.
     */
    protected EntitySecurity taskSecurity = null;
    /**
     * Nested SecurityAssociationForEntityList; the copy constructor builds a new one from the
     * source's. ID 7839602, case 2.
     */
    protected SecurityAssociationForEntityList securityAssociations = null;
    /**
     * Nested TaskEntity. The copy constructor's parameter is also named task, which is why that
     * constructor writes this.task. ID 3552645, case 5.
     */
    protected TaskEntity task = null;
    /**
     * Nested CreateAsAccountInfo, created empty on a null read. ID 8477262, case 2.
     */
    protected CreateAsAccountInfo createAs = null;
    /**
     * Defaults to false. Type boolean_, ID 12155827, case 7.
     */
    protected Boolean isRecoveryGroupOwner = null;

    /**
     * Constructs an instance of this class.
     */
    public Task() { }


    /**
     * Constructs an instance of this class from an existing one.
     *
     *  @param task  the instance to be duplicated
     */
    public Task(Task task)
    {
        // A null source leaves every field null, so the result is the same as the no-argument
        // constructor.
        if (task == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel; it is copied into a new
        // ProcessingInstructionInfo built from the source's, the same way the nested fields below
        // are handled.
        if (task.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(task.processinginstructioninfo);
        // Each null check keeps a null source field null in the copy, so getX(false) on the copy
        // returns null exactly where it did on the source. Boxed numbers are re-boxed into new
        // objects with the same value.
        if (task.taskId != null)
            taskId = new Integer(task.taskId.intValue());
        // new String gives a distinct String object with the same characters as the source.
        if (task.taskName != null)
            taskName = new String(task.taskName);
        // Nested objects go through their class's copy constructor instead of being shared by
        // reference, so later setters on one Task do not replace the other's objects.
        if (task.taskFlags != null)
            taskFlags = new TaskFlags(task.taskFlags);
        // policyType, taskType and initiatedFrom are assigned without a null check or a new
        // object; a null source value simply copies as null.
        policyType = task.policyType;
        taskType = task.taskType;
        if (task.alertId != null)
            alertId = new Long(task.alertId.longValue());
        if (task.ownerId != null)
            ownerId = new Integer(task.ownerId.intValue());
        if (task.runUserId != null)
            runUserId = new Integer(task.runUserId.intValue());
        // Assigned directly like policyType and taskType, carrying the same object reference as
        // the source.
        initiatedFrom = task.initiatedFrom;
        if (task.sequenceNumber != null)
            sequenceNumber = new Long(task.sequenceNumber.longValue());
        if (task.description != null)
            description = new String(task.description);
        if (task.ownerName != null)
            ownerName = new String(task.ownerName);
        if (task.alertName != null)
            alertName = new String(task.alertName);
        // The Script is rebuilt through Script(Script) rather than shared.
        if (task.script != null)
            script = new Script(task.script);
        if (task.isEZOperation != null)
            isEZOperation = new Boolean(task.isEZOperation.booleanValue());
        if (task.isEditing != null)
            isEditing = new Boolean(task.isEditing.booleanValue());
        // The CommCellEntity is rebuilt through its copy constructor.
        if (task.originalCC != null)
            originalCC = new CommCellEntity(task.originalCC);
        if (task.GUID != null)
            GUID = new String(task.GUID);
        // The AlertEntity is rebuilt independently of alertId and alertName, which are copied
        // above as separate values.
        if (task.alert != null)
            alert = new AlertEntity(task.alert);
        if (task.isFromCommNetBrowserRootNode != null)
            isFromCommNetBrowserRootNode = new Boolean(task.isFromCommNetBrowserRootNode.booleanValue());
        if (task.associatedObjects != null)
            associatedObjects = new Integer(task.associatedObjects.intValue());
        // EntitySecurity and, on the next check, SecurityAssociationForEntityList are each rebuilt
        // from the source's instance.
        if (task.taskSecurity != null)
            taskSecurity = new EntitySecurity(task.taskSecurity);
        if (task.securityAssociations != null)
            securityAssociations = new SecurityAssociationForEntityList(task.securityAssociations);
        // this.task is needed because the parameter task shadows the field; task.task is the
        // source's TaskEntity.
        if (task.task != null)
            this.task = new TaskEntity(task.task);
        if (task.createAs != null)
            createAs = new CreateAsAccountInfo(task.createAs);
        // Last field copied; a field added to the class needs its own step here or the copy leaves
        // it null.
        if (task.isRecoveryGroupOwner != null)
            isRecoveryGroupOwner = new Boolean(task.isRecoveryGroupOwner.booleanValue());
    }



    /**
     * Gets the taskId. Defaults to 0.
     *
     *     @return the field
     */
    public Integer getTaskId(boolean withDefault)
    {
        // With withDefault true this delegates to getTaskId(), which stores 0 in a null field, and
        // the int result is boxed back into an Integer. With false the raw field comes back
        // untouched and may be null.
        if (withDefault)
            return getTaskId();

        return taskId;
    }


    /**
     * Gets the taskId. Defaults to 0.
     *
     *     @return the field
     */
    public int getTaskId()
    {
        // The default is written into the field, not just returned, so after one call
        // getTaskId(false) and getFieldValue both see 0 instead of null. No property change is
        // fired for this write.
        if (taskId == null)
            taskId = 0;

        return taskId.intValue();
    }


    /**
     * Sets the taskId.
     *
     *     @param  taskId  the field value
     */
    public void setTaskId(int taskId)
    {
        // The old value is captured before the assignment so the change event carries both. The
        // int argument is boxed, so this setter never stores null; only setFieldValue or the
        // initial state leave null here.
        Integer oldValue = this.taskId;
        this.taskId = taskId;

        // firePropertyChange is inherited; the property name string matches Fields.TASK_ID.
        firePropertyChange("taskId",
                           oldValue,
                           this.taskId);
    }


    /**
     * Gets the taskName. Defaults to ""
     *
     *     @return the field
     */
    public String getTaskName(boolean withDefault)
    {
        // The true branch may store a default through getTaskName(); the false branch never
        // changes the field.
        if (withDefault)
            return getTaskName();

        return taskName;
    }


    /**
     * Gets the taskName. Defaults to ""
     *
     *     @return the field
     */
    public String getTaskName()
    {
        // Example: on a new Task getTaskName(false) is null, then getTaskName() returns "" and
        // stores it, and getTaskName(false) afterwards also returns "".
        if (taskName == null)
            taskName = "";

        return taskName;
    }


    /**
     * Sets the taskName.
     *
     *     @param  taskName  the field value
     */
    public void setTaskName(String taskName)
    {
        // Unlike the primitive setters, this takes an object, so passing null clears the field and
        // the next getTaskName() defaults it to "" again.
        String oldValue = this.taskName;
        this.taskName = taskName;

        firePropertyChange("taskName",
                           oldValue,
                           this.taskName);
    }


    /**
     * Gets the taskFlags. Defaults to empty
     *
     *     @return the field
     */
    public TaskFlags getTaskFlags(boolean withDefault)
    {
        // The true branch may create and store a new TaskFlags; the false branch returns the raw
        // reference or null.
        if (withDefault)
            return getTaskFlags();

        return taskFlags;
    }


    /**
     * Gets the taskFlags. Defaults to empty
     *
     *     @return the field
     */
    public TaskFlags getTaskFlags()
    {
        // The stored instance is returned, so callers who change the returned TaskFlags change
        // this Task directly, and no firePropertyChange happens for that.
        if (taskFlags == null)
            taskFlags = new TaskFlags();

        return taskFlags;
    }


    /**
     * Sets the taskFlags.
     *
     *     @param  taskFlags  the field value
     */
    public void setTaskFlags(TaskFlags taskFlags)
    {
        // The event carries the two object references; setting the same instance again passes it
        // as both the old and the new value.
        TaskFlags oldValue = this.taskFlags;
        this.taskFlags = taskFlags;

        firePropertyChange("taskFlags",
                           oldValue,
                           this.taskFlags);
    }


    /**
     * Gets the policyType. Defaults to DATA_PROTECTION
     *
     *     @return the field
     */
    public PolicyType getPolicyType(boolean withDefault)
    {
        // With true, a null field is set to DATA_PROTECTION before returning; with false, null is
        // returned as is.
        if (withDefault)
            return getPolicyType();

        return policyType;
    }


    /**
     * Gets the policyType. Defaults to DATA_PROTECTION
     *
     *     @return the field
     */
    public PolicyType getPolicyType()
    {
        // The default constant is stored, so later raw reads through getPolicyType(false) or
        // getFieldValue return DATA_PROTECTION.
        if (policyType == null)
            policyType = PolicyType.DATA_PROTECTION;

        return policyType;
    }


    /**
     * Sets the policyType.
     *
     *     @param  policyType  the field value
     */
    public void setPolicyType(PolicyType policyType)
    {
        // A null argument is accepted and clears the field; the next getPolicyType() restores the
        // default.
        PolicyType oldValue = this.policyType;
        this.policyType = policyType;

        firePropertyChange("policyType",
                           oldValue,
                           this.policyType);
    }


    /**
     * Gets the taskType. Defaults to IMMEDIATE
     *
     *     @return the field
     */
    public TaskType getTaskType(boolean withDefault)
    {
        // With true, a null field becomes IMMEDIATE and stays so; with false the raw value,
        // possibly null, is returned.
        if (withDefault)
            return getTaskType();

        return taskType;
    }


    /**
     * Gets the taskType. Defaults to IMMEDIATE
     *
     *     @return the field
     */
    public TaskType getTaskType()
    {
        // Stores IMMEDIATE so later raw reads return it instead of null.
        if (taskType == null)
            taskType = TaskType.IMMEDIATE;

        return taskType;
    }


    /**
     * Sets the taskType.
     *
     *     @param  taskType  the field value
     */
    public void setTaskType(TaskType taskType)
    {
        // A null argument clears the field, and getTaskType() will default it again.
        TaskType oldValue = this.taskType;
        this.taskType = taskType;

        firePropertyChange("taskType",
                           oldValue,
                           this.taskType);
    }


    /**
     * Gets the alertId. Defaults to 0.
     *
     *     @return the field
     */
    public Long getAlertId(boolean withDefault)
    {
        // The true branch boxes the long from getAlertId() into a Long; the false branch may
        // return null.
        if (withDefault)
            return getAlertId();

        return alertId;
    }


    /**
     * Gets the alertId. Defaults to 0.
     *
     *     @return the field
     */
    public long getAlertId()
    {
        // A Long of value 0 is stored, the same value getSequenceNumber writes through autoboxing
        // of 0L.
        if (alertId == null)
            alertId = new Long(0L);

        return alertId.longValue();
    }


    /**
     * Sets the alertId.
     *
     *     @param  alertId  the field value
     */
    public void setAlertId(long alertId)
    {
        // The long argument is boxed into a Long, so this setter cannot store null.
        Long oldValue = this.alertId;
        this.alertId = alertId;

        firePropertyChange("alertId",
                           oldValue,
                           this.alertId);
    }


    /**
     * Gets the ownerId. Defaults to 1.
     *
     *     @return the field
     */
    public Integer getOwnerId(boolean withDefault)
    {
        // With true, a never-set owner reads as 1 and the field keeps 1; with false it reads as
        // null.
        if (withDefault)
            return getOwnerId();

        return ownerId;
    }


    /**
     * Gets the ownerId. Defaults to 1.
     *
     *     @return the field
     */
    public int getOwnerId()
    {
        // Example: a new Task gives getOwnerId(false) == null, then getOwnerId() returns 1, and
        // from then on getOwnerId(false) and getFieldValue(2235182) both return 1.
        if (ownerId == null)
            ownerId = 1;

        return ownerId.intValue();
    }


    /**
     * Sets the ownerId.
     *
     *     @param  ownerId  the field value
     */
    public void setOwnerId(int ownerId)
    {
        // The int argument is boxed, so ownerId can only return to null through setFieldValue.
        Integer oldValue = this.ownerId;
        this.ownerId = ownerId;

        firePropertyChange("ownerId",
                           oldValue,
                           this.ownerId);
    }


    /**
     * Gets the runUserId. Defaults to 1.
     *
     *     @return the field
     */
    public Integer getRunUserId(boolean withDefault)
    {
        // Same split as getOwnerId(boolean): the true branch stores and returns 1 for an unset
        // field.
        if (withDefault)
            return getRunUserId();

        return runUserId;
    }


    /**
     * Gets the runUserId. Defaults to 1.
     *
     *     @return the field
     */
    public int getRunUserId()
    {
        // The stored default 1 matches ownerId's default, not the 0 used by taskId and
        // associatedObjects.
        if (runUserId == null)
            runUserId = 1;

        return runUserId.intValue();
    }


    /**
     * Sets the runUserId.
     *
     *     @param  runUserId  the field value
     */
    public void setRunUserId(int runUserId)
    {
        // The int argument is boxed, so this setter never clears the field.
        Integer oldValue = this.runUserId;
        this.runUserId = runUserId;

        firePropertyChange("runUserId",
                           oldValue,
                           this.runUserId);
    }


    /**
     * Gets the initiatedFrom. Defaults to GUI
     *
     *     @return the field
     */
    public InitFromType getInitiatedFrom(boolean withDefault)
    {
        // With true, a null field becomes GUI and stays so; with false the raw value is returned.
        if (withDefault)
            return getInitiatedFrom();

        return initiatedFrom;
    }


    /**
     * Gets the initiatedFrom. Defaults to GUI
     *
     *     @return the field
     */
    public InitFromType getInitiatedFrom()
    {
        // Stores GUI so later raw reads return it instead of null.
        if (initiatedFrom == null)
            initiatedFrom = InitFromType.GUI;

        return initiatedFrom;
    }


    /**
     * Sets the initiatedFrom.
     *
     *     @param  initiatedFrom  the field value
     */
    public void setInitiatedFrom(InitFromType initiatedFrom)
    {
        // A null argument clears the field; the event name matches Fields.INITIATED_FROM.
        InitFromType oldValue = this.initiatedFrom;
        this.initiatedFrom = initiatedFrom;

        firePropertyChange("initiatedFrom",
                           oldValue,
                           this.initiatedFrom);
    }


    /**
     * Gets the sequenceNumber. Defaults to 0.
     *
     *     @return the field
     */
    public Long getSequenceNumber(boolean withDefault)
    {
        // The true branch boxes the stored long; the false branch may return null.
        if (withDefault)
            return getSequenceNumber();

        return sequenceNumber;
    }


    /**
     * Gets the sequenceNumber. Defaults to 0.
     *
     *     @return the field
     */
    public long getSequenceNumber()
    {
        // Autoboxing turns 0L into a Long here, giving the same stored value as a new Long(0L).
        if (sequenceNumber == null)
            sequenceNumber = 0L;

        return sequenceNumber.longValue();
    }


    /**
     * Sets the sequenceNumber.
     *
     *     @param  sequenceNumber  the field value
     */
    public void setSequenceNumber(long sequenceNumber)
    {
        // The long argument is boxed, so this setter cannot store null.
        Long oldValue = this.sequenceNumber;
        this.sequenceNumber = sequenceNumber;

        firePropertyChange("sequenceNumber",
                           oldValue,
                           this.sequenceNumber);
    }


    /**
     * Gets the description. Defaults to ""
     *
     *     @return the field
     */
    public String getDescription(boolean withDefault)
    {
        // The true branch stores "" for an unset description; the false branch leaves null in
        // place.
        if (withDefault)
            return getDescription();

        return description;
    }


    /**
     * Gets the description. Defaults to ""
     *
     *     @return the field
     */
    public String getDescription()
    {
        // The empty string is stored, so a later getDescription(false) returns "" rather than
        // null.
        if (description == null)
            description = "";

        return description;
    }


    /**
     * Sets the description.
     *
     *     @param  description  the field value
     */
    public void setDescription(String description)
    {
        // A null argument clears the field; getDescription() will then default it to "" again.
        String oldValue = this.description;
        this.description = description;

        firePropertyChange("description",
                           oldValue,
                           this.description);
    }


    /**
     * Gets the ownerName. Defaults to ""
     *
     *     @return the field
     */
    public String getOwnerName(boolean withDefault)
    {
        // Same split as the other text fields: true stores and returns "", false returns the raw
        // value.
        if (withDefault)
            return getOwnerName();

        return ownerName;
    }


    /**
     * Gets the ownerName. Defaults to ""
     *
     *     @return the field
     */
    public String getOwnerName()
    {
        // Stores "" for a never-set owner name, independent of ownerId.
        if (ownerName == null)
            ownerName = "";

        return ownerName;
    }


    /**
     * Sets the ownerName.
     *
     *     @param  ownerName  the field value
     */
    public void setOwnerName(String ownerName)
    {
        // A null argument clears the field without touching ownerId.
        String oldValue = this.ownerName;
        this.ownerName = ownerName;

        firePropertyChange("ownerName",
                           oldValue,
                           this.ownerName);
    }


    /**
     * Gets the alertName. Defaults to ""
     *
     *     @return the field
     */
    public String getAlertName(boolean withDefault)
    {
        // True stores and returns "" for an unset alert name; false returns the raw value.
        if (withDefault)
            return getAlertName();

        return alertName;
    }


    /**
     * Gets the alertName. Defaults to ""
     *
     *     @return the field
     */
    public String getAlertName()
    {
        // Stores "" for a never-set alert name; alertId and alert are not consulted.
        if (alertName == null)
            alertName = "";

        return alertName;
    }


    /**
     * Sets the alertName.
     *
     *     @param  alertName  the field value
     */
    public void setAlertName(String alertName)
    {
        // A null argument clears the field; alertId and alert are left as they are.
        String oldValue = this.alertName;
        this.alertName = alertName;

        firePropertyChange("alertName",
                           oldValue,
                           this.alertName);
    }


    /**
     * Gets the script. Defaults to empty
     *
     *     @return the field
     */
    public Script getScript(boolean withDefault)
    {
        // The true branch may create and store an empty Script; the false branch never allocates.
        if (withDefault)
            return getScript();

        return script;
    }


    /**
     * Gets the script. Defaults to empty
     *
     *     @return the field
     */
    public Script getScript()
    {
        // The new Script is stored, so repeated calls return the same instance, and changes made
        // to it persist in this Task.
        if (script == null)
            script = new Script();

        return script;
    }


    /**
     * Sets the script.
     *
     *     @param  script  the field value
     */
    public void setScript(Script script)
    {
        // Replaces the reference; the previous Script is passed as the old value of the event.
        Script oldValue = this.script;
        this.script = script;

        firePropertyChange("script",
                           oldValue,
                           this.script);
    }


    /**
     * Gets the isEZOperation. Defaults to false
     *
     *     @return the field
     */
    public Boolean getIsEZOperation(boolean withDefault)
    {
        // The true branch boxes the primitive result back into a Boolean; the false branch can
        // return null.
        if (withDefault)
            return getIsEZOperation();

        return isEZOperation;
    }


    /**
     * Gets the isEZOperation. Defaults to false
     *
     *     @return the field
     */
    public boolean getIsEZOperation()
    {
        // false is stored, so the field stops being null after the first call.
        if (isEZOperation == null)
            isEZOperation = false;

        return isEZOperation.booleanValue();
    }


    /**
     * Sets the isEZOperation.
     *
     *     @param  isEZOperation  the field value
     */
    public void setIsEZOperation(boolean isEZOperation)
    {
        // The boolean argument is boxed, so this setter never clears the field back to null.
        Boolean oldValue = this.isEZOperation;
        this.isEZOperation = isEZOperation;

        firePropertyChange("isEZOperation",
                           oldValue,
                           this.isEZOperation);
    }


    /**
     * Gets the isEditing. Defaults to false
     *
     *     @return the field
     */
    public Boolean getIsEditing(boolean withDefault)
    {
        // True stores and returns false for an unset field; false returns the raw Boolean.
        if (withDefault)
            return getIsEditing();

        return isEditing;
    }


    /**
     * Gets the isEditing. Defaults to false
     *
     *     @return the field
     */
    public boolean getIsEditing()
    {
        // Stores false, after which getIsEditing(false) no longer returns null.
        if (isEditing == null)
            isEditing = false;

        return isEditing.booleanValue();
    }


    /**
     * Sets the isEditing.
     *
     *     @param  isEditing  the field value
     */
    public void setIsEditing(boolean isEditing)
    {
        // The boolean argument is boxed, so the field cannot return to null through this setter.
        Boolean oldValue = this.isEditing;
        this.isEditing = isEditing;

        firePropertyChange("isEditing",
                           oldValue,
                           this.isEditing);
    }


    /**
     * Gets the originalCC. Defaults to empty
     *
     *     @return the field
     */
    public CommCellEntity getOriginalCC(boolean withDefault)
    {
        // The true branch may create and store an empty CommCellEntity; the false branch returns
        // null when unset.
        if (withDefault)
            return getOriginalCC();

        return originalCC;
    }


    /**
     * Gets the originalCC. Defaults to empty
     *
     *     @return the field
     */
    public CommCellEntity getOriginalCC()
    {
        // The new entity is stored, so the caller gets the same instance each time and changes to
        // it stay in this Task.
        if (originalCC == null)
            originalCC = new CommCellEntity();

        return originalCC;
    }


    /**
     * Sets the originalCC.
     *
     *     @param  originalCC  the field value
     */
    public void setOriginalCC(CommCellEntity originalCC)
    {
        // Replaces the reference and reports the previous entity as the old value.
        CommCellEntity oldValue = this.originalCC;
        this.originalCC = originalCC;

        firePropertyChange("originalCC",
                           oldValue,
                           this.originalCC);
    }


    /**
     * Gets the GUID. Defaults to ""
     *
     *     @return the field
     */
    public String getGUID(boolean withDefault)
    {
        // True stores and returns "" for an unset GUID; false returns the raw value.
        if (withDefault)
            return getGUID();

        return GUID;
    }


    /**
     * Gets the GUID. Defaults to ""
     *
     *     @return the field
     */
    public String getGUID()
    {
        // The empty string is stored, so a later raw read returns "" rather than null.
        if (GUID == null)
            GUID = "";

        return GUID;
    }


    /**
     * Sets the GUID.
     *
     *     @param  guid  the field value
     */
    public void setGUID(String guid)
    {
        // The property name is GUID, matching Fields._GUID, not the lower-case parameter name
        // guid.
        String oldValue = this.GUID;
        this.GUID = guid;

        firePropertyChange("GUID",
                           oldValue,
                           this.GUID);
    }


    /**
     * Gets the alert. Defaults to empty
     *
     *     @return the field
     */
    public AlertEntity getAlert(boolean withDefault)
    {
        // The true branch may create and store an empty AlertEntity; the false branch never
        // allocates.
        if (withDefault)
            return getAlert();

        return alert;
    }


    /**
     * Gets the alert. Defaults to empty
     *
     *     @return the field
     */
    public AlertEntity getAlert()
    {
        // The new AlertEntity is stored and returned by reference, so changes to it persist.
        if (alert == null)
            alert = new AlertEntity();

        return alert;
    }


    /**
     * Sets the alert.
     *
     *     @param  alert  the field value
     */
    public void setAlert(AlertEntity alert)
    {
        // Replaces the reference only; alertId and alertName are not updated from the new entity.
        AlertEntity oldValue = this.alert;
        this.alert = alert;

        firePropertyChange("alert",
                           oldValue,
                           this.alert);
    }


    /**
     * Gets the isFromCommNetBrowserRootNode. Defaults to false
     *
     *     @return the field
     */
    public Boolean getIsFromCommNetBrowserRootNode(boolean withDefault)
    {
        // True stores and returns false for an unset field; false returns the raw Boolean.
        if (withDefault)
            return getIsFromCommNetBrowserRootNode();

        return isFromCommNetBrowserRootNode;
    }


    /**
     * Gets the isFromCommNetBrowserRootNode. Defaults to false
     *
     *     @return the field
     */
    public boolean getIsFromCommNetBrowserRootNode()
    {
        // Stores false, so later raw reads no longer see null.
        if (isFromCommNetBrowserRootNode == null)
            isFromCommNetBrowserRootNode = false;

        return isFromCommNetBrowserRootNode.booleanValue();
    }


    /**
     * Sets the isFromCommNetBrowserRootNode.
     *
     *     @param  isFromCommNetBrowserRootNode  the field value
     */
    public void setIsFromCommNetBrowserRootNode(boolean isFromCommNetBrowserRootNode)
    {
        // The boolean argument is boxed, so this setter never clears the field.
        Boolean oldValue = this.isFromCommNetBrowserRootNode;
        this.isFromCommNetBrowserRootNode = isFromCommNetBrowserRootNode;

        firePropertyChange("isFromCommNetBrowserRootNode",
                           oldValue,
                           this.isFromCommNetBrowserRootNode);
    }


    /**
     * Gets the associatedObjects. Defaults to 0.
     *
     *     @return the field
     */
    public Integer getAssociatedObjects(boolean withDefault)
    {
        // The true branch boxes the stored int; the false branch may return null.
        if (withDefault)
            return getAssociatedObjects();

        return associatedObjects;
    }


    /**
     * Gets the associatedObjects. Defaults to 0.
     *
     *     @return the field
     */
    public int getAssociatedObjects()
    {
        // Stores 0, after which getAssociatedObjects(false) returns 0 rather than null.
        if (associatedObjects == null)
            associatedObjects = 0;

        return associatedObjects.intValue();
    }


    /**
     * Sets the associatedObjects.
     *
     *     @param  associatedObjects  the field value
     */
    public void setAssociatedObjects(int associatedObjects)
    {
        // The int argument is boxed, so this setter cannot store null.
        Integer oldValue = this.associatedObjects;
        this.associatedObjects = associatedObjects;

        firePropertyChange("associatedObjects",
                           oldValue,
                           this.associatedObjects);
    }


    /**
     * Gets the taskSecurity. Defaults to empty
     *
     *     @return the field
     */
    public EntitySecurity getTaskSecurity(boolean withDefault)
    {
        // The true branch may create and store an empty EntitySecurity; the false branch returns
        // null when unset.
        if (withDefault)
            return getTaskSecurity();

        return taskSecurity;
    }


    /**
     * Gets the taskSecurity. Defaults to empty
     *
     *     @return the field
     */
    public EntitySecurity getTaskSecurity()
    {
        // The new EntitySecurity is stored, so the same instance comes back on each call.
        if (taskSecurity == null)
            taskSecurity = new EntitySecurity();

        return taskSecurity;
    }


    /**
     * Sets the taskSecurity.
     *
     *     @param  taskSecurity  the field value
     */
    public void setTaskSecurity(EntitySecurity taskSecurity)
    {
        // Replaces the reference and reports the previous object as the old value.
        EntitySecurity oldValue = this.taskSecurity;
        this.taskSecurity = taskSecurity;

        firePropertyChange("taskSecurity",
                           oldValue,
                           this.taskSecurity);
    }


    /**
     * Gets the securityAssociations. Defaults to empty
     *
     *     @return the field
     */
    public SecurityAssociationForEntityList getSecurityAssociations(boolean withDefault)
    {
        // The true branch may create and store an empty list object; the false branch never
        // allocates.
        if (withDefault)
            return getSecurityAssociations();

        return securityAssociations;
    }


    /**
     * Gets the securityAssociations. Defaults to empty
     *
     *     @return the field
     */
    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        // The new list object is stored and returned by reference, so entries the caller adds stay
        // in this Task without a property change.
        if (securityAssociations == null)
            securityAssociations = new SecurityAssociationForEntityList();

        return securityAssociations;
    }


    /**
     * Sets the securityAssociations.
     *
     *     @param  securityAssociations  the field value
     */
    public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
    {
        // Replaces the whole list object; the event carries the old and new references.
        SecurityAssociationForEntityList oldValue = this.securityAssociations;
        this.securityAssociations = securityAssociations;

        firePropertyChange("securityAssociations",
                           oldValue,
                           this.securityAssociations);
    }


    /**
     * Gets the task. Defaults to empty
     *
     *     @return the field
     */
    public TaskEntity getTask(boolean withDefault)
    {
        // The true branch may create and store an empty TaskEntity; the false branch returns null
        // when unset.
        if (withDefault)
            return getTask();

        return task;
    }


    /**
     * Gets the task. Defaults to empty
     *
     *     @return the field
     */
    public TaskEntity getTask()
    {
        // The new TaskEntity is stored, so later reads and getFieldValue(3552645) see it.
        if (task == null)
            task = new TaskEntity();

        return task;
    }


    /**
     * Sets the task.
     *
     *     @param  task  the field value
     */
    public void setTask(TaskEntity task)
    {
        // this.task is used because the parameter shadows the field; the event carries both
        // references.
        TaskEntity oldValue = this.task;
        this.task = task;

        firePropertyChange("task",
                           oldValue,
                           this.task);
    }


    /**
     * Gets the createAs. Defaults to empty
     *
     *     @return the field
     */
    public CreateAsAccountInfo getCreateAs(boolean withDefault)
    {
        // The true branch may create and store an empty CreateAsAccountInfo; the false branch
        // never allocates.
        if (withDefault)
            return getCreateAs();

        return createAs;
    }


    /**
     * Gets the createAs. Defaults to empty
     *
     *     @return the field
     */
    public CreateAsAccountInfo getCreateAs()
    {
        // The new object is stored and returned by reference, so changes to it persist.
        if (createAs == null)
            createAs = new CreateAsAccountInfo();

        return createAs;
    }


    /**
     * Sets the createAs.
     *
     *     @param  createAs  the field value
     */
    public void setCreateAs(CreateAsAccountInfo createAs)
    {
        // Replaces the reference and reports the previous object as the old value.
        CreateAsAccountInfo oldValue = this.createAs;
        this.createAs = createAs;

        firePropertyChange("createAs",
                           oldValue,
                           this.createAs);
    }


    /**
     * Gets the isRecoveryGroupOwner. Defaults to false
     *
     *     @return the field
     */
    public Boolean getIsRecoveryGroupOwner(boolean withDefault)
    {
        // True stores and returns false for an unset field; false returns the raw Boolean.
        if (withDefault)
            return getIsRecoveryGroupOwner();

        return isRecoveryGroupOwner;
    }


    /**
     * Gets the isRecoveryGroupOwner. Defaults to false
     *
     *     @return the field
     */
    public boolean getIsRecoveryGroupOwner()
    {
        // Stores false, so the field is no longer null after this call.
        if (isRecoveryGroupOwner == null)
            isRecoveryGroupOwner = false;

        return isRecoveryGroupOwner.booleanValue();
    }


    /**
     * Sets the isRecoveryGroupOwner.
     *
     *     @param  isRecoveryGroupOwner  the field value
     */
    public void setIsRecoveryGroupOwner(boolean isRecoveryGroupOwner)
    {
        // The boolean argument is boxed, so this setter never clears the field.
        Boolean oldValue = this.isRecoveryGroupOwner;
        this.isRecoveryGroupOwner = isRecoveryGroupOwner;

        firePropertyChange("isRecoveryGroupOwner",
                           oldValue,
                           this.isRecoveryGroupOwner);
    }


    /**
     * Returns a list of all field symbols for this class.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers can change it freely. The order follows the
        // field declarations, and the inherited processinginstructioninfo is not included.
        List<String> list = new ArrayList<>();

        list.add(Fields.TASK_ID);
        list.add(Fields.TASK_NAME);
        list.add(Fields.TASK_FLAGS);
        list.add(Fields.POLICY_TYPE);
        list.add(Fields.TASK_TYPE);
        list.add(Fields.ALERT_ID);
        list.add(Fields.OWNER_ID);
        list.add(Fields.RUN_USER_ID);
        list.add(Fields.INITIATED_FROM);
        list.add(Fields.SEQUENCE_NUMBER);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.OWNER_NAME);
        list.add(Fields.ALERT_NAME);
        list.add(Fields.SCRIPT);
        list.add(Fields.IS_EZOPERATION);
        list.add(Fields.IS_EDITING);
        list.add(Fields.ORIGINAL_CC);
        // Uses _GUID, whose value is "GUID".
        list.add(Fields._GUID);
        list.add(Fields.ALERT);
        list.add(Fields.IS_FROM_COMM_NET_BROWSER_ROOT_NODE);
        list.add(Fields.ASSOCIATED_OBJECTS);
        list.add(Fields.TASK_SECURITY);
        list.add(Fields.SECURITY_ASSOCIATIONS);
        list.add(Fields.TASK);
        list.add(Fields.CREATE_AS);
        // Ends with 26 names, one for each field declared in this class.
        list.add(Fields.IS_RECOVERY_GROUP_OWNER);
        return list;
    }


    /**
     * Returns all field definitions for this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built per call but holds the shared FieldDefs constants. Its order differs
        // from both getAllFields and the declarations, so code must not pair the two lists by
        // position.
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.IsEZOperation);
        list.add(FieldDefs.SecurityAssociations);
        list.add(FieldDefs.OriginalCC);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.IsRecoveryGroupOwner);
        list.add(FieldDefs.OwnerId);
        list.add(FieldDefs.TaskSecurity);
        list.add(FieldDefs.CreateAs);
        list.add(FieldDefs.RunUserId);
        list.add(FieldDefs.TaskType);
        list.add(FieldDefs.OwnerName);
        list.add(FieldDefs.AlertName);
        list.add(FieldDefs.Alert);
        list.add(FieldDefs.AlertId);
        list.add(FieldDefs.SequenceNumber);
        list.add(FieldDefs.TaskFlags);
        list.add(FieldDefs.IsEditing);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.IsFromCommNetBrowserRootNode);
        list.add(FieldDefs.InitiatedFrom);
        list.add(FieldDefs.Script);
        list.add(FieldDefs.Task);
        list.add(FieldDefs.PolicyType);
        list.add(FieldDefs.AssociatedObjects);
        list.add(FieldDefs.TaskName);
        list.add(FieldDefs.TaskId);
        // The inherited definition is appended last, giving 27 entries, one more than
        // getAllFields.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }


    /**
     * Returns the field definition with this ID for this class.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Dispatches on the last decimal digit of ID, then compares the full ID. Example: 3552645
        // % 10 is 5, so case 5 runs, the test against 15061195 fails and the next returns
        // FieldDefs.Task. No case ends in break, so an unmatched ID falls through the later cases'
        // tests, which cannot match because those IDs end in other digits, and reaches the final
        // return null.
        switch (ID % 10)
        {
            // No field ID ends in 4, so remainder 4 skips the switch. A negative ID gives a
            // negative remainder in Java, matches no case, and also ends at return null.
            case 0:
                if (ID == 8319360)
                    return FieldDefs.TaskId;
            case 1:
                if (ID == 12018161)
                    return FieldDefs.OriginalCC;
            case 2:
                if (ID == 7839602)
                    return FieldDefs.SecurityAssociations;
                if (ID == 2235182)
                    return FieldDefs.OwnerId;
                if (ID == 8477262)
                    return FieldDefs.CreateAs;
                if (ID == 16498572)
                    return FieldDefs.PolicyType;
            case 3:
                if (ID == 13789703)
                    return FieldDefs.AlertName;
                if (ID == 5024663)
                    return FieldDefs.AlertId;
                if (ID == 14278453)
                    return FieldDefs.InitiatedFrom;
            case 5:
                if (ID == 15061195)
                    return FieldDefs.Script;
                if (ID == 3552645)
                    return FieldDefs.Task;
            case 6:
                if (ID == 9297096)
                    return FieldDefs.IsEZOperation;
                if (ID == 3507196)
                    return FieldDefs.Description;
                if (ID == 675806)
                    return FieldDefs.OwnerName;
                if (ID == 9013596)
                    return FieldDefs.Alert;
                if (ID == 4958826)
                    return FieldDefs.SequenceNumber;
                if (ID == 9099696)
                    return FieldDefs.TaskName;
            case 7:
                // The inherited field's definition is answered here too, so lookups by ID cover
                // the parent's field as well.
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (ID == 12155827)
                    return FieldDefs.IsRecoveryGroupOwner;
                if (ID == 2199177)
                    return FieldDefs.GUID;
                if (ID == 326447)
                    return FieldDefs.IsFromCommNetBrowserRootNode;
            case 8:
                if (ID == 6583298)
                    return FieldDefs.TaskFlags;
                if (ID == 15285518)
                    return FieldDefs.IsEditing;
                if (ID == 5764398)
                    return FieldDefs.AssociatedObjects;
            case 9:
                if (ID == 2866149)
                    return FieldDefs.TaskSecurity;
                if (ID == 14713009)
                    return FieldDefs.RunUserId;
                if (ID == 9301599)
                    return FieldDefs.TaskType;
        }
        // Null signals an ID this class does not define; callers must check for it.
        return null;
    }


    /**
     * Returns the integer representation for this class's type.
     */
    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class; no code links the two, so changing one
        // requires changing the other.
        return 2599333;
    }


    /**
     * Returns the tag that is used to identify this class.
     */
    @Override
    public int getTagIdValue()
    {
        // Same number as the @TagId annotation on the class; the two must be kept equal by hand.
        return 12;
    }


    /**
     * Returns the value for the field with this ID for this class.
     */
    @Override
    public Object getFieldValue(int ID)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field, so an unset field yields null rather than the getter default. Example: on
        // a new Task, ID 2235182 returns null, while getOwnerId() would return 1.
        switch (ID % 10)
        {
            case 0:
                if (ID == 8319360)
                    return taskId;
            case 1:
                if (ID == 12018161)
                    return originalCC;
            case 2:
                if (ID == 7839602)
                    return securityAssociations;
                if (ID == 2235182)
                    return ownerId;
                if (ID == 8477262)
                    return createAs;
                if (ID == 16498572)
                    return policyType;
            case 3:
                if (ID == 13789703)
                    return alertName;
                if (ID == 5024663)
                    return alertId;
                if (ID == 14278453)
                    return initiatedFrom;
            case 5:
                if (ID == 15061195)
                    return script;
                if (ID == 3552645)
                    return task;
            case 6:
                if (ID == 9297096)
                    return isEZOperation;
                if (ID == 3507196)
                    return description;
                if (ID == 675806)
                    return ownerName;
                if (ID == 9013596)
                    return alert;
                if (ID == 4958826)
                    return sequenceNumber;
                if (ID == 9099696)
                    return taskName;
            case 7:
                // Passes false, matching the raw reads that every other case performs.
                if (ID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (ID == 12155827)
                    return isRecoveryGroupOwner;
                if (ID == 2199177)
                    return GUID;
                if (ID == 326447)
                    return isFromCommNetBrowserRootNode;
            case 8:
                if (ID == 6583298)
                    return taskFlags;
                if (ID == 15285518)
                    return isEditing;
                if (ID == 5764398)
                    return associatedObjects;
            case 9:
                if (ID == 2866149)
                    return taskSecurity;
                if (ID == 14713009)
                    return runUserId;
                if (ID == 9301599)
                    return taskType;
        }
        // Unknown IDs, including those ending in 4 or negative, return null just like an unset
        // field, so null alone does not tell the two apart.
        return null;
    }


    /**
     * Sets the value for the field with this ID for this class.
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        // Assigns straight to the field, bypassing the setters, so no property change is fired.
        // Each cast matches the field's Java type: a value of another type throws
        // ClassCastException, a null value clears the field, and an unknown ID is ignored.
        switch (ID % 10)
        {
            case 0:
                if (ID == 8319360)
                {
                    // Expects an Integer; a Long or other Number for this uint_ field would fail
                    // the cast.
                    taskId = (Integer)value;
                    return;
                }
            case 1:
                if (ID == 12018161)
                {
                    originalCC = (CommCellEntity)value;
                    return;
                }
            case 2:
                if (ID == 7839602)
                {
                    securityAssociations = (SecurityAssociationForEntityList)value;
                    return;
                }
                if (ID == 2235182)
                {
                    // ownerId also needs an Integer; passing null here returns it to the unset
                    // state, so getOwnerId() will default it to 1 again.
                    ownerId = (Integer)value;
                    return;
                }
                if (ID == 8477262)
                {
                    createAs = (CreateAsAccountInfo)value;
                    return;
                }
                if (ID == 16498572)
                {
                    policyType = (PolicyType)value;
                    return;
                }
            case 3:
                if (ID == 13789703)
                {
                    alertName = (String)value;
                    return;
                }
                if (ID == 5024663)
                {
                    // alertId needs a Long; an Integer value fails the cast even though both hold
                    // numbers.
                    alertId = (Long)value;
                    return;
                }
                if (ID == 14278453)
                {
                    // Takes an InitFromType object directly, the same kind of value that
                    // getFieldValue returns for this ID.
                    initiatedFrom = (InitFromType)value;
                    return;
                }
            case 5:
                if (ID == 15061195)
                {
                    script = (Script)value;
                    return;
                }
                if (ID == 3552645)
                {
                    task = (TaskEntity)value;
                    return;
                }
            case 6:
                if (ID == 9297096)
                {
                    isEZOperation = (Boolean)value;
                    return;
                }
                if (ID == 3507196)
                {
                    description = (String)value;
                    return;
                }
                if (ID == 675806)
                {
                    ownerName = (String)value;
                    return;
                }
                if (ID == 9013596)
                {
                    alert = (AlertEntity)value;
                    return;
                }
                if (ID == 4958826)
                {
                    // sequenceNumber also needs a Long, as alertId does.
                    sequenceNumber = (Long)value;
                    return;
                }
                if (ID == 9099696)
                {
                    taskName = (String)value;
                    return;
                }
            case 7:
                // The value is cast to CVClass, so one that does not implement it throws
                // ClassCastException. No return follows, so control runs on through the remaining
                // tests, none of which can equal 13288137, and the method then ends with no
                // further assignment.
                if (ID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                if (ID == 12155827)
                {
                    isRecoveryGroupOwner = (Boolean)value;
                    return;
                }
                if (ID == 2199177)
                {
                    // Writes the upper-case GUID field; the same number appears as the ID of
                    // FieldDefs.GUID.
                    GUID = (String)value;
                    return;
                }
                if (ID == 326447)
                {
                    isFromCommNetBrowserRootNode = (Boolean)value;
                    return;
                }
            case 8:
                if (ID == 6583298)
                {
                    taskFlags = (TaskFlags)value;
                    return;
                }
                if (ID == 15285518)
                {
                    isEditing = (Boolean)value;
                    return;
                }
                if (ID == 5764398)
                {
                    associatedObjects = (Integer)value;
                    return;
                }
            case 9:
                if (ID == 2866149)
                {
                    taskSecurity = (EntitySecurity)value;
                    return;
                }
                if (ID == 14713009)
                {
                    runUserId = (Integer)value;
                    return;
                }
                if (ID == 9301599)
                {
                    // Last assignment; an ID with remainder 9 that matches none of these three
                    // leaves the method without changing anything.
                    taskType = (TaskType)value;
                    return;
                }
        }
    }


    /**
     * Internal rep of field definitions for this class.
     */
    public interface FieldDefs
    {
        /**
         * Each entry is created once as an interface constant and shared by every Task. The first
         * argument is the field name, the fourth and fifth are a type code and its name, and the
         * fourteenth is the same ID the switch methods test, here 9297096.
         */
        BinaryFieldDef IsEZOperation = new BinaryFieldDef("isEZOperation",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                    "boolean_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    9297096,
                                                    false,
                                                    false);

        /**
         * Nested types pass a type number and their class name instead of a BinaryPrimitiveType
         * value. The fourth boolean is true here and in every other nested class field, and false
         * for the primitive fields.
         */
        BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations",
                                                    "",
                                                    "",
                                                    512847177,
                                                    "SecurityAssociationForEntityList",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    7839602,
                                                    false,
                                                    false);

        /**
         * Nested CommCellEntity with ID 12018161; its third and fourth booleans are both true, as
         * in Script.
         */
        BinaryFieldDef OriginalCC = new BinaryFieldDef("originalCC",
                                                    "",
                                                    "",
                                                    305807409,
                                                    "CommCellEntity",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    true,
                                                    0,
                                                    12018161,
                                                    false,
                                                    false);

        /**
         * wstring_ text field with ID 3507196, the same type as taskName, ownerName and alertName.
         */
        BinaryFieldDef Description = new BinaryFieldDef("description",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                    "wstring_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    3507196,
                                                    false,
                                                    false);

        /**
         * boolean_ field with ID 12155827; its third boolean is false, while isEZOperation and
         * isEditing have it true.
         */
        BinaryFieldDef IsRecoveryGroupOwner = new BinaryFieldDef("isRecoveryGroupOwner",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                    "boolean_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0,
                                                    12155827,
                                                    false,
                                                    false);

        /**
         * uint_ field with ID 2235182, the same type as runUserId, taskId and associatedObjects.
         */
        BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.uint_.getEnumValue(),
                                                    "uint_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    2235182,
                                                    false,
                                                    false);

        /**
         * Nested EntitySecurity with ID 2866149, flagged like the other nested class fields.
         */
        BinaryFieldDef TaskSecurity = new BinaryFieldDef("taskSecurity",
                                                    "",
                                                    "",
                                                    510457955,
                                                    "EntitySecurity",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    2866149,
                                                    false,
                                                    false);

        /**
         * Nested CreateAsAccountInfo with ID 8477262.
         */
        BinaryFieldDef CreateAs = new BinaryFieldDef("createAs",
                                                    "",
                                                    "",
                                                    517717293,
                                                    "CreateAsAccountInfo",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    8477262,
                                                    false,
                                                    false);

        /**
         * uint_ field with ID 14713009, the same pattern as ownerId.
         */
        BinaryFieldDef RunUserId = new BinaryFieldDef("runUserId",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.uint_.getEnumValue(),
                                                    "uint_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    14713009,
                                                    false,
                                                    false);

        /**
         * The second boolean is true only here, in InitiatedFrom and in PolicyType, the three
         * fields that the copy constructor assigns directly. ID 9301599.
         */
        BinaryFieldDef TaskType = new BinaryFieldDef("taskType",
                                                    "",
                                                    "",
                                                    208163455,
                                                    "TaskType",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    true,
                                                    true,
                                                    false,
                                                    0,
                                                    9301599,
                                                    false,
                                                    false);

        /**
         * wstring_ field with ID 675806.
         */
        BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                    "wstring_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    675806,
                                                    false,
                                                    false);

        /**
         * wstring_ field with ID 13789703.
         */
        BinaryFieldDef AlertName = new BinaryFieldDef("alertName",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                    "wstring_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    13789703,
                                                    false,
                                                    false);

        /**
         * Nested AlertEntity with ID 9013596, flagged like the other nested class fields.
         */
        BinaryFieldDef Alert = new BinaryFieldDef("alert",
                                                    "",
                                                    "",
                                                    313035839,
                                                    "AlertEntity",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    9013596,
                                                    false,
                                                    false);

        /**
         * Typed ulong_, while the Java field is a Long; ID 5024663.
         */
        BinaryFieldDef AlertId = new BinaryFieldDef("alertId",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                    "ulong_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    5024663,
                                                    false,
                                                    false);

        /**
         * Typed longlong_, while alertId, also a Long, uses ulong_; ID 4958826.
         */
        BinaryFieldDef SequenceNumber = new BinaryFieldDef("sequenceNumber",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.longlong_.getEnumValue(),
                                                    "longlong_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    4958826,
                                                    false,
                                                    false);

        /**
         * Nested TaskFlags with ID 6583298.
         */
        BinaryFieldDef TaskFlags = new BinaryFieldDef("taskFlags",
                                                    "",
                                                    "",
                                                    215389154,
                                                    "TaskFlags",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    6583298,
                                                    false,
                                                    false);

        /**
         * boolean_ field with ID 15285518.
         */
        BinaryFieldDef IsEditing = new BinaryFieldDef("isEditing",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                    "boolean_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    15285518,
                                                    false,
                                                    false);

        /**
         * The only string_ field here, where the other text fields use wstring_; ID 2199177.
         */
        BinaryFieldDef GUID = new BinaryFieldDef("GUID",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                    "string_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    2199177,
                                                    false,
                                                    false);

        /**
         * boolean_ field with ID 326447; its third boolean is false, as in IsRecoveryGroupOwner.
         */
        BinaryFieldDef IsFromCommNetBrowserRootNode = new BinaryFieldDef("isFromCommNetBrowserRootNode",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                    "boolean_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0,
                                                    326447,
                                                    false,
                                                    false);

        /**
         * Shares the second-boolean pattern of TaskType and PolicyType; ID 14278453.
         */
        BinaryFieldDef InitiatedFrom = new BinaryFieldDef("initiatedFrom",
                                                    "",
                                                    "",
                                                    213467988,
                                                    "InitFromType",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    true,
                                                    true,
                                                    false,
                                                    0,
                                                    14278453,
                                                    false,
                                                    false);

        /**
         * Nested Script with ID 15061195; third and fourth booleans are true, as in OriginalCC.
         */
        BinaryFieldDef Script = new BinaryFieldDef("script",
                                                    "",
                                                    "",
                                                    340442347,
                                                    "Script",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    true,
                                                    0,
                                                    15061195,
                                                    false,
                                                    false);

        /**
         * Nested TaskEntity with ID 3552645.
         */
        BinaryFieldDef Task = new BinaryFieldDef("task",
                                                    "",
                                                    "",
                                                    309062120,
                                                    "TaskEntity",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0,
                                                    3552645,
                                                    false,
                                                    false);

        /**
         * Its second boolean is true as in TaskType and InitiatedFrom, but its third is false
         * where theirs is true; ID 16498572.
         */
        BinaryFieldDef PolicyType = new BinaryFieldDef("policyType",
                                                    "",
                                                    "",
                                                    214801324,
                                                    "PolicyType",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    true,
                                                    false,
                                                    false,
                                                    0,
                                                    16498572,
                                                    false,
                                                    false);

        /**
         * uint_ field with ID 5764398.
         */
        BinaryFieldDef AssociatedObjects = new BinaryFieldDef("associatedObjects",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.uint_.getEnumValue(),
                                                    "uint_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    5764398,
                                                    false,
                                                    false);

        /**
         * wstring_ field with ID 9099696.
         */
        BinaryFieldDef TaskName = new BinaryFieldDef("taskName",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                    "wstring_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    9099696,
                                                    false,
                                                    false);

        /**
         * uint_ field with ID 8319360, the value checked under case 0 of each switch.
         */
        BinaryFieldDef TaskId = new BinaryFieldDef("taskId",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.uint_.getEnumValue(),
                                                    "uint_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    8319360,
                                                    false,
                                                    false);
    }


    /**
     * Field name constants for this class.
     */
    public interface Fields
    {

        /**
         * field id
         */
        String TASK_ID = "taskId";

        /**
         * field id
         */
        String TASK_NAME = "taskName";

        /**
         * field id
         */
        String TASK_FLAGS = "taskFlags";

        /**
         * field id
         */
        String POLICY_TYPE = "policyType";

        /**
         * field id
         */
        String TASK_TYPE = "taskType";

        /**
         * field id
         */
        String ALERT_ID = "alertId";

        /**
         * field id
         */
        String OWNER_ID = "ownerId";

        /**
         * field id
         */
        String RUN_USER_ID = "runUserId";

        /**
         * field id
         */
        String INITIATED_FROM = "initiatedFrom";

        /**
         * field id
         */
        String SEQUENCE_NUMBER = "sequenceNumber";

        /**
         * field id
         */
        String DESCRIPTION = "description";

        /**
         * field id
         */
        String OWNER_NAME = "ownerName";

        /**
         * field id
         */
        String ALERT_NAME = "alertName";

        /**
         * field id
         */
        String SCRIPT = "script";

        /**
         * field id
         */
        String IS_EZOPERATION = "isEZOperation";

        /**
         * field id
         */
        String IS_EDITING = "isEditing";

        /**
         * field id
         */
        String ORIGINAL_CC = "originalCC";

        /**
         * field id
         */
        String _GUID = "GUID";

        /**
         * field id
         */
        String ALERT = "alert";

        /**
         * field id
         */
        String IS_FROM_COMM_NET_BROWSER_ROOT_NODE = "isFromCommNetBrowserRootNode";

        /**
         * field id
         */
        String ASSOCIATED_OBJECTS = "associatedObjects";

        /**
         * field id
         */
        String TASK_SECURITY = "taskSecurity";

        /**
         * field id
         */
        String SECURITY_ASSOCIATIONS = "securityAssociations";

        /**
         * field id
         */
        String TASK = "task";

        /**
         * field id
         */
        String CREATE_AS = "createAs";

        /**
         * field id
         */
        String IS_RECOVERY_GROUP_OWNER = "isRecoveryGroupOwner";
    }
}
