/*
 * Holds a list of TaskEntity objects on top of CTEProcessingModel, which supplies the inherited
 * processing-instruction info. The list field stays null until it is set or read through the lazy
 * getter. The copy constructor deep-copies both that inherited value and each task. The generic
 * getFieldValue, setFieldValue and getBinaryFieldDefByID look fields up by numeric id. They narrow
 * first on the id's last decimal digit, then match the exact id given in FieldDefs, with 13288137
 * reaching the inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

@Id(11408087)
@TagId(118)
public class LiveSyncOptions extends CTEProcessingModel implements CVClass
{

  public LiveSyncOptions()
  {
  }

  public interface Fields
  {
    String SYNC_TASKS = "syncTasks";
  }

  public interface FieldDefs
  {
    BinaryFieldDef SyncTasks = new BinaryFieldDef(Fields.SYNC_TASKS, "", "", 309062120, "TaskEntity", 0, 0, 0, true, false, false, true, 0, 14080435, false, false);
  }

  /**
   * Copies deeply: the inherited info and every TaskEntity go through their own copy constructors,
   * so the copy shares no list or element with the source. A null source leaves every field null.
   */
  public LiveSyncOptions(LiveSyncOptions that)
  {
    if(that == null)
      return;
    
    if(that.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }


    if(that.syncTasks != null)
    {
      // The getter is called only after the null check above, so it returns the existing list and
      // never creates one on the source.
      this.syncTasks = new ArrayList<TaskEntity>(that.getSyncTasks().size());
      for(TaskEntity v : that.getSyncTasks())
      {
        this.syncTasks.add(new TaskEntity(v));
      }
    }

  }

  protected List<TaskEntity> syncTasks = null;

  /**
   * With useDefault false this returns the stored field, which may be null. With useDefault true it goes through
   * the lazy getter, which stores an empty list on first use.
   */
  public List<TaskEntity> getSyncTasks(boolean useDefault)
  {
    if(useDefault)
      return getSyncTasks();
    else
      return this.syncTasks;
  }

  public List<TaskEntity> getSyncTasks()
  {
    if(this.syncTasks == null)
      this.syncTasks = new ArrayList<TaskEntity>();
    
    return this.syncTasks;
  }

  /**
   * Stores the given list reference as is, so later changes to the caller's list show through this
   * object.
   */
  public void setSyncTasks(List<TaskEntity> newSyncTasks)
  {
    List<TaskEntity> oldSyncTasks = this.syncTasks;
    this.syncTasks = newSyncTasks;
    firePropertyChange(LiveSyncOptions.Fields.SYNC_TASKS, oldSyncTasks, this.syncTasks);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(LiveSyncOptions.Fields.SYNC_TASKS);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(LiveSyncOptions.FieldDefs.SyncTasks);
     allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For example, 14080435 % 10 is 5, which matches SyncTasks. An id with a matching digit but
    // another value falls through the later cases, whose exact checks fail, and returns null. A
    // negative id gives a negative remainder and goes straight to default.
    switch(id % 10)
    {
      case 5:
        if(id == 14080435)
          return FieldDefs.SyncTasks;
      case 7:
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }
  
  public int getIdValue()
  {
    return 11408087;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 5:
        if(id == 14080435)
          return this.syncTasks;
      case 7:
        if(id == 13288137)
          return this.getProcessingInstructionInfo(false);
      default:
        return null;
    }
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    // Own fields are assigned directly, without firePropertyChange, and an id that matches nothing
    // is ignored. The list cast is unchecked, so a List of other elements is accepted here and
    // fails only when an element is used as a TaskEntity.
    switch(id % 10)
    {
      case 5:
        if(id == 14080435)
          this.syncTasks = (List<TaskEntity>)value;
        break;
      case 7:
        if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        break;
    }
  }
}
