/*
 * Carries an optional list of TaskInfo entries, reachable through typed accessors and through the
 * numeric field-id interface of the processing model. The list id and the inherited
 * processing-instruction id both end in 7, so they share one switch case and are told apart by
 * exact comparison. The copy constructor rebuilds the list element by element, so the copy can
 * change its list without touching the source's.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10751679)
@TagId(118)
public class PlanReplicationTargets extends CTEProcessingModel implements CVClass {
    /**
     * Null and empty are distinct states here: getTaskInfo() turns null into a new empty list,
     * while getFieldValue returns null unchanged.
     */
    protected List<TaskInfo> taskInfo;

    public PlanReplicationTargets() {
        taskInfo = null;
    }

    /**
     * A null source leaves taskInfo null. Otherwise the new list is sized to the source list and
     * filled with a new TaskInfo built from each element, so adding or removing entries in the
     * copy leaves the source list as it was.
     */
    public PlanReplicationTargets(PlanReplicationTargets another) {
        taskInfo = null;
        if (another == null)
            return;
        if (another.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        if (another.taskInfo != null) {
            taskInfo = new ArrayList<TaskInfo>(another.getTaskInfo().size());
            for (TaskInfo taskInfo : another.getTaskInfo()) {
                this.taskInfo.add(new TaskInfo(taskInfo));
            }
        }
    }

    public interface Fields {
        public static final String TASK_INFO = "taskInfo";
    }

    /**
     * With create false, the result is null if no list was ever set or created.
     */
    public List<TaskInfo> getTaskInfo(boolean create) {
        if (create)
            return getTaskInfo();
        return taskInfo;
    }

    public List<TaskInfo> getTaskInfo() {
        if (taskInfo == null)
            taskInfo = new ArrayList<TaskInfo>();
        return taskInfo;
    }

    /**
     * The caller's list reference is stored directly, so later changes made through that reference
     * show up in this object without an event.
     */
    public void setTaskInfo(List<TaskInfo> taskInfo) {
        List<TaskInfo> oldTaskInfo = this.taskInfo;
        this.taskInfo = taskInfo;
        firePropertyChange("taskInfo", oldTaskInfo, this.taskInfo);
    }

    static public List<String> getAllFields() {
        List<String> lst = new ArrayList<>();
        lst.add(Fields.TASK_INFO);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.TaskInfo);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef TaskInfo = new BinaryFieldDef(Fields.TASK_INFO, "", "", 207824883, "TaskInfo", 0, 0, 0, true, false, false, true, 0, 8963027, false, false);
}

    /**
     * 8963027 % 10 is 7, like 13288137, so both ids are checked inside case 7. Any other id
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 8963027) {
                    return FieldDefs.TaskInfo;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10751679;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 8963027) {
                    return taskInfo;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldId == 8963027) {
                    // The cast is unchecked, so element types are not verified here; a list
                    // holding other types fails only when an element is read as TaskInfo.
                    this.taskInfo = (List<TaskInfo>) value;
                    return;
                }
            }
            default -> {
            }
        }
    }
}
