/*
 * Holds a task-list response whose one field is a list of TaskInfo, reachable by name as a bean
 * property and by numeric id for the binary layer. The typed read creates the list empty the first
 * time. The setter replaces the whole list and fires a property change, while the id-based methods
 * read or write it raw with no events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5410953)
@TagId(12)
public class GetTaskListResp extends CTEProcessingModel implements CVClass {
	protected List<TaskInfo> taskDetail = null;

	public GetTaskListResp() {
	}


	public GetTaskListResp(GetTaskListResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.taskDetail != null) {
			// Sizes the new list to the source and builds a new TaskInfo from each element through
			// its copy constructor; a null source list leaves this one null.
			this.taskDetail = new ArrayList<TaskInfo>(obj.getTaskDetail().size());
			for(TaskInfo info : obj.getTaskDetail()) {
				this.taskDetail.add (new TaskInfo(info));
			}
		}
	}

	public List<TaskInfo> getTaskDetail(boolean create) {
		if(create)return this.getTaskDetail();
		else
		return taskDetail;
	}
	/**
	 * Returns the live list, so adding to it changes this response without any property-change
	 * event.
	 */
	public List<TaskInfo> getTaskDetail() {
		if(taskDetail == null)
			taskDetail = new ArrayList<TaskInfo>();
		return taskDetail;
	}

	/**
	 * Stores the given list by reference and reports the old and new references through
	 * firePropertyChange.
	 */
	public void setTaskDetail(List<TaskInfo> taskDetail) {
		List<TaskInfo> oldVal = this.taskDetail;
		this.taskDetail = taskDetail;
		firePropertyChange("taskDetail", oldVal, this.taskDetail);
	}

	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add("taskDetail");
		return fldList;
    }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.TaskDetail);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
    }

	/**
	 * Example: 6701622 % 10 is 2, which selects TaskDetail; an id such as 13288137 lands on case 7
	 * and returns the inherited definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// field ids are bucketed by their last digit
		switch (id%10) {
		case 2  : if (id == 6701622)
					bfd = FieldDefs.TaskDetail;
		case 7  : if (id == 13288137)
						bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

		}

		return bfd;

	}

	@Override
	public int getIdValue() {
		return 5410953;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}

    public Object getFieldValue(int fieldId) {
    	Object obj = null;
	    switch (fieldId%10) {
			case 2:  if (fieldId == 6701622)
						{
									obj = taskDetail;
								}

								break;
			case 7:  if (fieldId == 13288137)
						{
							obj = getProcessingInstructionInfo(false);
								}

						break;
		  }

        return obj;
    }

    /**
     * The cast checks only that the value is a List; its element types are not checked at this
     * point.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch (fieldId%10) {
			case 2:  if (fieldId == 6701622)
						{
									taskDetail = (List<TaskInfo>)value;
								}

						break;
			case 7:  if (fieldId == 13288137)
						{
							setProcessingInstructionInfo((CVClass)value);
								}

						break;
		}
    }

    public interface FieldDefs {
 	/**
 	 * The id 6701622 here must match the constant compared in the switch statements above.
 	 */
 	BinaryFieldDef TaskDetail =  new BinaryFieldDef(Fields.TASK_DETAIL, "" , "", 207824883 , "TaskInfo",  0  ,  0 ,  0 , true, false , false,  true,  0, 6701622,false,false);
  	}


	public interface Fields {
	String TASK_DETAIL  = "taskDetail";
  	}


}
