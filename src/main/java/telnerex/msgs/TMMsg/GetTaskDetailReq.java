/*
 * Holds a request carrying a header, a task id and a schedule entity, and exposes each field both
 * as a bean property and through numeric field ids for the binary layer of CTEProcessingModel. The
 * typed getters create a default value on first read unless they are called with false. The
 * setters announce changes via firePropertyChange, while getFieldValue and setFieldValue read and
 * write the raw fields by id with no events. The ids in FieldDefs are the same ones the switch
 * statements compare, so a changed id must be changed in all of those places.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1592050)
@TagId(12)
public class GetTaskDetailReq extends CTEProcessingModel implements CVClass {
	protected Header header = null;
	protected Integer taskId = null;
	protected SubtaskEntity schedule = null;

	public GetTaskDetailReq() {
	}


	/**
	 * Copies from another instance by passing each non-null member, including the inherited
	 * processing instruction info, to its type's copy constructor; a null source leaves every
	 * field null.
	 */
	public GetTaskDetailReq(GetTaskDetailReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.header != null) {
			this.header = new Header(obj.header);
		}

		if (obj.taskId != null) {
			this.taskId = new Integer (obj.taskId);
		}

		if (obj.schedule != null) {
			this.schedule = new SubtaskEntity(obj.schedule);
		}
	}

	/**
	 * With create false this returns the raw field, which may be null; with true it defers to
	 * getHeader(), which stores a new Header on its first call.
	 */
	public Header getHeader(boolean create) {
		if(create)return this.getHeader();
		else
		return header;
	}
	public Header getHeader() {
		if(header == null)
			header = new Header();
		return header;
	}

	public void setHeader(Header header) {
		Header oldVal = this.header;
		this.header = header;
		firePropertyChange("header", oldVal, this.header);
	}



	public Integer getTaskId(boolean create) {
		if(create)return this.getTaskId();
		else
		return taskId;
	}
	/**
	 * Stores and returns 0 when the field is unset, so after one call getTaskId(false) returns 0
	 * instead of null.
	 */
	public int getTaskId() {
		if(taskId == null)
			taskId = 0;
		return taskId;
	}

	public void setTaskId(int taskId) {
		Integer oldVal = this.taskId;
		this.taskId = taskId;
		firePropertyChange("taskId", oldVal, this.taskId);
	}



	public SubtaskEntity getSchedule(boolean create) {
		if(create)return this.getSchedule();
		else
		return schedule;
	}
	public SubtaskEntity getSchedule() {
		if(schedule == null)
			schedule = new SubtaskEntity();
		return schedule;
	}

	public void setSchedule(SubtaskEntity schedule) {
		SubtaskEntity oldVal = this.schedule;
		this.schedule = schedule;
		firePropertyChange("schedule", oldVal, this.schedule);
	}

	/**
	 * Lists only this class's own property names; unlike getAllFieldDefs it leaves out the
	 * inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add("header");
		fldList.add("taskId");
		fldList.add("schedule");
		return fldList;
    }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.Schedule);
		fldList.add(FieldDefs.Header);
		fldList.add(FieldDefs.TaskId);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
    }

	/**
	 * Example: 6722199 % 10 is 9, so case 9 compares the id against the two ids ending in 9 and
	 * yields Schedule. Ids with no match give null, including negative ids, whose remainder is
	 * negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// field ids are bucketed by their last digit
		switch (id%10) {
		case 0  : if (id == 8319360)
					bfd = FieldDefs.TaskId;
					break;
		case 9  : if (id == 6722199)
					bfd = FieldDefs.Schedule;
				else if (id == 3465869)
						bfd = FieldDefs.Header;

				break;
		case 7  : if (id == 13288137)
						bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

		}

		return bfd;

	}

	@Override
	public int getIdValue() {
		return 1592050;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}

    public Object getFieldValue(int fieldId) {
    	Object obj = null;
	    switch (fieldId%10) {
			case 0:  if (fieldId == 8319360)
						{
									obj = taskId;
								}

								break;
			case 9:  if (fieldId == 3465869)
						{
									obj = header;
								}
							else if (fieldId == 6722199)
						{
									obj = schedule;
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
     * Assigns the fields directly, so no property-change event fires; a value of the wrong type
     * throws ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch (fieldId%10) {
			case 0:  if (fieldId == 8319360)
						{
									taskId = (Integer)value;
								}

						break;
			case 9:  if (fieldId == 3465869)
						{
									header = (Header)value;
								}
							else if (fieldId == 6722199)
						{
									schedule = (SubtaskEntity)value;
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
 	BinaryFieldDef Schedule =  new BinaryFieldDef(Fields.SCHEDULE, "" , "", 315763688 , "SubtaskEntity",  0  ,  0 ,  0 , false, false , false,  true,  0, 6722199,false,false);
	BinaryFieldDef Header =  new BinaryFieldDef(Fields.HEADER, "" , "", 211406509 , "Header",  0  ,  0 ,  0 , false, false , false,  true,  0, 3465869,false,false);
	BinaryFieldDef TaskId =  new BinaryFieldDef(Fields.TASK_ID, "" , "", BinaryPrimitiveType.int_.getEnumValue() , "int_",  0  ,  0 ,  0 , false, false , false,  false,  0, 8319360,false,false);
  	}


	public interface Fields {
	String HEADER  = "header";
	String TASK_ID  = "taskId";
	String SCHEDULE  = "schedule";
  	}


}
