/*
 * Holds five numeric values for a stream (group Id, file Id, stream number, start and end time) on
 * top of the inherited processing-instruction info. Each value can be read raw as a nullable box
 * or through a no-argument getter that stores zero in the field and returns a primitive. The typed
 * setters fire a property change, while setFieldValue writes the fields directly by numeric Id
 * without events. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the
 * Id's last digit picks a case, then the exact Id is compared.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15940791)
@TagId(22)
public class SybaseStream extends CTEProcessingModel implements CVClass {
	protected Integer archGroupdId = null;
	protected Long archFileId = null;
	protected Integer streamNum = null;
	protected Long startTime = null;
	protected Long endTime = null;

	public SybaseStream() {
	}

	/**
	 * Each non-null box is copied into a new box and the instruction info through its copying
	 * constructor; a null source or null field leaves the matching field null.
	 */
	public SybaseStream(SybaseStream source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
				source.processinginstructioninfo);
		if (source.archGroupdId != null) this.archGroupdId = new Integer(source.archGroupdId);
		if (source.archFileId != null) this.archFileId = new Long(source.archFileId);
		if (source.streamNum != null) this.streamNum = new Integer(source.streamNum);
		if (source.startTime != null) this.startTime = new Long(source.startTime);
		if (source.endTime != null) this.endTime = new Long(source.endTime);
	}

	/**
	 * Passing false is the only way to tell an unset value (null) from a stored zero, because the
	 * no-argument getter writes 0 into the field first.
	 */
	public Integer getArchGroupdId(boolean getDefaultValue) {
		if (getDefaultValue) return getArchGroupdId();
		return archGroupdId;
	}

	/**
	 * Calling this has a side effect: afterwards getArchGroupdId(false) returns 0 instead of null.
	 */
	public int getArchGroupdId() {
		if (archGroupdId == null) archGroupdId = 0;
		return archGroupdId;
	}

	/**
	 * The primitive is boxed on assignment, and the event's old value is null if nothing was set
	 * before.
	 */
	public void setArchGroupdId(int value) {
		Integer oldValue = this.archGroupdId;
		this.archGroupdId = value;
		firePropertyChange(Fields.ARCH_GROUPD_ID, oldValue, this.archGroupdId);
	}

	public Long getArchFileId(boolean getDefaultValue) {
		if (getDefaultValue) return getArchFileId();
		return archFileId;
	}

	public long getArchFileId() {
		if (archFileId == null) archFileId = new Long(0L);
		return archFileId;
	}

	public void setArchFileId(long value) {
		Long oldValue = this.archFileId;
		this.archFileId = value;
		firePropertyChange(Fields.ARCH_FILE_ID, oldValue, this.archFileId);
	}

	public Integer getStreamNum(boolean getDefaultValue) {
		if (getDefaultValue) return getStreamNum();
		return streamNum;
	}

	public int getStreamNum() {
		if (streamNum == null) streamNum = 0;
		return streamNum;
	}

	public void setStreamNum(int value) {
		Integer oldValue = this.streamNum;
		this.streamNum = value;
		firePropertyChange(Fields.STREAM_NUM, oldValue, this.streamNum);
	}

	/**
	 * Same pattern as the other boxed getters: true runs getStartTime(), which stores 0L, and
	 * false returns the field unchanged.
	 */
	public Long getStartTime(boolean getDefaultValue) {
		if (getDefaultValue) return getStartTime();
		return startTime;
	}

	public long getStartTime() {
		if (startTime == null) startTime = new Long(0L);
		return startTime;
	}

	public void setStartTime(long value) {
		Long oldValue = this.startTime;
		this.startTime = value;
		firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
	}

	public Long getEndTime(boolean getDefaultValue) {
		if (getDefaultValue) return getEndTime();
		return endTime;
	}

	public long getEndTime() {
		if (endTime == null) endTime = new Long(0L);
		return endTime;
	}

	public void setEndTime(long value) {
		Long oldValue = this.endTime;
		this.endTime = value;
		firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
	}

	public interface FieldDefs {
		BinaryFieldDef ArchGroupdId = new BinaryFieldDef(Fields.ARCH_GROUPD_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6554678, false,
				false);
		BinaryFieldDef StreamNum = new BinaryFieldDef(Fields.STREAM_NUM, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 3126246, false, false);
		BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5714861,
				false, false);
		/**
		 * The start and end times are declared with the ulong_ type while the file Id uses long_,
		 * although all three are held in a Java Long.
		 */
		BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663,
				false, false);
		BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
	}

	public interface Fields {

		public static final String ARCH_GROUPD_ID = "archGroupdId";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String STREAM_NUM = "streamNum";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
	}

	public static List<String> getAllFields() {

		// The names come in declaration order; getAllFieldDefs lists the same fields in a
		// different order plus the inherited instruction-info definition.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ARCH_GROUPD_ID);
		fields.add(Fields.ARCH_FILE_ID);
		fields.add(Fields.STREAM_NUM);
		fields.add(Fields.START_TIME);
		fields.add(Fields.END_TIME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SybaseStream.FieldDefs.ArchGroupdId);
		fields.add(SybaseStream.FieldDefs.StreamNum);
		fields.add(SybaseStream.FieldDefs.ArchFileId);
		fields.add(SybaseStream.FieldDefs.StartTime);
		fields.add(SybaseStream.FieldDefs.EndTime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {

		// For example 1411663 % 10 = 3, so case 3 returns StartTime; an Id whose digit matches but
		// whose value does not falls through the lower cases and reaches null.
		switch (Id % 10) {
		case 8:
			if (Id == 6554678) return SybaseStream.FieldDefs.ArchGroupdId;
		case 7:
			if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 6:
			if (Id == 3126246) return SybaseStream.FieldDefs.StreamNum;
		case 4:
			if (Id == 3369544) return SybaseStream.FieldDefs.EndTime;
		case 3:
			if (Id == 1411663) return SybaseStream.FieldDefs.StartTime;
		case 1:
			if (Id == 5714861) return SybaseStream.FieldDefs.ArchFileId;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15940791;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int Id) {

		// The boxed fields are returned without defaults, so unset values are null.
		switch (Id % 10) {
		case 8:
			if (Id == 6554678) {
				return archGroupdId;
			}
		case 7:
			if (Id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 6:
			if (Id == 3126246) {
				return streamNum;
			}
		case 4:
			if (Id == 3369544) {
				return endTime;
			}
		case 3:
			if (Id == 1411663) {
				return startTime;
			}
		case 1:
			if (Id == 5714861) {
				return archFileId;
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int Id, Object objValue) {

		// The assignments here fire no property change, and each cast throws ClassCastException if
		// the object is of another type.
		switch (Id % 10) {
		case 8:
			if (Id == 6554678) {
				this.archGroupdId = (java.lang.Integer) objValue;
				return;
			}
		case 7:
			if (Id == 13288137) {
				// With no return this falls into the later cases, but their exact Id checks cannot
				// match 13288137, so only the instruction info changes.
				setProcessingInstructionInfo((CVClass) objValue);
			}
		case 6:
			if (Id == 3126246) {
				this.streamNum = (java.lang.Integer) objValue;
				return;
			}
		case 4:
			if (Id == 3369544) {
				this.endTime = (java.lang.Long) objValue;
				return;
			}
		case 3:
			if (Id == 1411663) {
				this.startTime = (java.lang.Long) objValue;
				return;
			}
		case 1:
			if (Id == 5714861) {
				this.archFileId = (java.lang.Long) objValue;
				return;
			}

		}
	}

}
