/*
 * Holds one task entry (two numeric ids, a name, a list of run times, a schedule type and an
 * operation type) as a CTEProcessingModel bean whose setters fire property-change events. Callers
 * use the typed getters and setters. Generic code reads and writes the same fields by numeric id
 * through getFieldValue and setFieldValue, while getBinaryFieldDefByID and getAllFieldDefs
 * describe each field with the BinaryFieldDef constants in FieldDefs. Every field starts null,
 * meaning unset, and most no-argument getters store a default on first read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4611801)
@TagId(value = 12)
public class TasksForCalendar extends CTEProcessingModel implements CVClass {

    public TasksForCalendar() {
        super();
    }
    /**
     * Copies each non-null field of obj into fresh objects. Boxed numbers and the name are
     * re-created, runTimes gets a new list of new Integer elements, and processinginstructioninfo
     * goes through its own copy constructor. A null obj gives an all-unset instance. subTaskType
     * and operationType are assigned by reference, so both instances share those values.
     */
    public TasksForCalendar(TasksForCalendar obj) {
        super();
        if(obj == null)return;
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.taskId != null) {
            this.taskId = new Integer((obj.taskId).intValue());
        }
        if(obj.taskName != null) {
            this.taskName = new String(obj.taskName);
        }
        if(obj.runTimes != null) {
            this.runTimes = new ArrayList<Integer>(obj.getRunTimes().size());
            for(Integer element:obj.getRunTimes())
                this.runTimes.add(new Integer(element.intValue()));
        }
        this.subTaskType = obj.subTaskType;
        this.operationType = obj.operationType;
        if(obj.subTaskId != null) {
            this.subTaskId = new Integer((obj.subTaskId).intValue());
        }
    }

    // TASKID
    protected Integer taskId = null;

    /**
     * With getDefault true this delegates to getTaskId(), which also stores 0 into the field. With
     * false it returns the raw field, which is null when never set. getFieldValue uses the false
     * form so that unset fields stay distinguishable.
     */
    public Integer getTaskId( boolean getDefault ) {
        if(getDefault) {
            return getTaskId();
        }
        return this.taskId;
    }
    public int getTaskId() {
        // Writes the default into the field without firing a property change, so after this call
        // getTaskId(false) returns 0 instead of null.
        if (this.taskId == null) {
            this.taskId = 0;
        }
        return this.taskId;
    }
    /**
     * Fires an event named taskId, matching Fields.TASK_ID, with the previous raw value, which may
     * be null. For example, a first setTaskId(7) reports null -> 7.
     */
    public void setTaskId(int taskId) {
        Integer oldValue = this.taskId;
        this.taskId = taskId;
        this.firePropertyChange("taskId", oldValue, this.taskId);
    }

    // TASKNAME
    protected String taskName = null;

    public String getTaskName( boolean getDefault ) {
        if(getDefault) {
            return getTaskName();
        }
        return this.taskName;
    }
    public String getTaskName() {
        // An unset name becomes the empty string and stays stored, the same lazy default as
        // taskId.
        if (this.taskName == null) {
            this.taskName = "";
        }
        return this.taskName;
    }
    public void setTaskName(String taskName) {
        String oldValue = this.taskName;
        this.taskName = taskName;
        this.firePropertyChange("taskName", oldValue, this.taskName);
    }

    // RUNTIMES
    protected List<Integer> runTimes = null;

    public List<Integer> getRunTimes( boolean getDefault ) {
        if(getDefault) {
            return getRunTimes();
        }
        return this.runTimes;
    }
    /**
     * Returns the live list, creating and keeping an empty ArrayList when unset. Adding to that
     * list changes this object but fires no property change, unlike setRunTimes.
     */
    public List<Integer> getRunTimes() {
        if (this.runTimes == null) {
            this.runTimes = new ArrayList<Integer>();
        }
        return this.runTimes;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up here. A null argument
     * makes the field unset again.
     */
    public void setRunTimes(List<Integer> runTimes) {
        List<Integer> oldValue = this.runTimes;
        this.runTimes = runTimes;
        this.firePropertyChange("runTimes", oldValue, this.runTimes);
    }

    // SUBTASKTYPE
    @Text(text = "Schedule Type")
    protected SubTaskType subTaskType = null;

    public SubTaskType getSubTaskType( boolean getDefault ) {
        if(getDefault) {
            return getSubTaskType();
        }
        return this.subTaskType;
    }
    /**
     * Unlike the other getters this has no default. An unset schedule type stays null, so
     * getSubTaskType(true) can also return null.
     */
    public SubTaskType getSubTaskType() {
        return this.subTaskType;
    }
    public void setSubTaskType(SubTaskType subTaskType) {
        SubTaskType oldValue = this.subTaskType;
        this.subTaskType = subTaskType;
        this.firePropertyChange("subTaskType", oldValue, this.subTaskType);
    }

    // OPERATIONTYPE
    protected TaskOperationType operationType = null;

    public TaskOperationType getOperationType( boolean getDefault ) {
        if(getDefault) {
            return getOperationType();
        }
        return this.operationType;
    }
    public TaskOperationType getOperationType() {
        // An unset operation type becomes TaskOperationType.NONE and is stored, like the numeric
        // defaults.
        if (this.operationType == null) {
            this.operationType = TaskOperationType.NONE;
        }
        return this.operationType;
    }
    public void setOperationType(TaskOperationType operationType) {
        TaskOperationType oldValue = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", oldValue, this.operationType);
    }

    // SUBTASKID
    protected Integer subTaskId = null;

    public Integer getSubTaskId( boolean getDefault ) {
        if(getDefault) {
            return getSubTaskId();
        }
        return this.subTaskId;
    }
    /**
     * Stores and returns 0 when unset, as getTaskId does.
     */
    public int getSubTaskId() {
        if (this.subTaskId == null) {
            this.subTaskId = 0;
        }
        return this.subTaskId;
    }
    public void setSubTaskId(int subTaskId) {
        Integer oldValue = this.subTaskId;
        this.subTaskId = subTaskId;
        this.firePropertyChange("subTaskId", oldValue, this.subTaskId);
    }

    /**
     * These are the property names the setters pass to firePropertyChange, so listeners can
     * compare event names against them.
     */
    public interface Fields {
        String TASK_ID = "taskId";
        String TASK_NAME = "taskName";
        String RUN_TIMES = "runTimes";
        String SUB_TASK_TYPE = "subTaskType";
        String OPERATION_TYPE = "operationType";
        String SUB_TASK_ID = "subTaskId";
    }

    /**
     * Lists the six property names in declaration order. processinginstructioninfo is left out
     * here but appears in getAllFieldDefs. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(TasksForCalendar.Fields.TASK_ID);
        fieldList.add(TasksForCalendar.Fields.TASK_NAME);
        fieldList.add(TasksForCalendar.Fields.RUN_TIMES);
        fieldList.add(TasksForCalendar.Fields.SUB_TASK_TYPE);
        fieldList.add(TasksForCalendar.Fields.OPERATION_TYPE);
        fieldList.add(TasksForCalendar.Fields.SUB_TASK_ID);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is not the declaration order used by getAllFields, so the two lists
        // cannot be matched by index.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(TasksForCalendar.FieldDefs.SubTaskType);
        fieldDefList.add(TasksForCalendar.FieldDefs.TaskName);
        fieldDefList.add(TasksForCalendar.FieldDefs.OperationType);
        fieldDefList.add(TasksForCalendar.FieldDefs.SubTaskId);
        fieldDefList.add(TasksForCalendar.FieldDefs.TaskId);
        fieldDefList.add(TasksForCalendar.FieldDefs.RunTimes);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The remainder fieldId%10 only picks where checking starts. Each case compares the full
        // id and on a mismatch falls through to the later cases, so only an exact id returns a
        // definition. For example, 8319360%10 is 0 and matches TaskId at once, while 342907%10 is
        // 7, fails the 13288137 check and then matches RunTimes. Ids with remainder 1, 4, 8 or 9,
        // negative ids and unknown ids reach return null.
        switch (fieldId%10) {
            case 0:
                if(fieldId == 8319360) {
                    return TasksForCalendar.FieldDefs.TaskId;
                }
            case 2:
                if(fieldId == 11398112) {
                    return TasksForCalendar.FieldDefs.SubTaskId;
                }
            case 3:
                if(fieldId == 8113473) {
                    return TasksForCalendar.FieldDefs.OperationType;
                }
            case 5:
                if(fieldId == 15192255) {
                    return TasksForCalendar.FieldDefs.SubTaskType;
                }
            case 6:
                if(fieldId == 9099696) {
                    return TasksForCalendar.FieldDefs.TaskName;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(fieldId == 342907) {
                    return TasksForCalendar.FieldDefs.RunTimes;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class; getTagIdValue likewise matches @TagId.
        return 4611801;
    }
    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Each definition passes its field's numeric id as the fourteenth constructor argument. These
     * are the ids that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubTaskType = 
            new BinaryFieldDef(
                "subTaskType",
                "",
                "",
                206665887,
                "SubTaskType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                15192255,
                false,
                false);
        public static final BinaryFieldDef TaskName = 
            new BinaryFieldDef(
                "taskName",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9099696,
                false,
                false);
        public static final BinaryFieldDef OperationType = 
            new BinaryFieldDef(
                "operationType",
                "",
                "",
                207677340,
                "TaskOperationType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                8113473,
                false,
                false);
        public static final BinaryFieldDef SubTaskId = 
            new BinaryFieldDef(
                "subTaskId",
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
                11398112,
                false,
                false);
        public static final BinaryFieldDef TaskId = 
            new BinaryFieldDef(
                "taskId",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8319360,
                false,
                false);
        /**
         * Shares TaskId's uint_ type but is the only definition here with its ninth and twelfth
         * arguments true, and it is the field that holds a List.
         */
        public static final BinaryFieldDef RunTimes = 
            new BinaryFieldDef(
                "runTimes",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                342907,
                false,
                false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same fall-through dispatch as getBinaryFieldDefByID but returns raw values
        // through the getX(false) forms. An unset field therefore yields null rather than its
        // default, and an unknown id also yields null, so the caller sees the two cases alike.
        switch (fieldId%10) {
            case 0:
                if(fieldId == 8319360) {
                    return this.getTaskId(false);
                }
            case 2:
                if(fieldId == 11398112) {
                    return this.getSubTaskId(false);
                }
            case 3:
                if(fieldId == 8113473) {
                    return this.getOperationType(false);
                }
            case 5:
                if(fieldId == 15192255) {
                    return this.getSubTaskType(false);
                }
            case 6:
                if(fieldId == 9099696) {
                    return this.getTaskName(false);
                }
            case 7:
                if(fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if(fieldId == 342907) {
                    return this.getRunTimes(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly instead of calling the setters, so no property change fires and
        // null is accepted as unset. Only processinginstructioninfo goes through its setter. A
        // value of the wrong type throws ClassCastException, and an id with no match is silently
        // ignored.
        switch (fieldId%10) {
            case 0:
                if(fieldId == 8319360) {
                    this.taskId = (Integer)fieldValue;
                    return;
                }
            case 2:
                if(fieldId == 11398112) {
                    this.subTaskId = (Integer)fieldValue;
                    return;
                }
            case 3:
                if(fieldId == 8113473) {
                    this.operationType = (TaskOperationType)fieldValue;
                    return;
                }
            case 5:
                if(fieldId == 15192255) {
                    this.subTaskType = (SubTaskType)fieldValue;
                    return;
                }
            case 6:
                if(fieldId == 9099696) {
                    this.taskName = (String)fieldValue;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                } else if(fieldId == 342907) {
                    // The list is stored as given, not copied, as in setRunTimes.
                    this.runTimes = (List<Integer>)fieldValue;
                    return;
                }
        }
        return;
    }
}
