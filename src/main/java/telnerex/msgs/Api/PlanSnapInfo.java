/*
 * Holds a set of snapshot-plan settings as a message model whose eight fields start null and can
 * be reached in two ways: through typed getters and setters, or by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme. Each picks a
 * bucket by the id's last decimal digit and then compares exact values, and each also routes one
 * inherited processing-instruction field. Typed setters report each change through
 * firePropertyChange, while the no-argument getters fill a null field with a default and store it.
 * A copy constructor rebuilds nested task objects through their own copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.SubTaskInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals rather than reading the
 * annotations.
 */
@Id(16571905)
@TagId(118)
public class PlanSnapInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first read, except fallenBehindAction, which has no default.
	 */
	protected Integer noOfRecoveryPoints = null;
	protected SubTaskInfo snapToTapeSchedule = null;
	protected Integer backupCopyRPO = null;
	protected TaskInfo snapTask = null;
	protected Boolean enableBackupCopyFallenBehindAlert = null;
	protected BackupCopyAction fallenBehindAction = null;
	protected Integer backupCopyFallenBehindHours = null;
	protected Integer backupCopyThresholdDays = null;

	/**
	 * Each def names its field through Fields and carries, as its fourteenth argument, the numeric
	 * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; changing an id
	 * here means changing the same literal in all three switches.
	 */
	public interface FieldDefs {

		BinaryFieldDef NoOfRecoveryPoints = new BinaryFieldDef(Fields.NO_OF_RECOVERY_POINTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2230896, false, false);
		BinaryFieldDef SnapToTapeSchedule = new BinaryFieldDef(Fields.SNAP_TO_TAPE_SCHEDULE, "", "", 206327315, "SubTaskInfo", 0, 0, 0, false, false, false, true, 0, 11779678, false, false);
		BinaryFieldDef BackupCopyRPO = new BinaryFieldDef(Fields.BACKUP_COPY_RPO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7594522, false, false);
		BinaryFieldDef SnapTask = new BinaryFieldDef(Fields.SNAP_TASK, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 15508591, false, false);
		BinaryFieldDef EnableBackupCopyFallenBehindAlert = new BinaryFieldDef(Fields.ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1475876, false, false);
		BinaryFieldDef FallenBehindAction = new BinaryFieldDef(Fields.FALLEN_BEHIND_ACTION, "", "", 1985264013, "BackupCopyAction", 0, 0, 0, false, true, false, false, 0, 9992084, false, false);
		BinaryFieldDef BackupCopyFallenBehindHours = new BinaryFieldDef(Fields.BACKUP_COPY_FALLEN_BEHIND_HOURS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4872794, false, false);
		BinaryFieldDef BackupCopyThresholdDays = new BinaryFieldDef(Fields.BACKUP_COPY_THRESHOLD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10479691, false, false);
	}

	/**
	 * These names are also the property names the typed setters pass to firePropertyChange.
	 */
	public interface Fields {

		String NO_OF_RECOVERY_POINTS = "noOfRecoveryPoints";
		String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
		String BACKUP_COPY_RPO = "backupCopyRPO";
		String SNAP_TASK = "snapTask";
		String ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT = "enableBackupCopyFallenBehindAlert";
		String FALLEN_BEHIND_ACTION = "fallenBehindAction";
		String BACKUP_COPY_FALLEN_BEHIND_HOURS = "backupCopyFallenBehindHours";
		String BACKUP_COPY_THRESHOLD_DAYS = "backupCopyThresholdDays";
	}

	/**
	 * Builds a new list on each call, in declaration order, holding only this class's eight names;
	 * the inherited processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.NO_OF_RECOVERY_POINTS);
		allFields.add(Fields.SNAP_TO_TAPE_SCHEDULE);
		allFields.add(Fields.BACKUP_COPY_RPO);
		allFields.add(Fields.SNAP_TASK);
		allFields.add(Fields.ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT);
		allFields.add(Fields.FALLEN_BEHIND_ACTION);
		allFields.add(Fields.BACKUP_COPY_FALLEN_BEHIND_HOURS);
		allFields.add(Fields.BACKUP_COPY_THRESHOLD_DAYS);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the last decimal digit first, e.g. 9992084 % 10 = 4 selects case 4,
		// where the second test returns FallenBehindAction. Cases have no break, so a miss falls
		// into later cases; since each id is distinct this only adds comparisons, and an unknown
		// id reaches the break and returns null. A negative id gives a negative remainder, matches
		// no case and also returns null.
		switch (id % 10) {
			case 1 :
				if (id == 15508591) {
					return FieldDefs.SnapTask;
				}
				if (id == 10479691) {
					return FieldDefs.BackupCopyThresholdDays;
				}
			case 2 :
				if (id == 7594522) {
					return FieldDefs.BackupCopyRPO;
				}
			case 4 :
				if (id == 4872794) {
					return FieldDefs.BackupCopyFallenBehindHours;
				}
				if (id == 9992084) {
					return FieldDefs.FallenBehindAction;
				}
			case 6 :
				if (id == 2230896) {
					return FieldDefs.NoOfRecoveryPoints;
				}
				if (id == 1475876) {
					return FieldDefs.EnableBackupCopyFallenBehindAlert;
				}
			case 7 :
				if (id == 13288137) {
					// The inherited field's def comes from CTEProcessingModel; its id 13288137
					// ends in 7, so it sits alone in case 7.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8 :
				if (id == 11779678) {
					return FieldDefs.SnapToTapeSchedule;
				}
				break;
		}
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns nine defs, the eight of this class plus the inherited one, in an order that
		// differs from declaration order; a new list is built per call.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.BackupCopyFallenBehindHours);
		allFieldDefs.add(FieldDefs.NoOfRecoveryPoints);
		allFieldDefs.add(FieldDefs.EnableBackupCopyFallenBehindAlert);
		allFieldDefs.add(FieldDefs.SnapTask);
		allFieldDefs.add(FieldDefs.BackupCopyThresholdDays);
		allFieldDefs.add(FieldDefs.BackupCopyRPO);
		allFieldDefs.add(FieldDefs.FallenBehindAction);
		allFieldDefs.add(FieldDefs.SnapToTapeSchedule);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public int getIdValue() {
		// Same number as the @Id annotation on the class.
		return 16571905;
	}

	@Override
	public int getTagIdValue() {
		// Same number as the @TagId annotation on the class.
		return 118;
	}

	/**
	 * Returns the raw stored value, so unset fields come back null. The inherited field is read
	 * with useDefault=false so that reading it does not create a default.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so any id
		// unknown there also returns null here.
		switch (id % 10) {
			case 1 :
				if (id == 15508591) {
					return this.snapTask;
				}
				if (id == 10479691) {
					return this.backupCopyThresholdDays;
				}
			case 2 :
				if (id == 7594522) {
					return this.backupCopyRPO;
				}
			case 4 :
				if (id == 4872794) {
					return this.backupCopyFallenBehindHours;
				}
				if (id == 9992084) {
					return this.fallenBehindAction;
				}
			case 6 :
				if (id == 2230896) {
					return this.noOfRecoveryPoints;
				}
				if (id == 1475876) {
					return this.enableBackupCopyFallenBehindAlert;
				}
			case 7 :
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8 :
				if (id == 11779678) {
					return this.snapToTapeSchedule;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Each cast must match the field's type, or a ClassCastException is thrown; null passes
		// any cast and clears the field. Unlike the typed setters, nothing here calls
		// firePropertyChange, and an unknown id is ignored without error.
		switch (id % 10) {
			case 1 :
				if (id == 15508591) {
					this.snapTask = (TaskInfo) fieldValue;
					return;
				}
				if (id == 10479691) {
					this.backupCopyThresholdDays = (Integer) fieldValue;
					return;
				}
			case 2 :
				if (id == 7594522) {
					this.backupCopyRPO = (Integer) fieldValue;
					return;
				}
			case 4 :
				if (id == 4872794) {
					this.backupCopyFallenBehindHours = (Integer) fieldValue;
					return;
				}
				if (id == 9992084) {
					this.fallenBehindAction = (BackupCopyAction) fieldValue;
					return;
				}
			case 6 :
				if (id == 2230896) {
					this.noOfRecoveryPoints = (Integer) fieldValue;
					return;
				}
				if (id == 1475876) {
					this.enableBackupCopyFallenBehindAlert = (Boolean) fieldValue;
					return;
				}
			case 7 :
				if (id == 13288137) {
					// No return follows, so control falls into case 8, fails its id test and
					// leaves through the break.
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 8 :
				if (id == 11779678) {
					this.snapToTapeSchedule = (SubTaskInfo) fieldValue;
					return;
				}
				break;
		}
	}

	public PlanSnapInfo() {
		super();
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Fields are
	 * read directly, so no defaults are filled in on either object and no property change fires.
	 */
	public PlanSnapInfo(PlanSnapInfo copyInstance) {
		super();
		if (null == copyInstance) {
			return;
		}
		if (null != copyInstance.processinginstructioninfo) {
			// Nested objects are rebuilt through their own copy constructors, so the new instance
			// holds its own top-level objects rather than the source's.
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
		}
		if (null != copyInstance.noOfRecoveryPoints) {
			this.noOfRecoveryPoints = new Integer(copyInstance.noOfRecoveryPoints);
		}
		if (null != copyInstance.snapToTapeSchedule) {
			this.snapToTapeSchedule = new SubTaskInfo(copyInstance.snapToTapeSchedule);
		}
		if (null != copyInstance.backupCopyRPO) {
			this.backupCopyRPO = new Integer(copyInstance.backupCopyRPO);
		}
		if (null != copyInstance.snapTask) {
			this.snapTask = new TaskInfo(copyInstance.snapTask);
		}
		if (null != copyInstance.enableBackupCopyFallenBehindAlert) {
			this.enableBackupCopyFallenBehindAlert = new Boolean(copyInstance.enableBackupCopyFallenBehindAlert);
		}
		// Assigned by reference with no null check; a null action stays null, and otherwise both
		// instances refer to the same object.
		this.fallenBehindAction = copyInstance.fallenBehindAction;
		if (null != copyInstance.backupCopyFallenBehindHours) {
			this.backupCopyFallenBehindHours = new Integer(copyInstance.backupCopyFallenBehindHours);
		}
		if (null != copyInstance.backupCopyThresholdDays) {
			this.backupCopyThresholdDays = new Integer(copyInstance.backupCopyThresholdDays);
		}
	}

	/**
	 * With useDefault=true, a null field is filled with its default and stored. With useDefault=false, the
	 * stored value is returned as is, possibly null.
	 */
	public Integer getNoOfRecoveryPoints(boolean useDefault) {
		if (useDefault == true) {
			return this.getNoOfRecoveryPoints();
		}
		return this.noOfRecoveryPoints;
	}

	/**
	 * Stores 0 into a null field before returning it, so after any call a raw read with
	 * useDefault=false sees 0 instead of null; this fill does not fire a property change.
	 */
	public int getNoOfRecoveryPoints() {
		if (this.noOfRecoveryPoints == null) {
			this.noOfRecoveryPoints = 0;
		}
		return this.noOfRecoveryPoints;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with
	 * null can. The old value handed to firePropertyChange is null if the field was never set or
	 * filled.
	 */
	public void setNoOfRecoveryPoints(int noOfRecoveryPoints) {
		Integer oldValue = this.noOfRecoveryPoints;
		this.noOfRecoveryPoints = noOfRecoveryPoints;
		this.firePropertyChange(Fields.NO_OF_RECOVERY_POINTS, oldValue, this.noOfRecoveryPoints);
	}

	public SubTaskInfo getSnapToTapeSchedule(boolean useDefault) {
		if (useDefault == true) {
			return this.getSnapToTapeSchedule();
		}
		return this.snapToTapeSchedule;
	}

	/**
	 * Creates an empty SubTaskInfo and stores it, so changes a caller makes to the returned object
	 * change this instance's schedule.
	 */
	public SubTaskInfo getSnapToTapeSchedule() {
		if (this.snapToTapeSchedule == null) {
			this.snapToTapeSchedule = new SubTaskInfo();
		}
		return this.snapToTapeSchedule;
	}

	/**
	 * Accepts null, which clears the schedule; the next no-argument get then creates a fresh empty
	 * one.
	 */
	public void setSnapToTapeSchedule(SubTaskInfo snapToTapeSchedule) {
		SubTaskInfo oldValue = this.snapToTapeSchedule;
		this.snapToTapeSchedule = snapToTapeSchedule;
		this.firePropertyChange(Fields.SNAP_TO_TAPE_SCHEDULE, oldValue, this.snapToTapeSchedule);
	}

	public Integer getBackupCopyRPO(boolean useDefault) {
		if (useDefault == true) {
			return this.getBackupCopyRPO();
		}
		return this.backupCopyRPO;
	}

	/**
	 * Same stored default of 0 as getNoOfRecoveryPoints.
	 */
	public int getBackupCopyRPO() {
		if (this.backupCopyRPO == null) {
			this.backupCopyRPO = 0;
		}
		return this.backupCopyRPO;
	}

	public void setBackupCopyRPO(int backupCopyRPO) {
		Integer oldValue = this.backupCopyRPO;
		this.backupCopyRPO = backupCopyRPO;
		this.firePropertyChange(Fields.BACKUP_COPY_RPO, oldValue, this.backupCopyRPO);
	}

	public TaskInfo getSnapTask(boolean useDefault) {
		if (useDefault == true) {
			return this.getSnapTask();
		}
		return this.snapTask;
	}

	/**
	 * Like getSnapToTapeSchedule, stores a new empty TaskInfo on first read and returns that same
	 * object to every later caller.
	 */
	public TaskInfo getSnapTask() {
		if (this.snapTask == null) {
			this.snapTask = new TaskInfo();
		}
		return this.snapTask;
	}

	public void setSnapTask(TaskInfo snapTask) {
		TaskInfo oldValue = this.snapTask;
		this.snapTask = snapTask;
		this.firePropertyChange(Fields.SNAP_TASK, oldValue, this.snapTask);
	}

	/**
	 * With useDefault=true the primitive result is boxed back to Boolean, so that path never
	 * returns null.
	 */
	public Boolean getEnableBackupCopyFallenBehindAlert(boolean useDefault) {
		if (useDefault == true) {
			return this.getEnableBackupCopyFallenBehindAlert();
		}
		return this.enableBackupCopyFallenBehindAlert;
	}

	/**
	 * Defaults to false and stores it, so a later raw read sees false instead of null.
	 */
	public boolean getEnableBackupCopyFallenBehindAlert() {
		if (this.enableBackupCopyFallenBehindAlert == null) {
			this.enableBackupCopyFallenBehindAlert = false;
		}
		return this.enableBackupCopyFallenBehindAlert;
	}

	/**
	 * Primitive parameter, so this setter cannot clear the flag to null.
	 */
	public void setEnableBackupCopyFallenBehindAlert(boolean enableBackupCopyFallenBehindAlert) {
		Boolean oldValue = this.enableBackupCopyFallenBehindAlert;
		this.enableBackupCopyFallenBehindAlert = enableBackupCopyFallenBehindAlert;
		this.firePropertyChange(Fields.ENABLE_BACKUP_COPY_FALLEN_BEHIND_ALERT, oldValue, this.enableBackupCopyFallenBehindAlert);
	}

	public BackupCopyAction getFallenBehindAction(boolean useDefault) {
		if (useDefault == true) {
			return this.getFallenBehindAction();
		}
		return this.fallenBehindAction;
	}

	/**
	 * There is no default here: an unset action stays null even though useDefault=true routes
	 * through this method.
	 */
	public BackupCopyAction getFallenBehindAction() {
		return this.fallenBehindAction;
	}

	/**
	 * Accepts null, which clears the action; since the getter has no default, it then stays null
	 * on both read paths.
	 */
	public void setFallenBehindAction(BackupCopyAction fallenBehindAction) {
		BackupCopyAction oldValue = this.fallenBehindAction;
		this.fallenBehindAction = fallenBehindAction;
		this.firePropertyChange(Fields.FALLEN_BEHIND_ACTION, oldValue, this.fallenBehindAction);
	}

	public Integer getBackupCopyFallenBehindHours(boolean useDefault) {
		if (useDefault == true) {
			return this.getBackupCopyFallenBehindHours();
		}
		return this.backupCopyFallenBehindHours;
	}

	/**
	 * Stores 0 on first read, like the other Integer getters.
	 */
	public int getBackupCopyFallenBehindHours() {
		if (this.backupCopyFallenBehindHours == null) {
			this.backupCopyFallenBehindHours = 0;
		}
		return this.backupCopyFallenBehindHours;
	}

	public void setBackupCopyFallenBehindHours(int backupCopyFallenBehindHours) {
		Integer oldValue = this.backupCopyFallenBehindHours;
		this.backupCopyFallenBehindHours = backupCopyFallenBehindHours;
		this.firePropertyChange(Fields.BACKUP_COPY_FALLEN_BEHIND_HOURS, oldValue, this.backupCopyFallenBehindHours);
	}

	public Integer getBackupCopyThresholdDays(boolean useDefault) {
		if (useDefault == true) {
			return this.getBackupCopyThresholdDays();
		}
		return this.backupCopyThresholdDays;
	}

	/**
	 * Stores 0 on first read; together with the primitive setter, once read or set this field
	 * returns to null only through setFieldValue.
	 */
	public int getBackupCopyThresholdDays() {
		if (this.backupCopyThresholdDays == null) {
			this.backupCopyThresholdDays = 0;
		}
		return this.backupCopyThresholdDays;
	}

	public void setBackupCopyThresholdDays(int backupCopyThresholdDays) {
		Integer oldValue = this.backupCopyThresholdDays;
		this.backupCopyThresholdDays = backupCopyThresholdDays;
		this.firePropertyChange(Fields.BACKUP_COPY_THRESHOLD_DAYS, oldValue, this.backupCopyThresholdDays);
	}
}
