/*
 * Holds a set of optional numeric, text and account settings that can be read and written either
 * through named bean-style accessors or by numeric field id. Each setting starts as null, so
 * "never set" stays distinct from a default value. The no-argument getters fill in a default on
 * first read, and the setters report each change through firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids that appear
 * in the FieldDefs descriptors. Keep those ids matched in all three switches and in FieldDefs when
 * adding a field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7441055)
@TagId(30)
public class FLRProperties
		extends CTEProcessingModel
		implements CVClass {

	/**
	 * Stays null until a setter, the copy constructor, setFieldValue or the no-argument getter
	 * assigns it.
	 */
	protected UserPassword userAccount = null;

	protected String fileLogPath = null;

	/**
	 * Boxed so that null can mean unset; only getLogVolThrottlePercent(false) or getFieldValue can
	 * tell null apart from 0.
	 */
	protected Long logVolThrottlePercent = null;

	protected Long logVolStopLogsPercent = null;

	protected String flrReplicationOptions = null;

	protected Long srcLogVolAbortPercent = null;

	protected Long flrDefualtOSPriority = null;

	protected Long flrLogFlushWaitTime = null;

	protected Long flrTransferRate = null;

	protected UserPassword flrONTAPAccount = null;

	public FLRProperties() {
	}

	/**
	 * Makes a deep copy: each non-null field of obj is duplicated into a new instance, and null
	 * fields stay null here. A null obj gives an empty object. No property change events are
	 * fired.
	 */
	public FLRProperties(FLRProperties obj) {
		if (obj == null)
			return;

		// This field is inherited from CTEProcessingModel and is copied along with this class's
		// own fields.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.userAccount != null) {
			this.userAccount = new UserPassword(obj.userAccount);
		}

		// A new String instance, so the copy shares no string object with obj.
		if (obj.fileLogPath != null) {
			this.fileLogPath = new String(obj.fileLogPath);
		}

		if (obj.logVolThrottlePercent != null) {
			this.logVolThrottlePercent = new Long(obj.logVolThrottlePercent.longValue());
		}

		if (obj.logVolStopLogsPercent != null) {
			this.logVolStopLogsPercent = new Long(obj.logVolStopLogsPercent.longValue());
		}

		if (obj.flrReplicationOptions != null) {
			this.flrReplicationOptions = new String(obj.flrReplicationOptions);
		}

		if (obj.srcLogVolAbortPercent != null) {
			this.srcLogVolAbortPercent = new Long(obj.srcLogVolAbortPercent.longValue());
		}

		if (obj.flrDefualtOSPriority != null) {
			this.flrDefualtOSPriority = new Long(obj.flrDefualtOSPriority.longValue());
		}

		if (obj.flrLogFlushWaitTime != null) {
			this.flrLogFlushWaitTime = new Long(obj.flrLogFlushWaitTime.longValue());
		}

		if (obj.flrTransferRate != null) {
			this.flrTransferRate = new Long(obj.flrTransferRate.longValue());
		}

		if (obj.flrONTAPAccount != null) {
			this.flrONTAPAccount = new UserPassword(obj.flrONTAPAccount);
		}
	}

	/**
	 * Passing false returns the raw field, which may be null. Passing true defers to the
	 * no-argument getter, which allocates the value.
	 */
	public UserPassword getUserAccount(boolean autoAlloc) {
		if (autoAlloc)
			return getUserAccount();
		return this.userAccount;
	}

	/**
	 * Allocates and stores an empty UserPassword on first read, so callers can fill it in place.
	 * This allocation fires no property change.
	 */
	public UserPassword getUserAccount() {
		if (this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	/**
	 * Captures the old value before assigning so listeners receive both values. Null is accepted
	 * and clears the setting.
	 */
	public void setUserAccount(UserPassword value) {
		UserPassword oldValue = this.userAccount;
		this.userAccount = value;
		firePropertyChange("userAccount", oldValue, this.userAccount);
	}

	public String getFileLogPath(boolean autoAlloc) {
		if (autoAlloc)
			return getFileLogPath();
		return this.fileLogPath;
	}

	/**
	 * A missing path reads as "" and is stored, so a later getFileLogPath(false) also returns ""
	 * rather than null.
	 */
	public String getFileLogPath() {
		if (this.fileLogPath == null) {
			this.fileLogPath = "";
		}
		return this.fileLogPath;
	}

	public void setFileLogPath(String value) {
		String oldValue = this.fileLogPath;
		this.fileLogPath = value;
		firePropertyChange("fileLogPath", oldValue, this.fileLogPath);
	}

	public Long getLogVolThrottlePercent(boolean autoAlloc) {
		if (autoAlloc)
			return getLogVolThrottlePercent();
		return this.logVolThrottlePercent;
	}

	/**
	 * Unset reads as 0 and stores a Long of 0. After this call the field is no longer null, and
	 * getFieldValue reports 0 for it.
	 */
	public long getLogVolThrottlePercent() {
		if (this.logVolThrottlePercent == null) {
			this.logVolThrottlePercent = new Long(0L);
		}
		return this.logVolThrottlePercent.longValue();
	}

	/**
	 * The primitive parameter means this setter can never clear the field back to null; only
	 * setFieldValue can.
	 */
	public void setLogVolThrottlePercent(long value) {
		Long oldValue = this.logVolThrottlePercent;
		this.logVolThrottlePercent = new Long(value);
		firePropertyChange("logVolThrottlePercent", oldValue, this.logVolThrottlePercent);
	}

	public Long getLogVolStopLogsPercent(boolean autoAlloc) {
		if (autoAlloc)
			return getLogVolStopLogsPercent();
		return this.logVolStopLogsPercent;
	}

	public long getLogVolStopLogsPercent() {
		if (this.logVolStopLogsPercent == null) {
			this.logVolStopLogsPercent = new Long(0L);
		}
		return this.logVolStopLogsPercent.longValue();
	}

	public void setLogVolStopLogsPercent(long value) {
		Long oldValue = this.logVolStopLogsPercent;
		this.logVolStopLogsPercent = new Long(value);
		firePropertyChange("logVolStopLogsPercent", oldValue, this.logVolStopLogsPercent);
	}

	public String getFlrReplicationOptions(boolean autoAlloc) {
		if (autoAlloc)
			return getFlrReplicationOptions();
		return this.flrReplicationOptions;
	}

	public String getFlrReplicationOptions() {
		if (this.flrReplicationOptions == null) {
			this.flrReplicationOptions = "";
		}
		return this.flrReplicationOptions;
	}

	public void setFlrReplicationOptions(String value) {
		String oldValue = this.flrReplicationOptions;
		this.flrReplicationOptions = value;
		firePropertyChange("flrReplicationOptions", oldValue, this.flrReplicationOptions);
	}

	public Long getSrcLogVolAbortPercent(boolean autoAlloc) {
		if (autoAlloc)
			return getSrcLogVolAbortPercent();
		return this.srcLogVolAbortPercent;
	}

	public long getSrcLogVolAbortPercent() {
		if (this.srcLogVolAbortPercent == null) {
			this.srcLogVolAbortPercent = new Long(0L);
		}
		return this.srcLogVolAbortPercent.longValue();
	}

	public void setSrcLogVolAbortPercent(long value) {
		Long oldValue = this.srcLogVolAbortPercent;
		this.srcLogVolAbortPercent = new Long(value);
		firePropertyChange("srcLogVolAbortPercent", oldValue, this.srcLogVolAbortPercent);
	}

	/**
	 * The accessor names, the property-change name and the Fields constant all share this
	 * spelling, so a rename must change all of them together.
	 */
	public Long getFlrDefualtOSPriority(boolean autoAlloc) {
		if (autoAlloc)
			return getFlrDefualtOSPriority();
		return this.flrDefualtOSPriority;
	}

	public long getFlrDefualtOSPriority() {
		if (this.flrDefualtOSPriority == null) {
			this.flrDefualtOSPriority = new Long(0L);
		}
		return this.flrDefualtOSPriority.longValue();
	}

	public void setFlrDefualtOSPriority(long value) {
		Long oldValue = this.flrDefualtOSPriority;
		this.flrDefualtOSPriority = new Long(value);
		firePropertyChange("flrDefualtOSPriority", oldValue, this.flrDefualtOSPriority);
	}

	public Long getFlrLogFlushWaitTime(boolean autoAlloc) {
		if (autoAlloc)
			return getFlrLogFlushWaitTime();
		return this.flrLogFlushWaitTime;
	}

	public long getFlrLogFlushWaitTime() {
		if (this.flrLogFlushWaitTime == null) {
			this.flrLogFlushWaitTime = new Long(0L);
		}
		return this.flrLogFlushWaitTime.longValue();
	}

	public void setFlrLogFlushWaitTime(long value) {
		Long oldValue = this.flrLogFlushWaitTime;
		this.flrLogFlushWaitTime = new Long(value);
		firePropertyChange("flrLogFlushWaitTime", oldValue, this.flrLogFlushWaitTime);
	}

	public Long getFlrTransferRate(boolean autoAlloc) {
		if (autoAlloc)
			return getFlrTransferRate();
		return this.flrTransferRate;
	}

	public long getFlrTransferRate() {
		if (this.flrTransferRate == null) {
			this.flrTransferRate = new Long(0L);
		}
		return this.flrTransferRate.longValue();
	}

	public void setFlrTransferRate(long value) {
		Long oldValue = this.flrTransferRate;
		this.flrTransferRate = new Long(value);
		firePropertyChange("flrTransferRate", oldValue, this.flrTransferRate);
	}

	/**
	 * Same pattern as getUserAccount(boolean): false may return null, and true allocates an empty
	 * UserPassword.
	 */
	public UserPassword getFlrONTAPAccount(boolean autoAlloc) {
		if (autoAlloc)
			return getFlrONTAPAccount();
		return this.flrONTAPAccount;
	}

	public UserPassword getFlrONTAPAccount() {
		if (this.flrONTAPAccount == null) {
			this.flrONTAPAccount = new UserPassword();
		}
		return this.flrONTAPAccount;
	}

	/**
	 * Like setUserAccount, this stores the reference as given, so later changes made through that
	 * object show up here.
	 */
	public void setFlrONTAPAccount(UserPassword value) {
		UserPassword oldValue = this.flrONTAPAccount;
		this.flrONTAPAccount = value;
		firePropertyChange("flrONTAPAccount", oldValue, this.flrONTAPAccount);
	}

	/**
	 * Returns a fresh list of the ten property names in declaration order. The inherited
	 * processinginstructioninfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
		fields.add("userAccount");

		fields.add("fileLogPath");

		fields.add("logVolThrottlePercent");

		fields.add("logVolStopLogsPercent");

		fields.add("flrReplicationOptions");

		fields.add("srcLogVolAbortPercent");

		fields.add("flrDefualtOSPriority");

		fields.add("flrLogFlushWaitTime");

		fields.add("flrTransferRate");

		fields.add("flrONTAPAccount");

		return fields;
	}

	/**
	 * Lists all ten descriptors plus the inherited processinginstructioninfo descriptor, eleven in
	 * all. They come in a different order from getAllFields, so callers must not pair the two
	 * lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();

		fields.add(FLRProperties.FieldDefs.SrcLogVolAbortPercent);

		fields.add(FLRProperties.FieldDefs.FileLogPath);

		fields.add(FLRProperties.FieldDefs.LogVolThrottlePercent);

		fields.add(FLRProperties.FieldDefs.FlrReplicationOptions);

		fields.add(FLRProperties.FieldDefs.UserAccount);

		fields.add(FLRProperties.FieldDefs.FlrDefualtOSPriority);

		fields.add(FLRProperties.FieldDefs.LogVolStopLogsPercent);

		fields.add(FLRProperties.FieldDefs.FlrTransferRate);

		fields.add(FLRProperties.FieldDefs.FlrLogFlushWaitTime);

		fields.add(FLRProperties.FieldDefs.FlrONTAPAccount);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Dispatches on the last decimal digit of id and then confirms the full id. For example,
	 * 4903628 % 10 = 8, so case 8 matches and returns LogVolThrottlePercent.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases have no break, so a failed check falls through to the later cases. For example,
		// 4903618 fails case 8, fails both checks in case 9, and ends at null. A negative id gives
		// a negative remainder, matches no case, and also returns null.
		switch (id % 10) {
		case 0:
			if (id == 1605310)
				return FLRProperties.FieldDefs.FlrReplicationOptions;
		case 1:
			if (id == 6105591)
				return FLRProperties.FieldDefs.FlrTransferRate;
		case 2:
			if (id == 3885192)
				return FLRProperties.FieldDefs.SrcLogVolAbortPercent;
		case 3:
			if (id == 8976493)
				return FLRProperties.FieldDefs.FileLogPath;
		case 4:
			if (id == 5268654)
				return FLRProperties.FieldDefs.FlrLogFlushWaitTime;
		case 5:
			if (id == 13407045)
				return FLRProperties.FieldDefs.LogVolStopLogsPercent;
		case 6:
			if (id == 13986786)
				return FLRProperties.FieldDefs.UserAccount;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 4903628)
				return FLRProperties.FieldDefs.LogVolThrottlePercent;
		// Two field ids end in 9, so this case tests both of them.
		case 9:
			if (id == 4019189)
				return FLRProperties.FieldDefs.FlrDefualtOSPriority;
			if (id == 12205749)
				return FLRProperties.FieldDefs.FlrONTAPAccount;
		}
		// Reached for any id that is not one of the eleven known field ids.
		return null;
	}

	public int getIdValue() {
		return 7441055;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw boxed or object field without auto-allocation, so an unset field yields
	 * null. The id dispatch is the same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 1605310)
				return this.flrReplicationOptions;
		case 1:
			if (id == 6105591)
				return this.flrTransferRate;
		case 2:
			if (id == 3885192)
				return this.srcLogVolAbortPercent;
		case 3:
			if (id == 8976493)
				return this.fileLogPath;
		case 4:
			if (id == 5268654)
				return this.flrLogFlushWaitTime;
		case 5:
			if (id == 13407045)
				return this.logVolStopLogsPercent;
		case 6:
			if (id == 13986786)
				return this.userAccount;
		case 7:
			// Passes false so that reading by id does not allocate an empty instruction object.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (id == 4903628)
				return this.logVolThrottlePercent;
		case 9:
			if (id == 4019189)
				return this.flrDefualtOSPriority;
			if (id == 12205749)
				return this.flrONTAPAccount;
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change event. The value must be of the field's
	 * type (String, Long or UserPassword) or null, or the cast throws ClassCastException. An
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 1605310) {
				this.flrReplicationOptions = ((String) value);
				return;
			}
		case 1:
			if (id == 6105591) {
				this.flrTransferRate = ((Long) value);
				return;
			}
		case 2:
			if (id == 3885192) {
				this.srcLogVolAbortPercent = ((Long) value);
				return;
			}
		case 3:
			if (id == 8976493) {
				this.fileLogPath = ((String) value);
				return;
			}
		case 4:
			if (id == 5268654) {
				this.flrLogFlushWaitTime = ((Long) value);
				return;
			}
		case 5:
			if (id == 13407045) {
				this.logVolStopLogsPercent = ((Long) value);
				return;
			}
		case 6:
			if (id == 13986786) {
				this.userAccount = ((UserPassword) value);
				return;
			}
		case 7:
			// The inherited setter takes a CVClass, so the value is cast to that type. Control
			// then falls into the later cases, whose id checks do not match 13288137.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (id == 4903628) {
				this.logVolThrottlePercent = ((Long) value);
				return;
			}
		case 9:
			if (id == 4019189) {
				this.flrDefualtOSPriority = ((Long) value);
				return;
			}
			// The second field whose id ends in 9.
			if (id == 12205749)
				this.flrONTAPAccount = ((UserPassword) value);
		}
	}

	/**
	 * Name constants that match the strings used in getAllFields and firePropertyChange.
	 */
	public static abstract interface Fields {
		public static final String USER_ACCOUNT = "userAccount";

		public static final String FILE_LOG_PATH = "fileLogPath";

		public static final String LOG_VOL_THROTTLE_PERCENT = "logVolThrottlePercent";

		public static final String LOG_VOL_STOP_LOGS_PERCENT = "logVolStopLogsPercent";

		public static final String FLR_REPLICATION_OPTIONS = "flrReplicationOptions";

		public static final String SRC_LOG_VOL_ABORT_PERCENT = "srcLogVolAbortPercent";

		public static final String FLR_DEFUALT_OSPRIORITY = "flrDefualtOSPriority";

		public static final String FLR_LOG_FLUSH_WAIT_TIME = "flrLogFlushWaitTime";

		public static final String FLR_TRANSFER_RATE = "flrTransferRate";

		public static final String FLR_ONTAPACCOUNT = "flrONTAPAccount";
	}

	/**
	 * Static descriptors, one per field. The id given near the end of each constructor call is the
	 * value the id-based switches test for.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef SrcLogVolAbortPercent = new BinaryFieldDef("srcLogVolAbortPercent", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3885192, false, false);

		public static final BinaryFieldDef FileLogPath = new BinaryFieldDef("fileLogPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
				0, 0, false, false, false, false, 0, 8976493, false, false);

		public static final BinaryFieldDef LogVolThrottlePercent = new BinaryFieldDef("logVolThrottlePercent", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4903628, false, false);

		public static final BinaryFieldDef FlrReplicationOptions = new BinaryFieldDef("flrReplicationOptions", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1605310, false, false);

		/**
		 * The two account descriptors use a non-primitive type number and the type name
		 * UserPassword. They also set the twelfth argument to true, where the primitive fields
		 * pass false.
		 */
		public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478,
				"UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);

		public static final BinaryFieldDef FlrDefualtOSPriority = new BinaryFieldDef("flrDefualtOSPriority", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4019189, false, false);

		public static final BinaryFieldDef LogVolStopLogsPercent = new BinaryFieldDef("logVolStopLogsPercent", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13407045, false, false);

		public static final BinaryFieldDef FlrTransferRate = new BinaryFieldDef("flrTransferRate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
				0, 0, 0, false, false, false, false, 0, 6105591, false, false);

		public static final BinaryFieldDef FlrLogFlushWaitTime = new BinaryFieldDef("flrLogFlushWaitTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false, false, false, 0, 5268654, false, false);

		public static final BinaryFieldDef FlrONTAPAccount = new BinaryFieldDef("flrONTAPAccount", "", "", 344941478,
				"UserPassword", 0, 0, 0, false, false, false, true, 0, 12205749, false, false);
	}
}
