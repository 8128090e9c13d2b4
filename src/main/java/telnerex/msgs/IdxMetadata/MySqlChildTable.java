/*
 * Holds a child table name and a database name, each a nullable string that the no-argument
 * getters default to "" and store. Named setters report changes through firePropertyChange.
 * getFieldValue and setFieldValue read and write the raw fields by numeric id, dispatching on the
 * id's last digit just as getBinaryFieldDefByID does. MySqlChildTableList copies instances of this
 * class through the copy constructor.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2607636)
@TagId(value = 101)
public class MySqlChildTable extends CTEProcessingModel implements CVClass
{

	protected String childTable = null;
	protected String dbName = null;

	public MySqlChildTable()
	{
	}

	/**
	 * Copies each non-null field into a new object; a null rhs yields an object with every field
	 * unset.
	 */
	public MySqlChildTable(MySqlChildTable rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.childTable != null)
		{
			childTable = new String(rhs.childTable);
		}
		if (rhs.dbName != null)
		{
			dbName = new String(rhs.dbName);
		}
	}

	/**
	 * With false the stored value is returned, possibly null; with true the call goes through
	 * getChildTable() and so writes "" into an unset field.
	 */
	public String getChildTable(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getChildTable();
		}
		else
		{
			return childTable;
		}
	}

	/**
	 * After this runs once, childTable is not null again unless a setter stores null.
	 */
	public String getChildTable()
	{
		if (childTable == null)
		{
			childTable = "";
		}
		return childTable;
	}

	public void setChildTable(String value)
	{
		String oldValue = childTable;
		childTable = value;
		firePropertyChange("childTable", oldValue, childTable);
	}

	public String getDbName(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDbName();
		}
		else
		{
			return dbName;
		}
	}

	public String getDbName()
	{
		if (dbName == null)
		{
			dbName = "";
		}
		return dbName;
	}

	public void setDbName(String value)
	{
		String oldValue = dbName;
		dbName = value;
		firePropertyChange("dbName", oldValue, dbName);
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CHILD_TABLE);
		fields.add(Fields.DB_NAME);
		return fields;
	}

	/**
	 * Three entries: the two own definitions plus the inherited processing instruction definition,
	 * which getAllFields does not list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ChildTable);
		fields.add(FieldDefs.DbName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Example: 2238482 % 10 = 2 reaches case 2 and returns ChildTable. 3050537 and 13288137 both
	 * end in 7 and are told apart inside case 7; an unmatched id ending in 7 falls into case 2,
	 * fails there too, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 3050537)
			{
				return FieldDefs.DbName;
			}
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 2:
			if (fieldID == 2238482)
			{
				return FieldDefs.ChildTable;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * The id in each definition (2238482, 3050537) has to match the constants in the switch
		 * methods, or lookups by id miss the field.
		 */
		BinaryFieldDef ChildTable = new BinaryFieldDef(Fields.CHILD_TABLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2238482, false, false);
		BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
	}

	public interface Fields
	{
		String CHILD_TABLE = "childTable";
		String DB_NAME = "dbName";
	}

	public int getIdValue()
	{
		return 2607636;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Returns raw fields without defaulting, so unset values are null.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 3050537)
			{
				return dbName;
			}
			if (fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 2:
			if (fieldID == 2238482)
			{
				return childTable;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns directly, so no property change fires for these two fields; a non-String value
	 * throws ClassCastException and unknown ids do nothing.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 3050537)
			{
				dbName = (String) value;
				return;
			}
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 2:
			if (fieldID == 2238482)
			{
				childTable = (String) value;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
