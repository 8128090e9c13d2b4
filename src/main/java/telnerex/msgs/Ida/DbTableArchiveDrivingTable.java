/*
 * Holds a driving table's name, integer status and the list of DbTableArchive records hanging
 * under it. The data forms a tree whose children each carry their own backup files. The
 * no-argument getters store "", 0 or an empty list in place of null, and the setters fire
 * property-change events. The id-keyed methods reach the same fields by numeric id with no
 * defaults and no events.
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

@Id(12260921)
@TagId(22)
public class DbTableArchiveDrivingTable extends CTEProcessingModel implements CVClass {
	protected String tableName = null;
	protected Integer status = null;
	/**
	 * Owned for copying purposes: each element is copied rather than shared when this object is
	 * copied.
	 */
	protected List<DbTableArchive> archiveTables = null;
	
    public DbTableArchiveDrivingTable() {
    }



	/**
	 * Deep copy down the whole tree, because each new DbTableArchive copies its own backup files
	 * as well. A null source gives an object with every field null, and null fields of obj stay
	 * null.
	 */
	public DbTableArchiveDrivingTable(DbTableArchiveDrivingTable obj) {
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

        if (obj.archiveTables != null ) {
            // Calling getArchiveTables() here returns the existing list without creating one,
            // because the field was checked non-null just above.
            this.archiveTables = new ArrayList<DbTableArchive>(obj.getArchiveTables().size());
            for (DbTableArchive instance : obj.getArchiveTables()) {
                this.archiveTables.add(new DbTableArchive(instance));
            }
        }

    }


    /**
     * useDefault false returns the raw field, possibly null; true stores and returns "" when unset.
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
	
	public int getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}
	/**
	 * The old value passed to firePropertyChange is the raw Integer, null if the status was never
	 * set.
	 */
	public void setStatus(int status) {
		Integer oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
    public List<DbTableArchive> getArchiveTables(boolean useDefault) {
        if (useDefault) {
            return getArchiveTables();
        }
        return this.archiveTables;
    }
	
	/**
	 * Returns the live list, so edits made through it bypass firePropertyChange.
	 */
	public List<DbTableArchive> getArchiveTables() {
		if (this.archiveTables == null) {
			this.archiveTables = new ArrayList<DbTableArchive>();
		}
		return this.archiveTables;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setArchiveTables(List<DbTableArchive> archiveTables) {
		List<DbTableArchive> oldValue = this.archiveTables;
		this.archiveTables = archiveTables;
		firePropertyChange(Fields.ARCHIVE_TABLES, oldValue, this.archiveTables);
	}
	public interface Fields {
		public static final String TABLE_NAME = "tableName";
		public static final String STATUS = "status";
		public static final String ARCHIVE_TABLES = "archiveTables";
	}
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TABLE_NAME);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.ARCHIVE_TABLES);
		return allFields;
	}
	
	/**
	 * Order here differs from getAllFields, and this list also carries the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ArchiveTables);
		allFieldDefs.add(FieldDefs.TableName);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public interface FieldDefs {
		/**
		 * The element type is given as "DbTableArchive", and 9826759 is the id the lookups below
		 * use for this field.
		 */
		public static final BinaryFieldDef ArchiveTables = new BinaryFieldDef(Fields.ARCHIVE_TABLES, "", "", 376985810, "DbTableArchive", 0, 0, 0, true, false, false, true, 0, 9826759, false, false);
		public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
	
	/**
	 * Last-digit bucket, then exact-id check, falling through the later cases on a miss. For
	 * example, 7771001 % 10 is 1, which returns TableName, and 9826759 lands in the final case 9.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) return FieldDefs.TableName;
			case 4:
				if (id == 13488114) return FieldDefs.Status;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 9826759) return FieldDefs.ArchiveTables;
		}
		return null;
	}

	public int getIdValue() {
		return 12260921;
	}
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns raw fields, so an unset list comes back as null rather than empty.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) {
					return this.tableName;
				}
			case 4:
				if (id == 13488114) {
					return this.status;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 9826759) {
					return this.archiveTables;
				}
		}
		return null;
	}

	/**
	 * Direct assignment with no event. The list cast is unchecked, so wrongly typed elements are
	 * only detected when they are read later.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 7771001) {
					this.tableName = (String)value;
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
			case 9:
				if (id == 9826759) {
					this.archiveTables = (List)value;
					return;
				}
		}
	}

}
