/*
 * Wraps one optional TaskInfo schedule next to the inherited processing instruction and exposes it
 * both by name and by numeric field id. It uses a lazy getter, a setter that fires a property
 * change, and dispatch on the id's last digit. Field id 6722199 ends in 9 and the inherited
 * 13288137 ends in 7, so only those two cases do any work.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13725676)
@TagId(118)
public class PlanIndexCopyInfo extends CTEProcessingModel implements CVClass {
	protected TaskInfo schedule = null;

	public PlanIndexCopyInfo() {
	}

	/**
	 * A null source leaves the schedule null; otherwise each non-null member is passed to its copy
	 * constructor.
	 */
	public PlanIndexCopyInfo(PlanIndexCopyInfo params) {
		if (params == null) {
			return;
		}
		if (params.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					params.processinginstructioninfo);
		}
		if (params.schedule != null) {
			this.schedule = new TaskInfo(params.schedule);
		}
	}

	/**
	 * With false this returns the possibly null field; with true it first creates and stores a
	 * default TaskInfo if none is set.
	 */
	public TaskInfo getSchedule(boolean bCreate) {
		if (bCreate) {
			return getSchedule();
		}
		return this.schedule;
	}

	public TaskInfo getSchedule() {
		if (this.schedule == null) {
			this.schedule = new TaskInfo();
		}
		return this.schedule;
	}

	public void setSchedule(TaskInfo schedule) {
		TaskInfo oldValue = this.schedule;
		this.schedule = schedule;
		this.firePropertyChange("schedule", oldValue, this.schedule);
	}

	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add("schedule");
		return flds;
	}

	public interface Fields {
		String SCHEDULE = "schedule";

	}

	/**
	 * Two entries: the schedule definition, then the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.Schedule);

		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	public interface FieldDefs {
		public final BinaryFieldDef Schedule = new BinaryFieldDef("schedule",
				"", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false,
				true, (short) 0, 6722199, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fldid) {
		switch (fldid % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		// When fldid ends in 7 but is not 13288137, control runs on into case 8, which breaks, so
		// the method returns null.
		case 7:
			if (fldid == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			break;
		case 9:
			if (fldid == 6722199)
				return FieldDefs.Schedule;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Same value as the class's @Id annotation.
		return 13725676;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int field) {
		switch (field % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if (field == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			break;
		case 9:
			if (field == 6722199)
				return schedule;
			break;
		}
		return null;
	}

	/**
	 * Unlike setSchedule, assigning through field id 6722199 fires no property change; other ids
	 * are ignored, and a non-TaskInfo obj throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fldid, Object obj) {
		switch (fldid % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if (fldid == 13288137)
				this.setProcessingInstructionInfo((CVClass) obj);
		case 8:
			break;
		case 9:
			if (fldid == 6722199)
				this.schedule = (TaskInfo) obj;
			break;
		}
	}
}
