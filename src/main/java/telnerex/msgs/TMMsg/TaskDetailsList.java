/*
 * Wraps a list of TaskInfo records in a message model that also inherits processing-instruction
 * info. Typed access goes through lazy or raw getters and a setter that fires a property change.
 * Generic code reaches the same fields by integer id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(6560539)
@TagId(12)
public  class  TaskDetailsList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  public interface Fields {
    public static final String TASK_DETAILS = "taskDetails";
  }

  protected java.util.List<telnerex.msgs.TMMsg.TaskInfo> taskDetails = null;



  public TaskDetailsList() {
  }


  /**
   * Deep copy: each TaskInfo is rebuilt by its own copy constructor, and a null source leaves
   * every field null.
   */
  public TaskDetailsList(final TaskDetailsList that) {
    if(that == null) {
      return;
    }
    if(that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    // Testing the field first keeps the lazy getter from allocating on the source, so a null list
    // stays null in the copy.
    if(that.taskDetails != null) {
      this.taskDetails = new ArrayList<>(that.getTaskDetails().size());
      for(telnerex.msgs.TMMsg.TaskInfo val : that.getTaskDetails()) {
        this.taskDetails.add(new telnerex.msgs.TMMsg.TaskInfo(val));
      }
    }
  }

/**
 * False returns the stored field, which may be null; true defers to the lazy getter, which creates
 * and keeps an empty list.
 */
public java.util.List<TaskInfo> getTaskDetails(final boolean initIfNeeded) {
    if(initIfNeeded) {
      return getTaskDetails();
    }
    return this.taskDetails;
}
public java.util.List<telnerex.msgs.TMMsg.TaskInfo> getTaskDetails() {
    if (taskDetails == null) {
      taskDetails = new ArrayList<telnerex.msgs.TMMsg.TaskInfo>();
    }
    return this.taskDetails;
}

public void setTaskDetails(java.util.List<telnerex.msgs.TMMsg.TaskInfo> _taskDetails) {
  java.util.List<telnerex.msgs.TMMsg.TaskInfo> oldValue = this.taskDetails;
    this.taskDetails = _taskDetails;
    firePropertyChange("taskDetails", oldValue, this.taskDetails);
}

public static java.util.List<String> getAllFields() {
    java.util.List<String> fieldList = new java.util.ArrayList<String>();

    fieldList.add("taskDetails");

    return fieldList;
}

@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
  java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

  fieldList.add(telnerex.msgs.TMMsg.TaskDetailsList.FieldDefs.TaskDetails);
  fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

  return fieldList;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
  // Ids are grouped by last digit, then matched exactly: 6423805 % 10 is 5. An unmatched id falls
  // through to case 7, cannot match there, and returns null. A negative id gives a negative
  // remainder and goes straight to default.
  switch ((id % 10)) {
    case 5:
        if (id == 6423805) {
          return FieldDefs.TaskDetails;
        }
    case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
default: return null;
  }
}

public interface FieldDefs {
  BinaryFieldDef TaskDetails =
     new BinaryFieldDef(telnerex.msgs.TMMsg.TaskDetailsList.Fields.TASK_DETAILS, "", "", 207824883, "TaskInfo",
    0, 0, 0, true, false,
    false, true, 0, 6423805, false,
    false);
}

@Override
public int getIdValue() {
  return 6560539;
}

@Override
public int getTagIdValue() {
    return 12;
}

@Override
public Object getFieldValue(int id) {
  switch ((id % 10)) {
    case 5:
        if (id == 6423805) {
          return this.taskDetails;
        }
    case 7:
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
default: return null;
  }
}

@Override
public void setFieldValue(int id, Object value) {
  switch ((id % 10)) {
    case 5:
            if (id == 6423805) {
              // Writes the field directly and fires no property change; the generic cast checks
              // only that value is a List.
              this.taskDetails = (java.util.List<telnerex.msgs.TMMsg.TaskInfo>) value;
              return;
            }
    case 7:
            if (id == 13288137) {
              this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
              return;
            }
default: break;
  }
}

}
