/*
 * A message model holding ten nullable fields plus the processing instruction info inherited from
 * CTEProcessingModel, where null means the field is unset. Typed getters come in two forms: a raw
 * form that may return null, and a no-argument form that stores and returns 0 or false when the
 * field is null. Setters fire a property change carrying the old and new values. Generic code can
 * also reach each field through a numeric field id, via getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which all use the same id table declared in FieldDefs.
 */
package telnerex.msgs.ResourceManager;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either must be made in both places.
 */
@Id(107)
@TagId(31)
public class RmExchangeReserveMAAndDP extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset; the first call to a no-argument getter writes the
	 * default into the field, so later raw reads return that default instead of null.
	 */
	protected Long jobid = null;
	protected Integer clientId = null;
	protected Integer mediaAgentId = null;
	protected Integer drivePoolId = null;
	protected Integer reservationId = null;
	protected Integer rcId = null;
	protected Boolean allowSwitchStoragePolicy = null;
	protected Boolean allowRegionBasedBackup = null;
	protected Integer reservedIntField = null;
	protected Long reservedLongLongField = null;

	public RmExchangeReserveMAAndDP() {
	}

	/**
	 * Copy constructor: a null source leaves every field unset, and each source field that is null
	 * stays null here, so the set or unset state is carried over rather than turned into defaults.
	 */
	public RmExchangeReserveMAAndDP(final RmExchangeReserveMAAndDP rm) {
		if (rm == null) {
			return;
		}

		if (rm.processinginstructioninfo != null) {
			// The processing instruction info is copied through its own copy constructor instead
			// of sharing the source object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(rm.processinginstructioninfo);
		}
		if (rm.jobid != null) {
			// Each boxed value is rebuilt into a fresh wrapper; a null check guards every field
			// because unboxing a null would throw NullPointerException.
			this.jobid = new Long(rm.jobid);
		}
		if (rm.clientId != null) {
			this.clientId = new Integer(rm.clientId);
		}
		if (rm.mediaAgentId != null) {
			this.mediaAgentId = new Integer(rm.mediaAgentId);
		}
		if (rm.drivePoolId != null) {
			this.drivePoolId = new Integer(rm.drivePoolId);
		}
		if (rm.reservationId != null) {
			this.reservationId = new Integer(rm.reservationId);
		}
		if (rm.rcId != null) {
			this.rcId = new Integer(rm.rcId);
		}
		if (rm.allowSwitchStoragePolicy != null) {
			this.allowSwitchStoragePolicy = new Boolean(rm.allowSwitchStoragePolicy);
		}
		if (rm.allowRegionBasedBackup != null) {
			this.allowRegionBasedBackup = new Boolean(rm.allowRegionBasedBackup);
		}
		if (rm.reservedIntField != null) {
			this.reservedIntField = new Integer(rm.reservedIntField);
		}
		if (rm.reservedLongLongField != null) {
			this.reservedLongLongField = new Long(rm.reservedLongLongField);
		}
	}

	/**
	 * With true this delegates to getJobid(), which stores 0 when unset; with false it returns the
	 * field as is, possibly null, with no side effect. The same two-form pattern repeats for every
	 * field below.
	 */
	public Long getJobid(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getJobid();
		}
		return this.jobid;
	}

	/**
	 * The default is written straight into the field without calling firePropertyChange, so
	 * listeners are never told that an unset field became 0.
	 */
	public long getJobid() {
		if (this.jobid == null) {
			this.jobid = new Long(0L);
		}
		return this.jobid;
	}

	public void setJobid(long jobid) {
		// The old value is captured before the assignment so the change event reports the previous
		// value, which may be null if the field was never set.
		Long oldVal = this.jobid;
		this.jobid = jobid;
		firePropertyChange("jobid", oldVal, this.jobid);
	}

	public Integer getClientId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Integer fields default to 0 by the same lazy write; for example, a fresh object returns 0
	 * here and afterwards getClientId(false) also returns 0 rather than null.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public void setClientId(int clientId) {
		Integer oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldVal, this.clientId);
	}

	public Integer getMediaAgentId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public int getMediaAgentId() {
		if (this.mediaAgentId == null) {
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId;
	}

	public void setMediaAgentId(int mediaAgentId) {
		Integer oldVal = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange("mediaAgentId", oldVal, this.mediaAgentId);
	}

	public Integer getDrivePoolId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDrivePoolId();
		}
		return this.drivePoolId;
	}

	public int getDrivePoolId() {
		if (this.drivePoolId == null) {
			this.drivePoolId = 0;
		}
		return this.drivePoolId;
	}

	public void setDrivePoolId(int drivePoolId) {
		Integer oldVal = this.drivePoolId;
		this.drivePoolId = drivePoolId;
		firePropertyChange("drivePoolId", oldVal, this.drivePoolId);
	}

	public Integer getReservationId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getReservationId();
		}
		return this.reservationId;
	}

	public int getReservationId() {
		if (this.reservationId == null) {
			this.reservationId = 0;
		}
		return this.reservationId;
	}

	public void setReservationId(int reservationId) {
		Integer oldVal = this.reservationId;
		this.reservationId = reservationId;
		firePropertyChange("reservationId", oldVal, this.reservationId);
	}

	public Integer getRcId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getRcId();
		}
		return this.rcId;
	}

	public int getRcId() {
		if (this.rcId == null) {
			this.rcId = 0;
		}
		return this.rcId;
	}

	public void setRcId(int rcId) {
		Integer oldVal = this.rcId;
		this.rcId = rcId;
		firePropertyChange("rcId", oldVal, this.rcId);
	}

	public Boolean getAllowSwitchStoragePolicy(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAllowSwitchStoragePolicy();
		}
		return this.allowSwitchStoragePolicy;
	}

	/**
	 * Boolean fields default to false instead of 0, written into the field on first read just like
	 * the numeric ones.
	 */
	public boolean getAllowSwitchStoragePolicy() {
		if (this.allowSwitchStoragePolicy == null) {
			this.allowSwitchStoragePolicy = false;
		}
		return this.allowSwitchStoragePolicy;
	}

	public void setAllowSwitchStoragePolicy(boolean allowSwitchStoragePolicy) {
		Boolean oldVal = this.allowSwitchStoragePolicy;
		this.allowSwitchStoragePolicy = allowSwitchStoragePolicy;
		firePropertyChange("allowSwitchStoragePolicy", oldVal, this.allowSwitchStoragePolicy);
	}

	public Boolean getAllowRegionBasedBackup(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getAllowRegionBasedBackup();
		}
		return this.allowRegionBasedBackup;
	}

	public boolean getAllowRegionBasedBackup() {
		if (this.allowRegionBasedBackup == null) {
			this.allowRegionBasedBackup = false;
		}
		return this.allowRegionBasedBackup;
	}

	/**
	 * Like every setter here, this takes a primitive, so the field cannot be reset to null through
	 * it; only setFieldValue can clear a field.
	 */
	public void setAllowRegionBasedBackup(boolean allowRegionBasedBackup) {
		Boolean oldVal = this.allowRegionBasedBackup;
		this.allowRegionBasedBackup = allowRegionBasedBackup;
		firePropertyChange("allowRegionBasedBackup", oldVal, this.allowRegionBasedBackup);
	}

	public Integer getReservedIntField(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getReservedIntField();
		}
		return this.reservedIntField;
	}

	public int getReservedIntField() {
		if (this.reservedIntField == null) {
			this.reservedIntField = 0;
		}
		return this.reservedIntField;
	}

	public void setReservedIntField(int reservedIntField) {
		Integer oldVal = this.reservedIntField;
		this.reservedIntField = reservedIntField;
		firePropertyChange("reservedIntField", oldVal, this.reservedIntField);
	}

	public Long getReservedLongLongField(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getReservedLongLongField();
		}
		return this.reservedLongLongField;
	}

	public long getReservedLongLongField() {
		if (this.reservedLongLongField == null) {
			this.reservedLongLongField = new Long(0L);
		}
		return this.reservedLongLongField;
	}

	public void setReservedLongLongField(long reservedLongLongField) {
		Long oldVal = this.reservedLongLongField;
		this.reservedLongLongField = reservedLongLongField;
		firePropertyChange("reservedLongLongField", oldVal, this.reservedLongLongField);
	}

	/**
	 * Returns a new mutable list of the ten property names in declaration order, matching the
	 * Fields constants and the names passed to firePropertyChange; the inherited processing
	 * instruction info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
		fields.add("jobid");
		fields.add("clientId");
		fields.add("mediaAgentId");
		fields.add("drivePoolId");
		fields.add("reservationId");
		fields.add("rcId");
		fields.add("allowSwitchStoragePolicy");
		fields.add("allowRegionBasedBackup");
		fields.add("reservedIntField");
		fields.add("reservedLongLongField");

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call with eleven definitions: the ten own fields in an order
		// that differs from getAllFields, followed by the inherited processing instruction
		// definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.MediaAgentId);
		fieldDefs.add(FieldDefs.Jobid);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.ReservationId);
		fieldDefs.add(FieldDefs.ReservedIntField);
		fieldDefs.add(FieldDefs.AllowSwitchStoragePolicy);
		fieldDefs.add(FieldDefs.RcId);
		fieldDefs.add(FieldDefs.ReservedLongLongField);
		fieldDefs.add(FieldDefs.DrivePoolId);
		fieldDefs.add(FieldDefs.AllowRegionBasedBackup);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		int lastDigit = id % 10;

		switch (lastDigit) {
		case 4:
			// The full id is still compared after the digit match; 634274 also lands in case 4,
			// but it fails the equality test, breaks out, and gets null.
			if (id == 634264) {
				return FieldDefs.Jobid;
			}
			break;
		case 6:
			if (id == 2438726) {
				return FieldDefs.ClientId;
			} else if (id == 3493676) {
				return FieldDefs.RcId;
			} else if (id == 16202616) {
				return FieldDefs.AllowRegionBasedBackup;
			}
			break;
		case 9:
			if (id == 9420929) {
				return FieldDefs.DrivePoolId;
			}
			break;
		case 7:
			if (id == 13288137) {
				// The inherited processing instruction field shares this lookup, so its id must
				// stay distinct from every id in this class's FieldDefs.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 9669127) {
				return FieldDefs.ReservationId;
			} else if (id == 3472787) {
				return FieldDefs.ReservedIntField;
			}
			break;
		case 2:
			if (id == 15523452) {
				return FieldDefs.MediaAgentId;
			} else if (id == 4783792) {
				return FieldDefs.AllowSwitchStoragePolicy;
			} else if (id == 9536122) {
				return FieldDefs.ReservedLongLongField;
			}
			break;
		}

		// Ids that are not in the table return null rather than throwing, and callers have to
		// handle that.
		return null;
	}

	/**
	 * String constants equal to the property names used in events and in getAllFields; renaming a
	 * field means changing all three.
	 */
	public static interface Fields {
		public static final String JOBID = "jobid";
		public static final String CLIENT_ID = "clientId";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String RESERVATION_ID = "reservationId";
		public static final String RC_ID = "rcId";
		public static final String ALLOW_SWITCH_STORAGE_POLICY = "allowSwitchStoragePolicy";
		public static final String ALLOW_REGION_BASED_BACKUP = "allowRegionBasedBackup";
		public static final String RESERVED_INT_FIELD = "reservedIntField";
		public static final String RESERVED_LONG_LONG_FIELD = "reservedLongLongField";
	}

	/**
	 * One definition per own field. The second-to-last numeric argument is the field id that the
	 * three id-based methods match on, and the primitive type matches the Java type: longlong_ for
	 * the Long fields, int_ for the Integer fields and boolean_ for the Boolean fields.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Jobid = new BinaryFieldDef("jobid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);
		public static final BinaryFieldDef ReservedIntField = new BinaryFieldDef("reservedIntField", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3472787, false, false);
		public static final BinaryFieldDef ReservationId = new BinaryFieldDef("reservationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9669127, false, false);
		public static final BinaryFieldDef ReservedLongLongField = new BinaryFieldDef("reservedLongLongField", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9536122, false, false);
		public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
		public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef AllowSwitchStoragePolicy = new BinaryFieldDef("allowSwitchStoragePolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4783792, false, false);
		public static final BinaryFieldDef AllowRegionBasedBackup = new BinaryFieldDef("allowRegionBasedBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16202616, false, false);
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 107;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 31;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit bucketing and ids as getBinaryFieldDefByID, so adding a field
		// means adding it to all three switches.
		int lastDigit = id % 10;

		switch (lastDigit) {
		case 4:
			if (id == 634264) {
				// Returns the raw field, so an unset field comes back as null and no default is
				// applied or stored.
				return this.jobid;
			}
			break;
		case 6:
			if (id == 2438726) {
				return this.clientId;
			} else if (id == 3493676) {
				return this.rcId;
			} else if (id == 16202616) {
				return this.allowRegionBasedBackup;
			}
			break;
		case 9:
			if (id == 9420929) {
				return this.drivePoolId;
			}
			break;
		case 7:
			if (id == 13288137) {
				// Passes false, the same flag this class's own getters use for a raw read.
				return getProcessingInstructionInfo(false);
			} else if (id == 9669127) {
				return this.reservationId;
			} else if (id == 3472787) {
				return this.reservedIntField;
			}
			break;
		case 2:
			if (id == 15523452) {
				return this.mediaAgentId;
			} else if (id == 4783792) {
				return this.allowSwitchStoragePolicy;
			} else if (id == 9536122) {
				return this.reservedLongLongField;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;

		switch (lastDigit) {
		case 4:
			if (id == 634264) {
				// The cast throws ClassCastException if the value's type does not match; for
				// example, passing an Integer for the jobid id fails because the field needs a
				// Long.
				this.jobid = (Long)value;
				return;
			}
			break;
		case 6:
			if (id == 2438726) {
				this.clientId = (Integer)value;
				return;
			} else if (id == 3493676) {
				this.rcId = (Integer)value;
				return;
			} else if (id == 16202616) {
				this.allowRegionBasedBackup = (Boolean)value;
				return;
			}
			break;
		case 9:
			if (id == 9420929) {
				this.drivePoolId = (Integer)value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				// Routed through the inherited setter with a CVClass cast, unlike the own fields,
				// which are assigned directly.
				setProcessingInstructionInfo((CVClass)value);
				return;
			} else if (id == 9669127) {
				this.reservationId = (Integer)value;
				return;
			} else if (id == 3472787) {
				this.reservedIntField = (Integer)value;
				return;
			}
			break;
		case 2:
			if (id == 15523452) {
				this.mediaAgentId = (Integer)value;
				return;
			} else if (id == 4783792) {
				this.allowSwitchStoragePolicy = (Boolean)value;
				return;
			} else if (id == 9536122) {
				// The long-long field needs a Long value; an Integer value here throws
				// ClassCastException just as it would for jobid.
				this.reservedLongLongField = (Long)value;
				return;
			}
			break;
		}
	}
}
