/*
 * Holds a record of a database name, an instance id, a last LSN string and a backup time, on top
 * of the inherited processing-instruction field. Fields start null, and each no-arg getter stores
 * and returns a default. The typed setters fire property changes, while the id-keyed methods read
 * and write the raw fields by the ids in FieldDefs. Unlike SqlUpdateBackupDumpInfoReq, it carries
 * no stored-procedure annotation.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 3473824 as a separate literal, so the two must be kept equal.
 */
@Id(3473824)
@TagId(34)
public class SqlUpdateBkpResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	protected String dbName = null;
	protected Long instanceId = null;
	protected String lastLsn = null;
	protected Long backupTime = null;

	public SqlUpdateBkpResp() {
	}

	/**
	 * A null source gives an all-null record. Each non-null field gets a fresh wrapper with an
	 * equal value, and the inherited field is rebuilt through the ProcessingInstructionInfo copy
	 * constructor.
	 */
	public SqlUpdateBkpResp(SqlUpdateBkpResp old) {
		if (old == null) {
			return;
		}
		if (old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.dbName != null) {
			this.dbName = new String(old.dbName);
		}
		if (old.instanceId != null) {
			this.instanceId = new Long(old.instanceId);
		}
		if (old.lastLsn != null) {
			this.lastLsn = new String(old.lastLsn);
		}
		if (old.backupTime != null) {
			this.backupTime = new Long(old.backupTime);
		}
	}

	/**
	 * true stores and returns "" when unset; false returns null for an unset name. The other
	 * fields follow the same pattern.
	 */
	public String getDbName(boolean useDefault) {
		if (useDefault == true) {
			return getDbName();
		}
		return this.dbName;
	}

	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}

	public void setDbName(String value) {
		String oldvalue = this.dbName;
		this.dbName = value;
		firePropertyChange("dbName", oldvalue, this.dbName);
	}

	public Long getInstanceId(boolean useDefault) {
		if (useDefault == true) {
			return getInstanceId();
		}
		return this.instanceId;
	}

	/**
	 * Unset becomes 0 and is kept, and no event is fired.
	 */
	public long getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = new Long(0L);
		}
		return this.instanceId.longValue();
	}

	/**
	 * Takes a primitive, so only setFieldValue can put null back.
	 */
	public void setInstanceId(long value) {
		Long oldvalue = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId", oldvalue, this.instanceId);
	}

	public String getLastLsn(boolean useDefault) {
		if (useDefault == true) {
			return getLastLsn();
		}
		return this.lastLsn;
	}

	/**
	 * Unset becomes "" and is stored.
	 */
	public String getLastLsn() {
		if (this.lastLsn == null) {
			this.lastLsn = "";
		}
		return this.lastLsn;
	}

	public void setLastLsn(String value) {
		String oldvalue = this.lastLsn;
		this.lastLsn = value;
		firePropertyChange("lastLsn", oldvalue, this.lastLsn);
	}

	public Long getBackupTime(boolean useDefault) {
		if (useDefault == true) {
			return getBackupTime();
		}
		return this.backupTime;
	}

	/**
	 * Unset becomes 0 and is stored.
	 */
	public long getBackupTime() {
		if (this.backupTime == null) {
			this.backupTime = new Long(0L);
		}
		return this.backupTime.longValue();
	}

	public void setBackupTime(long value) {
		Long oldvalue = this.backupTime;
		this.backupTime = value;
		firePropertyChange("backupTime", oldvalue, this.backupTime);
	}

	/**
	 * Gives the names in Fields order, without the inherited field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_NAME);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.LAST_LSN);
		fields.add(Fields.BACKUP_TIME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LastLsn);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.DbName);
		fields.add(FieldDefs.BackupTime);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
			case 7: {
				if (_id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (_id == 3246417) {
					return FieldDefs.LastLsn;
				}
				if (_id == 3050537) {
					return FieldDefs.DbName;
				}
				if (_id == 5475247) {
					return FieldDefs.BackupTime;
				}
			}
			case 8: {
				if (_id == 12831888) {
					return FieldDefs.InstanceId;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3473824;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int _id) {
		switch (_id % 10) {
			case 7: {
				if (_id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (_id == 3246417) {
					return this.lastLsn;
				}
				if (_id == 3050537) {
					return this.dbName;
				}
				if (_id == 5475247) {
					return this.backupTime;
				}
			}
			case 8: {
				if (_id == 12831888) {
					return this.instanceId;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
			case 7: {
				if (_id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (_id == 3246417) {
					this.lastLsn = ((String) value);
				} else if (_id == 3050537) {
					this.dbName = ((String) value);
				} else if (_id == 5475247) {
					this.backupTime = ((Long) value);
				}
			}
			case 8: {
				if (_id == 12831888) {
					this.instanceId = ((Long) value);
				}
			}
		}
	}

	public static interface Fields {
		public static final String DB_NAME = "dbName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String LAST_LSN = "lastLsn";
		public static final String BACKUP_TIME = "backupTime";
	}

	public static interface FieldDefs {
		/**
		 * 3246417 differs from the lastLSN id 3245393 in SqlUpdateBackupInfo, so the two classes'
		 * LSN fields cannot be looked up by the same id.
		 */
		public static final BinaryFieldDef LastLsn = new BinaryFieldDef("lastLsn",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 3246417, false, false);
		/**
		 * 12831888 is the only id here ending in 8, which is why InstanceId is the only field in
		 * case 8.
		 */
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
				0, 12831888, false, false);
		public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 3050537, false, false);
		public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
				0, 5475247, false, false);
	}
}
