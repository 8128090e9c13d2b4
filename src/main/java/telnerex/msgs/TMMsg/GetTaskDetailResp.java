/*
 * Holds a response carrying a single TaskInfo and maps it, together with the inherited processing
 * instruction info, to numeric field ids for the binary layer. The typed accessor creates a
 * TaskInfo on demand and the setter fires a property change, while the id-based methods read and
 * write the raw field with no events.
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

@Id(15799292)
@TagId(12)
public class GetTaskDetailResp extends CTEProcessingModel implements CVClass {
	protected TaskInfo taskInfo = null;

	public GetTaskDetailResp() {
	}


	/**
	 * A null source yields an empty response; otherwise each non-null member is passed to its
	 * type's copy constructor.
	 */
	public GetTaskDetailResp(GetTaskDetailResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.taskInfo != null) {
			this.taskInfo = new TaskInfo(obj.taskInfo);
		}
	}

	public TaskInfo getTaskInfo(boolean create) {
		if(create)return this.getTaskInfo();
		else
		return taskInfo;
	}
	public TaskInfo getTaskInfo() {
		if(taskInfo == null)
			taskInfo = new TaskInfo();
		return taskInfo;
	}

	public void setTaskInfo(TaskInfo taskInfo) {
		TaskInfo oldVal = this.taskInfo;
		this.taskInfo = taskInfo;
		firePropertyChange("taskInfo", oldVal, this.taskInfo);
	}

	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add("taskInfo");
		return fldList;
    }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.TaskInfo);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
    }

	/**
	 * Both ids known here end in 7 (13288137 and 8963027), so one case holds them; any other id,
	 * such as 8963028, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// field ids are bucketed by their last digit
		switch (id%10) {
		case 7  : if (id == 13288137)
						bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if (id == 8963027)
						bfd = FieldDefs.TaskInfo;

				break;

		}

		return bfd;

	}

	@Override
	public int getIdValue() {
		return 15799292;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}

    /**
     * Returns the raw field, so an unset TaskInfo comes back as null rather than being created.
     */
    public Object getFieldValue(int fieldId) {
    	Object obj = null;
	    switch (fieldId%10) {
			case 7:  if (fieldId == 13288137)
						{
							obj = getProcessingInstructionInfo(false);
								}
					else if (fieldId == 8963027)
						{
									obj = taskInfo;
								}

								break;
		  }

        return obj;
    }

    /**
     * Writes without firing a property change; a value for 8963027 that is not a TaskInfo throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch (fieldId%10) {
			case 7:  if (fieldId == 13288137)
						{
							setProcessingInstructionInfo((CVClass)value);
								}
					else if (fieldId == 8963027)
						{
									taskInfo = (TaskInfo)value;
								}

						break;
		}
    }

    public interface FieldDefs {
 	/**
 	 * The id 8963027 given here is the one the switch statements above compare against.
 	 */
 	BinaryFieldDef TaskInfo =  new BinaryFieldDef(Fields.TASK_INFO, "" , "", 207824883 , "TaskInfo",  0  ,  0 ,  0 , false, false , false,  true,  0, 8963027,false,false);
  	}


	public interface Fields {
	String TASK_INFO  = "taskInfo";
  	}


}
