/*
 * Holds a report job-schedule model with two optional fields, a nested RptJobScheduleTasks object
 * and a RptGroupByOption value, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers, and the setters report each
 * change through firePropertyChange. A second path addresses fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id%10 and then compare the full
 * id, so the ids in those switches must match the ids in FieldDefs. The copy constructor builds
 * new ProcessingInstructionInfo and RptJobScheduleTasks objects from the source's, but shares the
 * groupBy value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(4426174)
@TagId(12)
@SuppressWarnings("all")
public class RptJobSchedule extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until it is set, copied, or first read through getTasks(), which creates an empty one.
     */
    protected RptJobScheduleTasks tasks = null;
    protected RptGroupByOption groupBy = null;

    public RptJobSchedule()    {
    }
    
    /**
     * A null source leaves every field null, the same state the no-argument constructor gives.
     */
    public RptJobSchedule(RptJobSchedule rptJobSchedule) {
        if (rptJobSchedule == null) {
            return;
        }
    
        if (rptJobSchedule.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rptJobSchedule.processinginstructioninfo);
        }
        
        if (rptJobSchedule.tasks != null) {
            this.tasks = new RptJobScheduleTasks(rptJobSchedule.tasks);
        }
        
        // groupBy is assigned by reference, so the copy and its source hold the same value object.
        this.groupBy = rptJobSchedule.groupBy;
    
    }
    
    /**
     * With useDefault true the tasks object is created on demand. With false the stored field is
     * returned as is, which can be null.
     */
    public RptJobScheduleTasks getTasks(boolean useDefault) {
        if(useDefault) {
            return getTasks();
        }
        return this.tasks;
    }

    public RptJobScheduleTasks getTasks() {
        // Reading creates and stores an empty tasks object without firing a property change, so a
        // later getTasks(false) no longer returns null.
        if(this.tasks == null) {
            this.tasks = new RptJobScheduleTasks();
        }
        
        return tasks;
    }
    
    public void setTasks(RptJobScheduleTasks value) {
        RptJobScheduleTasks oldTasks = this.tasks;
        this.tasks = value;
        
        // Listeners get the old and new values; the id-based setFieldValue writes the field
        // directly and fires nothing.
        firePropertyChange("tasks", oldTasks, this.tasks);
        
    }
    /**
     * Unlike tasks, groupBy has no default, so both overloads return the stored value, null if it
     * was never set.
     */
    public RptGroupByOption getGroupBy(boolean useDefault) {
        if(useDefault) {
            return getGroupBy();
        }
        return this.groupBy;
    }

    public RptGroupByOption getGroupBy() {
        return groupBy;
    }
    
    public void setGroupBy(RptGroupByOption value) {
        RptGroupByOption oldGroupBy = this.groupBy;
        this.groupBy = value;
        
        firePropertyChange("groupBy", oldGroupBy, this.groupBy);
        
    }
    
    /**
     * Lists only the two own field names, tasks before groupBy; the inherited
     * processing-instruction field is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        List<String> fieldsList = new java.util.ArrayList<String>();

        fieldsList.add(Fields.TASKS);
        fieldsList.add(Fields.GROUP_BY);
        
        return fieldsList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();

        // Three defs in this order: groupBy, tasks, then the inherited processing-instruction def.
        fieldsList.add(FieldDefs.GroupBy);
        fieldsList.add(FieldDefs.Tasks);
            fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef result = null;

        // Worked example: the GroupBy id 8215350 gives 8215350 % 10 = 0, the Tasks id 9468814
        // gives 4, and 13288137 gives 7. A negative id yields a negative remainder, matches no
        // case and reaches the final null.
        switch(id%10){
            case 0:
                if(id == 8215350) {
                    return result = FieldDefs.GroupBy;
                } else {
                    return result;
                }
            case 4:
                if(id == 9468814) {
                    return result = FieldDefs.Tasks;
                } else {
                    return result;
                }
            case 7:
                if(id == 13288137) {
                    return result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    return result;
                }
            case 1:case 2:case 3:case 5:case 6:case 8:case 9:
                return result;
        }
        return result;
    }
    
    @Override
    public int getIdValue(){
        return 4426174;
    }
    
    @Override
    public int getTagIdValue(){
        return 12;
    }
    
    /**
     * Returns the raw fields, so an unset tasks or groupBy reads as null rather than a created
     * default.
     */
    @Override
    public Object getFieldValue(int id) {

        Object result = null;

        switch(id%10){
            case 0:
                if(id == 8215350) {
                    return result = this.groupBy;
                } else {
                    return result;
                }
            case 4:
                if(id == 9468814) {
                    return result = this.tasks;
                } else {
                    return result;
                }
            case 7:
                if(id == 13288137) {
                    return result = this.getProcessingInstructionInfo(false);
                } else {
                    return result;
                }
            case 1:case 2:case 3:case 5:case 6:case 8:case 9:
                return result;
        }

        return result;
    }
    
    /**
     * The value is cast to the field's type, so a value of another type throws ClassCastException,
     * while null clears the field. Unknown ids are ignored, and no property change is fired.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id%10){
            case 0:
                if(id == 8215350) {
                    this.groupBy = (RptGroupByOption)value;
                    return;
                } else {
                    return;
                }
            case 4:
                if(id == 9468814) {
                    this.tasks = (RptJobScheduleTasks)value;
                    return;
                } else {
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                } else {
                    return;
                }
            case 1:case 2:case 3:case 5:case 6:case 8:case 9:
                return;
        }
    }
    /**
     * These names match the strings passed to firePropertyChange and the name in each FieldDefs
     * entry.
     */
    public interface Fields
    {
    
        public static final String GROUP_BY = "groupBy";
        public static final String TASKS = "tasks";

    }
    
    public interface FieldDefs{
    
          /**
           * Its id 8215350 must equal the value tested in case 0 of the three id switches;
           * defaultIsEnum is true here, while the Tasks def below has it false.
           */
          final BinaryFieldDef GroupBy = new BinaryFieldDef(
                /* name =  */ "groupBy",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ 207825173,
                /* enumName =   */ "RptGroupByOption",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ true,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 8215350,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          /**
           * Its id 9468814 must equal the value tested in case 4 of the three id switches; this
           * def marks serialization as bloated, unlike GroupBy.
           */
          final BinaryFieldDef Tasks = new BinaryFieldDef(
                /* name =  */ "tasks",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ 210790512,
                /* enumName =   */ "RptJobScheduleTasks",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ true,
                /*defaultListType =*/ 0,
                /* id = */ 9468814,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

    }

}
