/*
 * Wraps a single VMOpTask as a request message model, alongside the inherited processing-info
 * field. The task is reached through typed accessors that fire change events, or through the ID
 * switches, where 3552645 selects the task and 13288137 the inherited processing info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <pre>
 * 
 * class VMOpTaskReq
 *  {
 *  VMOpTask task;
 *  }
 *  
 * 
 * </pre>
 *
 */

@Id(2420417)
@TagId(22)
public class VMOpTaskReq extends CTEProcessingModel implements CVClass
{

	protected VMOpTask task = null;

	public VMOpTaskReq()
	{
	}

	/**
	 * Copies deeply: the nested task goes through VMOpTask's copy constructor, so changes to the
	 * copy's task don't reach the source. A null value gives an empty request.
	 */
	public VMOpTaskReq(VMOpTaskReq value)
	{
		if(value == null) return;
		
		if(value.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.task != null) task = new VMOpTask(value.task);
		
	}

	/**
	 * <pre>
	 * 
	 * class VMOpTaskReq
	 *  {
	 *  VMOpTask task;
	 *  }
	 *  
	 *
	 *@return telnerex.msgs.Ida.VMOpTask 
	 * </pre>
	 */
	public VMOpTask getTask(boolean initIfNull)
	{
		return (initIfNull ? getTask() : task);
	}

	public VMOpTask getTask()
	{
		// Lazily creates and stores an empty task without a change event, so repeated calls return
		// the same object.
		if(task == null) task = new VMOpTask();
		return task;
	}
	
	public void setTask(VMOpTask cvClass)
	{
		VMOpTask old = this.task;
		this.task = cvClass;
		firePropertyChange(Fields.TASK, old, this.task);
	}

	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

		fields.add(Fields.TASK);

		return fields;
	}
	
	public interface Fields
	{
		public static final java.lang.String TASK = "task";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Task);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Task = new BinaryFieldDef(Fields.TASK, "", "", 369471645, "VMOpTask", 0, 0, 0, false, false, false, true, 0, 3552645, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// 3552645 % 10 = 5 selects case 5; a miss falls into case 7's check, and any other ID
		// returns null.
		switch((ID % 10))
		{
			case 5:
				if (ID == 3552645)	return FieldDefs.Task;
			case 7:
				if (ID == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 2420417;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	public Object getFieldValue(int id)
	{
		switch((id % 10))
		{
			case 5:
				if (id == 3552645)	return this.task;
			case 7:
				if (id == 13288137)	return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Direct assignment with no change event; for the task ID, a value that is not a VMOpTask
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((id % 10))
		{
			case 5:
				if (id == 3552645)	{ this.task = (VMOpTask) value;return; }
			case 7:
				if (id == 13288137)	setProcessingInstructionInfo((CVClass) value);
		}
	}
}
