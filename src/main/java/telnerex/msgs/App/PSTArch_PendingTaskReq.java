/*
 * Request message with a mode and a pending-task description. Each nullable field has a getter
 * pair, one returning the raw value and one lazily storing a default, and a setter that fires a
 * property change event. Numeric-id dispatch runs through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Mode has the same id 2403779 and definition arguments as Mode in
 * PSTArch_FileListReq.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7914490)
@TagId(30)
public class PSTArch_PendingTaskReq extends CTEProcessingModel implements
		CVClass {
	/** field name Mode field Id: 2403779 */
	protected Long Mode = null;
	/** field name PendingTaskInfo field Id: 713322 */
	protected PSTArchPendingTaskInfo PendingTaskInfo = null;

	// constructors

	public PSTArch_PendingTaskReq() {
	}

	/**
	 * Deep copy: non-null fields, including the inherited processing instruction info, are copied
	 * into new objects, null fields stay null, and a null obj gives an instance with both fields
	 * unset.
	 */
	public PSTArch_PendingTaskReq(PSTArch_PendingTaskReq obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		if (obj.Mode != null)
			this.Mode = new Long(obj.Mode.longValue());
		if (obj.PendingTaskInfo != null)
			this.PendingTaskInfo = new PSTArchPendingTaskInfo(
					obj.PendingTaskInfo);
	}

	// getter and setter methods

	public Long getMode(boolean useDefault) {
		if (useDefault)
			return (getMode());
		else
			return this.Mode;

	}

	public long getMode() {
		// Storing the 0 default means getMode(false) and getFieldValue(2403779) return 0 instead
		// of null after this call.
		if (this.Mode == null) {
			this.Mode = new Long(0);
		}
		return this.Mode;
	}

	public void setMode(long value) {
		Long prev = this.Mode;
		this.Mode = value;
		firePropertyChange("Mode", prev, this.Mode);
	}

	public PSTArchPendingTaskInfo getPendingTaskInfo(boolean useDefault) {
		if (useDefault)
			return (getPendingTaskInfo());
		else
			return this.PendingTaskInfo;

	}

	public PSTArchPendingTaskInfo getPendingTaskInfo() {
		// The first call creates and keeps an empty PSTArchPendingTaskInfo, so callers can fill
		// the returned object in place.
		if (this.PendingTaskInfo == null) {
			this.PendingTaskInfo = new PSTArchPendingTaskInfo();
		}
		return this.PendingTaskInfo;
	}

	public void setPendingTaskInfo(PSTArchPendingTaskInfo value) {
		PSTArchPendingTaskInfo prev = this.PendingTaskInfo;
		// Null is accepted and returns PendingTaskInfo to the unset state; listeners get the
		// previous object as the old value.
		this.PendingTaskInfo = value;
		firePropertyChange("PendingTaskInfo", prev, this.PendingTaskInfo);
	}

	/**
	 * Returns the names of the fields declared by this class.
	 * 
	 * @return a List of Strings.
	 */
	static public List<String> getAllFields() {
		// A new list on each call, holding only the two declared names and not the inherited
		// field.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._MODE);
		fields.add(Fields._PENDING_TASK_INFO);
		return fields;
	}

	/**
	 * Names of the fields declared by this class.
	 */
	static public interface Fields {
		static final public String _MODE = "Mode";
		static final public String _PENDING_TASK_INFO = "PendingTaskInfo";
	}

	/**
	 * Returns the binary field definitions of this class, including the
	 * inherited processing instruction field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order is PendingTaskInfo, Mode, then the inherited field, unlike getAllFields, so the
		// lists cannot be matched by index.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.PendingTaskInfo);
		fields.add(FieldDefs.Mode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Looks up a binary field definition by its field id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// ids are grouped by their last digit
		switch (id % 10) {
		// Cases fall through without break; 713332, for example, ends in 2, misses here, fails the
		// checks for 2403779 and 13288137, and returns null.
		case 2:
			if (id == 713322)
				return FieldDefs.PendingTaskInfo;
		case 9:
			if (id == 2403779)
				return FieldDefs.Mode;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	static public interface FieldDefs {
		/**
		 * The 713322 argument is the id tested by the switch methods and must change with them.
		 */
		static public final BinaryFieldDef PendingTaskInfo = new BinaryFieldDef(
				Fields._PENDING_TASK_INFO, "", "", 515089635,
				"PSTArchPendingTaskInfo", 0, 0, 0, false, false, false, true, 0,
				713322, false, false);
		static public final BinaryFieldDef Mode = new BinaryFieldDef(
				Fields._MODE, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 2403779, false, false);
	}

	@Override
	public int getIdValue() {
		return 7914490;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset fields give null and no defaults are created; unknown ids
		// also give null.
		switch (id % 10) {
		case 2:
			if (id == 713322)
				return this.PendingTaskInfo;
			break;
		case 9:
			if (id == 2403779)
				return this.Mode;
			break;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Assigns without firing property change events; a value of the wrong type throws
		// ClassCastException, and unknown ids are ignored.
		switch (id % 10) {
		case 2:
			if (id == 713322)
				this.PendingTaskInfo = (PSTArchPendingTaskInfo) obj;
			break;
		case 9:
			if (id == 2403779)
				this.Mode = (Long) obj;
			break;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) obj);
			break;
		}
	}
}
