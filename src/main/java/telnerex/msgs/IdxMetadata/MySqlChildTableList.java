/*
 * Holds a list of MySqlChildTable entries and a misc string, together with the inherited
 * processing instruction. The no-argument getters create and keep an empty list or "" when a field
 * is null; the boolean overloads and getFieldValue return what is stored. Field ids in FieldDefs
 * drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch first on id % 10.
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

@Id(value = 7390418)
@TagId(value = 101)
public class MySqlChildTableList extends CTEProcessingModel implements CVClass
{

	protected List<MySqlChildTable> tableList = null;
	protected String misc = null;

	public MySqlChildTableList()
	{
	}

	/**
	 * Copies each child through MySqlChildTable's copy constructor, so the new list holds new
	 * entries rather than shared ones. A null entry becomes an entry with all fields unset, since
	 * that constructor returns early on null.
	 */
	public MySqlChildTableList(MySqlChildTableList rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.tableList != null)
		{
			tableList = new ArrayList<MySqlChildTable>(rhs.getTableList().size());
			for (MySqlChildTable item : rhs.getTableList())
			{
				tableList.add(new MySqlChildTable(item));
			}
		}
		if (rhs.misc != null)
		{
			misc = new String(rhs.misc);
		}
	}

	public List<MySqlChildTable> getTableList(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getTableList();
		}
		else
		{
			return tableList;
		}
	}

	/**
	 * Returns the live list, so adding entries to it changes this object directly, with no
	 * property change event.
	 */
	public List<MySqlChildTable> getTableList()
	{
		if (tableList == null)
		{
			tableList = new ArrayList<MySqlChildTable>();
		}
		return tableList;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setTableList(List<MySqlChildTable> value)
	{
		List<MySqlChildTable> oldVal = tableList;
		tableList = value;
		firePropertyChange("tableList", oldVal, tableList);
	}

	public String getMisc(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getMisc();
		}
		else
		{
			return misc;
		}
	}

	public String getMisc()
	{
		if (misc == null)
		{
			misc = "";
		}
		return misc;
	}

	public void setMisc(String value)
	{
		String oldValue = misc;
		misc = value;
		firePropertyChange("misc", oldValue, misc);
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TABLE_LIST);
		fields.add(Fields.MISC);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TableList);
		fields.add(FieldDefs.Misc);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Both own ids end in 8 (3351788, 7719308), so case 8 holds two comparisons. 13288137 % 10 = 7
	 * goes to case 7; an unmatched id ending in 7 falls through into case 8, then breaks and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldID == 3351788)
			{
				return FieldDefs.Misc;
			}
			if (fieldID == 7719308)
			{
				return FieldDefs.TableList;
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
		 * Unlike the string definitions, TableList names MySqlChildTable as its type and passes a
		 * numeric type code in place of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef TableList = new BinaryFieldDef(Fields.TABLE_LIST, "", "", 1697106452, "MySqlChildTable", 0, 0, 0, true, false, false, true, 0, 7719308, false, false);
		BinaryFieldDef Misc = new BinaryFieldDef(Fields.MISC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3351788, false, false);
	}

	public interface Fields
	{
		String TABLE_LIST = "tableList";
		String MISC = "misc";
	}

	public int getIdValue()
	{
		return 7390418;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldID == 3351788)
			{
				return misc;
			}
			if (fieldID == 7719308)
			{
				return tableList;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * For 13288137 the setter is called with no return, so control falls into case 8. Its
	 * comparisons cannot match an id ending in 7, so it reaches break with no further change.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldID == 3351788)
			{
				misc = (String) value;
				return;
			}
			if (fieldID == 7719308)
			{
				// The unchecked cast checks only that value is a List; a list holding other
				// element types fails later, when its items are read as MySqlChildTable.
				tableList = (List<MySqlChildTable>) value;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
