/*
 * Wraps a list of RestoreVectorTask messages as a CTEProcessingModel message, reachable by field
 * id or through getTasks and setTasks. The list stays null until it is set or first read through
 * getTasks(), which installs an empty ArrayList. The copy constructor duplicates each task through
 * RestoreVectorTask's own copy constructor.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12716221)
@TagId(100)
public class RestoreVectorTasks extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String TASKS = "tasks";

	}

	protected List<RestoreVectorTask> tasks = null;

	public static interface FieldDefs {
		/**
		 * Unlike the scalar defs in the task classes, this def names the element type
		 * RestoreVectorTask instead of a primitive type. 9468814 is the id the switch methods
		 * match.
		 */
		public static final BinaryFieldDef Tasks = new BinaryFieldDef(
				Fields.TASKS, "", "", 1679214198, "RestoreVectorTask", 0, 0, 0,
				true, false, false, true, 0, 9468814, false, false);

	}

	public RestoreVectorTasks() {

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryfields = new ArrayList<BinaryFieldDef>();
		binaryfields.add(FieldDefs.Tasks);
		binaryfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 9468814 % 10 is 4 and 13288137 % 10 is 7, so each case holds one exact check. Any other
		// id returns null.
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 4:
			if (fieldId == 9468814) {
				return RestoreVectorTasks.FieldDefs.Tasks;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}

		return null;

	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TASKS);

		return list;
	}

	public int getIdValue() {
		return 12716221;
	}

	public int getTagIdValue() {
		return 100;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 4:
			if (fieldId == 9468814) {
				return this.tasks;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		}

		return null;

	}

	/**
	 * The list reference is stored as given, not copied. Because generic types are erased, the
	 * cast does not check the element types.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 4:
			if (fieldId == 9468814) {
				this.tasks = (List<RestoreVectorTask>) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

		}

	}

	/**
	 * A null source leaves tasks null. A non-null source list is rebuilt with the same size and a
	 * fresh copy of each element. A null element turns into an empty task, because that copy
	 * constructor returns early on null.
	 */
	public RestoreVectorTasks(RestoreVectorTasks data) {
		if (data == null) {
			return;
		}
		if (data.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					data.processinginstructioninfo);
		}
		if (data.tasks != null) {
			this.tasks = new ArrayList<RestoreVectorTask>(
					data.getTasks().size());
			for (Object data_tasks : data.getTasks()) {
				this.tasks
						.add(new RestoreVectorTask((RestoreVectorTask) data_tasks));
			}
		}
	}

	public List<RestoreVectorTask> getTasks(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getTasks();

		return this.tasks;
	}

	/**
	 * Installs an empty list when unset, so callers can add to the returned list directly. It
	 * returns the stored list itself, so changes made through it fire no event.
	 */
	public List<RestoreVectorTask> getTasks() {
		if (this.tasks == null)
			this.tasks = new ArrayList<RestoreVectorTask>();

		return this.tasks;
	}

	/**
	 * Stores the given reference and fires a change from the old list, which may be null, to the
	 * new one.
	 */
	public void setTasks(List<RestoreVectorTask> value) {
		List<RestoreVectorTask> oldvalue = this.tasks;
		this.tasks = value;
		firePropertyChange("tasks", oldvalue, this.tasks);
	}

}
