/*
 * Holds one backup file's path and integer status, with the same pattern as the other Ida records.
 * The no-argument getters store "" or 0 in place of null. The setters fire property-change events.
 * The id-keyed methods read and write the raw fields by numeric field id without defaults or
 * events.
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

@Id(10749136)
@TagId(22)
public class DbTableArchiveBackupFile extends CTEProcessingModel implements CVClass {
	protected String path = null;
	protected Integer status = null;
	
    public DbTableArchiveBackupFile() {
    }



	/**
	 * A null source leaves both fields null. Otherwise the processing-instruction info, the path
	 * and the status are each copied into new objects when non-null, and null fields stay null.
	 */
	public DbTableArchiveBackupFile(DbTableArchiveBackupFile obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.path != null ) {
            this.path = new String(obj.path);
        }


        if (obj.status != null ) {
            this.status = new Integer(obj.status.intValue());
        }

    }


    /**
     * useDefault true stores "" when the path is unset; false returns the raw field, which may be
     * null.
     */
    public String getPath(boolean useDefault) {
        if (useDefault) {
            return getPath();
        }
        return this.path;
    }
	
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}
	/**
	 * Fires a change carrying the old raw path, which may be null, and the new one.
	 */
	public void setPath(String path) {
		String oldValue = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, oldValue, this.path);
	}
    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return this.status;
    }
	
	/**
	 * Stores 0 on first use when unset, so a later getStatus(false) returns 0 instead of null.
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
	public interface Fields {
		public static final String PATH = "path";
		public static final String STATUS = "status";
	}
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PATH);
		allFields.add(Fields.STATUS);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Path);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public interface FieldDefs {
		/**
		 * Status shares id 13488114 with the status fields of DbTableArchive and
		 * DbTableArchiveDrivingTable.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
	
	/**
	 * Same digit-bucket lookup with fall-through. For example, 3433509 % 10 is 9, the last case,
	 * so a different id ending in 9 drops straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
			case 4:
				if (id == 13488114) return FieldDefs.Status;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 3433509) return FieldDefs.Path;
		}
		return null;
	}

	public int getIdValue() {
		return 10749136;
	}
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns raw fields, so unset values come back as null rather than "" or 0.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 13488114) {
					return this.status;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 3433509) {
					return this.path;
				}
		}
		return null;
	}

	/**
	 * Writes fields without firing events. A wrongly typed value throws ClassCastException, and an
	 * id matching no case leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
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
				if (id == 3433509) {
					this.path = (String)value;
					return;
				}
		}
	}

}
