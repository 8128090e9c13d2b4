/*
 * Holds a SQL database entry as a nullable integer id and a name. Both can be read and written
 * through typed accessors that fire property changes, or through numeric field ids that write the
 * fields directly. The FieldDefs constants carry the ids that getBinaryFieldDefByID, getFieldValue
 * and setFieldValue match, alongside the inherited processing instruction info.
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

@Id(21)
@TagId(5)
public class QSQLDb extends CTEProcessingModel implements CVClass {

	protected Integer id = null;
	protected String name = null;

	public QSQLDb() {}

	/**
	 * A null source leaves both fields null. Non-null fields are copied into new objects, and the
	 * processing instruction info goes through its own copy constructor.
	 */
	public QSQLDb(QSQLDb QSQLDb) {
		if (QSQLDb == null)
			return;
		if (QSQLDb.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(QSQLDb.processinginstructioninfo);
		}
		if(QSQLDb.id != null){
			id = new Integer(QSQLDb.id.intValue());
		}
		if(QSQLDb.name != null){
			name = new String(QSQLDb.name);
		}
	}

	public Integer getId(boolean returnDefault){
		if(returnDefault) return getId();
		return id;
	}
	
	/**
	 * Stores 0 when unset, so id reads back as 0 rather than null afterwards, without a property
	 * change; getName() does the same with the empty string.
	 */
	public int getId(){
		if(id == null)
			id = 0;
		return id.intValue();
	}

	public void setId(int id){
		Integer oldId = this.id;
		this.id = id;
		this.firePropertyChange("id", oldId, this.id);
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
		String ID = "id";
		String NAME = "name";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Id);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit: 3355 % 10 is 5, which returns Id. A miss in case 5 falls
		// into case 7, where 3373707 returns Name and 13288137 returns the inherited processing
		// instruction definition.
		switch (id % 10){
			case 5:
					if (id == 3355)
						return FieldDefs.Id;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id == 3373707)
						return FieldDefs.Name;
					break;
			default:
				return null;
		}
		return null;
	}

	public interface FieldDefs {
		public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}
	
	public int getIdValue() {
		return 21;
	}

	public int getTagIdValue() {
		return 5;
	}

    /**
     * Uses this.id because the parameter id shadows the field; unset fields return null.
     */
    public Object getFieldValue(int id) {
		switch (id % 10){
			case 5:
					if (id == 3355)
						return this.id;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
					if (id == 3373707)
						return name;
					break;
			default:
					break;
		}
		return null;
    }

    /**
     * Writes fields directly with no property change. A value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
	switch (id % 10){
		case 5:
				if (id == 3355){
					this.id = (Integer)value;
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
		default:
				break;
	}
    }

}
