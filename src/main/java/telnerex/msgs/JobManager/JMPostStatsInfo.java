/*
 * Holds an error code, last backup job info, VM info and a snapshot flag, each null until set, and
 * exposes them through typed accessors and through numeric field ids. Typed setters report each
 * change via the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a field by the id's last decimal digit and then an exact match, and fire
 * nothing. The no-argument getters store a default in an unset field, so afterwards getX(false)
 * and getFieldValue no longer return null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.LastBackupJobInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16579754)
@TagId(21)
public class JMPostStatsInfo extends CTEProcessingModel implements CVClass{
	/**
	 * Boxed so that null means not set; the no-argument getters turn null into 0, a new empty
	 * object or false.
	 */
	protected Integer errorCode;
	protected LastBackupJobInfo lastBackupJobInfo;
	protected JMVMInfo vmInfo;
	protected Boolean markSnapshotBadOnCopy;
	
	public JMPostStatsInfo() {
		this.errorCode = null;
		this.lastBackupJobInfo = null;
		this.vmInfo = null;
		this.markSnapshotBadOnCopy = null;
	};

	public interface FieldDefs {
	    /**
	     * The last numeric argument of each def, 8573683 here, is the field id that the
	     * switch-based lookups below compare against.
	     */
	    public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);
	    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	    public static final BinaryFieldDef MarkSnapshotBadOnCopy = new BinaryFieldDef("markSnapshotBadOnCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9588136, false, false);
	    public static final BinaryFieldDef VmInfo = new BinaryFieldDef("vmInfo", "", "", 360151816, "JMVMInfo", 0, 0, 0, false, false, false, true, 0, 8303621, false, false);
	}

	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		public static final String VM_INFO = "vmInfo";
		public static final String MARK_SNAPSHOT_BAD_ON_COPY = "markSnapshotBadOnCopy";
	}

	/**
	 * A null src returns at once, leaving the four local fields null. Otherwise nested objects go
	 * through their own copy constructors and boxed values are re-boxed, while null source fields
	 * stay null.
	 */
	public JMPostStatsInfo(JMPostStatsInfo src) {
		if(src == null) {
			return;
		}
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.errorCode != null) {
			this.errorCode = new Integer(src.errorCode);
		}
		if(src.lastBackupJobInfo != null) {
			this.lastBackupJobInfo = new LastBackupJobInfo(src.lastBackupJobInfo);
		}
		if(src.vmInfo != null) {
			this.vmInfo = new JMVMInfo(src.vmInfo);
		}
		if(src.markSnapshotBadOnCopy != null) {
			this.markSnapshotBadOnCopy = new Boolean(src.markSnapshotBadOnCopy);
		}
	};

	public Integer getErrorCode(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * Lazily writes 0 into the field, so a later getErrorCode(false) or getFieldValue(10268693)
	 * returns 0 rather than null.
	 */
	public int getErrorCode() {
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode.intValue();
	}

	public void setErrorCode(int newValue) {
		Integer oldValue = this.errorCode;
		this.errorCode = newValue;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	public LastBackupJobInfo getLastBackupJobInfo(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getLastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	/**
	 * Stores the new empty object it creates, so changes the caller makes to the returned instance
	 * show up in this object.
	 */
	public LastBackupJobInfo getLastBackupJobInfo() {
		if(this.lastBackupJobInfo == null) {
			this.lastBackupJobInfo = new LastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	public void setLastBackupJobInfo(LastBackupJobInfo newValue) {
		LastBackupJobInfo oldValue = this.lastBackupJobInfo;
		this.lastBackupJobInfo = newValue;
		firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
	}

	public JMVMInfo getVmInfo(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getVmInfo();
		}
		return this.vmInfo;
	}

	public JMVMInfo getVmInfo() {
		if(this.vmInfo == null) {
			this.vmInfo = new JMVMInfo();
		}
		return this.vmInfo;
	}

	public void setVmInfo(JMVMInfo newValue) {
		JMVMInfo oldValue = this.vmInfo;
		this.vmInfo = newValue;
		firePropertyChange("vmInfo", oldValue, this.vmInfo);
	}

	public Boolean getMarkSnapshotBadOnCopy(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getMarkSnapshotBadOnCopy();
		}
		return this.markSnapshotBadOnCopy;
	}

	public boolean getMarkSnapshotBadOnCopy() {
		if(this.markSnapshotBadOnCopy == null) {
			this.markSnapshotBadOnCopy = false;
		}
		return this.markSnapshotBadOnCopy.booleanValue();
	}

	public void setMarkSnapshotBadOnCopy(boolean newValue) {
		Boolean oldValue = this.markSnapshotBadOnCopy;
		this.markSnapshotBadOnCopy = newValue;
		firePropertyChange("markSnapshotBadOnCopy", oldValue, this.markSnapshotBadOnCopy);
	}

	/**
	 * Static and limited to the four local names; getAllFieldDefs also appends the inherited
	 * processinginstructioninfo def.
	 */
	public static List<String> getAllFields() {
		List<String> fields = (List)new ArrayList();
		fields.add("errorCode");
		fields.add("lastBackupJobInfo");
		fields.add("vmInfo");
		fields.add("markSnapshotBadOnCopy");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = (List)new ArrayList();
		fieldDefs.add(FieldDefs.LastBackupJobInfo);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.MarkSnapshotBadOnCopy);
		fieldDefs.add(FieldDefs.VmInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * id % 10 picks the starting case, and with no breaks control falls through every later check
	 * until an exact id matches. For example, 10268693 % 10 = 3 enters case 3, misses 8573683 and
	 * returns ErrorCode. An id ending in 1, 3, 6 or 7 that matches nothing returns null, as does
	 * any id ending in another digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if(id == 8303621) return FieldDefs.VmInfo;
			case 3:
				if(id == 8573683) return FieldDefs.LastBackupJobInfo;
				if(id == 10268693) return FieldDefs.ErrorCode;
			case 6:
				if(id == 9588136) return FieldDefs.MarkSnapshotBadOnCopy;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 16579754;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if(id == 8303621) return this.vmInfo;
			case 3:
				if(id == 8573683) return this.lastBackupJobInfo;
				if(id == 10268693) return this.errorCode;
			case 6:
				if(id == 9588136) return this.markSnapshotBadOnCopy;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the raw value and fires no property change, so null clears a field and a value of
	 * the wrong type throws ClassCastException. Fall-through runs the later checks as well, but
	 * each one compares the full id, so only the matching field is assigned.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if(id == 8303621) this.vmInfo = (JMVMInfo)value;
			case 3:
				if(id == 8573683) this.lastBackupJobInfo = (LastBackupJobInfo)value;
				if(id == 10268693) this.errorCode = (Integer)value;
			case 6:
				if(id == 9588136) this.markSnapshotBadOnCopy = (Boolean)value;
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
		}
	}
}
