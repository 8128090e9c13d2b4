/*
 * Pairs a task type, held as a ListOperationType, with a list of TaskEntity objects, plus the
 * inherited processing-instruction info. Copying is deep for the list, through TaskEntity's copy
 * constructor, and shallow for the type value. Typed setters fire property-change events. The
 * id-based getFieldValue and setFieldValue reach the same fields by numeric id, picked first by
 * the id's last digit, without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5689756)
@TagId(30)
public class TaskAssociation extends CTEProcessingModel implements CVClass
{
    protected ListOperationType taskType;
    protected List<TaskEntity> taskEntities;
    
    public TaskAssociation() {
        this.taskType = null;
        this.taskEntities = null;
    }
    
    /**
     * Each TaskEntity is copied through its copy constructor into a new list sized to the source,
     * while taskType is shared by reference. A null source leaves both fields null.
     */
    public TaskAssociation(final TaskAssociation taskAssociation) {
        this.taskType = null;
        this.taskEntities = null;
        if (taskAssociation == null) {
            return;
        }
        if (taskAssociation.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(taskAssociation.processinginstructioninfo);
        }
        this.taskType = taskAssociation.taskType;
        if (taskAssociation.taskEntities != null) {
            this.taskEntities = new ArrayList<TaskEntity>(taskAssociation.getTaskEntities().size());
            for (final TaskEntity taskEntity : taskAssociation.getTaskEntities()) {
                this.taskEntities.add(new TaskEntity(taskEntity));
            }
        }
    }
    
    /**
     * taskType has no default, so true and false give the same result.
     */
    public ListOperationType getTaskType(final boolean withDefault) {
        if (withDefault) {
            return this.getTaskType();
        }
        return this.taskType;
    }
    
    public ListOperationType getTaskType() {
        return this.taskType;
    }
    
    public void setTaskType(final ListOperationType taskType) {
        final ListOperationType taskType2 = this.taskType;
        this.taskType = taskType;
        this.firePropertyChange("taskType", taskType2, this.taskType);
    }
    
    public List<TaskEntity> getTaskEntities(final boolean withDefault) {
        if (withDefault) {
            return this.getTaskEntities();
        }
        return this.taskEntities;
    }
    
    /**
     * Creates and stores an empty list on first read and returns the live list, so changes made
     * through it fire no event.
     */
    public List<TaskEntity> getTaskEntities() {
        if (this.taskEntities == null) {
            this.taskEntities = new ArrayList<TaskEntity>();
        }
        return this.taskEntities;
    }
    
    /**
     * Keeps the given list itself; passing null clears the field, and a later no-argument read
     * then creates a fresh empty list.
     */
    public void setTaskEntities(final List<TaskEntity> taskEntities) {
        final List<TaskEntity> taskEntities2 = this.taskEntities;
        this.taskEntities = taskEntities;
        this.firePropertyChange("taskEntities", taskEntities2, this.taskEntities);
    }
    
    /**
     * Lists only the two own fields, not the inherited processing-instruction info that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("taskType");
        list.add("taskEntities");
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(TaskAssociation.FieldDefs.TaskType);
        list.add(TaskAssociation.FieldDefs.TaskEntities);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // 5082214 ends in 4, 13288137 in 7 and 9301599 in 9, so each id has its own case; an
        // unmatched id falls through the later exact checks to the null default.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5082214) {
                    return TaskAssociation.FieldDefs.TaskEntities;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (fieldId == 9301599) {
                    return TaskAssociation.FieldDefs.TaskType;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public int getIdValue() {
        return 5689756;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(final int fieldId) {
        // Returns raw values, so an unset list or type comes back as null, the same as an unknown
        // id.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5082214) {
                    return this.taskEntities;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (fieldId == 9301599) {
                    return this.taskType;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Case 7 has no break, so after the processing-instruction info is set control runs into
        // case 9, fails its id check and leaves by that case's final break. The casts throw
        // ClassCastException for a value of the wrong class, and the List cast is unchecked.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5082214) {
                    this.taskEntities = (List<TaskEntity>)value;
                    break;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (fieldId == 9301599) {
                    this.taskType = (ListOperationType)value;
                    break;
                }
                break;
            }
            default: {}
        }
    }
    
    public interface Fields
    {
        public static final String TASK_TYPE = "taskType";
        public static final String TASK_ENTITIES = "taskEntities";
    }
    
    /**
     * TaskType uses the same flag pattern as TaggingActionInfo's OpType, and TaskEntities uses the
     * pattern of the list defs there; each names its type by a numeric code with a type name.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TaskType = new BinaryFieldDef("taskType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9301599, false, false);
        public static final BinaryFieldDef TaskEntities = new BinaryFieldDef("taskEntities", "", "", 309062120, "TaskEntity", 0, 0, 0, true, false, false, true, 0, 5082214, false, false);
    }
}
