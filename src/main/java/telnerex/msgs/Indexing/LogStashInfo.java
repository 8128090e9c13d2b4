/*
 * Carries one upload-tracking record made of identifiers and settings held as boxed numbers and
 * strings, plus two lists of LogStashUpload entries split into pending and complete. The
 * no-argument getters replace a null field with a stored default (0, an empty string or an empty
 * ArrayList), while getX(false) exposes the raw value so callers can tell unset from zero. Setters
 * fire a property-change event with the old and new values. The id-based methods read and write
 * the same fields by the numeric ids in FieldDefs and skip those events.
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

@Id(104447)
@TagId(48)
public class LogStashInfo extends CTEProcessingModel implements CVClass {

	/**
	 * PendingUploads and CompleteUploads are the only descriptors that name LogStashUpload as
	 * their type and the only ones with the ninth argument true. The last numeric argument of each
	 * descriptor is the id the switch methods match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef PendingUploads = new BinaryFieldDef("pendingUploads", "",
				"", 815051026, "LogStashUpload", 0, 0, 0, true, false, false, true, 0, 3873019,
				false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef UploadInterval = new BinaryFieldDef("uploadInterval", "",
				"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,
				false, false, 0, 3458534, false, false);
		public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef("deviceTypeId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false,
				false, 0, 11084779, false, false);
		public static final BinaryFieldDef CompleteUploads = new BinaryFieldDef("completeUploads",
				"", "", 815051026, "LogStashUpload", 0, 0, 0, true, false, false, true, 0, 9107225,
				false, false);
		public static final BinaryFieldDef RemotePath = new BinaryFieldDef("remotePath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 998795, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 11732214, false, false);
		public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false,
				false, 0, 10742169, false, false);
		public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false,
				false, 0, 5490716, false, false);
	}

	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String CLIENT_NAME = "clientName";
		public static final String BACKUP_TYPE = "backupType";
		public static final String UPLOAD_INTERVAL = "uploadInterval";
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String DEVICE_TYPE_ID = "deviceTypeId";
		public static final String REMOTE_PATH = "remotePath";
		public static final String PENDING_UPLOADS = "pendingUploads";
		public static final String COMPLETE_UPLOADS = "completeUploads";
	}

	/**
	 * Boxed types let null mean unset. setFieldValue can put null back into a field, which the
	 * primitive-typed setters cannot do.
	 */
	protected Long commcellId = null;
	protected String clientName = null;
	protected Integer backupType = null;
	protected Integer uploadInterval = null;
	protected Integer mountPathId = null;
	protected Integer deviceTypeId = null;
	protected String remotePath = null;
	protected List<LogStashUpload> pendingUploads = null;
	protected List<LogStashUpload> completeUploads = null;

	public LogStashInfo() {
	}

	/**
	 * A null source returns an object with every field unset.
	 */
	public LogStashInfo(LogStashInfo obj) {
		super();

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}

		// Each copy is a new box with an equal value, so an identity comparison with the source's
		// field fails while equals succeeds.
		if (obj.commcellId != null) {
			this.commcellId = new Long(obj.commcellId);
		}

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		if (obj.backupType != null) {
			this.backupType = new Integer(obj.backupType);
		}

		if (obj.uploadInterval != null) {
			this.uploadInterval = new Integer(obj.uploadInterval);
		}

		if (obj.mountPathId != null) {
			this.mountPathId = new Integer(obj.mountPathId);
		}

		if (obj.deviceTypeId != null) {
			this.deviceTypeId = new Integer(obj.deviceTypeId);
		}

		if (obj.remotePath != null) {
			this.remotePath = new String(obj.remotePath);
		}

		// Reads the list through getPendingUploads only after the null check, so the source's
		// field is never replaced by an empty default. The new list is presized to the source size
		// and filled with LogStashUpload copies: for example, two pending entries give a
		// two-element list of fresh objects.
		if (obj.pendingUploads != null) {
			this.pendingUploads = new java.util.ArrayList<LogStashUpload>(obj.getPendingUploads()
					.size());
			for (LogStashUpload val : obj.getPendingUploads()) {
				this.pendingUploads.add(new LogStashUpload(val));
			}
		}

		// Copies the complete list element by element under its own null check, so a null complete
		// list stays null in the copy even when the pending list exists.
		if (obj.completeUploads != null) {
			this.completeUploads = new java.util.ArrayList<LogStashUpload>(obj.getCompleteUploads()
					.size());
			for (LogStashUpload val : obj.getCompleteUploads()) {
				this.completeUploads.add(new LogStashUpload(val));
			}
		}
	}

	public Long getCommcellId(boolean retWithDefault) {
		if (retWithDefault) {
			return getCommcellId();
		}
		return this.commcellId;
	}

	/**
	 * Returns a primitive, so the null field is first filled with 0; unboxing null here would
	 * throw NullPointerException.
	 */
	public long getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = new Long(0L);
		}
		return this.commcellId;
	}

	public void setCommcellId(long commcellId) {
		Long oldValue = this.commcellId;
		this.commcellId = commcellId;
		this.firePropertyChange("commcellId", oldValue, this.commcellId);
	}

	public String getClientName(boolean retWithDefault) {
		if (retWithDefault) {
			return getClientName();
		}

		return this.clientName;
	}

	/**
	 * An unset name becomes the empty string and is stored without firing a change event.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange("clientName", oldValue, this.clientName);
	}

	public Integer getBackupType(boolean retWithDefault) {
		if (retWithDefault) {
			return getBackupType();
		}
		return this.backupType;
	}

	public int getBackupType() {
		if (this.backupType == null) {
			this.backupType = 0;
		}
		return this.backupType;
	}

	public void setBackupType(int backupType) {
		Integer oldValue = this.backupType;
		this.backupType = backupType;
		this.firePropertyChange("backupType", oldValue, this.backupType);
	}

	public Integer getUploadInterval(boolean retWithDefault) {
		if (retWithDefault) {
			return getUploadInterval();
		}
		return this.uploadInterval;
	}

	public int getUploadInterval() {
		if (this.uploadInterval == null) {
			this.uploadInterval = 0;
		}
		return this.uploadInterval;
	}

	public void setUploadInterval(int uploadInterval) {
		Integer oldValue = this.uploadInterval;
		this.uploadInterval = uploadInterval;
		this.firePropertyChange("uploadInterval", oldValue, this.uploadInterval);
	}

	public Integer getMountPathId(boolean retWithDefault) {
		if (retWithDefault) {
			return getMountPathId();
		}
		return this.mountPathId;
	}

	public int getMountPathId() {
		if (this.mountPathId == null) {
			this.mountPathId = 0;
		}
		return this.mountPathId;
	}

	public void setMountPathId(int mountPathId) {
		Integer oldValue = this.mountPathId;
		this.mountPathId = mountPathId;
		this.firePropertyChange("mountPathId", oldValue, this.mountPathId);
	}

	public Integer getDeviceTypeId(boolean retWithDefault) {
		if (retWithDefault) {
			return getDeviceTypeId();
		}
		return this.deviceTypeId;
	}

	public int getDeviceTypeId() {
		if (this.deviceTypeId == null) {
			this.deviceTypeId = 0;
		}
		return this.deviceTypeId;
	}

	public void setDeviceTypeId(int deviceTypeId) {
		Integer oldValue = this.deviceTypeId;
		this.deviceTypeId = deviceTypeId;
		this.firePropertyChange("deviceTypeId", oldValue, this.deviceTypeId);
	}

	public String getRemotePath(boolean retWithDefault) {
		if (retWithDefault) {
			return getRemotePath();
		}

		return this.remotePath;
	}

	public String getRemotePath() {
		if (this.remotePath == null) {
			this.remotePath = "";
		}
		return this.remotePath;
	}

	public void setRemotePath(String remotePath) {
		String oldValue = this.remotePath;
		this.remotePath = remotePath;
		this.firePropertyChange("remotePath", oldValue, this.remotePath);
	}

	public List<LogStashUpload> getPendingUploads(boolean retWithDefault) {
		if (retWithDefault) {
			return getPendingUploads();
		}

		return this.pendingUploads;
	}

	/**
	 * Returns the live list and creates and stores an empty ArrayList on the first call, so adding
	 * to the result adds to this record without a property-change event.
	 */
	public List<LogStashUpload> getPendingUploads() {
		if (this.pendingUploads == null) {
			this.pendingUploads = new java.util.ArrayList<LogStashUpload>();
		}
		return this.pendingUploads;
	}

	/**
	 * Stores the caller's list as it is, so later changes to that list show up here. The event
	 * carries the previous list reference as the old value.
	 */
	public void setPendingUploads(List<LogStashUpload> pendingUploads) {
		List<LogStashUpload> oldValue = this.pendingUploads;
		this.pendingUploads = pendingUploads;
		this.firePropertyChange("pendingUploads", oldValue, this.pendingUploads);
	}

	public List<LogStashUpload> getCompleteUploads(boolean retWithDefault) {
		if (retWithDefault) {
			return getCompleteUploads();
		}

		return this.completeUploads;
	}

	public List<LogStashUpload> getCompleteUploads() {
		if (this.completeUploads == null) {
			this.completeUploads = new java.util.ArrayList<LogStashUpload>();
		}
		return this.completeUploads;
	}

	public void setCompleteUploads(List<LogStashUpload> completeUploads) {
		List<LogStashUpload> oldValue = this.completeUploads;
		this.completeUploads = completeUploads;
		this.firePropertyChange("completeUploads", oldValue, this.completeUploads);
	}

	/**
	 * Lists the field names in declaration order. The inherited processing-instruction field is
	 * not listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.BACKUP_TYPE);
		allFields.add(Fields.UPLOAD_INTERVAL);
		allFields.add(Fields.MOUNT_PATH_ID);
		allFields.add(Fields.DEVICE_TYPE_ID);
		allFields.add(Fields.REMOTE_PATH);
		allFields.add(Fields.PENDING_UPLOADS);
		allFields.add(Fields.COMPLETE_UPLOADS);

		return allFields;
	}

	/**
	 * The descriptor order differs from getAllFields, and the inherited processinginstructioninfo
	 * descriptor comes last, so the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.PendingUploads);
		allFieldDefs.add(FieldDefs.CommcellId);
		allFieldDefs.add(FieldDefs.UploadInterval);
		allFieldDefs.add(FieldDefs.DeviceTypeId);
		allFieldDefs.add(FieldDefs.CompleteUploads);
		allFieldDefs.add(FieldDefs.RemotePath);
		allFieldDefs.add(FieldDefs.ClientName);
		allFieldDefs.add(FieldDefs.MountPathId);
		allFieldDefs.add(FieldDefs.BackupType);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDef = null;

		// Groups ids by last digit: 3873019, 11084779 and 10742169 end in 9; 13288137 in 7;
		// 5490716 in 6; 11270185, 9107225 and 998795 in 5; 3458534 and 11732214 in 4. When no
		// check in a case matches, control falls through the lower cases, whose exact comparisons
		// also fail, so an unknown id returns null. For example, 1000009 passes from case 9 down
		// through case 4 without a match.
		switch (id % 10) {

		case 9:

			if (id == 3873019) {
				fieldDef = FieldDefs.PendingUploads;
				break;
			}

			if (id == 11084779) {
				fieldDef = FieldDefs.DeviceTypeId;
				break;
			}

			if (id == 10742169) {
				fieldDef = FieldDefs.MountPathId;
				break;
			}

		case 7:

			if (id == 13288137) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

		case 6:

			if (id == 5490716) {
				fieldDef = FieldDefs.BackupType;
				break;
			}

		case 5:

			if (id == 11270185) {
				fieldDef = FieldDefs.CommcellId;
				break;
			}

			if (id == 9107225) {
				fieldDef = FieldDefs.CompleteUploads;
				break;
			}

			if (id == 998795) {
				fieldDef = FieldDefs.RemotePath;
				break;
			}

		case 4:

			if (id == 3458534) {
				fieldDef = FieldDefs.UploadInterval;
				break;
			}

			if (id == 11732214) {
				fieldDef = FieldDefs.ClientName;
				break;
			}

		}
		return fieldDef;
	}

	public int getIdValue() {
		return 104447;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset field comes back as null, as
	 * with getX(false).
	 */
	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {

		case 9:

			if (id == 3873019) {
				ret = this.pendingUploads;
				break;
			}

			if (id == 11084779) {
				ret = this.deviceTypeId;
				break;
			}

			if (id == 10742169) {
				ret = this.mountPathId;
				break;
			}

		case 7:

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		case 6:

			if (id == 5490716) {
				ret = this.backupType;
				break;
			}

		case 5:

			if (id == 11270185) {
				ret = this.commcellId;
				break;
			}

			if (id == 9107225) {
				ret = this.completeUploads;
				break;
			}

			if (id == 998795) {
				ret = this.remotePath;
				break;
			}

		case 4:

			if (id == 3458534) {
				ret = this.uploadInterval;
				break;
			}

			if (id == 11732214) {
				ret = this.clientName;
				break;
			}

		}
		return ret;
	}

	/**
	 * Writes fields directly through casts. A value of the wrong boxed type, such as a Long for
	 * backupType, throws ClassCastException, while the list casts check only that the value is a
	 * List, so wrong elements surface only when read. No property-change event fires for the
	 * fields assigned here; only the inherited field goes through its setter.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 9:

			if (id == 3873019) {
				this.pendingUploads = (java.util.List<LogStashUpload>) value;
				break;
			}

			if (id == 11084779) {
				this.deviceTypeId = (Integer) value;
				break;
			}

			if (id == 10742169) {
				this.mountPathId = (Integer) value;
				break;
			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				break;
			}

		case 6:

			if (id == 5490716) {
				this.backupType = (Integer) value;
				break;
			}

		case 5:

			if (id == 11270185) {
				this.commcellId = (Long) value;
				break;
			}

			if (id == 9107225) {
				this.completeUploads = (java.util.List<LogStashUpload>) value;
				break;
			}

			if (id == 998795) {
				this.remotePath = (String) value;
				break;
			}

		case 4:

			if (id == 3458534) {
				this.uploadInterval = (Integer) value;
				break;
			}

			if (id == 11732214) {
				this.clientName = (String) value;
				break;
			}

		}
	}

}
