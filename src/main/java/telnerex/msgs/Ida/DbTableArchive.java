/*
 * Holds one archived table's name, integer status and list of backup-file records, on top of
 * CTEProcessingModel. The no-argument getters replace a null field with "", 0 or an empty list and
 * store that default. The setters report each change through firePropertyChange. The id-keyed
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue give generic access by numeric
 * field id without defaults or events. The Fields and FieldDefs interfaces supply the names and
 * binary definitions those methods return.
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

@Id(7887058)
@TagId(22)
public class DbTableArchive extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; getTableName() swaps it for "" permanently, while setFieldValue or
	 * setTableName can put null back.
	 */
	protected String tableName = null;
	protected Integer status = null;
	/**
	 * The copy constructor builds a new DbTableArchiveBackupFile for each element rather than
	 * sharing the source's elements.
	 */
	protected List<DbTableArchiveBackupFile> backupFiles = null;
	
    public DbTableArchive() {
    }



	/**
	 * Deep copy. A null source leaves every field null; otherwise each non-null field, the
	 * processing-instruction info and each backup file are rebuilt as new objects, so changing the
	 * copy never reaches obj. Null fields stay null instead of taking the getters' defaults.
	 */
	public DbTableArchive(DbTableArchive obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.tableName != null ) {
            this.tableName = new String(obj.tableName);
        }


        if (obj.status != null ) {
            this.status = new Integer(obj.status.intValue());
        }

        if (obj.backupFiles != null ) {
            // Calling obj.getBackupFiles() cannot create a list here because the field was just
            // checked non-null; the capacity matches the source size.
            this.backupFiles = new ArrayList<DbTableArchiveBackupFile>(obj.getBackupFiles().size());
            for (DbTableArchiveBackupFile instance : obj.getBackupFiles()) {
                this.backupFiles.add(new DbTableArchiveBackupFile(instance));
            }
        }

    }


    /**
     * useDefault true goes through the defaulting getter and stores "" when unset; false returns the
     * raw field, which may be null, so unset and empty can be told apart.
     */
    public String getTableName(boolean useDefault) {
        if (useDefault) {
            return getTableName();
        }
        return this.tableName;
    }
	
	public String getTableName() {
		if (this.tableName == null) {
			this.tableName = "";
		}
		return this.tableName;
	}
	/**
	 * Passes the previous raw value (possibly null) and the new one to firePropertyChange; a null
	 * argument is stored as is.
	 */
	public void setTableName(String tableName) {
		String oldValue = this.tableName;
		this.tableName = tableName;
		firePropertyChange(Fields.TABLE_NAME, oldValue, this.tableName);
	}
    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return this.status;
    }
	
	/**
	 * The first call on an unset status stores 0, after which getStatus(false) returns 0 rather
	 * than null.
	 */
	public int getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}
	public void setStatus(int status) {
		Integer oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
    public List<DbTableArchiveBackupFile> getBackupFiles(boolean useDefault) {
        if (useDefault) {
            return getBackupFiles();
        }
        return this.backupFiles;
    }
	
	/**
	 * Returns the live list, so adding or removing elements through it changes this object without
	 * firing any property-change event.
	 */
	public List<DbTableArchiveBackupFile> getBackupFiles() {
		if (this.backupFiles == null) {
			this.backupFiles = new ArrayList<DbTableArchiveBackupFile>();
		}
		return this.backupFiles;
	}
	public void setBackupFiles(List<DbTableArchiveBackupFile> backupFiles) {
		List<DbTableArchiveBackupFile> oldValue = this.backupFiles;
		this.backupFiles = backupFiles;
		firePropertyChange(Fields.BACKUP_FILES, oldValue, this.backupFiles);
	}
	public interface Fields {
		public static final String TABLE_NAME = "tableName";
		public static final String STATUS = "status";
		public static final String BACKUP_FILES = "backupFiles";
	}
	/**
	 * Names come in declaration order; getAllFieldDefs uses a different order and adds the
	 * inherited processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TABLE_NAME);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.BACKUP_FILES);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.BackupFiles);
		allFieldDefs.add(FieldDefs.TableName);
		allFieldDefs.add(FieldDefs.Status);
		// The inherited processing-instruction definition is the one matched by id 13288137 in the
		// lookups below.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef BackupFiles = new BinaryFieldDef(Fields.BACKUP_FILES, "", "", 379847888, "DbTableArchiveBackupFile", 0, 0, 0, true, false, false, true, 0, 5807573, false, false);
		public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
	
	/**
	 * Buckets on the last decimal digit, then checks the exact id. The cases have no break, so a
	 * miss falls through the later cases and ends at null. Example: 7771001 % 10 is 1, which
	 * matches TableName; 13488111 also enters case 1, fails every check through case 7 and returns
	 * null. Any negative id returns null too, because Java's % keeps the sign.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) return FieldDefs.TableName;
			case 3:
				if (id == 5807573) return FieldDefs.BackupFiles;
			case 4:
				if (id == 13488114) return FieldDefs.Status;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 7887058;
	}
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw fields without defaults, so an unset field yields null, and the list
	 * returned is the live one.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) {
					return this.tableName;
				}
			case 3:
				if (id == 5807573) {
					return this.backupFiles;
				}
			case 4:
				if (id == 13488114) {
					return this.status;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property-change event. A value of the wrong type throws
	 * ClassCastException at the cast, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) {
					this.tableName = (String)value;
					return;
				}
			case 3:
				if (id == 5807573) {
					this.backupFiles = (List)value;
					return;
				}
			case 4:
				if (id == 13488114) {
					this.status = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}

}
