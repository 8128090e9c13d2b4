/*
 * Holds a task's id, name and entity type on top of the fields inherited from EntityLevel, and
 * exposes every field by a numeric field id through the CVClass methods. The typed getters store a
 * default when they first read a null field, the boolean overloads can return the raw null, and
 * the typed setters report each change through firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs table share one set of
 * ids, so a new field has to be added to all of them. setFieldValue writes fields directly and
 * raises no change event.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these two numbers as literals, so a change here must also be
 * made there.
 */
@Id(7072232)
@TagId(18)
public class TaskEntity extends EntityLevel implements CVClass {
	/**
	 * Left null until it is read or set, so the accessors can tell an unset id from 0; getTaskId()
	 * replaces null with 0 and keeps it.
	 */
	@Suppress
	protected Integer taskId = null;

	protected String taskName = null;

	/**
	 * Null means the default; get_type_() fills in TASK_ENTITY the first time it is read.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public TaskEntity() {
	}

	/**
	 * super(taskEntity) runs before the null check, so the superclass constructor gets a null
	 * argument as it is. The id and name are copied into new objects, while _type_ is shared by
	 * reference.
	 */
	public TaskEntity(TaskEntity taskEntity) {
		super(taskEntity);
		if (taskEntity == null) return;
		if(taskEntity.taskId != null) this.taskId = new Integer(taskEntity.taskId.intValue());
		if(taskEntity.taskName != null) this.taskName = new String(taskEntity.taskName);
		this._type_ = taskEntity._type_;
	}

	/**
	 * With true, this calls getTaskId(), which stores 0 when the id is unset; with false, it
	 * returns the stored value untouched, which may be null.
	 */
	public Integer getTaskId(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.getTaskId();
		return this.taskId;
	}
	/**
	 * Reading has a side effect: a null id becomes 0 and stays 0, which also changes what equals
	 * and hashCode see for this object.
	 */
	public int getTaskId() {
		if (this.taskId == null) {
			this.taskId = 0;
		}
		return this.taskId;
	}
	/**
	 * The event carries the previous value, possibly null, and the new boxed value under the
	 * literal name taskId, which matches Fields.TASK_ID.
	 */
	public void setTaskId(int taskId) {
		Integer oldValue = this.taskId;
		this.taskId = taskId;
		this.firePropertyChange("taskId", oldValue, this.taskId);
	}

	public String getTaskName(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.getTaskName();
		return this.taskName;
	}
	public String getTaskName() {
		if (this.taskName == null) {
			this.taskName = "";
		}
		return this.taskName;
	}
	/**
	 * Null is accepted and stored as it is; the next getTaskName() call turns it into an empty
	 * string.
	 */
	public void setTaskName(String taskName) {
		String oldValue = this.taskName;
		this.taskName = taskName;
		this.firePropertyChange("taskName", oldValue, this.taskName);
	}

	@Override
	public EntityType get_type_(boolean createDefaultInstance) {
		if(createDefaultInstance) return this.get_type_();
		return this._type_;
	}
	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.TASK_ENTITY;
		}
		return this._type_;
	}
	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		this.firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Only taskId, taskName and _type_ are compared, and the method returns at the first mismatch;
	 * inherited fields such as tags or GUID play no part. Null and a defaulted value differ: a
	 * fresh entity is not equal to one whose getTaskId() has already stored 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof TaskEntity)) return false;
		boolean equal = true;
		final TaskEntity other = (TaskEntity) obj;
		equal = equal && ((other.taskId == null && this.taskId == null) || (other.taskId != null && this.taskId != null && other.taskId.equals(this.taskId)));
		if(!equal) return equal;
		equal = equal && ((other.taskName == null && this.taskName == null) || (other.taskName != null && this.taskName != null && other.taskName.equals(this.taskName)));
		if(!equal) return equal;
		equal = equal && ((other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		if(!equal) return equal;
		return equal;
	}

	/**
	 * Folds the three fields that equals compares, using the multiplier 31. A result divisible by
	 * 31 is replaced by the first nextInt of a Random seeded with the class name's hash. That
	 * value is the same on every call, so equal objects still hash alike. Example: with all fields
	 * null, the result goes 1, 31, 961, 29791, and 29791 = 31 × 961, so the fixed value is
	 * returned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.taskId == null) ? 0 : this.taskId.hashCode());
		result = prime * result + ((this.taskName == null) ? 0 : this.taskName.hashCode());
		result = prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
		if (result % prime == 0) {
			result = new Random("TaskEntity".hashCode()).nextInt();
		}
		return result;
	}

	/**
	 * Prints only the task name and a newline. A null name gives just the newline and, unlike
	 * getTaskName(), stores no default.
	 */
	@Override
	public String toString() {
		final StringBuilder strBuf = new StringBuilder();
		strBuf.append(this.taskName == null ? "" : this.taskName).append("\n");
		return strBuf.toString();
	}

	public interface Fields {
		public static final String TASK_ID = "taskId";
		public static final String TASK_NAME = "taskName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * Lists only the three names declared in this class, in declaration order, in a new list on
	 * each call; inherited names are not included.
	 */
	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.TASK_ID);
		members.add(Fields.TASK_NAME);
		members.add(Fields._TYPE_);
		return members;
	}

	/**
	 * Builds a new list of eleven FieldDefs entries plus the processing-instruction definition
	 * from CTEProcessingModel, twelve in all, covering both this class's fields and the inherited
	 * ones.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
		members.add(FieldDefs.WorkloadRegionId);
		members.add(FieldDefs._type_);
		members.add(FieldDefs.NewName);
		members.add(FieldDefs.EntityInfo);
		members.add(FieldDefs.Flags);
		members.add(FieldDefs.GUID);
		members.add(FieldDefs.GlobalConfigInfo);
		members.add(FieldDefs.WorkloadRegionDisplayName);
		members.add(FieldDefs.TaskName);
		members.add(FieldDefs.TaskId);
		members.add(FieldDefs.Tags);
		members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return members;
	}

	// Field ids are grouped by their last decimal digit; cases fall through on purpose.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 9099696 % 10 is 6, so case 6 runs and its second check returns TaskName.
		// 8319361 gives 1, fails every check down through case 7 and returns null. Any negative
		// id, or any id ending in 4, 8 or 9, also returns null, because no case handles those
		// remainders.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8319360) {
					return FieldDefs.TaskId;
				}

			case 1:
				if (fieldId == 3552281) {
					return FieldDefs.Tags;
				}
			case 2:
				if (fieldId == 14146502) {
					return FieldDefs.WorkloadRegionId;
				}
				if (fieldId == 12041062) {
					return FieldDefs._type_;
				}
			case 3:
				if (fieldId == 16304203) {
					return FieldDefs.NewName;
				}
				if (fieldId == 9835313) {
					return FieldDefs.EntityInfo;
				}

			case 5:
				if (fieldId == 13627015) {
					return FieldDefs.Flags;
				}
				if (fieldId == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				if (fieldId == 4872226) {
					return FieldDefs.WorkloadRegionDisplayName;
				}
				if (fieldId == 9099696) {
					return FieldDefs.TaskName;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 2199177) {
					return FieldDefs.GUID;
				}
		}
		return null;
	}
/**
 * Per-field metadata. The numeric id passed to each BinaryFieldDef is the same constant that the
 * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue test, so the two must change
 * together.
 */
public interface FieldDefs {
		public static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		/**
		 * TaskName and TaskId take their names from Fields, so they stay in step with
		 * getAllFields.
		 */
		public static BinaryFieldDef TaskName = new BinaryFieldDef(Fields.TASK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9099696, false, false);
		public static BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8319360, false, false);
		public static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
}

	@Override
	public int getIdValue() {
		return 7072232;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the stored fields as they are, with no lazy defaults, so an unset field reads as
	 * null. The processing-instruction id is the only one answered through an inherited accessor
	 * rather than a field. Ids are dispatched as in getBinaryFieldDefByID, and an unknown id
	 * returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8319360) {
					return this.taskId;
				}
			case 1:
				if (fieldId == 3552281) {
					return this.tags;
				}
			case 2:
				if (fieldId == 14146502) {
					return this.workloadRegionId;
				}
				if (fieldId == 12041062) {
					return this._type_;
				}
			case 3:
				if (fieldId == 16304203) {
					return this.newName;
				}
				if (fieldId == 9835313) {
					return this.entityInfo;
				}

			case 5:
				if (fieldId == 13627015) {
					return this.flags;
				}
				if (fieldId == 12311315) {
					return this.globalConfigInfo;
				}
			case 6:
				if (fieldId == 4872226) {
					return this.workloadRegionDisplayName;
				}
				if (fieldId == 9099696) {
					return this.taskName;
				}
			case 7:

				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2199177) {
					return this.GUID;
				}
		}
		return null;
	}
	/**
	 * Assigns directly, bypassing firePropertyChange, so listeners hear nothing. A null value
	 * stores null, a value of the wrong type throws ClassCastException, and an unknown id is
	 * silently ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:

				if (fieldId == 8319360) {
					this.taskId = (Integer) value;
					return;
				}			
			case 1:
				if (fieldId == 3552281) {
					// The unchecked cast accepts any List at runtime; a wrong element type shows
					// up only when the elements are read.
					this.tags = (List<Tag>) value;
					return;
				}			
			case 2:
				if (fieldId == 14146502) {
					this.workloadRegionId = (Integer) value;
					return;
				}
				if (fieldId == 12041062) {
					this._type_ = (EntityType) value;
					return;
				}
			case 3:
				if (fieldId == 16304203) {
					this.newName = (String) value;
					return;
				}
				if (fieldId == 9835313) {
					this.entityInfo = (EntityBaseInfo) value;
					return;
				}

			case 5:
				if (fieldId == 13627015) {
					this.flags = (EntityFlags) value;
					return;
				}
				if (fieldId == 12311315) {
					this.globalConfigInfo = (GlobalConfigInfo) value;
					return;
				}
			case 6:
				if (fieldId == 4872226) {
					this.workloadRegionDisplayName = (String) value;
					return;
				}
				if (fieldId == 9099696) {
					this.taskName = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// Handed to the inherited setter instead of being stored in a field of this
					// class.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 2199177) {
					this.GUID = (String) value;
					return;
				}
		}
	}
}
