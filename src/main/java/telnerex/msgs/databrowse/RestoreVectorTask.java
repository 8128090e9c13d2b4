/*
 * Represents one restore task as a CTEProcessingModel message, with an int task id and four long
 * fields. Generic code can reach them by numeric field id, and typed code through the named
 * getters and setters. Fields start null; plain getters store 0 on first read, boolean getters can
 * expose null, and typed setters fire property changes. setFieldValue assigns without events.
 * RestoreVectorTasks holds lists of these and duplicates each one with the copy constructor here.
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
@Id(1492598)
@TagId(100)
public class RestoreVectorTask extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String TASK_ID = "taskId";
		public static final String NUMBER_OF_FILES = "numberOfFiles";
		public static final String TASK_SIZE = "taskSize";
		public static final String A_FILE_ID = "aFileId";
		public static final String COMM_CELL_ID = "commCellId";

	}

	/**
	 * taskId is the only Integer. The other four are Long, matching the int_ and longlong_ defs
	 * below, and setFieldValue casts to exactly these box types.
	 */
	protected Integer taskId = null;
	protected Long numberOfFiles = null;
	protected Long taskSize = null;
	protected Long aFileId = null;
	protected Long commCellId = null;

	/**
	 * In each def, the number just before the two trailing flags is the field id the switch
	 * methods match.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef NumberOfFiles = new BinaryFieldDef(
				Fields.NUMBER_OF_FILES, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
				0, false, false, false, false, 0, 6746967, false, false);
		public static final BinaryFieldDef AFileId = new BinaryFieldDef(
				Fields.A_FILE_ID, "", "", BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 11136888, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
				Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef TaskSize = new BinaryFieldDef(
				Fields.TASK_SIZE, "", "", BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 9256742, false, false);
		public static final BinaryFieldDef TaskId = new BinaryFieldDef(
				Fields.TASK_ID, "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 8319360, false, false);

	}

	public RestoreVectorTask() {

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryfields = new ArrayList<BinaryFieldDef>();
		binaryfields.add(FieldDefs.NumberOfFiles);
		binaryfields.add(FieldDefs.AFileId);
		binaryfields.add(FieldDefs.CommCellId);
		binaryfields.add(FieldDefs.TaskSize);
		binaryfields.add(FieldDefs.TaskId);
		binaryfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Three ids end in 7 (13288137, 6746967 and 1107017), so case 7 tests each in turn.
		// Example: 1107017 % 10 is 7; it fails the first two checks and returns CommCellId. Any id
		// that matches no exact check ends at null.
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 8319360) {
				return RestoreVectorTask.FieldDefs.TaskId;
			}
		case 2:
			if (fieldId == 9256742) {
				return RestoreVectorTask.FieldDefs.TaskSize;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 6746967) {
				return RestoreVectorTask.FieldDefs.NumberOfFiles;
			}
			if (fieldId == 1107017) {
				return RestoreVectorTask.FieldDefs.CommCellId;
			}
		case 8:
			if (fieldId == 11136888) {
				return RestoreVectorTask.FieldDefs.AFileId;
			}

		}

		return null;

	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TASK_ID);
		list.add(Fields.NUMBER_OF_FILES);
		list.add(Fields.TASK_SIZE);
		list.add(Fields.A_FILE_ID);
		list.add(Fields.COMM_CELL_ID);

		return list;
	}

	public int getIdValue() {
		return 1492598;
	}

	public int getTagIdValue() {
		return 100;
	}

	/**
	 * Returns the raw boxed field, which is null when unset, with no defaults applied.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 8319360) {
				return this.taskId;
			}
		case 2:
			if (fieldId == 9256742) {
				return this.taskSize;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 6746967) {
				return this.numberOfFiles;
			}
			if (fieldId == 1107017) {
				return this.commCellId;
			}
		case 8:
			if (fieldId == 11136888) {
				return this.aFileId;
			}

		}

		return null;

	}

	/**
	 * For 9256742, 6746967, 1107017 and 11136888 the value must be a Long, and for 8319360 an
	 * Integer. A mismatched box type, such as an Integer for a Long field, throws
	 * ClassCastException. No events fire.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		// narrow by the last digit of the id, then match the exact id
		case 0:
			if (fieldId == 8319360) {
				this.taskId = (Integer) value;
				return;
			}
		case 2:
			if (fieldId == 9256742) {
				this.taskSize = (Long) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			if (fieldId == 6746967) {
				this.numberOfFiles = (Long) value;
				return;
			}
			if (fieldId == 1107017) {
				this.commCellId = (Long) value;
				return;
			}
		case 8:
			if (fieldId == 11136888) {
				this.aFileId = (Long) value;
				return;
			}

		}

	}

	/**
	 * A null source yields an object with every field unset. Otherwise each non-null field is
	 * boxed anew and the processing-instruction info goes through its own copy constructor, so
	 * unset fields stay null.
	 */
	public RestoreVectorTask(RestoreVectorTask data) {
		if (data == null) {
			return;
		}
		if (data.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					data.processinginstructioninfo);
		}
		if (data.taskId != null) {
			this.taskId = new Integer(data.taskId.intValue());
		}
		if (data.numberOfFiles != null) {
			this.numberOfFiles = new Long(data.numberOfFiles.longValue());
		}
		if (data.taskSize != null) {
			this.taskSize = new Long(data.taskSize.longValue());
		}
		if (data.aFileId != null) {
			this.aFileId = new Long(data.aFileId.longValue());
		}
		if (data.commCellId != null) {
			this.commCellId = new Long(data.commCellId.longValue());
		}
	}

	/**
	 * With true this delegates to the plain getter, which stores 0 when the field is null. With
	 * false it returns null for an unset field.
	 */
	public Integer getTaskId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getTaskId();

		return this.taskId;
	}

	/**
	 * Stores 0 on first read when unset, so getFieldValue sees 0 afterwards. No event is fired for
	 * that write.
	 */
	public int getTaskId() {
		if (this.taskId == null)
			this.taskId = 0;

		return this.taskId;
	}

	/**
	 * Fires a change from the old boxed value, which is null if never set, to the new one.
	 */
	public void setTaskId(int value) {
		Integer oldvalue = this.taskId;
		this.taskId = value;
		firePropertyChange("taskId", oldvalue, this.taskId);
	}

	public Long getNumberOfFiles(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getNumberOfFiles();

		return this.numberOfFiles;
	}

	/**
	 * Same lazy default as getTaskId, using 0L. The three other long getters below follow this
	 * exact pattern.
	 */
	public long getNumberOfFiles() {
		if (this.numberOfFiles == null)
			this.numberOfFiles = new Long(0L);

		return this.numberOfFiles;
	}

	public void setNumberOfFiles(long value) {
		Long oldvalue = this.numberOfFiles;
		this.numberOfFiles = value;
		firePropertyChange("numberOfFiles", oldvalue, this.numberOfFiles);
	}

	public Long getTaskSize(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getTaskSize();

		return this.taskSize;
	}

	public long getTaskSize() {
		if (this.taskSize == null)
			this.taskSize = new Long(0L);

		return this.taskSize;
	}

	public void setTaskSize(long value) {
		Long oldvalue = this.taskSize;
		this.taskSize = value;
		firePropertyChange("taskSize", oldvalue, this.taskSize);
	}

	public Long getAFileId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getAFileId();

		return this.aFileId;
	}

	public long getAFileId() {
		if (this.aFileId == null)
			this.aFileId = new Long(0L);

		return this.aFileId;
	}

	public void setAFileId(long value) {
		Long oldvalue = this.aFileId;
		this.aFileId = value;
		firePropertyChange("aFileId", oldvalue, this.aFileId);
	}

	public Long getCommCellId(boolean returnDefaultValue) {
		if (returnDefaultValue)
			return this.getCommCellId();

		return this.commCellId;
	}

	public long getCommCellId() {
		if (this.commCellId == null)
			this.commCellId = new Long(0L);

		return this.commCellId;
	}

	public void setCommCellId(long value) {
		Long oldvalue = this.commCellId;
		this.commCellId = value;
		firePropertyChange("commCellId", oldvalue, this.commCellId);
	}

}
