/*
 * Holds three optional numbers, jobId, bkpType and mountPathId, plus the inherited processing
 * instruction info. Typed getters and setters read and write them, and generic methods do the same
 * by integer field id. Typed setters report each change through firePropertyChange, while
 * setFieldValue assigns the fields directly. The id-based methods branch first on the id's last
 * digit and then on the exact id, which are the same ids stored in FieldDefs, so an id must be
 * changed everywhere at once. Unset values stay null until a no-argument getter replaces them with
 * 0.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4156806)
@TagId(48)
public class LogStashJobEntry extends CTEProcessingModel implements CVClass {
	protected Long jobId = null;
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String BKP_TYPE = "bkpType";
		public static final String MOUNT_PATH_ID = "mountPathId";
	}
	
	
	protected Integer bkpType = null;
	protected Long mountPathId = null;

	public LogStashJobEntry() {}

	/**
	 * A null argument gives an object with every field null. Otherwise each non-null value gets a
	 * new wrapper, and the processing info is copied through its own copy constructor.
	 */
	public LogStashJobEntry(LogStashJobEntry p_logStashJobEntry) {

		if (p_logStashJobEntry == null) {
			return;
		}

		if (p_logStashJobEntry.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(p_logStashJobEntry.processinginstructioninfo);

		if (p_logStashJobEntry.jobId != null) {
			this.jobId = new Long(p_logStashJobEntry.jobId.longValue());
		}

		if (p_logStashJobEntry.bkpType != null) {
			this.bkpType = new Integer(p_logStashJobEntry.bkpType.intValue());
		}

		if (p_logStashJobEntry.mountPathId != null) {
			this.mountPathId = new Long(p_logStashJobEntry.mountPathId.longValue());
		}
	}

	/**
	 * With returnDefault true this goes through getJobId(), which stores 0 into a null field, so a
	 * later getFieldValue returns 0 rather than null. With false it returns the raw value, which
	 * may be null.
	 */
	public Long getJobId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getJobId()) : jobId;
	}

	/**
	 * Reading writes 0 into an unset field, which changes the object's state without firing a
	 * property change.
	 */
	public long getJobId() {

		if (this.jobId == null) {
			this.jobId = new Long(0);
		}

		return this.jobId;
	}
	/**
	 * Each definition carries the numeric field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue match on. jobId is declared longlong_ and mountPathId long_, although both
	 * Java fields are Long.
	 */
	public interface FieldDefs {
		public BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public BinaryFieldDef BkpType = new BinaryFieldDef("bkpType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
		public BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169,
				false, false);
	}
	/**
	 * The old value passed to the listener is null if the field was never set.
	 */
	public void setJobId(long jobId) {

		Long oldJobId = this.jobId;
		this.jobId =  jobId;
		firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
	}

	public Integer getBkpType(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(getBkpType()) : bkpType;
	}

	public int getBkpType() {

		if (this.bkpType == null) {
			this.bkpType = 0;
		}

		return this.bkpType;
	}

	public void setBkpType(int bkpType) {

		Integer oldBkpType = this.bkpType;
		this.bkpType =  bkpType;
		firePropertyChange(Fields.BKP_TYPE, oldBkpType, this.bkpType);
	}

	public Long getMountPathId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getMountPathId()) : mountPathId;
	}

	public long getMountPathId() {

		if (this.mountPathId == null) {
			this.mountPathId = new Long(0);
		}

		return this.mountPathId;
	}

	public void setMountPathId(long mountPathId) {

		Long oldMountPathId = this.mountPathId;
		this.mountPathId =  mountPathId;
		firePropertyChange(Fields.MOUNT_PATH_ID, oldMountPathId, this.mountPathId);
	}

	/**
	 * Builds a new list on each call, so callers may change it. Unlike getAllFields, it also
	 * includes the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.JobId);
		list.add(FieldDefs.BkpType);
		list.add(FieldDefs.MountPathId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Example: 754977 % 10 is 7, which selects the inner switch holding 754977 and 13288137. Any
	 * id not listed returns null, including negative ids, whose remainder is negative.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 2:
			switch (id) {
			case 633272:
				return FieldDefs.JobId;
			}
			break;
		case 7:
			switch (id) {
			case 754977:
				return FieldDefs.BkpType;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			switch (id) {
			case 10742169:
				return FieldDefs.MountPathId;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 4156806;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null, not as the getter's default.
	 */
	@Override
	public Object getFieldValue(int p_id) {

		switch (p_id % 10) {
		case 2:
			switch (p_id) {
			case 633272:
				return jobId;
			}
			break;
		case 7:
			switch (p_id) {
			case 754977:
				return bkpType;
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			switch (p_id) {
			case 10742169:
				return mountPathId;
			}
			break;
		}

		return null;
	}

	/**
	 * The casts are unchecked, so a value of the wrong type throws ClassCastException, and an
	 * unknown id is silently ignored. No property change fires for the three local fields.
	 */
	@Override
	public void setFieldValue(int p_id, Object p_value) {

		switch (p_id % 10) {
		case 2:
			switch (p_id) {
			case 633272:
				this.jobId = (Long) p_value;
				break;
			}
			break;
		case 7:
			switch (p_id) {
			case 754977:
				this.bkpType = (Integer) p_value;
				break;
			case 13288137:
				setProcessingInstructionInfo((CVClass) p_value);
				break;
			}
			break;
		case 9:
			switch (p_id) {
			case 10742169:
				this.mountPathId = (Long) p_value;
				break;
			}
			break;
		}
	}

	/**
	 * Lists only the three names from Fields and leaves out the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields.JOB_ID);
		fieldsList.add(Fields.BKP_TYPE);
		fieldsList.add(Fields.MOUNT_PATH_ID);

		return fieldsList;
	}
}
