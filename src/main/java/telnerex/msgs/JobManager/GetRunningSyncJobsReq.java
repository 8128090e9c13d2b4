/*
 * Request message that holds a single TaskEntity plus the inherited processing instruction info.
 * It is tagged with a stored procedure name through the StoredProcedure annotation. The task is
 * read through a create-flag getter, written through a setter that fires a property change, and
 * reached generically by the numeric ids 3552645 and 13288137. The copy constructor copies both
 * held objects through their own copy constructors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>DESCRIPTION</b> <p> Wrapper class for getting running Sync jobs.
 */
@Id(7597028)
@StoredProcedure(name = "AppGetRunningSyncJobs")
@TagId(21)
public class GetRunningSyncJobsReq extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String TASK = "task";
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef Task = new BinaryFieldDef(Fields.TASK, "", "", 309062120, "TaskEntity", 0, 0, 0, false, false, false, true, 0, 3552645, false, false);
	}
	
	protected TaskEntity task = null;
	
	
	public GetRunningSyncJobsReq () {
	}
	
	
	/**
	 * A null source leaves every field null. Each non-null member is copied through its copy
	 * constructor, so the two requests do not share the task or the processing info.
	 */
	public GetRunningSyncJobsReq (GetRunningSyncJobsReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.task != null) {
			this.task = new TaskEntity(obj.task);
		}
		
		
	}
	
	/**
	 * Returns the possibly null field when create is false. When create is true the call may store
	 * a fresh TaskEntity, so a read can change the message.
	 */
	public TaskEntity getTask(boolean create){
		if (create){
			return getTask();
		}
		return task;
	}
	
	/**
	 * Allocates a default TaskEntity on first call and keeps it, so later calls return the same
	 * instance.
	 */
	public TaskEntity getTask(){
		if (task == null){
			task = new TaskEntity();
		}
		return task;
	}
	
	public void setTask(TaskEntity value){
		TaskEntity oldValue = task;
		task = value;
		firePropertyChange(Fields.TASK, oldValue, task);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldContainer=new ArrayList<String>();
		fieldContainer.add(Fields.TASK);
		return fieldContainer;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldContainer=new ArrayList<BinaryFieldDef>();
		fieldContainer.add(FieldDefs.Task);
		fieldContainer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldContainer;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3552645 % 10 = 5 selects case 5 and the exact match returns Task. Other ids, including
		// negative ones, fall through to null.
		switch (id % 10) {
			case 5:
				switch(id) {
					case 3552645:
						return FieldDefs.Task;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 7597028;
	}

	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 3552645:
						return task;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 3552645:
						// A value that is not a TaskEntity throws ClassCastException. A null value
						// clears the task without firing a property change.
						this.task = (TaskEntity) value;
						return;
				}
				break;
			case 7:
			switch(id) {
				case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					return;
			}
			break;
		}
		return;
	}
}
