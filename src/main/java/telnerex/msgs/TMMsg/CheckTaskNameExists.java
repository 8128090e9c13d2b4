/*
 * Models a request tied by its StoredProcedure annotation to a named stored procedure, carrying a
 * subtask entity and a task type. Both values are exposed through typed accessors and through
 * numeric field ids. The no-argument getters fill in an empty SubtaskEntity or TaskType.SCHEDULE
 * on first read and keep it, and the setters fire property changes. The field ids in the switch
 * methods and in FieldDefs tie each value to its binary definition.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(
	value=6078772
)
@TagId(value=12)
@StoredProcedure(
	name="TM_doesTaskNameExists"
)
public class CheckTaskNameExists extends CTEProcessingModel implements CVClass
{
	protected SubtaskEntity subTask = null;
	/**
	 * Null means unset; getTaskType() replaces it with TaskType.SCHEDULE and stores that.
	 */
	protected TaskType taskType = null;
	
	public CheckTaskNameExists()
	{
		super();
	}
	
	/**
	 * The subtask is deep-copied, but taskType is assigned as the same reference, whether or not
	 * it is null.
	 */
	public CheckTaskNameExists(CheckTaskNameExists checktasknameexists)
	{
		super();
		
		if(checktasknameexists == null){
			return ;
		}
		
		if(checktasknameexists.processinginstructioninfo != null){
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(checktasknameexists.processinginstructioninfo);
		}
		
		if(checktasknameexists.subTask != null){
			this.subTask = (SubtaskEntity)new SubtaskEntity(checktasknameexists.subTask);
		}
		
		this.taskType = checktasknameexists.taskType;
	}
	
	public SubtaskEntity getSubTask(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getSubTask();
		}
		
		return this.subTask;
	}
	
	public SubtaskEntity getSubTask()
	{
		if(this.subTask == null){
			this.subTask = (SubtaskEntity)new SubtaskEntity();
		}
		
		return this.subTask;
	}
	
	public void setSubTask( SubtaskEntity subtask )
	{
		SubtaskEntity subtaskOld = this.subTask;
		this.subTask = (SubtaskEntity)subtask;
		
		this.firePropertyChange("subTask", subtaskOld, this.subTask);
	}
	
	/**
	 * False returns the raw field, so an unset type reads as null here but as SCHEDULE through
	 * getTaskType().
	 */
	public TaskType getTaskType(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getTaskType();
		}
		
		return this.taskType;
	}
	
	public TaskType getTaskType()
	{
		if(this.taskType == null){
			this.taskType = TaskType.SCHEDULE;
		}
		
		return this.taskType;
	}
	
	public void setTaskType( TaskType taskType )
	{
		TaskType taskTypeOld = this.taskType;
		this.taskType = taskType;
		
		this.firePropertyChange("taskType", taskTypeOld, this.taskType);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("subTask");
		fieldNames.add("taskType");

		return fieldNames;	
	}
	
	/**
	 * Lists TaskType before SubTask, the reverse of the order in getAllFields, and then adds the
	 * inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TaskType);
		fieldDefs.add(FieldDefs.SubTask);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID( int lFieldId ){		
		// For example, 9301599 % 10 is 9, which selects the case mapping it to TaskType. 10504165
		// ends in 5 and maps to SubTask, and any other id returns null.
		switch(lFieldId % 10)
		{
		case 7:
			switch(lFieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 5:
			switch(lFieldId)
			{
			case 10504165:
				return FieldDefs.SubTask;
			}
			break;
		case 9:
			switch(lFieldId)
			{
			case 9301599:
				return FieldDefs.TaskType;
			}
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 6078772;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	public Object getFieldValue( int fieldId )
	{		
		switch(fieldId % 10)
		{
		case 7:
			switch(fieldId)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 5:
			switch(fieldId)
			{
			case 10504165:
				return this.subTask;
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 9301599:
				return this.taskType;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Unlike setSubTask and setTaskType, this bypasses firePropertyChange. A mismatched type
	 * throws ClassCastException, and an unknown id does nothing.
	 */
	public void setFieldValue( int fieldId, Object val )
	{		
		switch(fieldId % 10)
		{
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
			break;
		case 5:
			switch(fieldId)
			{
			case 10504165:
				this.subTask = (SubtaskEntity)val;
				return;
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 9301599:
				this.taskType = (TaskType)val;
				return;
			}
			break;
		}
	}
	
	public interface Fields
	{
		String SUB_TASK = "subTask";
		String TASK_TYPE = "taskType";
	}
	
	public interface FieldDefs{
		/**
		 * Field ids 9301599 and 10504165 here match the ids in the switches above.
		 */
		BinaryFieldDef TaskType = new BinaryFieldDef("taskType", "", "", 208163455, "TaskType", 0, 0, 0, false, true, false, false, 0, 9301599, false, false);
		BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);
	}
}
