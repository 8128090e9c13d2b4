/*
 * Holds one task: an id string, a task string, a maximum run time and a list of key-value
 * parameters, plus the inherited processing-instruction info. Typed setters fire change events.
 * The no-argument getters substitute and store defaults: an empty string for the string fields, 0
 * for the run time and an empty list for the parameters. The id-keyed methods read and write the
 * raw fields through the numeric ids in FieldDefs. TC_TaskGroup copies its tasks through this
 * class's copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4359541)
@TagId(48)
public class TC_Task extends CTEProcessingModel implements CVClass {

    /**
     * Each of these fields is null until set or read through a defaulting getter.
     */
    protected String taskId = null;
    protected String task = null;
    protected Integer maxRunTime = null;
    protected List<TC_KeyValue> taskParameters = null;

    public TC_Task() {
    }

    /**
     * A null source gives an empty task. Otherwise the strings and the run time are copied into
     * new objects, and each parameter is copied through the TC_KeyValue copy constructor.
     */
    public TC_Task(TC_Task src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.taskId != null) {
            this.taskId = new String(src.taskId);
        }
        if (src.task != null) {
            this.task = new String(src.task);
        }
        if (src.maxRunTime != null) {
            // Unboxes and boxes again so the copy holds its own Integer with the same value.
            this.maxRunTime = new Integer(src.maxRunTime.intValue());
        }
        if (src.taskParameters != null) {
            this.taskParameters = new ArrayList<>(src.getTaskParameters().size());
            for (TC_KeyValue iterator : src.getTaskParameters())
                this.taskParameters.add(new TC_KeyValue(iterator));
        }

    }

    /**
     * True applies and stores the empty-string default; false returns the raw value, possibly
     * null.
     */
    public String getTaskId(boolean applyDefault) {
        if (applyDefault) {
            return this.getTaskId();
        }
        return taskId;
    }

    public String getTaskId() {
        if (this.taskId == null) {
            this.taskId = "";
        }
        return taskId;
    }

    public void setTaskId(String taskId) {
        String oldValue = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
    }

    public String getTask(boolean applyDefault) {
        if (applyDefault) {
            return this.getTask();
        }
        return task;
    }

    public String getTask() {
        if (this.task == null) {
            this.task = "";
        }
        return task;
    }

    public void setTask(String task) {
        String oldValue = this.task;
        this.task = task;
        firePropertyChange(Fields.TASK, oldValue, this.task);
    }

    public Integer getMaxRunTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getMaxRunTime();
        }
        return maxRunTime;
    }

    /**
     * Returns int, so the stored Integer is unboxed. The default 0 is stored as well, so
     * getMaxRunTime(false) afterwards returns 0 rather than null.
     */
    public int getMaxRunTime() {
        if (this.maxRunTime == null) {
            this.maxRunTime = 0;
        }
        return maxRunTime;
    }

    /**
     * Takes int, so this setter cannot reset the field to null; only setFieldValue with a null
     * value can.
     */
    public void setMaxRunTime(int maxRunTime) {
        Integer oldValue = this.maxRunTime;
        this.maxRunTime = maxRunTime;
        firePropertyChange(Fields.MAX_RUN_TIME, oldValue, this.maxRunTime);
    }

    public List<TC_KeyValue> getTaskParameters(boolean applyDefault) {
        if (applyDefault) {
            return this.getTaskParameters();
        }
        return taskParameters;
    }

    public List<TC_KeyValue> getTaskParameters() {
        if (this.taskParameters == null) {
            this.taskParameters = new ArrayList<>();
        }
        return taskParameters;
    }

    public void setTaskParameters(List<TC_KeyValue> taskParameters) {
        List<TC_KeyValue> oldValue = this.taskParameters;
        this.taskParameters = taskParameters;
        firePropertyChange(Fields.TASK_PARAMETERS, oldValue, this.taskParameters);
    }

    /**
     * @return a list of field names of this class
     */
    public static List<String> getAllFields() {
        List<String> sRet = new ArrayList<>();
        sRet.add(Fields.TASK_ID);
        sRet.add(Fields.TASK);
        sRet.add(Fields.MAX_RUN_TIME);
        sRet.add(Fields.TASK_PARAMETERS);
        return sRet;
    }

    public interface Fields {
        public static final String TASK_ID = "taskId";
        public static final String TASK = "task";
        public static final String MAX_RUN_TIME = "maxRunTime";
        public static final String TASK_PARAMETERS = "taskParameters";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstBinaryFieldDef = new ArrayList<>();
        lstBinaryFieldDef.add(FieldDefs.Task);
        lstBinaryFieldDef.add(FieldDefs.MaxRunTime);
        lstBinaryFieldDef.add(FieldDefs.TaskParameters);
        lstBinaryFieldDef.add(FieldDefs.TaskId);
        lstBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstBinaryFieldDef;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids 6036980 and 8319360 both end in 0 and are told apart inside case 0, and 3552645 and
        // 11694415 share case 5. Example: 11694415 % 10 is 5, and the second test in case 5
        // returns the parameters definition. Any other id falls through cases 0, 5 and 7 without a
        // match and returns null.
        switch (id % 10) {
            case 0:
                if (id == 6036980) {
                    return FieldDefs.MaxRunTime;
                } else if (id == 8319360) {
                    return FieldDefs.TaskId;
                }
            case 5:
                if (id == 3552645) {
                    return FieldDefs.Task;
                } else if (id == 11694415) {
                    return FieldDefs.TaskParameters;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The string and int fields pass a primitive-type enum value and its name, while the list
         * field passes a number and its element class name instead.
         */
        static final BinaryFieldDef Task = new BinaryFieldDef("task", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552645, false, false);
        static final BinaryFieldDef MaxRunTime = new BinaryFieldDef("maxRunTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6036980, false, false);
        static final BinaryFieldDef TaskParameters = new BinaryFieldDef("taskParameters", "", "", 819592770, "TC_KeyValue", 0, 0, 0, true, false, false, true, 0, 11694415, false, false);
        static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);

    }

    public int getIdValue() {
        return 4359541;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Raw values: maxRunTime comes back as null, not 0, when unset.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6036980) {
                    return this.maxRunTime;
                } else if (id == 8319360) {
                    return this.taskId;
                }
            case 5:
                if (id == 3552645) {
                    return this.task;
                } else if (id == 11694415) {
                    return this.taskParameters;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6036980) {
                    // A null value is accepted and leaves the run time unset. A non-Integer value
                    // throws ClassCastException.
                    this.maxRunTime = (Integer) value;
                    return;
                } else if (id == 8319360) {
                    this.taskId = (String) value;
                    return;
                }
            case 5:
                if (id == 3552645) {
                    this.task = (String) value;
                    return;
                } else if (id == 11694415) {
                    // An unknown id passes through every case and is ignored, with no change event
                    // on any branch.
                    this.taskParameters = (List<TC_KeyValue>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
