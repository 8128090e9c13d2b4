/*
 * Holds four optional integer parameters as a CTEProcessingModel message and exposes them in two
 * ways. Generic code reaches them by numeric field id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Typed code uses the named getters and
 * setters. Each field stays null until it is set or read through a plain getter, which stores a
 * default. Typed setters report changes through the inherited firePropertyChange, while
 * setFieldValue assigns directly with no event.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here is the same number getIdValue returns, and the tag id matches getTagIdValue, so
 * change each pair together.
 */
@Id(13038231)
@TagId(100)
public class RestoreVectoTasksParameters extends CTEProcessingModel implements CVClass{

	/**
	 * The typed setters pass these same names as string literals to firePropertyChange, so
	 * renaming a constant here does not rename those events.
	 */
	public static interface Fields {
		public static final String RESTORE_VECTOR_TASK_ID = "restoreVectorTaskId";
		public static final String CREATE_RESTORE_VECTOR_WITH_TASKS = "createRestoreVectorWithTasks";
		public static final String MINIMUM_SUGGESTED_TASK_SIZE_MB = "minimumSuggestedTaskSizeMB";
		public static final String MAXIMUM_SUGGESTED_TASK_SIZE_MB = "maximumSuggestedTaskSizeMB";

	}

	/**
	 * Null means unset. The plain getters replace null with a default on first read, so a read
	 * alone can change what getFieldValue later returns.
	 */
	protected Integer restoreVectorTaskId = null;
	protected Integer createRestoreVectorWithTasks = null;
	protected Integer minimumSuggestedTaskSizeMB = null;
	protected Integer maximumSuggestedTaskSizeMB = null;

	/**
	 * Each def is an unsigned-int field. The number just before the two trailing flags is the
	 * field id the switch methods match, for example 1589200 for the minimum size.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef MinimumSuggestedTaskSizeMB = new BinaryFieldDef(
				Fields.MINIMUM_SUGGESTED_TASK_SIZE_MB, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 1589200, false, false);
		public static final BinaryFieldDef RestoreVectorTaskId = new BinaryFieldDef(
				Fields.RESTORE_VECTOR_TASK_ID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 13320785, false, false);
		public static final BinaryFieldDef MaximumSuggestedTaskSizeMB = new BinaryFieldDef(
				Fields.MAXIMUM_SUGGESTED_TASK_SIZE_MB, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 10841214, false, false);
		public static final BinaryFieldDef CreateRestoreVectorWithTasks = new BinaryFieldDef(
				Fields.CREATE_RESTORE_VECTOR_WITH_TASKS, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 4014099, false, false);

	}

	public RestoreVectoTasksParameters() {

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryfields = new ArrayList<BinaryFieldDef>();
		binaryfields.add(FieldDefs.MinimumSuggestedTaskSizeMB);
		binaryfields.add(FieldDefs.RestoreVectorTaskId);
		binaryfields.add(FieldDefs.MaximumSuggestedTaskSizeMB);
		binaryfields.add(FieldDefs.CreateRestoreVectorWithTasks);
		binaryfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 10841214 % 10 is 4, so case 4 matches it exactly. An id whose last digit hits a
		// case but whose value differs falls through the later cases, fails each exact check and
		// returns null. A negative id such as -5 gives a remainder of -5, matches no case and also
		// returns null.
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 1589200) {
				return RestoreVectoTasksParameters.FieldDefs.MinimumSuggestedTaskSizeMB;
			}
		case 4:
			if (fieldId == 10841214) {
				return RestoreVectoTasksParameters.FieldDefs.MaximumSuggestedTaskSizeMB;
			}
		case 5:
			if (fieldId == 13320785) {
				return RestoreVectoTasksParameters.FieldDefs.RestoreVectorTaskId;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 4014099) {
				return RestoreVectoTasksParameters.FieldDefs.CreateRestoreVectorWithTasks;
			}

		}

		return null;

	}

	/**
	 * Because this is static, names can be listed without an instance. The inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RESTORE_VECTOR_TASK_ID);
		list.add(Fields.CREATE_RESTORE_VECTOR_WITH_TASKS);
		list.add(Fields.MINIMUM_SUGGESTED_TASK_SIZE_MB);
		list.add(Fields.MAXIMUM_SUGGESTED_TASK_SIZE_MB);

		return list;
	}

	public int getIdValue() {
		return 13038231;
	}

	public int getTagIdValue() {
		return 100;
	}

	/**
	 * Returns the raw boxed field, which is null when unset, without the defaults the typed
	 * getters apply. The processing-instruction value comes from the inherited getter called with
	 * false.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 1589200) {
				return this.minimumSuggestedTaskSizeMB;
			}
		case 4:
			if (fieldId == 10841214) {
				return this.maximumSuggestedTaskSizeMB;
			}
		case 5:
			if (fieldId == 13320785) {
				return this.restoreVectorTaskId;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 4014099) {
				return this.createRestoreVectorWithTasks;
			}

		}

		return null;

	}

	/**
	 * For the four own ids the value must be an Integer or null, because the casts throw
	 * ClassCastException for any other type. An unknown id changes nothing, and no property-change
	 * event is fired on any path.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 1589200) {
				this.minimumSuggestedTaskSizeMB = (Integer) value;
				return;
			}
		case 4:
			if (fieldId == 10841214) {
				this.maximumSuggestedTaskSizeMB = (Integer) value;
				return;
			}
		case 5:
			if (fieldId == 13320785) {
				this.restoreVectorTaskId = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (fieldId == 4014099) {
				this.createRestoreVectorWithTasks = (Integer) value;
				return;
			}

		}

	}

	/**
	 * A null source gives an object with every field unset. Otherwise each non-null field is
	 * copied into a new box, and the processing-instruction info through its own copy constructor.
	 * Null fields stay null rather than taking defaults.
	 */
	public RestoreVectoTasksParameters(RestoreVectoTasksParameters data) {
		if (data == null) {
			return;
		}
		if (data.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					data.processinginstructioninfo);
		}
		if (data.restoreVectorTaskId != null) {
			this.restoreVectorTaskId = new Integer(
					data.restoreVectorTaskId.intValue());
		}
		if (data.createRestoreVectorWithTasks != null) {
			this.createRestoreVectorWithTasks = new Integer(
					data.createRestoreVectorWithTasks.intValue());
		}
		if (data.minimumSuggestedTaskSizeMB != null) {
			this.minimumSuggestedTaskSizeMB = new Integer(
					data.minimumSuggestedTaskSizeMB.intValue());
		}
		if (data.maximumSuggestedTaskSizeMB != null) {
			this.maximumSuggestedTaskSizeMB = new Integer(
					data.maximumSuggestedTaskSizeMB.intValue());
		}
	}

	/**
	 * With true this delegates to the plain getter, which also stores 0 if the field was null.
	 * With false it returns null for an unset field.
	 */
	public Integer getRestoreVectorTaskId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getRestoreVectorTaskId();

		return this.restoreVectorTaskId;
	}

	/**
	 * Writes the default 0 into the field when null, so later getFieldValue calls see 0 instead of
	 * null. No change event is fired for that write.
	 */
	public int getRestoreVectorTaskId() {
		if (this.restoreVectorTaskId == null)
			this.restoreVectorTaskId = 0;

		return this.restoreVectorTaskId;
	}

	/**
	 * Fires a change from the previous boxed value, which is null if the field was never set, to
	 * the newly boxed value.
	 */
	public void setRestoreVectorTaskId(int value) {
		Integer oldvalue = this.restoreVectorTaskId;
		this.restoreVectorTaskId = value;
		firePropertyChange("restoreVectorTaskId", oldvalue,
				this.restoreVectorTaskId);
	}

	public Integer getCreateRestoreVectorWithTasks(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getCreateRestoreVectorWithTasks();

		return this.createRestoreVectorWithTasks;
	}

	/**
	 * Same pattern as getRestoreVectorTaskId: when unset it stores and returns 0.
	 */
	public int getCreateRestoreVectorWithTasks() {
		if (this.createRestoreVectorWithTasks == null)
			this.createRestoreVectorWithTasks = 0;

		return this.createRestoreVectorWithTasks;
	}

	public void setCreateRestoreVectorWithTasks(int value) {
		Integer oldvalue = this.createRestoreVectorWithTasks;
		this.createRestoreVectorWithTasks = value;
		firePropertyChange("createRestoreVectorWithTasks", oldvalue,
				this.createRestoreVectorWithTasks);
	}

	public Integer getMinimumSuggestedTaskSizeMB(
			boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getMinimumSuggestedTaskSizeMB();

		return this.minimumSuggestedTaskSizeMB;
	}

	/**
	 * Defaults to 10000 when unset. For example, a fresh instance returns 10000 here, and after
	 * that getMinimumSuggestedTaskSizeMB(false) also returns 10000 instead of null.
	 */
	public int getMinimumSuggestedTaskSizeMB() {
		if (this.minimumSuggestedTaskSizeMB == null)
			this.minimumSuggestedTaskSizeMB = 10000;

		return this.minimumSuggestedTaskSizeMB;
	}

	public void setMinimumSuggestedTaskSizeMB(int value) {
		Integer oldvalue = this.minimumSuggestedTaskSizeMB;
		this.minimumSuggestedTaskSizeMB = value;
		firePropertyChange("minimumSuggestedTaskSizeMB", oldvalue,
				this.minimumSuggestedTaskSizeMB);
	}

	public Integer getMaximumSuggestedTaskSizeMB(
			boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getMaximumSuggestedTaskSizeMB();

		return this.maximumSuggestedTaskSizeMB;
	}

	/**
	 * Defaults to 500000 when unset. No ordering against the minimum is applied here, so each
	 * setter accepts any int.
	 */
	public int getMaximumSuggestedTaskSizeMB() {
		if (this.maximumSuggestedTaskSizeMB == null)
			this.maximumSuggestedTaskSizeMB = 500000;

		return this.maximumSuggestedTaskSizeMB;
	}

	public void setMaximumSuggestedTaskSizeMB(int value) {
		Integer oldvalue = this.maximumSuggestedTaskSizeMB;
		this.maximumSuggestedTaskSizeMB = value;
		firePropertyChange("maximumSuggestedTaskSizeMB", oldvalue,
				this.maximumSuggestedTaskSizeMB);
	}

}
