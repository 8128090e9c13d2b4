/*
 * Holds one sub-task record as a bean whose fields start null. Each field can be read either raw
 * or through a getter that stores a default on first read, and the setters fire property-change
 * events with the old and new values. The copy constructor rebuilds strings, boxed numbers and
 * nested objects but shares enum values. A second, id-keyed path serves binary encoding:
 * getAllFieldDefs lists the field descriptors, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each numeric field id to its descriptor or field. That id-keyed setter
 * bypasses the change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are the same numbers returned by getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(14213061)
@TagId(12)
public class SubTask extends CTEProcessingModel implements CVClass
{

    /**
     * Each field below has one FieldDefs entry whose numeric id selects it in the three id-keyed
     * switch methods; adding a field means adding it to getAllFields, getAllFieldDefs and all
     * three switches.
     */
    @Text(text = "Schedule Name")
    protected String subTaskName = null;
    @Suppress1
    @DoNotAudit
    protected Integer subTaskId = null;
    @CommandParam(name = "st")
    @Text(text = "Schedule Type")
    protected SubTaskType subTaskType = null;
    @CommandParam(name = "op")
    protected TaskOperationType operationType = null;
    @Suppress1
    @DoNotAudit
    protected Integer flags = null;
    @DoNotAudit
    protected Integer subTaskOrder = null;
    protected SubOperations subOperations = null;
    /**
     * Despite its name, this holds the nested SubtaskEntity, not another SubTask.
     */
    protected SubtaskEntity subTask = null;

    public SubTask() {
    }

    /**
     * A null source yields an object with every field null, like the no-argument constructor.
     * Strings, boxed integers and the nested SubOperations, SubtaskEntity and
     * processing-instruction objects are each built anew from the source, while the two enum
     * fields are assigned directly. No change events are fired during the copy.
     */
    public SubTask(SubTask rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.subTaskName != null) {
            this.subTaskName = new String(rhs.subTaskName);
        }
        if (rhs.subTaskId != null) {
            this.subTaskId = new Integer(rhs.subTaskId);
        }
        this.subTaskType = rhs.subTaskType;
        this.operationType = rhs.operationType;
        if (rhs.flags != null) {
            this.flags = new Integer(rhs.flags);
        }
        if (rhs.subTaskOrder != null) {
            this.subTaskOrder = new Integer(rhs.subTaskOrder);
        }
        if (rhs.subOperations != null) {
            this.subOperations = new SubOperations(rhs.subOperations);
        }
        if (rhs.subTask != null) {
            this.subTask = new SubtaskEntity(rhs.subTask);
        }
    }

    /**
     * Passing false returns the raw field, which is null until set or until the no-argument getter
     * has run; passing true goes through that getter and so stores the default.
     */
    public String getSubTaskName(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getSubTaskName() : subTaskName;
    }

    /**
     * Writes the empty-string default into the field without firing a change event, so after one
     * call getSubTaskName(false) returns "" rather than null.
     */
    public String getSubTaskName() {
        if (subTaskName == null) {
            subTaskName = "";
        }
        return subTaskName;
    }

    /**
     * Fires a change event even on the first set, with null as the old value.
     */
    public void setSubTaskName(String subTaskName) {
        String oldValue = this.subTaskName;
        this.subTaskName = subTaskName;
        this.firePropertyChange("subTaskName", oldValue, this.subTaskName);
    }

    /**
     * With true, the id is unboxed through getSubTaskId and boxed again, so an unset id becomes 1
     * and is stored in the field.
     */
    public Integer getSubTaskId(boolean defaultIfNotSet) {
        return defaultIfNotSet ? Integer.valueOf(getSubTaskId()) : subTaskId;
    }

    /**
     * Defaults to 1, unlike flags and subTaskOrder, which default to 0.
     */
    public int getSubTaskId() {
        if (subTaskId == null) {
            subTaskId = 1;
        }
        return subTaskId;
    }

    public void setSubTaskId(int subTaskId) {
        Integer oldValue = this.subTaskId;
        this.subTaskId = subTaskId;
        this.firePropertyChange("subTaskId", oldValue, this.subTaskId);
    }

    public SubTaskType getSubTaskType(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getSubTaskType() : subTaskType;
    }

    /**
     * Has no default: both getter forms return null when the type was never set, so callers must
     * handle null.
     */
    public SubTaskType getSubTaskType() {
        return subTaskType;
    }

    public void setSubTaskType(SubTaskType subTaskType) {
        SubTaskType oldValue = this.subTaskType;
        this.subTaskType = subTaskType;
        this.firePropertyChange("subTaskType", oldValue, this.subTaskType);
    }

    public TaskOperationType getOperationType(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getOperationType() : operationType;
    }

    /**
     * An unset operation type is stored and returned as TaskOperationType.NONE.
     */
    public TaskOperationType getOperationType() {
        if (operationType == null) {
            operationType = TaskOperationType.NONE;
        }
        return operationType;
    }

    public void setOperationType(TaskOperationType operationType) {
        TaskOperationType oldValue = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", oldValue, this.operationType);
    }

    public Integer getFlags(boolean defaultIfNotSet) {
        return defaultIfNotSet ? Integer.valueOf(getFlags()) : flags;
    }

    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int flags) {
        Integer oldValue = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    public Integer getSubTaskOrder(boolean defaultIfNotSet) {
        return defaultIfNotSet ? Integer.valueOf(getSubTaskOrder()) : subTaskOrder;
    }

    public int getSubTaskOrder() {
        if (subTaskOrder == null) {
            subTaskOrder = 0;
        }
        return subTaskOrder;
    }

    public void setSubTaskOrder(int subTaskOrder) {
        Integer oldValue = this.subTaskOrder;
        this.subTaskOrder = subTaskOrder;
        this.firePropertyChange("subTaskOrder", oldValue, this.subTaskOrder);
    }

    public SubOperations getSubOperations(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getSubOperations() : subOperations;
    }

    /**
     * Creates and keeps an empty SubOperations on first access so callers can fill it in place;
     * the new object is not announced through a change event.
     */
    public SubOperations getSubOperations() {
        if (subOperations == null) {
            subOperations = new SubOperations();
        }
        return subOperations;
    }

    public void setSubOperations(SubOperations subOperations) {
        SubOperations oldValue = this.subOperations;
        this.subOperations = subOperations;
        this.firePropertyChange("subOperations", oldValue, this.subOperations);
    }

    public SubtaskEntity getSubTask(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getSubTask() : subTask;
    }

    /**
     * Like getSubOperations, this stores a new empty entity on first access without a change
     * event.
     */
    public SubtaskEntity getSubTask() {
        if (subTask == null) {
            subTask = new SubtaskEntity();
        }
        return subTask;
    }

    public void setSubTask(SubtaskEntity subTask) {
        SubtaskEntity oldValue = this.subTask;
        this.subTask = subTask;
        this.firePropertyChange("subTask", oldValue, this.subTask);
    }

    /**
     * The names match the property names the setters pass to firePropertyChange. The list is built
     * fresh on each call, and it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUB_TASK_NAME);
        allFields.add(Fields.SUB_TASK_ID);
        allFields.add(Fields.SUB_TASK_TYPE);
        allFields.add(Fields.OPERATION_TYPE);
        allFields.add(Fields.FLAGS);
        allFields.add(Fields.SUB_TASK_ORDER);
        allFields.add(Fields.SUB_OPERATIONS);
        allFields.add(Fields.SUB_TASK);
        return allFields;
    }

    public static interface Fields {
        public static final String SUB_TASK_NAME = "subTaskName";
        public static final String SUB_TASK_ID = "subTaskId";
        public static final String SUB_TASK_TYPE = "subTaskType";
        public static final String OPERATION_TYPE = "operationType";
        public static final String FLAGS = "flags";
        public static final String SUB_TASK_ORDER = "subTaskOrder";
        public static final String SUB_OPERATIONS = "subOperations";
        public static final String SUB_TASK = "subTask";
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubTaskOrder);
        allFieldDefs.add(FieldDefs.SubTaskName);
        allFieldDefs.add(FieldDefs.SubTask);
        allFieldDefs.add(FieldDefs.SubOperations);
        allFieldDefs.add(FieldDefs.SubTaskType);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.OperationType);
        allFieldDefs.add(FieldDefs.SubTaskId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public static interface FieldDefs {
        /**
         * Each descriptor's numeric id, for example 13137513 for this one, is the value matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing
         * all three switches.
         */
        public static final BinaryFieldDef SubTaskOrder = new BinaryFieldDef("subTaskOrder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13137513, false, false);

        public static final BinaryFieldDef SubTaskName = new BinaryFieldDef("subTaskName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14990352, false, false);

        public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);

        public static final BinaryFieldDef SubOperations = new BinaryFieldDef("subOperations", "", "", 206164524, "SubOperations", 0, 0, 0, false, false, false, true, 0, 11182668, false, false);

        public static final BinaryFieldDef SubTaskType = new BinaryFieldDef("subTaskType", "", "", 206665887, "SubTaskType", 0, 0, 0, false, true, true, false, 0, 15192255, false, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13627015, false, false);

        public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 207677340, "TaskOperationType", 0, 0, 0, false, true, true, false, 0, 8113473, false, false);

        public static final BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11398112, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Ids are bucketed by their last decimal digit: 14990352 % 10 is 2, so case 2 compares it
        // and returns SubTaskName. An id that matches nothing in its bucket has no break and runs
        // into the later cases, whose exact comparisons also fail, so it reaches null. A negative
        // id gives a negative remainder, matches no case and also returns null.
        switch (Id % 10) {
            case 2:
                if (Id == 14990352) {
                    return FieldDefs.SubTaskName;
                } else if (Id == 11398112) {
                    return FieldDefs.SubTaskId;
                }
            case 3:
                if (Id == 13137513) {
                    return FieldDefs.SubTaskOrder;
                } else if (Id == 8113473) {
                    return FieldDefs.OperationType;
                }
            case 5:
                if (Id == 10504165) {
                    return FieldDefs.SubTask;
                } else if (Id == 15192255) {
                    return FieldDefs.SubTaskType;
                } else if (Id == 13627015) {
                    return FieldDefs.Flags;
                }
            // 13288137 is the inherited processing-instruction field id, handled here so that
            // field also resolves through this class.
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (Id == 11182668) {
                    return FieldDefs.SubOperations;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 14213061;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw fields rather than getter defaults, so unset fields come back as null; only the
     * processing-instruction value goes through an accessor, called with false. Bucketing and
     * fall-through work as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 2:
                if (Id == 14990352) {
                    return subTaskName;
                } else if (Id == 11398112) {
                    return subTaskId;
                }
            case 3:
                if (Id == 13137513) {
                    return subTaskOrder;
                } else if (Id == 8113473) {
                    return operationType;
                }
            case 5:
                if (Id == 10504165) {
                    return subTask;
                } else if (Id == 15192255) {
                    return subTaskType;
                } else if (Id == 13627015) {
                    return flags;
                }
            case 7:
                if (Id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (Id == 11182668) {
                    return subOperations;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object value) {
        switch (Id % 10) {
            case 2:
                if (Id == 14990352) {
                    subTaskName = (String) value;
                } else if (Id == 11398112) {
                    subTaskId = (Integer) value;
                }
                break;
            case 3:
                if (Id == 13137513) {
                    subTaskOrder = (Integer) value;
                } else if (Id == 8113473) {
                    operationType = (TaskOperationType) value;
                }
                break;
            case 5:
                if (Id == 10504165) {
                    subTask = (SubtaskEntity) value;
                } else if (Id == 15192255) {
                    subTaskType = (SubTaskType) value;
                } else if (Id == 13627015) {
                    flags = (Integer) value;
                }
                break;
            case 7:
                if (Id == 13288137) {
                    // The processing-instruction field is set through the inherited setter rather
                    // than assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                if (Id == 11182668) {
                    subOperations = (SubOperations) value;
                }
                break;
        }
    }

}
