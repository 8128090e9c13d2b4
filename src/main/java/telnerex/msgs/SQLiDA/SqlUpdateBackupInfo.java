/*
 * Holds one database's backup record: a name, a backup time, a recovery model, first and last LSN
 * strings and a success flag. SqlUpdateBackupDumpInfoReq uses it as the element type of its
 * database list. Every field is a nullable wrapper, so "never set" stays distinct from 0, false or
 * "" until a no-arg getter stores the default. The typed setters fire property changes.
 * getFieldValue and setFieldValue read and write the raw fields by the ids in FieldDefs.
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
 * getIdValue repeats 14383367 as a literal. Tag 34 is the same tag used by the other two classes
 * here.
 */
@Id(14383367)
@TagId(34)
public class SqlUpdateBackupInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	protected String databaseName = null;
	protected Long backupTime = null;
	protected Long recoveryModel = null;
	protected String firstLSN = null;
	protected String lastLSN = null;
	/**
	 * null means never set or received; false means a value was stored.
	 */
	protected Boolean dumpedSuccessfully = null;

	public SqlUpdateBackupInfo() {
	}

	/**
	 * A null source gives an all-null record. new String, new Long and new Boolean make distinct
	 * wrapper objects holding equal values, and fields that are null in the source stay null.
	 */
	public SqlUpdateBackupInfo(SqlUpdateBackupInfo old) {
		if (old == null) {
			return;
		}
		if (old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.databaseName != null) {
			this.databaseName = new String(old.databaseName);
		}
		if (old.backupTime != null) {
			this.backupTime = new Long(old.backupTime);
		}
		if (old.recoveryModel != null) {
			this.recoveryModel = new Long(old.recoveryModel);
		}
		if (old.firstLSN != null) {
			this.firstLSN = new String(old.firstLSN);
		}
		if (old.lastLSN != null) {
			this.lastLSN = new String(old.lastLSN);
		}
		if (old.dumpedSuccessfully != null) {
			this.dumpedSuccessfully = new Boolean(old.dumpedSuccessfully);
		}
	}

	/**
	 * The same pattern holds for every field below: true stores and returns the default, and false
	 * returns the raw field, possibly null.
	 */
	public String getDatabaseName(boolean useDefault) {
		if (useDefault == true) {
			return getDatabaseName();
		}
		return this.databaseName;
	}

	/**
	 * Stores "" as a side effect without firing a property change, so later reads through the
	 * false overload see "" and no longer see null.
	 */
	public String getDatabaseName() {
		if (this.databaseName == null) {
			this.databaseName = "";
		}
		return this.databaseName;
	}

	public void setDatabaseName(String value) {
		String oldvalue = this.databaseName;
		this.databaseName = value;
		firePropertyChange("databaseName", oldvalue, this.databaseName);
	}

	public Long getBackupTime(boolean useDefault) {
		if (useDefault == true) {
			return getBackupTime();
		}
		return this.backupTime;
	}

	/**
	 * Unset becomes 0 and is stored, so a received 0 and a defaulted 0 look the same afterwards.
	 */
	public long getBackupTime() {
		if (this.backupTime == null) {
			this.backupTime = new Long(0L);
		}
		return this.backupTime.longValue();
	}

	/**
	 * The primitive parameter means this setter can never clear the field; only setFieldValue with
	 * null can.
	 */
	public void setBackupTime(long value) {
		Long oldvalue = this.backupTime;
		this.backupTime = value;
		firePropertyChange("backupTime", oldvalue, this.backupTime);
	}

	public Long getRecoveryModel(boolean useDefault) {
		if (useDefault == true) {
			return getRecoveryModel();
		}
		return this.recoveryModel;
	}

	/**
	 * Defaults to 0 the same way as getBackupTime, storing it without an event.
	 */
	public long getRecoveryModel() {
		if (this.recoveryModel == null) {
			this.recoveryModel = new Long(0L);
		}
		return this.recoveryModel.longValue();
	}

	/**
	 * The value is autoboxed, so listeners always receive a non-null new value.
	 */
	public void setRecoveryModel(long value) {
		Long oldvalue = this.recoveryModel;
		this.recoveryModel = value;
		firePropertyChange("recoveryModel", oldvalue, this.recoveryModel);
	}

	public String getFirstLSN(boolean useDefault) {
		if (useDefault == true) {
			return getFirstLSN();
		}
		return this.firstLSN;
	}

	/**
	 * Unset becomes "" and is stored.
	 */
	public String getFirstLSN() {
		if (this.firstLSN == null) {
			this.firstLSN = "";
		}
		return this.firstLSN;
	}

	public void setFirstLSN(String value) {
		String oldvalue = this.firstLSN;
		this.firstLSN = value;
		firePropertyChange("firstLSN", oldvalue, this.firstLSN);
	}

	public String getLastLSN(boolean useDefault) {
		if (useDefault == true) {
			return getLastLSN();
		}
		return this.lastLSN;
	}

	/**
	 * Unset becomes "" and is stored, like firstLSN.
	 */
	public String getLastLSN() {
		if (this.lastLSN == null) {
			this.lastLSN = "";
		}
		return this.lastLSN;
	}

	public void setLastLSN(String value) {
		String oldvalue = this.lastLSN;
		this.lastLSN = value;
		firePropertyChange("lastLSN", oldvalue, this.lastLSN);
	}

	public Boolean getDumpedSuccessfully(boolean useDefault) {
		if (useDefault == true) {
			return getDumpedSuccessfully();
		}
		return this.dumpedSuccessfully;
	}

	/**
	 * A missing flag becomes false and is kept. Use the useDefault false overload to see whether
	 * it was ever sent.
	 */
	public boolean getDumpedSuccessfully() {
		if (this.dumpedSuccessfully == null) {
			this.dumpedSuccessfully = false;
		}
		return this.dumpedSuccessfully.booleanValue();
	}

	/**
	 * The boolean is autoboxed; like the other primitive setters, this cannot restore null.
	 */
	public void setDumpedSuccessfully(boolean value) {
		Boolean oldvalue = this.dumpedSuccessfully;
		this.dumpedSuccessfully = value;
		firePropertyChange("dumpedSuccessfully", oldvalue, this.dumpedSuccessfully);
	}

	/**
	 * Gives the names in Fields order and leaves out the inherited field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.BACKUP_TIME);
		fields.add(Fields.RECOVERY_MODEL);
		fields.add(Fields.FIRST_LSN);
		fields.add(Fields.LAST_LSN);
		fields.add(Fields.DUMPED_SUCCESSFULLY);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LastLSN);
		fields.add(FieldDefs.DumpedSuccessfully);
		fields.add(FieldDefs.DatabaseName);
		fields.add(FieldDefs.RecoveryModel);
		fields.add(FieldDefs.BackupTime);
		fields.add(FieldDefs.FirstLSN);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
			case 0: {
				if (_id == 10668710) {
					return FieldDefs.DatabaseName;
				}
			}
			case 1: {
				if (_id == 3741431) {
					return FieldDefs.FirstLSN;
				}
			}
			case 3: {
				if (_id == 3245393) {
					return FieldDefs.LastLSN;
				}
			}
			case 4: {
				if (_id == 12100314) {
					return FieldDefs.DumpedSuccessfully;
				}
			}
			case 7: {
				if (_id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (_id == 5475247) {
					return FieldDefs.BackupTime;
				}
			}
			case 8: {
				if (_id == 9175188) {
					return FieldDefs.RecoveryModel;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14383367;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int _id) {
		switch (_id % 10) {
			case 0: {
				if (_id == 10668710) {
					return this.databaseName;
				}
			}
			case 1: {
				if (_id == 3741431) {
					return this.firstLSN;
				}
			}
			case 3: {
				if (_id == 3245393) {
					return this.lastLSN;
				}
			}
			case 4: {
				if (_id == 12100314) {
					return this.dumpedSuccessfully;
				}
			}
			case 7: {
				if (_id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (_id == 5475247) {
					return this.backupTime;
				}
			}
			case 8: {
				if (_id == 9175188) {
					return this.recoveryModel;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
			case 0: {
				if (_id == 10668710) {
					this.databaseName = ((String) value);
				}
			}
			case 1: {
				if (_id == 3741431) {
					this.firstLSN = ((String) value);
				}
			}
			case 3: {
				if (_id == 3245393) {
					this.lastLSN = ((String) value);
				}
			}
			case 4: {
				if (_id == 12100314) {
					this.dumpedSuccessfully = ((Boolean) value);
				}
			}
			case 7: {
				if (_id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (_id == 5475247) {
					this.backupTime = ((Long) value);
				}
			}
			case 8: {
				if (_id == 9175188) {
					this.recoveryModel = ((Long) value);
				}
			}
		}
	}

	public static interface Fields {
		public static final String DATABASE_NAME = "databaseName";
		public static final String BACKUP_TIME = "backupTime";
		public static final String RECOVERY_MODEL = "recoveryModel";
		public static final String FIRST_LSN = "firstLSN";
		public static final String LAST_LSN = "lastLSN";
		public static final String DUMPED_SUCCESSFULLY = "dumpedSuccessfully";
	}

	public static interface FieldDefs {
		/**
		 * The last numeric argument of each definition is its field id, and each must equal the
		 * constant tested in the three switch methods.
		 */
		public static final BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 3245393, false, false);
		public static final BinaryFieldDef DumpedSuccessfully = new BinaryFieldDef("dumpedSuccessfully",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
				false, 0, 12100314, false, false);
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 10668710, false, false);
		public static final BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
				0, 9175188, false, false);
		/**
		 * 5475247 is also the backupTime id in SqlUpdateBkpResp.
		 */
		public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
				0, 5475247, false, false);
		public static final BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 3741431, false, false);
	}
}
