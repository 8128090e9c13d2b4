/*
 * Holds one file entry (path, filespec and an integer backup type) inside a FILE_GROUP list. It
 * follows the same pattern as FILE_GROUP: the named setters fire property changes, the no-argument
 * getters store defaults into null fields, the copy constructor deep-copies, and the three
 * id-based methods share a last-digit switch over the ids in FieldDefs.
 */
package telnerex.msgs.FDC;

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
 * @className FILE_LIST
 */
@Id(6455681)
@TagId(32)
public class FILE_LIST extends CTEProcessingModel
implements CVClass {

	public FILE_LIST() {
	}

	/**
	 * FILE_GROUP's copy constructor calls this for each list element, so a null element becomes an
	 * empty instance through the early return.
	 */
	public FILE_LIST(FILE_LIST objFILE_LIST) {
		if(objFILE_LIST == null) {
			return;
		}
		if(objFILE_LIST.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objFILE_LIST.processinginstructioninfo);
		}
		if(objFILE_LIST.path != null) {
			this.path = new String(objFILE_LIST.path);
		}
		if(objFILE_LIST.filespec != null) {
			this.filespec = new String(objFILE_LIST.filespec);
		}
		if(objFILE_LIST.filespecBackupType != null) {
			this.filespecBackupType = new Integer(objFILE_LIST.filespecBackupType);
		}
	}

	protected String path = null;

	/**
	 * With false it returns the raw value, possibly null; with true the defaulting getter may
	 * store "" first.
	 */
	public String getPath(boolean returnDefault) {
		if(returnDefault) {
			return getPath();
		}
		else {
			return path;
		}
	}

	public String getPath() {
		if(this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	public void setPath (String value) {
		String pathOld = this.path;
		this.path = value;
		firePropertyChange(Fields.PATH, pathOld, this.path);
	}
	protected String filespec = null;

	public String getFilespec(boolean returnDefault) {
		if(returnDefault) {
			return getFilespec();
		}
		else {
			return filespec;
		}
	}

	public String getFilespec() {
		if(this.filespec == null) {
			this.filespec = "";
		}
		return this.filespec;
	}

	public void setFilespec (String value) {
		String filespecOld = this.filespec;
		this.filespec = value;
		firePropertyChange(Fields.FILESPEC, filespecOld, this.filespec);
	}
	protected Integer filespecBackupType = null;

	/**
	 * With true the int from getFilespecBackupType() is boxed, so an unset field gives and stores
	 * 0; with false it may give null.
	 */
	public Integer getFilespecBackupType(boolean returnDefault) {
		if(returnDefault) {
			return getFilespecBackupType();
		}
		else {
			return filespecBackupType;
		}
	}

	/**
	 * Writes 0 into a null field so that intValue() is never called on null.
	 */
	public int getFilespecBackupType() {
		if(this.filespecBackupType == null) {
			this.filespecBackupType = 0;
		}
		return this.filespecBackupType.intValue();
	}

	/**
	 * The autoboxed int parameter means this setter can never clear the field to null.
	 */
	public void setFilespecBackupType (int value) {
		Integer filespecBackupTypeOld = this.filespecBackupType;
		this.filespecBackupType = value;
		firePropertyChange(Fields.FILESPEC_BACKUP_TYPE, filespecBackupTypeOld, this.filespecBackupType);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PATH);
		fieldList.add(Fields.FILESPEC);
		fieldList.add(Fields.FILESPEC_BACKUP_TYPE);
		return fieldList;
	}

	/**
	 * Lists the three own definitions and then the inherited processinginstructioninfo definition,
	 * in a new list on each call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FILE_LIST.FieldDefs.Path);
		fields.add(FILE_LIST.FieldDefs.Filespec);
		fields.add(FILE_LIST.FieldDefs.FilespecBackupType);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Cases fall through without break, but each check compares the full id, so the results equal
	 * a direct lookup. Example: 3433509 % 10 = 9, which gives Path; 8919731 % 10 = 1, which gives
	 * FilespecBackupType.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if(id == 3591991) {
					return FILE_LIST.FieldDefs.Filespec;
				}
				if(id == 8919731) {
					return FILE_LIST.FieldDefs.FilespecBackupType;
				}
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(id == 3433509) {
					return FILE_LIST.FieldDefs.Path;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 6455681;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns the fields raw, without defaults, and null for unknown ids.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if(id == 3591991) {
					return filespec;
				}
				if(id == 8919731) {
					return filespecBackupType;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 3433509) {
					return path;
				}
		}
		return null;
	}

	/**
	 * Direct assignment without change events; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if(id == 3591991) {
					filespec = (String) value;
					return;
				}
				if(id == 8919731) {
					filespecBackupType = (Integer) value;
					return;
				}
			case 7:
				// With no return here, control falls into case 9, whose check cannot match
				// 13288137, so only the processing instruction is set.
				if(id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			case 9:
				if(id == 3433509) {
					path = (String) value;
					return;
				}
		}
	}

	public interface Fields {
		public static final String PATH = "path";
		public static final String FILESPEC = "filespec";
		public static final String FILESPEC_BACKUP_TYPE = "filespecBackupType";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Path = new BinaryFieldDef(
		"path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef Filespec = new BinaryFieldDef(
		"filespec", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3591991, false, false);
		public static final BinaryFieldDef FilespecBackupType = new BinaryFieldDef(
		"filespecBackupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8919731, false, false);
	}
}
