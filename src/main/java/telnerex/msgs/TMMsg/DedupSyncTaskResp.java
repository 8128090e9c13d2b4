/*
 * Carries a response with an integer task id and a list of job-id strings, plus the inherited
 * processing-instruction info. The typed accessors and the numeric-id dispatch in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields: 8319360 for the task id and
 * 2854331 for the job-id list. Typed setters fire property changes, while setFieldValue does not.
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

@Id(value = 3064718)
@TagId(12)
public class DedupSyncTaskResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getTaskId() stores 0 and returns it in that case.
     */
    protected Integer taskId = null;

    /**
     * Null and empty stay distinct until getJobIds() replaces null with an empty list.
     */
    protected List<String> jobIds = null;
             
public static interface FieldDefs
{
    /**
     * The id 2854331 ends in 1, which is the case the switches use to find this field.
     */
    public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
    public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
}
public static interface Fields
{
    public static final String TASK_ID = "taskId";
    public static final String JOB_IDS = "jobIds";

}

//ctor
public DedupSyncTaskResp() {}

    /** Copy Constructor for DedupSyncTaskResp */
    public DedupSyncTaskResp(final DedupSyncTaskResp item) {
        if (item == null) return;
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }
        if (item.taskId != null) {
            this.taskId = new Integer((int)item.taskId);
        }
        // Builds a new list sized to the source and copies each string with new String, so the
        // copy never shares the list with the source; a null element throws NullPointerException.
        if(item.jobIds != null) { 
            this.jobIds  = new ArrayList<String>(item.getJobIds().size());
            for (String listValue : item.getJobIds() ){
            this.jobIds.add(new String(listValue));
            }
        }
    }


/**
 * Job ids come before the task id here, while getAllFields lists the task id first.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
    final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.JobIds);
    list.add(FieldDefs.TaskId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

@Override
public int getIdValue(){
    return 3064718;
}
@Override
public int getTagIdValue(){
    return 12;
}
/**
 * Chooses a case by id % 10 and then checks the exact id; for example 8319360 % 10 is 0. A miss in
 * case 0 falls into cases 1 and 7, whose checks also miss, so the method returns null after break.
 */
@Override
public Object getFieldValue(int id){
        switch (id % 10) {
            case 0:
                if ( id == 8319360)
                return this.taskId;
            case 1:
                if ( id == 2854331)
                return this.jobIds;
            case 7:
                if ( id == 13288137)

                    return this.getProcessingInstructionInfo(false);
                break;
            default: return null;
        }
        return null;
}
/**
 * Stores the cast value directly with no property-change event. The list is kept by reference, an
 * unknown id does nothing, and a wrong type throws ClassCastException.
 */
@Override
public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 0:
                if ( id == 8319360){
                    this.taskId = (Integer) value;
                    return;
                }
                break;
            case 1:
                if ( id == 2854331){
                    this.jobIds = (List<String>) value;
                    return;
                }
                break;
            case 7:
                if ( id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            default: return;
        }
}
/**
 * Returns the definition for the same ids getFieldValue accepts, and null for any other id.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10) {
            case 0:
                if (id == 8319360)
                return DedupSyncTaskResp.FieldDefs.TaskId;
            case 1:
                if (id == 2854331)
                return DedupSyncTaskResp.FieldDefs.JobIds;
            case 7:
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default: return null;
        }
        return null;
}
    /**
     * True delegates to getTaskId(), which may store 0; false returns the field, possibly null.
     */
    public Integer getTaskId(boolean useDefault) {
        if(useDefault)
            return this.getTaskId();
        else return this.taskId;
    }
    public int getTaskId() {
        if ( this.taskId == null) { this.taskId = new Integer(0);} 
        return this.taskId;

    }
    public void setTaskId(int value) 
    {
        Integer oldValue = this.taskId;
        this.taskId = value;
        this.firePropertyChange("taskId", oldValue, this.taskId);
    } 

    public List<String> getJobIds(boolean useDefault) {
        if(useDefault)
            return this.getJobIds();
        else return this.jobIds;
    }
    /**
     * Replaces a null list with an empty ArrayList and keeps it, so items added to the result
     * become part of the response.
     */
    public List<String> getJobIds() {
        if ( this.jobIds == null) { this.jobIds = new ArrayList<> ();} 
        return this.jobIds;

    }
    /**
     * Keeps the given list by reference, null included, and reports the replaced list as the old
     * value.
     */
    public void setJobIds(List<String> value) 
    {
        List<String> oldValue = this.jobIds;
        this.jobIds = value;
        this.firePropertyChange("jobIds", oldValue, this.jobIds);
    } 

        /**
         * A static list of the class's own field names, task id first.
         */
        public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TASK_ID);
        list.add(Fields.JOB_IDS);
        return list;
    }
}
