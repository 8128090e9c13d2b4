/*
 * Models a named group of tasks: a group id string and a list of TC_Task, plus the inherited
 * processing-instruction info. TC_Steps uses it for its preparer, executor and validator groups.
 * It offers the same two access paths as the other models here: typed getters and setters with
 * lazy defaults and change events, and raw reads and writes keyed by the numeric ids in FieldDefs.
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

@Id(5087754)
@TagId(48)
public class TC_TaskGroup extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; getGroupId() stores an empty string and getTasks() stores an empty list in
     * its place.
     */
    protected String groupId = null;
    protected List<TC_Task> tasks = null;

    public TC_TaskGroup() {
    }

    /**
     * A null source yields an empty group. Each task is copied through TC_Task's copy constructor,
     * so a null element in the list becomes an empty task.
     */
    public TC_TaskGroup(TC_TaskGroup src) {
       if (src == null) {
          return;
       }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.groupId != null) {
          this.groupId = new String(src.groupId);
        }
        if (src.tasks != null) {
         this.tasks = new ArrayList<>(src.getTasks().size());
        for (TC_Task iterator : src.getTasks())
           this.tasks.add(new TC_Task(iterator));
        }

    }

    public String getGroupId(boolean applyDefault) {
        if(applyDefault) { return this.getGroupId(); }
        return groupId;
    }

    /**
     * The default is stored without a change event, so getGroupId(false) returns the empty string
     * afterwards.
     */
    public String getGroupId() {
        if( this.groupId == null) { this.groupId = "";}
        return groupId;
    }

    public void setGroupId(String groupId) {
        String oldValue = this.groupId;
        this.groupId = groupId;
        firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
    }

    public List<TC_Task> getTasks(boolean applyDefault) {
        if(applyDefault) { return this.getTasks(); }
        return tasks;
    }

    public List<TC_Task> getTasks() {
        if( this.tasks == null) { this.tasks = new ArrayList<>();}
        return tasks;
    }

    public void setTasks(List<TC_Task> tasks) {
        List<TC_Task> oldValue = this.tasks;
        this.tasks = tasks;
        firePropertyChange(Fields.TASKS, oldValue, this.tasks);
    }

    /**
     * @return a list of field names of this class
     */
    public static List<String> getAllFields() {
        List<String> sRet = new ArrayList<>();
        sRet.add(Fields.GROUP_ID);
        sRet.add(Fields.TASKS);
        return sRet;
    }

    public interface Fields {
        public static final String GROUP_ID = "groupId";
        public static final String TASKS = "tasks";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> lstBinaryFieldDef = new ArrayList<>();
       lstBinaryFieldDef.add(FieldDefs.GroupId);
       lstBinaryFieldDef.add(FieldDefs.Tasks);
       lstBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return lstBinaryFieldDef;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Example: 9468814 % 10 is 4, giving the tasks definition; 8215546 ends in 6 for the group
       // id, and 13288137 ends in 7 for the inherited entry. Misses fall through to return null.
       switch (id % 10) {
          case 4:
             if (id == 9468814) {
                return FieldDefs.Tasks;
             }
          case 6:
             if (id == 8215546) {
                return FieldDefs.GroupId;
             }
          case 7:
             if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
       }
       return null;
    }

    public interface FieldDefs {
       static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId","", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8215546,false, false);
       /**
        * The id 9468814 must match the constant used in the lookup and field-access switches.
        */
       static final BinaryFieldDef Tasks = new BinaryFieldDef("tasks","", "",809665909,"TC_Task",0,0,0,true,false,false,true,0,9468814,false, false);

    }

    public int getIdValue() {
       return 5087754;
    }

    public int getTagIdValue() {
       return 48;
    }

    /**
     * Returns the raw fields, so an unset field gives null, the same result as an unknown id.
     */
    public Object getFieldValue(int id) {
       switch (id % 10) {
          case 4:
             if (id == 9468814) {
                return this.tasks;
             }
          case 6:
             if (id == 8215546) {
                return this.groupId;
             }
          case 7:
             if (id == 13288137) {
                 return this.getProcessingInstructionInfo(false);
             }
       }
       return null;
    }

    /**
     * Writes bypass the setters, so no change event fires. An unknown id is silently ignored, and
     * a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
       switch (id % 10) {
          case 4:
             if (id == 9468814) {
                this.tasks = (List<TC_Task>)value;
                return;
             }
          case 6:
             if (id == 8215546) {
                this.groupId = (String)value;
                return;
             }
          case 7:
             if (id == 13288137) {
                 this.setProcessingInstructionInfo((CVClass)value);
                 return;
             }
       }
    }
}
