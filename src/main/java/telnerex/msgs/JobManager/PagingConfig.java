package telnerex.msgs.JobManager;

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
 * Paging request: sort field and direction, offset and limit. Every field may be null until a
 * no-arg getter fills its default.
 */
@Id(13697550)
@TagId(21)
public class PagingConfig extends CTEProcessingModel implements CVClass
{
	protected String sortField = null;

	protected SortDir sortDirection = null;

	protected Integer offset = null;

	protected Integer limit = null;

	public PagingConfig()
	{
	}

	/**
	 * Copies each field; sortDirection is an enum so sharing the reference is enough. Null src
	 * leaves all fields null.
	 */
	public PagingConfig(PagingConfig src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.sortField != null)
		{
			this.sortField = new String(src.sortField);
		}

		this.sortDirection = src.sortDirection;

		if(src.offset != null)
		{
			this.offset = new Integer(src.offset);
		}

		if(src.limit != null)
		{
			this.limit = new Integer(src.limit);
		}
	}

	public interface Fields
	{
		String SORT_FIELD = "sortField";
		String SORT_DIRECTION = "sortDirection";
		String OFFSET = "offset";
		String LIMIT = "limit";
	}

	/**
	 * The createIfNull false form returns null for unset values, unlike the no-arg getter.
	 */
	public String getSortField(boolean createIfNull)
	{
		if(createIfNull)
			return getSortField();
			
		return sortField;
	}

	/**
	 * Stores "" on first call when unset, so a later getSortField(false) returns "" not null.
	 */
	public String getSortField()
	{
		if(sortField == null)
		{
			sortField = "";
		}
		return sortField;
	}

	public void setSortField(String value)
	{
		String oldValue = this.sortField;
		this.sortField = value;
		this.firePropertyChange("sortField", oldValue, this.sortField);
	}

	/**
	 * No default exists for the direction, so both forms can return null.
	 */
	public SortDir getSortDirection(boolean createIfNull)
	{
		if(createIfNull)
			return getSortDirection();
			
		return sortDirection;
	}

	public SortDir getSortDirection()
	{
		return this.sortDirection;
	}

	public void setSortDirection(SortDir value)
	{
		SortDir oldValue = this.sortDirection;
		this.sortDirection = value;
		this.firePropertyChange("sortDirection", oldValue, this.sortDirection);
	}

	public Integer getOffset(boolean createIfNull)
	{
		if(createIfNull)
			return getOffset();
			
		return offset;
	}

	/**
	 * Unset offset becomes 0 and is stored, which changes what getOffset(false) returns
	 * afterwards.
	 */
	public int getOffset()
	{
		if(offset == null)
		{
			offset = 0;
		}
		return offset;
	}

	public void setOffset(int value)
	{
		Integer oldValue = this.offset;
		this.offset = value;
		this.firePropertyChange("offset", oldValue, this.offset);
	}

	public Integer getLimit(boolean createIfNull)
	{
		if(createIfNull)
			return getLimit();
			
		return limit;
	}

	/**
	 * Unset limit becomes 0 and is stored; 0 is only the fill value, whatever the receiver makes
	 * of it.
	 */
	public int getLimit()
	{
		if(limit == null)
		{
			limit = 0;
		}
		return limit;
	}

	public void setLimit(int value)
	{
		Integer oldValue = this.limit;
		this.limit = value;
		this.firePropertyChange("limit", oldValue, this.limit);
	}

	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add("sortField");
		l.add("sortDirection");
		l.add("offset");
		l.add("limit");
		return l;
	}

	/**
	 * Order differs from getAllFields; nothing shown ties the two lists' orders together.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.SortDirection);
		l.add(FieldDefs.Offset);
		l.add(FieldDefs.SortField);
		l.add(FieldDefs.Limit);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	/**
	 * Switch keys on fieldId % 10: 1287041 ends in 1, 14978556 in 6, and 13288137, 3630227, 2313147
	 * all end in 7, so case 7 checks each exactly. A miss falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 1287041)
				{
					return PagingConfig.FieldDefs.SortDirection;
				}
				//NOTE: Deliberate NO break as 1287041 % 10 = 1AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 6:
				if(fieldId == 14978556)
				{
					return PagingConfig.FieldDefs.SortField;
				}
				//NOTE: Deliberate NO break as 14978556 % 10 = 6AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 3630227)
				{
					return PagingConfig.FieldDefs.Offset;
				}
				if(fieldId == 2313147)
				{
					return PagingConfig.FieldDefs.Limit;
				}
				//NOTE: Deliberate NO break as 2313147 % 10 = 7AND 3630227 % 10 = 7AND 13288137 % 10 = 7

			default:
				return null;
		}
	}

	public int getIdValue()
	{
		return 13697550;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 1287041)
				{
					return sortDirection;
				}
				//NOTE: Deliberate NO break as 1287041 % 10 = 1AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 6:
				if(fieldId == 14978556)
				{
					return sortField;
				}
				//NOTE: Deliberate NO break as 14978556 % 10 = 6AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 3630227)
				{
					return offset;
				}
				if(fieldId == 2313147)
				{
					return limit;
				}
				//NOTE: Deliberate NO break as 2313147 % 10 = 7AND 3630227 % 10 = 7AND 13288137 % 10 = 7

			default:
				return null;
		}
	}

	/**
	 * Assigns fields directly with casts and fires no change event. Offset and limit take an
	 * Integer, so a null value unsets them and another type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 1287041)
				{
					sortDirection = (SortDir) value;
					return;
				}
				//NOTE: Deliberate NO break as 1287041 % 10 = 1AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 6:
				if(fieldId == 14978556)
				{
					sortField = (String) value;
					return;
				}
				//NOTE: Deliberate NO break as 14978556 % 10 = 6AND 13288137 % 10 = 7 AND 2313147 % 10 = 7AND 3630227 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if(fieldId == 3630227)
				{
					offset = (Integer) value;
					return;
				}
				if(fieldId == 2313147)
				{
					limit = (Integer) value;
					return;
				}
				//NOTE: Deliberate NO break as 2313147 % 10 = 7AND 3630227 % 10 = 7AND 13288137 % 10 = 7

			default:
				return;
		}
	}

	public interface FieldDefs
	{
		/**
		 * Unlike the other three definitions, sortDirection has skipWriting set true.
		 */
		BinaryFieldDef SortDirection = new BinaryFieldDef("sortDirection", "" /* Tag */, "" /*Caption*/, 361456111 /*typeId*/, "SortDir", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, false /*Derived*/, true /*skipWriting*/, false, false /*skipReading*/, 0 /* Duplicated At */, 1287041 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
		BinaryFieldDef Offset = new BinaryFieldDef("offset", "" /* Tag */, "" /*Caption*/, BinaryPrimitiveType.int_.getEnumValue() /*typeId*/, "int_", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, false /*Derived*/, false /*skipWriting*/, false, false /*skipReading*/, 0 /* Duplicated At */, 3630227 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
		BinaryFieldDef SortField = new BinaryFieldDef("sortField", "" /* Tag */, "" /*Caption*/, BinaryPrimitiveType.string_.getEnumValue() /*typeId*/, "string_", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, false /*Derived*/, false /*skipWriting*/, false, false /*skipReading*/, 0 /* Duplicated At */, 14978556 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
		BinaryFieldDef Limit = new BinaryFieldDef("limit", "" /* Tag */, "" /*Caption*/, BinaryPrimitiveType.int_.getEnumValue() /*typeId*/, "int_", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, false /*Derived*/, false /*skipWriting*/, false, false /*skipReading*/, 0 /* Duplicated At */, 2313147 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
	}
}
