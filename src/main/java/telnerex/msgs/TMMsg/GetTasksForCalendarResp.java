package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type identified on the wire by this id and tag; getIdValue and getTagIdValue return the
 * same numbers and must stay in step with these annotations.
 */
@Id(value = 13859455)
@TagId(value = 12)
public class GetTasksForCalendarResp
extends CTEProcessingModel
implements CVClass {

	protected List<TasksForCalendar> tasks;

	/**
	 * Constructor for the class GetTasksForCalendarResp.
	 */
	public GetTasksForCalendarResp() {
		this.tasks = null;
	}

	public GetTasksForCalendarResp(GetTasksForCalendarResp input) {
		if (input == null) {
			return;
		}
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if (input.tasks != null) {
			// Deep copy: each element is copied through its copy constructor, so the two responses
			// never share list entries. An empty source list gives an empty copy, not null.
			this.tasks = new ArrayList<TasksForCalendar>(input.getTasks().size());
			for (TasksForCalendar tmpTasks : input.getTasks()) {
				this.tasks.add(new TasksForCalendar(tmpTasks));
			}
		}
	}

	/**
	 * Access method for the tasks property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GetTasksForCalendarResp.FieldDefs#Tasks
	 */
	public List<TasksForCalendar> getTasks(boolean isGetterValue) {
		// True goes through the lazy getter, which may create an empty list; false returns the raw
		// field, which can be null.
		if (isGetterValue) {
			return this.getTasks();
		}
		return this.tasks;
	}

	public List<TasksForCalendar> getTasks() {
		// An unset list is replaced by a new empty list on first read, so callers can add to the
		// result without a null check.
		if (this.tasks == null) {
			this.tasks = new ArrayList<TasksForCalendar>();
		}
		return this.tasks;
	}

	/**
	 * Mutator method for the tasks property.
	 * 
	 * @param value property value.
	 * @see GetTasksForCalendarResp.FieldDefs#Tasks
	 */
	public void setTasks(List<TasksForCalendar> value) {
		List<TasksForCalendar> temp = this.tasks;
		this.tasks = value;
		// Listeners receive the old and new references; passing null is allowed and leaves the
		// field unset.
		firePropertyChange("tasks",temp,this.tasks);
	}

	/**
	 * Provides a list of all the fields in the object.
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> processingModels = new ArrayList<String>();
		processingModels.add(Fields.TASKS);
		return processingModels;
	}

	/**
	 * provides the list of field definitions for the class
	 * 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Tasks);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Provides the field definition for the specified field id.
	 * 
	 * @param fieldId: The id of the field .
	 * @return BinaryFieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Field ids are bucketed by last digit. Here 9468814 ends in 4 and 13288137 ends in 7.
		// Each case falls through to the next, so an id that ends in 4 but doesn't match still
		// gets checked against the next id before null is returned.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9468814) {
				return FieldDefs.Tasks;
			}
			// fall-through
		case 7:
			// The inherited processing-instruction field shares id 13288137 across message types.
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Gets the model's id.
	 * 
	 */
	public int getIdValue() {
		return 13859455;
	}

	/**
	 * Gets the model's tagid.
	 * 
	 */
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9468814) {
				// Returns the raw field without lazy creation, so an unset list reads as null
				// here.
				return tasks;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Sets the value of the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 * @param value specifies the new value of the field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9468814) {
				// Unchecked cast: a value of the wrong type fails only when it is used, and no
				// change event is fired.
				this.tasks = (List<TasksForCalendar>) value;
				return;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			// fall-through
		}
		return;
	}

	public interface FieldDefs {
		/**
		 * Represents the BinaryFieldDef for Tasks
		 * @see telnerex.msgs.TMMsg.TasksForCalendar 
		 */
		public static final BinaryFieldDef Tasks = new BinaryFieldDef(
			"tasks", 
			"" , 
			"", 
			205938393, 		
			"TasksForCalendar", 
			0,
			0,
			0, 
			true,	// isArray 
			false, 
			false, 
			true, 
			0,
			9468814,
			false,
			false);
	}

	public interface Fields {
		/**
			* Represents the property name for Tasks
			*/
			String TASKS= "tasks";
	}
}
