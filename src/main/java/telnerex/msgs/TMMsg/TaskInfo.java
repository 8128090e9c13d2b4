/*
 * Models one task record as a message: a task, an app-group selection, an operation value, and
 * lists of associations, associated entities, sub-tasks, next schedule times and workflows, plus
 * the inherited processing-instruction info. For each field, typed callers get a lazy getter that
 * creates and stores a default when null, a getter whose initIfNeeded flag chooses between that
 * and the raw field, and a setter that fires a property change. Generic code reaches the same
 * fields by integer id: getAllFieldDefs enumerates the definitions, getBinaryFieldDefByID resolves
 * an id, and getFieldValue and setFieldValue read and write the raw fields with neither defaults
 * nor events. The copy constructor deep-copies nested objects and list elements, sharing only the
 * operation value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.NextScheduleEntity;

import java.util.ArrayList;

@Id(6498291)
@TagId(12)
public  class  TaskInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * These names are repeated as literals in the firePropertyChange calls and in getAllFields, so a
   * rename must change all of them together.
   */
  public interface Fields {
    public static final String TASK = "task";
    public static final String APP_GROUP = "appGroup";
    public static final String ASSOCIATIONS = "associations";
    public static final String ENTITIES = "entities";
    public static final String SUB_TASKS = "subTasks";
    public static final String NEXT_SCHEDULE_TIMES = "nextScheduleTimes";
    public static final String TASK_OPERATION = "taskOperation";
    public static final String WORKFLOWS = "workflows";
  }

  protected telnerex.msgs.TMMsg.Task task = null;

  protected telnerex.msgs.TMMsg.AppGroupSelection appGroup = null;

  @telnerex.cte.common.xml.SummaryHeader
  @telnerex.cte.common.xml.Text(text="Associations")
  protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> associations = null;

  @telnerex.cte.common.xml.SummaryHeader
  protected java.util.List<telnerex.msgs.TMMsg.AssocEntity> entities = null;

  @telnerex.cte.common.xml.SummaryHeader
  @telnerex.cte.common.xml.Text(text="Schedules")
  protected java.util.List<telnerex.msgs.TMMsg.SubTaskInfo> subTasks = null;

  @telnerex.cte.common.xml.DoNotAudit
  protected java.util.List<telnerex.msgs.CvEntities.NextScheduleEntity> nextScheduleTimes = null;

  /**
   * Stays null until it is set or read through getTaskOperation(), which fills in OVERWRITE.
   */
  protected telnerex.msgs.TMMsg.TModifyOperationType taskOperation = null;

  protected java.util.List<telnerex.msgs.TMMsg.workflowAssociation> workflows = null;



  public TaskInfo() {
  }


  /**
   * Deep copy: the task, the app group and each list element are rebuilt through their own copy
   * constructors. Each list is checked for null before its getter runs, so the source gets no
   * lazily created defaults and null lists stay null.
   */
  public TaskInfo(final TaskInfo that) {
    if(that == null) {
      return;
    }
    if(that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if(that.task != null) {
      this.task = new telnerex.msgs.TMMsg.Task(that.task);
    }
    if(that.appGroup != null) {
      this.appGroup = new telnerex.msgs.TMMsg.AppGroupSelection(that.appGroup);
    }
    if(that.associations != null) {
      this.associations = new ArrayList<>(that.getAssociations().size());
      for(telnerex.msgs.CvEntities.GenericEntity val : that.getAssociations()) {
        this.associations.add(new telnerex.msgs.CvEntities.GenericEntity(val));
      }
    }
    if(that.entities != null) {
      this.entities = new ArrayList<>(that.getEntities().size());
      for(telnerex.msgs.TMMsg.AssocEntity val : that.getEntities()) {
        this.entities.add(new telnerex.msgs.TMMsg.AssocEntity(val));
      }
    }
    if(that.subTasks != null) {
      this.subTasks = new ArrayList<>(that.getSubTasks().size());
      for(telnerex.msgs.TMMsg.SubTaskInfo val : that.getSubTasks()) {
        this.subTasks.add(new telnerex.msgs.TMMsg.SubTaskInfo(val));
      }
    }
    if(that.nextScheduleTimes != null) {
      this.nextScheduleTimes = new ArrayList<>(that.getNextScheduleTimes().size());
      for(telnerex.msgs.CvEntities.NextScheduleEntity val : that.getNextScheduleTimes()) {
        this.nextScheduleTimes.add(new telnerex.msgs.CvEntities.NextScheduleEntity(val));
      }
    }
    // Assigned by reference, not duplicated, and without a null check, since a null value simply
    // copies as null.
    this.taskOperation = that.taskOperation;
    if(that.workflows != null) {
      this.workflows = new ArrayList<>(that.getWorkflows().size());
      for(telnerex.msgs.TMMsg.workflowAssociation val : that.getWorkflows()) {
        this.workflows.add(new telnerex.msgs.TMMsg.workflowAssociation(val));
      }
    }
  }

/**
 * Every initIfNeeded getter follows one rule: true delegates to the lazy getter, and false returns
 * the stored field, which may be null.
 */
public Task getTask(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getTask();
    }
    return this.task;
}
/**
 * Creates a Task on first access and keeps it, so later calls and getFieldValue(3552645) return
 * that same instance.
 */
public Task getTask() {
    if(task == null) {
      task = new Task();
    }
    return this.task;
}
/**
 * Each setter fires a property change that carries the old and new value under the field's name;
 * setFieldValue writes the field without firing.
 */
public void setTask(Task  _task) {
  Task  oldValue = this.task;
    this.task = _task;
    firePropertyChange("task", oldValue, this.task);
}
public AppGroupSelection getAppGroup(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getAppGroup();
    }
    return this.appGroup;
}
public AppGroupSelection getAppGroup() {
    if(appGroup == null) {
      appGroup = new AppGroupSelection();
    }
    return this.appGroup;
}
public void setAppGroup(AppGroupSelection  _appGroup) {
  AppGroupSelection  oldValue = this.appGroup;
    this.appGroup = _appGroup;
    firePropertyChange("appGroup", oldValue, this.appGroup);
}
public java.util.List<GenericEntity> getAssociations(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getAssociations();
    }
    return this.associations;
}
/**
 * Returns the live list, so adding or removing through it changes this record directly and fires
 * no property change.
 */
public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getAssociations() {
    if (associations == null) {
      associations = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
    }
    return this.associations;
}

public void setAssociations(java.util.List<telnerex.msgs.CvEntities.GenericEntity> _associations) {
  java.util.List<telnerex.msgs.CvEntities.GenericEntity> oldValue = this.associations;
    this.associations = _associations;
    firePropertyChange("associations", oldValue, this.associations);
}

public java.util.List<AssocEntity> getEntities(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getEntities();
    }
    return this.entities;
}
public java.util.List<telnerex.msgs.TMMsg.AssocEntity> getEntities() {
    if (entities == null) {
      entities = new ArrayList<telnerex.msgs.TMMsg.AssocEntity>();
    }
    return this.entities;
}

public void setEntities(java.util.List<telnerex.msgs.TMMsg.AssocEntity> _entities) {
  java.util.List<telnerex.msgs.TMMsg.AssocEntity> oldValue = this.entities;
    this.entities = _entities;
    firePropertyChange("entities", oldValue, this.entities);
}
public java.util.List<SubTaskInfo> getSubTasks(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getSubTasks();
    }
    return this.subTasks;
}
public java.util.List<telnerex.msgs.TMMsg.SubTaskInfo> getSubTasks() {
    if (subTasks == null) {
      subTasks = new ArrayList<telnerex.msgs.TMMsg.SubTaskInfo>();
    }
    return this.subTasks;
}

public void setSubTasks(java.util.List<telnerex.msgs.TMMsg.SubTaskInfo> _subTasks) {
  java.util.List<telnerex.msgs.TMMsg.SubTaskInfo> oldValue = this.subTasks;
    this.subTasks = _subTasks;
    firePropertyChange("subTasks", oldValue, this.subTasks);
}
public java.util.List<NextScheduleEntity> getNextScheduleTimes(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getNextScheduleTimes();
    }
    return this.nextScheduleTimes;
}
public java.util.List<telnerex.msgs.CvEntities.NextScheduleEntity> getNextScheduleTimes() {
    if (nextScheduleTimes == null) {
      nextScheduleTimes = new ArrayList<telnerex.msgs.CvEntities.NextScheduleEntity>();
    }
    return this.nextScheduleTimes;
}

public void setNextScheduleTimes(java.util.List<telnerex.msgs.CvEntities.NextScheduleEntity> _nextScheduleTimes) {
  java.util.List<telnerex.msgs.CvEntities.NextScheduleEntity> oldValue = this.nextScheduleTimes;
    this.nextScheduleTimes = _nextScheduleTimes;
    firePropertyChange("nextScheduleTimes", oldValue, this.nextScheduleTimes);
}
public TModifyOperationType getTaskOperation(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getTaskOperation();
    }
    return this.taskOperation;
}
/**
 * Unlike the other lazy getters, this one supplies the constant OVERWRITE rather than a new
 * object. It stores that value, so afterwards getTaskOperation(false) and getFieldValue(11150690)
 * also report OVERWRITE.
 */
public TModifyOperationType getTaskOperation() {
    if(taskOperation == null) {
      taskOperation = TModifyOperationType.OVERWRITE;
    }
    return this.taskOperation;
}
public void setTaskOperation(TModifyOperationType  _taskOperation) {
  TModifyOperationType  oldValue = this.taskOperation;
    this.taskOperation = _taskOperation;
    firePropertyChange("taskOperation", oldValue, this.taskOperation);
}
public java.util.List<workflowAssociation> getWorkflows(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getWorkflows();
    }
    return this.workflows;
}
public java.util.List<telnerex.msgs.TMMsg.workflowAssociation> getWorkflows() {
    if (workflows == null) {
      workflows = new ArrayList<telnerex.msgs.TMMsg.workflowAssociation>();
    }
    return this.workflows;
}

public void setWorkflows(java.util.List<telnerex.msgs.TMMsg.workflowAssociation> _workflows) {
  java.util.List<telnerex.msgs.TMMsg.workflowAssociation> oldValue = this.workflows;
    this.workflows = _workflows;
    firePropertyChange("workflows", oldValue, this.workflows);
}

/**
 * Returns only this class's eight own field names in declaration order, leaving out the inherited
 * processing-instruction field. A new list is built on each call.
 */
public static java.util.List<String> getAllFields() {
    java.util.List<String> fieldList = new java.util.ArrayList<String>();

    fieldList.add("task");
    fieldList.add("appGroup");
    fieldList.add("associations");
    fieldList.add("entities");
    fieldList.add("subTasks");
    fieldList.add("nextScheduleTimes");
    fieldList.add("taskOperation");
    fieldList.add("workflows");

    return fieldList;
}

/**
 * Lists nine definitions: the eight own fields, in an order unlike getAllFields, plus the
 * inherited processing-instruction one, so callers should not pair the two lists by index.
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
  java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.Associations);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.Task);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.Entities);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.AppGroup);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.SubTasks);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.TaskOperation);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.Workflows);
  fieldList.add(telnerex.msgs.TMMsg.TaskInfo.FieldDefs.NextScheduleTimes);
  fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

  return fieldList;
}

/**
 * Ids are grouped by last digit and then compared exactly. For example, 5420050, 11150690, 6234260
 * and 14930620 all end in 0 and share case 0, while 4765918 % 10 is 8 and is checked only from
 * case 8 onward. A negative id gives a negative remainder and goes straight to default.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
  switch ((id % 10)) {
    case 0:
        if (id == 5420050) {
          return FieldDefs.Associations;
        }
        if (id == 11150690) {
          return FieldDefs.TaskOperation;
        }
        if (id == 6234260) {
          return FieldDefs.Workflows;
        }
        if (id == 14930620) {
          return FieldDefs.NextScheduleTimes;
        }
    // Cases have no break, so an unmatched id from an earlier case runs through the later checks.
    // None of those ids shares its last digit, so it ends at default and returns null.
    case 5:
        if (id == 3552645) {
          return FieldDefs.Task;
        }
    case 6:
        if (id == 6862126) {
          return FieldDefs.SubTasks;
        }
    case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    case 8:
        if (id == 4765918) {
          return FieldDefs.AppGroup;
        }
    case 9:
        if (id == 11814849) {
          return FieldDefs.Entities;
        }
default: return null;
  }
}

/**
 * Each definition embeds the same id that the switch methods test, for example 3552645 for Task. A
 * new field therefore needs an entry here, in getAllFieldDefs and in all three switches.
 */
public interface FieldDefs {
  BinaryFieldDef Associations =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.ASSOCIATIONS, "", "", 311168122, "GenericEntity",
    0, 0, 0, true, false,
    true, true, 0, 5420050, false,
    false);
  BinaryFieldDef Task =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.TASK, "", "", 203925925, "Task",
    0, 0, 0, false, false,
    false, true, 0, 3552645, false,
    false);
  BinaryFieldDef Entities =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.ENTITIES, "", "", 209403960, "AssocEntity",
    0, 0, 0, true, false,
    true, true, 0, 11814849, false,
    false);
  BinaryFieldDef AppGroup =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.APP_GROUP, "", "", 212152878, "AppGroupSelection",
    0, 0, 0, false, false,
    false, true, 0, 4765918, false,
    false);
  BinaryFieldDef SubTasks =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.SUB_TASKS, "", "", 206327315, "SubTaskInfo",
    0, 0, 0, true, false,
    true, true, 0, 6862126, false,
    false);
  BinaryFieldDef TaskOperation =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.TASK_OPERATION, "", "", 203760051, "TModifyOperationType",
    0, 0, 0, false, true,
    false, false, 0, 11150690, false,
    false);
  BinaryFieldDef Workflows =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.WORKFLOWS, "", "", 212119362, "workflowAssociation",
    0, 0, 0, true, false,
    false, true, 0, 6234260, false,
    false);
  BinaryFieldDef NextScheduleTimes =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskInfo.Fields.NEXT_SCHEDULE_TIMES, "", "", 302728013, "NextScheduleEntity",
    0, 0, 0, true, false,
    true, true, 0, 14930620, false,
    false);
}

@Override
public int getIdValue() {
  return 6498291;
}

@Override
public int getTagIdValue() {
    return 12;
}

/**
 * Returns stored fields as they are, without lazy defaults, so an unset list or task comes back
 * null and an unset operation comes back null rather than OVERWRITE.
 */
@Override
public Object getFieldValue(int id) {
  switch ((id % 10)) {
    case 0:
        if (id == 5420050) {
          return this.associations;
        }
        if (id == 11150690) {
          return this.taskOperation;
        }
        if (id == 6234260) {
          return this.workflows;
        }
        if (id == 14930620) {
          return this.nextScheduleTimes;
        }
    case 5:
        if (id == 3552645) {
          return this.task;
        }
    case 6:
        if (id == 6862126) {
          return this.subTasks;
        }
    case 7:
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
    case 8:
        if (id == 4765918) {
          return this.appGroup;
        }
    case 9:
        if (id == 11814849) {
          return this.entities;
        }
default: return null;
  }
}

/**
 * Assigns fields directly and fires no property change. Casts to Task, AppGroupSelection or
 * TModifyOperationType throw ClassCastException on a value of the wrong type, while the List casts
 * check only that value is a List.
 */
@Override
public void setFieldValue(int id, Object value) {
  switch ((id % 10)) {
    case 0:
            if (id == 5420050) {
              this.associations = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>) value;
              return;
            }
            if (id == 11150690) {
              this.taskOperation = (TModifyOperationType ) value;
              return;
            }
            if (id == 6234260) {
              this.workflows = (java.util.List<telnerex.msgs.TMMsg.workflowAssociation>) value;
              return;
            }
            if (id == 14930620) {
              this.nextScheduleTimes = (java.util.List<telnerex.msgs.CvEntities.NextScheduleEntity>) value;
              return;
            }
    case 5:
            if (id == 3552645) {
              this.task = (Task ) value;
              return;
            }
    case 6:
            if (id == 6862126) {
              this.subTasks = (java.util.List<telnerex.msgs.TMMsg.SubTaskInfo>) value;
              return;
            }
    case 7:
            if (id == 13288137) {
              // With no return after this call, control falls on into the case 8 and 9 checks;
              // neither can equal 13288137, so nothing else is written before default breaks.
              this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
    case 8:
            if (id == 4765918) {
              this.appGroup = (AppGroupSelection ) value;
              return;
            }
    case 9:
            if (id == 11814849) {
              this.entities = (java.util.List<telnerex.msgs.TMMsg.AssocEntity>) value;
              return;
            }
default: break;
  }
}

}
