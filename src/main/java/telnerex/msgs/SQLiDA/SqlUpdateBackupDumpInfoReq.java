/*
 * Carries a request bound to the stored procedure SqlUpdateBackupDumpInfo: one GenericEntity plus
 * a list of SqlUpdateBackupInfo records, on top of the processing-instruction field inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters, and the setters report
 * each change through firePropertyChange. Code that walks fields by number uses
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead, keyed by the ids in FieldDefs.
 * The copy constructor rebuilds every nested object through its own copy constructor.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 10124803 and 34 as separate literals, so a change to either
 * annotation has to be repeated there.
 */
@Id(10124803)
@TagId(34)
@StoredProcedure(name = "SqlUpdateBackupDumpInfo")
public class SqlUpdateBackupDumpInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	protected GenericEntity entity = null;
	/**
	 * null means the list was never set; the no-arg getDatabase replaces it with an empty list
	 * that is then kept.
	 */
	protected List<SqlUpdateBackupInfo> database = null;

	public SqlUpdateBackupDumpInfoReq() {
	}

	/**
	 * A null source yields an object with every field null. Each list element goes through the
	 * SqlUpdateBackupInfo copy constructor, so a null element comes out as an empty record rather
	 * than staying null.
	 */
	public SqlUpdateBackupDumpInfoReq(SqlUpdateBackupDumpInfoReq old) {
		if (old == null) {
			return;
		}
		if (old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.entity != null) {
			this.entity = new GenericEntity(old.entity);
		}
		if (old.database != null) {
			// old.database was just checked non-null, so this call allocates nothing; the size
			// presets the new list's capacity.
			this.database = new ArrayList<SqlUpdateBackupInfo>(old.getDatabase().size());
			for (SqlUpdateBackupInfo obj : old.getDatabase()) {
				this.database.add(new SqlUpdateBackupInfo(obj));
			}
		}
	}

	/**
	 * true creates and stores an empty entity when none is present; false returns null for an
	 * absent entity, which lets callers tell unset apart from empty.
	 */
	public GenericEntity getEntity(boolean useDefault) {
		if (useDefault == true) {
			return getEntity();
		}
		return this.entity;
	}

	/**
	 * Creating the default here fires no property change.
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	/**
	 * Listeners get the old and new references; passing null clears the entity.
	 */
	public void setEntity(GenericEntity value) {
		GenericEntity oldvalue = this.entity;
		this.entity = value;
		firePropertyChange("entity", oldvalue, this.entity);
	}

	public List<SqlUpdateBackupInfo> getDatabase(boolean useDefault) {
		if (useDefault == true) {
			return getDatabase();
		}
		return this.database;
	}

	public List<SqlUpdateBackupInfo> getDatabase() {
		if (this.database == null) {
			this.database = new ArrayList<SqlUpdateBackupInfo>();
		}
		return database;
	}

	public void setDatabase(List<SqlUpdateBackupInfo> value) {
		List<SqlUpdateBackupInfo> oldvalue = this.database;
		this.database = value;
		firePropertyChange("database", oldvalue, this.database);
	}

	/**
	 * Lists only this class's own names, in Fields order; the inherited field is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.DATABASE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Database);
		fields.add(FieldDefs.Entity);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
			case 1: {
				if (_id == 10347491) {
					return FieldDefs.Entity;
				}
			}
			case 7: {
				if (_id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9: {
				if (_id == 11080059) {
					return FieldDefs.Database;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10124803;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int _id) {
		switch (_id % 10) {
			case 1: {
				if (_id == 10347491) {
					return this.entity;
				}
			}
			case 7: {
				if (_id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 9: {
				if (_id == 11080059) {
					return this.database;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
			case 1: {
				if (_id == 10347491) {
					this.entity = ((GenericEntity) value);
				}
			}
			case 7: {
				if (_id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			}
			case 9: {
				if (_id == 11080059) {
					this.database = ((List<SqlUpdateBackupInfo>) value);
				}
			}
		}
	}

	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String DATABASE = "database";
	}

	public static interface FieldDefs {
		/**
		 * 10347491 here is the same id the switch methods compare against; the two have to change
		 * together.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity",
				"", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true,
				0, 10347491, false, false);
		/**
		 * 11080059 must stay equal to the constant in the three switch methods.
		 */
		public static final BinaryFieldDef Database = new BinaryFieldDef("database",
				"", "", 584808711, "SqlUpdateBackupInfo", 0, 0, 0, true, false, false, true,
				0, 11080059, false, false);
	}
}
