/*
 * Holds a subtask summary message: a subtask entity, a pattern string, an owner entity and a task
 * type, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve ordinary callers, and the setters report old and new values through the inherited
 * firePropertyChange. A second path, keyed by integer field ids, lets generic binary code resolve
 * a BinaryFieldDef and then read or write the value through getFieldValue and setFieldValue. That
 * id path works on the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description</b>
 * subtask summary 
 * 
 * 
 * @see telnerex.cte.common.xml.CVClass
 * @see telnerex.cte.common.xml.CVEnum
 */

@Id(329761)

@TagId(30)

@SuppressWarnings({"serial"})
public class SubTaskSummary extends CTEProcessingModel implements CVClass {

	// Stays null until it is set, or until the no-argument getter creates an empty entity.
	@Text(text="Subtask")
	protected SubtaskEntity subTask = null;

	protected String patternInfo = null;

	protected UserEntity owner = null;

	protected TaskType taskType = null;

	public SubTaskSummary() {
	}

	// A null source leaves every field null. Each non-null entity and the string get a new
	// instance built from the source value, while taskType is assigned as the same reference.
	public SubTaskSummary(SubTaskSummary setSubTaskSummary){
		if(setSubTaskSummary == null){
			return;
		}

		if(setSubTaskSummary.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(setSubTaskSummary.processinginstructioninfo);
		}

		if(setSubTaskSummary.subTask != null){
			this.subTask = new SubtaskEntity(setSubTaskSummary.subTask);
		}

		if(setSubTaskSummary.patternInfo != null){
			this.patternInfo = new String(setSubTaskSummary.patternInfo);
		}

		if(setSubTaskSummary.owner != null){
			this.owner = new UserEntity(setSubTaskSummary.owner);
		}

		this.taskType = setSubTaskSummary.taskType;
	}

	// With checkIfNull true this defers to the no-argument getter, which never returns null; with
	// false it returns the raw field, which may be null. The other properties use the same pair of
	// overloads.
	public SubtaskEntity getSubTask(boolean checkIfNull){
		if(checkIfNull){
			return getSubTask();
		}

		return this.subTask;
	}

	// Creates and stores an empty SubtaskEntity on the first call when unset, so the raw field is
	// non-null afterwards; this creation fires no property change.
	public SubtaskEntity getSubTask(){
		if(this.subTask == null){
			this.subTask = new SubtaskEntity();
		}

		return this.subTask;
	}

	// Null is accepted and stored as is; the previous and the new value are both passed to the
	// change notification under the SUB_TASK name.
	public void setSubTask(final SubtaskEntity subTask){
		SubtaskEntity oldVal = this.subTask;
		this.subTask = subTask;

		firePropertyChange(Fields.SUB_TASK, oldVal, this.subTask);
	}

	public String getPatternInfo(boolean checkIfNull){
		if(checkIfNull){
			return getPatternInfo();
		}

		return this.patternInfo;
	}

	// Stores the empty string when unset, so a later getPatternInfo(false) returns that empty
	// string instead of null.
	public String getPatternInfo(){
		if(this.patternInfo == null){
			this.patternInfo = "";
		}

		return this.patternInfo;
	}

	public void setPatternInfo(final String patternInfo){
		String oldVal = this.patternInfo;
		this.patternInfo = patternInfo;

		firePropertyChange(Fields.PATTERN_INFO, oldVal, this.patternInfo);
	}

	public UserEntity getOwner(boolean checkIfNull){
		if(checkIfNull){
			return getOwner();
		}

		return this.owner;
	}

	public UserEntity getOwner(){
		if(this.owner == null){
			this.owner = new UserEntity();
		}

		return this.owner;
	}

	public void setOwner(final UserEntity owner){
		UserEntity oldVal = this.owner;
		this.owner = owner;

		firePropertyChange(Fields.OWNER, oldVal, this.owner);
	}

	public TaskType getTaskType(boolean checkIfNull){
		if(checkIfNull){
			return getTaskType();
		}

		return this.taskType;
	}

	// Unlike the other no-argument getters this supplies no default, so both overloads can return
	// null.
	public TaskType getTaskType(){
		return this.taskType;
	}

	public void setTaskType(final TaskType taskType){
		TaskType oldVal = this.taskType;
		this.taskType = taskType;

		firePropertyChange(Fields.TASK_TYPE, oldVal, this.taskType);
	}

	// Static list of the four property names in declaration order; it leaves out the inherited
	// processing-instruction field, which getAllFieldDefs does include.
	public static List <String> getAllFields(){
		List <String> fieldList = new ArrayList <String> ();

		fieldList.add(Fields.SUB_TASK); 

		fieldList.add(Fields.PATTERN_INFO); 

		fieldList.add(Fields.OWNER); 

		fieldList.add(Fields.TASK_TYPE); 

		return fieldList;
	}

	// Builds a new list of five definitions on each call, ordered differently from getAllFields,
	// with the base class processing-instruction definition last.
	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef> ();

		fields.add(FieldDefs.Owner); 

		fields.add(FieldDefs.TaskType); 

		fields.add(FieldDefs.SubTask); 

		fields.add(FieldDefs.PatternInfo); 

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/*
	 * FieldDefs
	 */
	public interface FieldDefs{

		/**
		 * In each definition the number just before the two trailing booleans is the field id that
		 * the id-based lookups below match, such as 5501619 for the owner.
		 */
		public BinaryFieldDef Owner = new BinaryFieldDef(Fields.OWNER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5501619, false, false); 

		public BinaryFieldDef TaskType = new BinaryFieldDef(Fields.TASK_TYPE, "", "", 510153343, "TaskType", 0, 0, 0, false, true, false, false, 0, 9301599, false, false); 

		public BinaryFieldDef SubTask = new BinaryFieldDef(Fields.SUB_TASK, "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, true, true, 0, 10504165, false, false); 

		public BinaryFieldDef PatternInfo = new BinaryFieldDef(Fields.PATTERN_INFO, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8092766, false, false); 
	}

	/*
	 * Fields
	 */
	public interface Fields{
		public static final String SUB_TASK = "subTask";

		public static final String PATTERN_INFO = "patternInfo";

		public static final String OWNER = "owner";

		public static final String TASK_TYPE = "taskType";
	}


	// Buckets ids by last decimal digit and then compares the full id: 10504165 % 10 is 5, so case
	// 5 returns SubTask. A case whose exact check fails falls through the later cases, none of
	// which match, so an unknown id returns null.
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10){
		case 5:

			if( id == 10504165 ){
				return FieldDefs.SubTask;
			}
		case 6:

			if( id == 8092766 ){
				return FieldDefs.PatternInfo;
			}
		case 7:

			if( id == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:

			// The owner and task type ids both end in 9, so this case tells them apart with a
			// second comparison.
			if( id == 5501619 ){
				return FieldDefs.Owner;
			}else if( id == 9301599 ){
				return FieldDefs.TaskType;
			}
		}

		return null;
	}

	public int getIdValue() { return 329761; }

	public int getTagIdValue() { return 30; }

	// Returns the raw fields rather than using the defaulting getters, so unset properties come
	// back as null and reading creates nothing.
	public Object getFieldValue(final int id) {
		switch(id % 10){
		case 5:

			if( id == 10504165 ){
				return this.subTask;
			}
		case 6:

			if( id == 8092766 ){
				return this.patternInfo;
			}
		case 7:

			if( id == 13288137 ){
				return this.getProcessingInstructionInfo(false);
			}
		case 9:

			if( id == 5501619 ){
				return this.owner;
			}else if( id == 9301599 ){
				return this.taskType;
			}
		}

		return null;
	}

	// Assigns fields directly through casts, so no property change fires. A value of the wrong
	// type throws ClassCastException, and an unknown id changes nothing.
	public void setFieldValue(final int id, final Object val) {
		switch(id % 10){
		case 5:

			if( id == 10504165 ){
				this.subTask = (SubtaskEntity)val;
				break;
			}
		case 6:

			if( id == 8092766 ){
				this.patternInfo = (String)val;
				break;
			}
		case 7:

			if( id == 13288137 ){
				// This branch has no break, so control continues into case 9, whose checks cannot
				// equal 13288137 and therefore leave the owner and task type untouched.
				this.setProcessingInstructionInfo((CVClass) val);
			}
		case 9:

			if( id == 5501619 ){
				this.owner = (UserEntity)val;
				break;
			}else if( id == 9301599 ){
				this.taskType = (TaskType)val;
				break;
			}
		}
	}

}
