/*
 * Holds one schedule record as nullable boxed values and exposes them in two ways. Named getters
 * and setters report each change through firePropertyChange. An id-keyed path (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) pairs each numeric field id in FieldDefs with its field. A
 * null field means unset: the no-argument getters replace null with a default and store it, while
 * the boolean getters with false and the id-keyed methods return the raw value. The id-keyed
 * methods and FieldDefs must use the same id numbers, and the annotation ids must equal getIdValue
 * and getTagIdValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so changing one without
 * the other makes the annotation and the methods disagree.
 */
@Id(4775574)
@TagId(12)
public class OscSchedule
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Every property starts null, meaning unset, so callers using getTaskId(false) or
     * getFieldValue can tell a never-set field from one set to 0.
     */
    protected Integer taskId = null;
    protected Integer subTaskId = null;
    protected Integer operationType = null;
    protected Long jobId = null;
    protected Integer jobState = null;
    protected Integer jobStoppedByMe = null;
    protected Integer ignoreRunningJobs = null;
    /**
     * The nested object is held by reference. getPattern() creates an empty one on first read, and
     * setPattern stores whatever it is given, including null.
     */
    protected AutomaticSchedulePattern pattern = null;
    protected Integer state = null;

    public OscSchedule() {
    }

    /**
     * Builds an independent copy: each non-null boxed number is rewrapped in a new box, and the
     * pattern and processing info are copied through their own copy constructors. Fields null in
     * the source stay null, and a null source yields the same all-unset object as the default
     * constructor. No property change events are fired.
     */
    public OscSchedule(OscSchedule toCopy) {
        if (toCopy == null)
            return;
        if (toCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        if (toCopy.taskId != null)
            this.taskId = new Integer(toCopy.taskId.intValue());
        if (toCopy.subTaskId != null)
            this.subTaskId = new Integer(toCopy.subTaskId.intValue());
        if (toCopy.operationType != null)
            this.operationType = new Integer(toCopy.operationType.intValue());
        if (toCopy.jobId != null)
            this.jobId = new Long(toCopy.jobId.longValue());
        if (toCopy.jobState != null)
            this.jobState = new Integer(toCopy.jobState.intValue());
        if (toCopy.jobStoppedByMe != null)
            this.jobStoppedByMe = new Integer(toCopy.jobStoppedByMe.intValue());
        if (toCopy.ignoreRunningJobs != null)
            this.ignoreRunningJobs = new Integer(toCopy.ignoreRunningJobs.intValue());
        if (toCopy.pattern != null)
            this.pattern = new AutomaticSchedulePattern(toCopy.pattern);
        if (toCopy.state != null)
            this.state = new Integer(toCopy.state.intValue());
    }

    /**
     * With true this delegates to getTaskId(), which also stores 0 if unset; with false it returns
     * the raw field, possibly null, and changes nothing. The other boolean getters follow the same
     * rule.
     */
    public Integer getTaskId(boolean useDefault) {
        if (useDefault) {
            return getTaskId();
        }
        return this.taskId;
    }

    /**
     * Reading has a side effect: an unset field is filled with 0 and kept. For example, on a fresh
     * object getTaskId() returns 0, after which getTaskId(false) returns 0 rather than null, and
     * getFieldValue(8319360) returns 0 too. The other no-argument number getters below behave the
     * same way.
     */
    public int getTaskId() {
        if (this.taskId == null)
            this.taskId = Integer.valueOf(0);
        return this.taskId.intValue();
    }

    /**
     * The old value is captured before assignment so the change event carries both values; on the
     * first set the old value is null. The event name equals Fields.TASK_ID, and the other setters
     * follow the same pattern with their own names.
     */
    public void setTaskId(int aTaskId) {
        Integer old = this.taskId;
        this.taskId = Integer.valueOf(aTaskId);
        firePropertyChange("taskId", old, this.taskId);
    }

    public Integer getSubTaskId(boolean useDefault) {
        if (useDefault) {
            return getSubTaskId();
        }
        return this.subTaskId;
    }

    public int getSubTaskId() {
        if (this.subTaskId == null)
            this.subTaskId = Integer.valueOf(0);
        return this.subTaskId.intValue();
    }

    public void setSubTaskId(int aSubTaskId) {
        Integer old = this.subTaskId;
        this.subTaskId = Integer.valueOf(aSubTaskId);
        firePropertyChange("subTaskId", old, this.subTaskId);
    }

    public Integer getOperationType(boolean useDefault) {
        if (useDefault) {
            return getOperationType();
        }
        return this.operationType;
    }

    public int getOperationType() {
        if (this.operationType == null)
            this.operationType = Integer.valueOf(0);
        return this.operationType.intValue();
    }

    public void setOperationType(int aOperationType) {
        Integer old = this.operationType;
        this.operationType = Integer.valueOf(aOperationType);
        firePropertyChange("operationType", old, this.operationType);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Same lazy default as the int getters, here 0L stored as a Long, which matches the longlong_
     * definition in FieldDefs.JobId.
     */
    public long getJobId() {
        if (this.jobId == null)
            this.jobId = new Long(0L);
        return this.jobId.longValue();
    }

    public void setJobId(long aJobId) {
        Long old = this.jobId;
        this.jobId = Long.valueOf(aJobId);
        firePropertyChange("jobId", old, this.jobId);
    }

    public Integer getJobState(boolean useDefault) {
        if (useDefault) {
            return getJobState();
        }
        return this.jobState;
    }

    public int getJobState() {
        if (this.jobState == null)
            this.jobState = Integer.valueOf(0);
        return this.jobState.intValue();
    }

    public void setJobState(int aJobState) {
        Integer old = this.jobState;
        this.jobState = Integer.valueOf(aJobState);
        firePropertyChange("jobState", old, this.jobState);
    }

    public Integer getJobStoppedByMe(boolean useDefault) {
        if (useDefault) {
            return getJobStoppedByMe();
        }
        return this.jobStoppedByMe;
    }

    public int getJobStoppedByMe() {
        if (this.jobStoppedByMe == null)
            this.jobStoppedByMe = Integer.valueOf(0);
        return this.jobStoppedByMe.intValue();
    }

    public void setJobStoppedByMe(int aJobStoppedByMe) {
        Integer old = this.jobStoppedByMe;
        this.jobStoppedByMe = Integer.valueOf(aJobStoppedByMe);
        firePropertyChange("jobStoppedByMe", old, this.jobStoppedByMe);
    }

    public Integer getIgnoreRunningJobs(boolean useDefault) {
        if (useDefault) {
            return getIgnoreRunningJobs();
        }
        return this.ignoreRunningJobs;
    }

    public int getIgnoreRunningJobs() {
        if (this.ignoreRunningJobs == null)
            this.ignoreRunningJobs = Integer.valueOf(0);
        return this.ignoreRunningJobs.intValue();
    }

    public void setIgnoreRunningJobs(int aIgnoreRunningJobs) {
        Integer old = this.ignoreRunningJobs;
        this.ignoreRunningJobs = Integer.valueOf(aIgnoreRunningJobs);
        firePropertyChange("ignoreRunningJobs", old, this.ignoreRunningJobs);
    }

    public AutomaticSchedulePattern getPattern(boolean useDefault) {
        if (useDefault) {
            return getPattern();
        }
        return this.pattern;
    }

    /**
     * Unlike the number getters, the default here is a fresh AutomaticSchedulePattern that is
     * stored, so changes a caller makes to the returned object stay in this schedule.
     */
    public AutomaticSchedulePattern getPattern() {
        if (this.pattern == null) {
            this.pattern = new AutomaticSchedulePattern();
        }
        return this.pattern;
    }

    /**
     * Fires with both references; if the same pattern object is passed again, the old and new
     * values are the identical object.
     */
    public void setPattern(AutomaticSchedulePattern aPattern) {
        AutomaticSchedulePattern old = this.pattern;
        this.pattern = aPattern;
        firePropertyChange("pattern", old, this.pattern);
    }

    public Integer getState(boolean useDefault) {
        if (useDefault) {
            return getState();
        }
        return this.state;
    }

    public int getState() {
        if (this.state == null)
            this.state = Integer.valueOf(0);
        return this.state.intValue();
    }

    public void setState(int aState) {
        Integer old = this.state;
        this.state = Integer.valueOf(aState);
        firePropertyChange("state", old, this.state);
    }

    /**
     * These name constants equal the strings passed to firePropertyChange by the setters and
     * listed by getAllFields, so a listener can compare event names against them.
     */
    public interface Fields {
        public static final String TASK_ID = "taskId";
        public static final String SUB_TASK_ID = "subTaskId";
        public static final String OPERATION_TYPE = "operationType";
        public static final String JOB_ID = "jobId";
        public static final String JOB_STATE = "jobState";
        public static final String JOB_STOPPED_BY_ME = "jobStoppedByMe";
        public static final String IGNORE_RUNNING_JOBS = "ignoreRunningJobs";
        public static final String PATTERN = "pattern";
        public static final String STATE = "state";
    }

    /**
     * Returns a new mutable list on each call, holding the nine property names in declaration
     * order. Unlike getAllFieldDefs, it does not include the inherited processing info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("taskId");
        allFields.add("subTaskId");
        allFields.add("operationType");
        allFields.add("jobId");
        allFields.add("jobState");
        allFields.add("jobStoppedByMe");
        allFields.add("ignoreRunningJobs");
        allFields.add("pattern");
        allFields.add("state");
        return allFields;
    }

    /**
     * Builds ten definitions per call: the nine in FieldDefs plus the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.JobState);
        allFields.add(FieldDefs.JobStoppedByMe);
        allFields.add(FieldDefs.Pattern);
        allFields.add(FieldDefs.IgnoreRunningJobs);
        allFields.add(FieldDefs.OperationType);
        allFields.add(FieldDefs.State);
        allFields.add(FieldDefs.SubTaskId);
        allFields.add(FieldDefs.TaskId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last decimal digit of id and then compares the full id. For example,
     * 633272 % 10 is 2, so the case 2 branch checks it and returns JobId. A case without a match
     * falls through into later cases, whose ids end in other digits, so nothing more matches and
     * the method reaches return null. Negative ids give a negative remainder, match no case and
     * also return null. A new field must go under the case for its id's last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14216080) {
                    return FieldDefs.Pattern;
                }
                if (id == 8319360) {
                    return FieldDefs.TaskId;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 1246932) {
                    return FieldDefs.JobState;
                }
                if (id == 11398112) {
                    return FieldDefs.SubTaskId;
                }
            case 3:
                if (id == 8113473) {
                    return FieldDefs.OperationType;
                }
            case 5:
                if (id == 16250815) {
                    return FieldDefs.JobStoppedByMe;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 2793859) {
                    return FieldDefs.IgnoreRunningJobs;
                }
                if (id == 9094289) {
                    return FieldDefs.State;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 4775574;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID and returns the stored field itself
     * rather than the lazy default. An unset field therefore gives null, and reading does not
     * create a pattern. Unknown ids also return null, so null alone does not separate unset from
     * unknown.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14216080) {
                    return this.pattern;
                }
                if (id == 8319360) {
                    return this.taskId;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 1246932) {
                    return this.jobState;
                }
                if (id == 11398112) {
                    return this.subTaskId;
                }
            case 3:
                if (id == 8113473) {
                    return this.operationType;
                }
            case 5:
                if (id == 16250815) {
                    return this.jobStoppedByMe;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 2793859) {
                    return this.ignoreRunningJobs;
                }
                if (id == 9094289) {
                    return this.state;
                }
        }
        return null;
    }

    /**
     * Writes straight to the field without firePropertyChange, unlike the named setters. The value
     * must fit the field type: a Long for 633272, an AutomaticSchedulePattern for 14216080 and an
     * Integer for the other numeric ids, otherwise the cast throws ClassCastException. A null
     * value casts without error and returns the field to unset. An id that matches nothing leaves
     * the object unchanged.
     */
    public void setFieldValue(int id, Object aValue) {
        switch (id % 10) {
            case 0:
                if (id == 14216080) {
                    this.pattern = (AutomaticSchedulePattern) aValue;
                    return;
                }
                if (id == 8319360) {
                    this.taskId = (Integer) aValue;
                    return;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) aValue;
                    return;
                }
                if (id == 1246932) {
                    this.jobState = (Integer) aValue;
                    return;
                }
                if (id == 11398112) {
                    this.subTaskId = (Integer) aValue;
                    return;
                }
            case 3:
                if (id == 8113473) {
                    this.operationType = (Integer) aValue;
                    return;
                }
            case 5:
                if (id == 16250815) {
                    this.jobStoppedByMe = (Integer) aValue;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Processing info goes through the inherited setter rather than a direct field
                    // write, and the value is taken as a CVClass.
                    setProcessingInstructionInfo((CVClass) aValue);
                    return;
                }
            case 9:
                if (id == 2793859) {
                    this.ignoreRunningJobs = (Integer) aValue;
                    return;
                }
                // The return after this check ends the switch for every id that reaches case 9,
                // whether or not it matched.
                if (id == 9094289)
                    this.state = (Integer) aValue;
                return;
        }
    }

    /**
     * Per-field binary definitions. The fourteenth constructor argument is the field id matched by
     * the three switch methods, so each id here must equal the literal used in those methods.
     */
    public interface FieldDefs {
        /**
         * TaskId, SubTaskId and OperationType are described as uint_ in the binary definition and
         * held in Integer fields; the int_ definitions below describe the signed fields.
         */
        public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
        public static final BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);
        public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef JobState = new BinaryFieldDef("jobState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1246932, false, false);
        public static final BinaryFieldDef JobStoppedByMe = new BinaryFieldDef("jobStoppedByMe", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16250815, false, false);
        public static final BinaryFieldDef IgnoreRunningJobs = new BinaryFieldDef("ignoreRunningJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2793859, false, false);
        /**
         * Pattern's type slot holds a literal and the class name AutomaticSchedulePattern rather
         * than a BinaryPrimitiveType value, and it is the only definition here whose twelfth
         * argument is true.
         */
        public static final BinaryFieldDef Pattern = new BinaryFieldDef("pattern", "", "", 210294638, "AutomaticSchedulePattern", 0, 0, 0, false, false, false, true, 0, 14216080, false, false);
        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
    }
}
