/*
 * Holds a request message made of optional fields (an id, a path string, several flags, a reserved
 * string and an operation-type value), plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field starts null, meaning unset. The typed getters either return that
 * raw value or fill in and store a default, and the setters fire a property-change event named
 * after the field. A generic layer can read and write fields by numeric id through getFieldValue
 * and setFieldValue, resolve ids to BinaryFieldDef descriptors, and list those descriptors with
 * getAllFieldDefs. The ids inside the FieldDefs constants are the same numbers those switches
 * match.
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

@TagId(22)
@Id(7868147)
public class MAMountPointReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field stays null until it is set, so null marks a value that was not supplied.
	 * getFieldValue and the applyDefault=false getters expose that null rather than a default.
	 */
	protected Long subclientID = null;
	protected String mountingPoint = null;
	protected Boolean noCache = null;
	protected Boolean mountAll = null;
	protected Boolean umountAll = null;
	protected String reserved = null;
	protected Boolean refreshCache = null;
	protected Boolean fullBackupStoragePath = null;
	protected Boolean refreshFileListFromHedvig = null;
	/**
	 * Unlike the other fields, operationType has no default, and its getter returns null when it
	 * is unset.
	 */
	protected HedvigApiOperationType operationType = null;
	protected Boolean doFailover = null;

	public MAMountPointReq() {
	}

	/**
	 * Builds a separate copy. Each non-null field is wrapped in a new instance and the processing
	 * info goes through its own copy constructor. Null fields stay null, so unset stays
	 * distinguishable from a default; a null argument yields an empty request.
	 */
	public MAMountPointReq(final MAMountPointReq req) {
		if (req == null)
			return;

		if (req.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
		}

		if (req.subclientID != null) {
			this.subclientID = new Long(req.subclientID);
		}

		if (req.mountingPoint != null) {
			this.mountingPoint = new String(req.mountingPoint);
		}

		if (req.noCache != null) {
			this.noCache = new Boolean(req.noCache);
		}

		if (req.mountAll != null) {
			this.mountAll = new Boolean(req.mountAll);
		}

		if (req.umountAll != null) {
			this.umountAll = new Boolean(req.umountAll);
		}

		if (req.reserved != null) {
			this.reserved = new String(req.reserved);
		}

		if (req.refreshCache != null) {
			this.refreshCache = new Boolean(req.refreshCache);
		}

		if (req.fullBackupStoragePath != null) {
			this.fullBackupStoragePath = new Boolean(req.fullBackupStoragePath);
		}

		if (req.refreshFileListFromHedvig != null) {
			this.refreshFileListFromHedvig = new Boolean(req.refreshFileListFromHedvig);
		}

		// The enum-typed value is shared by reference rather than rebuilt, and a null source value
		// is copied as null.
		this.operationType = req.operationType;

		if (req.doFailover != null) {
			this.doFailover = new Boolean(req.doFailover);
		}
	}

	/**
	 * With applyDefault true, this goes through the primitive getter, which stores 0 in the field
	 * as a side effect. With false, the stored value, possibly null, is returned untouched.
	 */
	public Long getSubclientID(final boolean applyDefault) {
		return applyDefault ? Long.valueOf(this.getSubclientID()) : this.subclientID;
	}

	/**
	 * Lazily replaces a null with 0 and keeps it, so after the first call the field reads as set.
	 * getFieldValue then returns 0 instead of null, and no property-change event is fired.
	 */
	public long getSubclientID() {
		if (this.subclientID == null) {
			this.subclientID = new Long(0L);
		}
		return this.subclientID;
	}

	/**
	 * The event reports the previous value, which is null if the field was unset, next to the new
	 * boxed value.
	 */
	public void setSubclientID(final long subclientID) {
		Long _oldVal = this.subclientID;
		this.subclientID = subclientID;
		this.firePropertyChange(Fields.SUBCLIENT_ID, _oldVal, this.subclientID);
	}

	/**
	 * True fills in an empty string and stores it; false returns null when the field is unset.
	 */
	public String getMountingPoint(final boolean applyDefault) {
		return applyDefault ? this.getMountingPoint() : this.mountingPoint;
	}

	public String getMountingPoint() {
		if (this.mountingPoint == null) {
			this.mountingPoint = "";
		}
		return this.mountingPoint;
	}

	/**
	 * Accepts null, which puts the field back to unset; the event still fires with both old and
	 * new values.
	 */
	public void setMountingPoint(final String mountingPoint) {
		String _oldVal = this.mountingPoint;
		this.mountingPoint = mountingPoint;
		this.firePropertyChange(Fields.MOUNTING_POINT, _oldVal, this.mountingPoint);
	}

	public Boolean getNoCache(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getNoCache()) : this.noCache;
	}

	/**
	 * A null flag becomes false and is stored, and each boolean getter below does the same, so
	 * merely reading a flag makes it look present to getFieldValue.
	 */
	public boolean getNoCache() {
		if (this.noCache == null) {
			this.noCache = false;
		}
		return this.noCache;
	}

	public void setNoCache(final boolean noCache) {
		Boolean _oldVal = this.noCache;
		this.noCache = noCache;
		this.firePropertyChange(Fields.NO_CACHE, _oldVal, this.noCache);
	}

	public Boolean getMountAll(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getMountAll()) : this.mountAll;
	}

	public boolean getMountAll() {
		if (this.mountAll == null) {
			this.mountAll = false;
		}
		return this.mountAll;
	}

	public void setMountAll(final boolean mountAll) {
		Boolean _oldVal = this.mountAll;
		this.mountAll = mountAll;
		this.firePropertyChange(Fields.MOUNT_ALL, _oldVal, this.mountAll);
	}

	public Boolean getUmountAll(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getUmountAll()) : this.umountAll;
	}

	public boolean getUmountAll() {
		if (this.umountAll == null) {
			this.umountAll = false;
		}
		return this.umountAll;
	}

	public void setUmountAll(final boolean umountAll) {
		Boolean _oldVal = this.umountAll;
		this.umountAll = umountAll;
		this.firePropertyChange(Fields.UMOUNT_ALL, _oldVal, this.umountAll);
	}

	public String getReserved(final boolean applyDefault) {
		return applyDefault ? this.getReserved() : this.reserved;
	}

	public String getReserved() {
		if (this.reserved == null) {
			this.reserved = "";
		}
		return this.reserved;
	}

	public void setReserved(final String reserved) {
		String _oldVal = this.reserved;
		this.reserved = reserved;
		this.firePropertyChange(Fields.RESERVED, _oldVal, this.reserved);
	}

	public Boolean getRefreshCache(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getRefreshCache()) : this.refreshCache;
	}

	public boolean getRefreshCache() {
		if (this.refreshCache == null) {
			this.refreshCache = false;
		}
		return this.refreshCache;
	}

	public void setRefreshCache(final boolean refreshCache) {
		Boolean _oldVal = this.refreshCache;
		this.refreshCache = refreshCache;
		this.firePropertyChange(Fields.REFRESH_CACHE, _oldVal, this.refreshCache);
	}

	public Boolean getFullBackupStoragePath(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getFullBackupStoragePath()) : this.fullBackupStoragePath;
	}

	public boolean getFullBackupStoragePath() {
		if (this.fullBackupStoragePath == null) {
			this.fullBackupStoragePath = false;
		}
		return this.fullBackupStoragePath;
	}

	public void setFullBackupStoragePath(final boolean fullBackupStoragePath) {
		Boolean _oldVal = this.fullBackupStoragePath;
		this.fullBackupStoragePath = fullBackupStoragePath;
		this.firePropertyChange(Fields.FULL_BACKUP_STORAGE_PATH, _oldVal, this.fullBackupStoragePath);
	}

	public Boolean getRefreshFileListFromHedvig(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getRefreshFileListFromHedvig()) : this.refreshFileListFromHedvig;
	}

	public boolean getRefreshFileListFromHedvig() {
		if (this.refreshFileListFromHedvig == null) {
			this.refreshFileListFromHedvig = false;
		}
		return this.refreshFileListFromHedvig;
	}

	public void setRefreshFileListFromHedvig(final boolean refreshFileListFromHedvig) {
		Boolean _oldVal = this.refreshFileListFromHedvig;
		this.refreshFileListFromHedvig = refreshFileListFromHedvig;
		this.firePropertyChange(Fields.REFRESH_FILE_LIST_FROM_HEDVIG, _oldVal, this.refreshFileListFromHedvig);
	}

	/**
	 * applyDefault makes no difference here because getOperationType has no fallback, so both
	 * forms can return null.
	 */
	public HedvigApiOperationType getOperationType(final boolean applyDefault) {
		return applyDefault ? this.getOperationType() : this.operationType;
	}

	public HedvigApiOperationType getOperationType() {
		return this.operationType;
	}

	public void setOperationType(final HedvigApiOperationType operationType) {
		HedvigApiOperationType _oldVal = this.operationType;
		this.operationType = operationType;
		this.firePropertyChange(Fields.OPERATION_TYPE, _oldVal, this.operationType);
	}

	public Boolean getDoFailover(final boolean applyDefault) {
		return applyDefault ? Boolean.valueOf(this.getDoFailover()) : this.doFailover;
	}

	public boolean getDoFailover() {
		if (this.doFailover == null) {
			this.doFailover = false;
		}
		return this.doFailover;
	}

	public void setDoFailover(final boolean doFailover) {
		Boolean _oldVal = this.doFailover;
		this.doFailover = doFailover;
		this.firePropertyChange(Fields.DO_FAILOVER, _oldVal, this.doFailover);
	}

	/**
	 * Returns a fresh list of this class's property names in declaration order. The inherited
	 * processing info is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.MOUNTING_POINT);
		list.add(Fields.NO_CACHE);
		list.add(Fields.MOUNT_ALL);
		list.add(Fields.UMOUNT_ALL);
		list.add(Fields.RESERVED);
		list.add(Fields.REFRESH_CACHE);
		list.add(Fields.FULL_BACKUP_STORAGE_PATH);
		list.add(Fields.REFRESH_FILE_LIST_FROM_HEDVIG);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.DO_FAILOVER);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubclientID);
		list.add(FieldDefs.DoFailover);
		list.add(FieldDefs.NoCache);
		list.add(FieldDefs.Reserved);
		list.add(FieldDefs.MountAll);
		list.add(FieldDefs.UmountAll);
		list.add(FieldDefs.MountingPoint);
		list.add(FieldDefs.RefreshFileListFromHedvig);
		list.add(FieldDefs.OperationType);
		list.add(FieldDefs.RefreshCache);
		list.add(FieldDefs.FullBackupStoragePath);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 10396360) {
				return MAMountPointReq.FieldDefs.MountAll;
			}
		case 2:
			if (id == 3499532) {
				return MAMountPointReq.FieldDefs.RefreshFileListFromHedvig;
			}
		case 3:
			if (id == 8260253) {
				return MAMountPointReq.FieldDefs.DoFailover;
			} else if (id == 9338343) {
				return MAMountPointReq.FieldDefs.MountingPoint;
			} else if (id == 8113473) {
				return MAMountPointReq.FieldDefs.OperationType;
			} else if (id == 11255143) {
				return MAMountPointReq.FieldDefs.RefreshCache;
			}
		case 6:
			if (id == 10794086) {
				return MAMountPointReq.FieldDefs.SubclientID;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3482177) {
				return MAMountPointReq.FieldDefs.NoCache;
			}
		case 8:
			if (id == 1936168) {
				return MAMountPointReq.FieldDefs.Reserved;
			}
		case 9:
			if (id == 15031869) {
				return MAMountPointReq.FieldDefs.UmountAll;
			} else if (id == 10581839) {
				return MAMountPointReq.FieldDefs.FullBackupStoragePath;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return 7868147;
	}

	@Override
	public int getTagIdValue() {
		// Returns the same number as @TagId; the response class returns this tag too.
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 10396360) {
				return this.mountAll;
			}
		case 2:
			if (id == 3499532) {
				return this.refreshFileListFromHedvig;
			}
		case 3:
			if (id == 8260253) {
				return this.doFailover;
			} else if (id == 9338343) {
				return this.mountingPoint;
			} else if (id == 8113473) {
				return this.operationType;
			} else if (id == 11255143) {
				return this.refreshCache;
			}
		case 6:
			if (id == 10794086) {
				return this.subclientID;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (id == 3482177) {
				return this.noCache;
			}
		case 8:
			if (id == 1936168) {
				return this.reserved;
			}
		case 9:
			if (id == 15031869) {
				return this.umountAll;
			} else if (id == 10581839) {
				return this.fullBackupStoragePath;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 10396360) {
				this.mountAll = (Boolean) value;
				break;
			}
		case 2:
			if (id == 3499532) {
				this.refreshFileListFromHedvig = (Boolean) value;
				break;
			}
		case 3:
			if (id == 8260253) {
				this.doFailover = (Boolean) value;
				break;
			} else if (id == 9338343) {
				this.mountingPoint = (String) value;
				break;
			} else if (id == 8113473) {
				this.operationType = (HedvigApiOperationType) value;
				break;
			} else if (id == 11255143) {
				this.refreshCache = (Boolean) value;
				break;
			}
		case 6:
			if (id == 10794086) {
				this.subclientID = (Long) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// This branch has no break, so it falls into the later buckets. None of their id
				// checks can equal 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 3482177) {
				this.noCache = (Boolean) value;
				break;
			}
		case 8:
			if (id == 1936168) {
				this.reserved = (String) value;
				break;
			}
		case 9:
			if (id == 15031869) {
				this.umountAll = (Boolean) value;
				break;
			} else if (id == 10581839) {
				this.fullBackupStoragePath = (Boolean) value;
				break;
			}
		}
	}

	/**
	 * These property names serve both as the event names in the setters and as the first argument
	 * of each FieldDefs descriptor.
	 */
	public static interface Fields {
		static final String SUBCLIENT_ID = "subclientID";

		static final String MOUNTING_POINT = "mountingPoint";

		static final String NO_CACHE = "noCache";

		static final String MOUNT_ALL = "mountAll";

		static final String UMOUNT_ALL = "umountAll";

		static final String RESERVED = "reserved";

		static final String REFRESH_CACHE = "refreshCache";

		static final String FULL_BACKUP_STORAGE_PATH = "fullBackupStoragePath";

		static final String REFRESH_FILE_LIST_FROM_HEDVIG = "refreshFileListFromHedvig";

		static final String OPERATION_TYPE = "operationType";

		static final String DO_FAILOVER = "doFailover";
	}

	/**
	 * There is one descriptor per field. The number just before the last two flags in each
	 * constructor call is the field id that the switch methods match, such as 10794086 for
	 * SubclientID.
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef SubclientID = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
				0, 0, false, false, false, false, 0, 10794086, false,
				false);

		static final BinaryFieldDef DoFailover = new BinaryFieldDef(Fields.DO_FAILOVER, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 8260253, false,
				false);

		static final BinaryFieldDef NoCache = new BinaryFieldDef(Fields.NO_CACHE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 3482177, false,
				false);

		static final BinaryFieldDef Reserved = new BinaryFieldDef(Fields.RESERVED, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 1936168, false,
				false);

		static final BinaryFieldDef MountAll = new BinaryFieldDef(Fields.MOUNT_ALL, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 10396360, false,
				false);

		static final BinaryFieldDef UmountAll = new BinaryFieldDef(Fields.UMOUNT_ALL, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 15031869, false,
				false);

		static final BinaryFieldDef MountingPoint = new BinaryFieldDef(Fields.MOUNTING_POINT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 9338343, false,
				false);

		static final BinaryFieldDef RefreshFileListFromHedvig = new BinaryFieldDef(Fields.REFRESH_FILE_LIST_FROM_HEDVIG, "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false,
				false, false, 0, 3499532, false, false);

		/**
		 * Unlike the primitive fields, this descriptor passes a numeric type id together with the
		 * type name instead of a BinaryPrimitiveType value.
		 */
		static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "",
				385791796, "HedvigApiOperationType", 0,
				0, 0, false, true, false, false, 0, 8113473, false,
				false);

		static final BinaryFieldDef RefreshCache = new BinaryFieldDef(Fields.REFRESH_CACHE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 11255143, false,
				false);

		static final BinaryFieldDef FullBackupStoragePath = new BinaryFieldDef(Fields.FULL_BACKUP_STORAGE_PATH, "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false,
				false, false, 0, 10581839, false, false);
	}
}
