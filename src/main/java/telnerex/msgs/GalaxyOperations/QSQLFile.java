/*
 * Holds a SQL file entry made of a database id, a file id and a name, all nullable. They are
 * reachable through typed accessors that fire property changes or through numeric field ids that
 * read and write the raw fields. The ids inside FieldDefs are the ones matched by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the switches and definitions must be
 * kept in step, together with the inherited processing instruction info.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(23)
@TagId(5)
public class QSQLFile extends CTEProcessingModel implements CVClass {

	protected Integer dbId = null;
	protected Integer fileId = null;
	protected String name = null;

	public QSQLFile() {}

	/**
	 * A null source leaves every field null. Each non-null field is copied into a new box or
	 * string, and the processing instruction info goes through its own copy constructor.
	 */
	public QSQLFile(QSQLFile QSQLFile) {
		if (QSQLFile == null)
			return;
		if (QSQLFile.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(QSQLFile.processinginstructioninfo);
		}
		if(QSQLFile.dbId != null){
			dbId = new Integer(QSQLFile.dbId.intValue());
		}
		if(QSQLFile.fileId != null){
			fileId = new Integer(QSQLFile.fileId.intValue());
		}
		if(QSQLFile.name != null){
			name = new String(QSQLFile.name);
		}
	}

	public Integer getDbId(boolean returnDefault){
		if(returnDefault) return getDbId();
		return dbId;
	}
	
	/**
	 * Stores 0 into dbId when it is null, so getDbId(false) returns 0 rather than null afterwards,
	 * and no property change fires; getFileId() and getName() fill in the same way.
	 */
	public int getDbId(){
		if(dbId == null)
			dbId = 0;
		return dbId.intValue();
	}

	public void setDbId(int dbId){
		Integer oldDbId = this.dbId;
		this.dbId = dbId;
		this.firePropertyChange("dbId", oldDbId, this.dbId);
	}
	public Integer getFileId(boolean returnDefault){
		if(returnDefault) return getFileId();
		return fileId;
	}
	
	public int getFileId(){
		if(fileId == null)
			fileId = 0;
		return fileId.intValue();
	}

	public void setFileId(int fileId){
		Integer oldFileId = this.fileId;
		this.fileId = fileId;
		this.firePropertyChange("fileId", oldFileId, this.fileId);
	}
	public String getName(boolean returnDefault){
		if(returnDefault) return getName();
		return name;
	}
	
	public String getName(){
		if(name == null)
			name = "";
		return name;
	}

	public void setName(String name){
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
	}

	public interface Fields {
		String DB_ID = "dbId";
		String FILE_ID = "fileId";
		String NAME = "name";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB_ID);
		list.add(Fields.FILE_ID);
		list.add(Fields.NAME);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DbId);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.FileId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit, then the exact id: 3075641 % 10 is 1, giving DbId, and
		// 561079 % 10 is 9, giving FileId. Misses in case 1 fall through into the checks of case 7
		// and case 9 and end at case 9's break; negative ids reach default.
		switch (id % 10){
			case 1:
					if (id == 3075641)
						return FieldDefs.DbId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id == 3373707)
						return FieldDefs.Name;
			case 9:
					if (id == 561079)
						return FieldDefs.FileId;
					break;
			default:
				return null;
		}
		return null;
	}

	public interface FieldDefs {
		public static BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
		public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);
	}
	
	public int getIdValue() {
		return 23;
	}

	public int getTagIdValue() {
		return 5;
	}

    /**
     * Returns raw fields, so an unset dbId, fileId or name comes back as null, and unknown ids
     * return null.
     */
    public Object getFieldValue(int id) {
		switch (id % 10){
			case 1:
					if (id == 3075641)
						return dbId;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
					if (id == 3373707)
						return name;
			case 9:
					if (id == 561079)
						return fileId;
					break;
			default:
					break;
		}
		return null;
    }

    /**
     * Assigns fields directly without firePropertyChange. A wrong value type throws
     * ClassCastException, null clears the field, and unknown ids leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
	switch (id % 10){
		case 1:
				if (id == 3075641){
					dbId = (Integer)value;
					return;
				}
		case 7:
			if (id == 13288137){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (id == 3373707){
				name = (String)value;
				return;
			}
		case 9:
				if (id == 561079){
					fileId = (Integer)value;
					return;
				}
		default:
				break;
	}
    }

}
