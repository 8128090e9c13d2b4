/*
 * Holds a response that carries an integer task id and a list of job id strings, and exposes both
 * through typed accessors and through a numeric field-id interface. The typed setters report each
 * change through firePropertyChange, while setFieldValue writes the fields directly and reports
 * nothing. The field-id methods choose a branch by fieldId % 10 and then compare the full id, so
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must use the same ids as the FieldDefs
 * entries. The inherited processinginstructioninfo field goes through the same lookups and is
 * copied by the copy constructor.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13684785)
@TagId(value = 40)
public class CreateTaskResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public final static String TASK_ID = "taskId";
		public final static String JOB_IDS = "jobIds";
		}

	protected Integer taskId = null;
	protected List<String> jobIds = null;

	public CreateTaskResp(){
	}

	/**
	 * Copies each non-null field into new objects, so the new list and its strings are not shared
	 * with the source. A null source yields an instance with every field null.
	 */
	public CreateTaskResp(CreateTaskResp object){
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.taskId != null){
			this.taskId = new Integer(object.taskId);
		}
		if (object.jobIds != null){
			this.jobIds = new ArrayList<String>(object.getJobIds().size());
			for (String anItem: object.getJobIds()) {
				this.jobIds.add(new String(anItem));
			}
		}
	}

    /**
     * With createNew true, this goes through getTaskId(), which stores 0 in place of null. With
     * false, it returns the stored value, which may be null.
     */
    public Integer getTaskId(boolean createNew){
        if(createNew){
            return getTaskId();
        }
        return taskId;
    }
    /**
     * The default of 0 is written into the field itself, so later calls to getTaskId(false) and
     * getFieldValue return 0 rather than null. No change event is fired for it.
     */
    public int getTaskId(){
        if (taskId == null) {
            taskId = 0;
        }
        return taskId;
    }
    /**
     * The old value passed with the event is null if the field was never set.
     */
    public void setTaskId(int taskId){
        Integer oldValue = this.taskId;
        this.taskId =  taskId;
        firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
    }

    public List<String> getJobIds(boolean createNew){
        if(createNew){
            return getJobIds();
        }
        return jobIds;
    }
    /**
     * Creates and keeps an empty list on the first call, so items added to the returned list go
     * into this object.
     */
    public List<String> getJobIds(){
        if (jobIds == null) {
		jobIds = new ArrayList<String>();
        }
        return jobIds;
    }
    public void setJobIds(List<String> jobIds){
        List<String> oldValue = this.jobIds;
        this.jobIds =  jobIds;
        firePropertyChange(Fields.JOB_IDS, oldValue, this.jobIds);
    }

    /**
     * Lists only the names declared in Fields, not the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.TASK_ID);
        fields.add(Fields.JOB_IDS);
        return fields;
    }


	public interface FieldDefs {
		public final static BinaryFieldDef TaskId =  new BinaryFieldDef(Fields.TASK_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_" , 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
		public final static BinaryFieldDef JobIds =  new BinaryFieldDef(Fields.JOB_IDS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
		}

	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobIds);
		fields.add(FieldDefs.TaskId);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;

	}
	/**
	 * Example: 2854331 % 10 is 1, so case 1 matches and returns JobIds. An id that matches nothing
	 * falls through the later cases, whose exact comparisons all fail, and ends at null. A
	 * negative id gives a negative remainder, matches no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch( fieldId % 10) {
			case 0: 
				/** Field:TaskId, Id:8319360  */if (fieldId == 8319360) {
			return FieldDefs.TaskId;}
			case 1: 
				/** Field:JobIds, Id:2854331  */if (fieldId == 2854331) {
			return FieldDefs.JobIds;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 13684785;
	}
	public int getTagIdValue(){
		return 40;
	}
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10) {
			case 0: 
				/** Field:taskId, Id:8319360  */if (fieldId == 8319360) {
			 return this.taskId;}
			case 1: 
				/** Field:jobIds, Id:2854331  */if (fieldId == 2854331) {
			 return this.jobIds;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);}
			break;
		}
		return null;
	}
	/**
	 * Assigns straight to the fields with no property change event. A value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10) {
			case 0: 
				/** Field:taskId, Id:8319360  */if (fieldId == 8319360) {
			taskId = (Integer) value;
			return;}
			case 1: 
				/** Field:jobIds, Id:2854331  */if (fieldId == 2854331) {
			jobIds = (List<String>) value;
			return;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass)value);}
			break;
		}
	}

}
