/*
 * Wraps a list of ArchiveTable entries together with the inherited processing-instruction info.
 * The list is created empty on the first defaulting read, copied entry by entry by the copy
 * constructor, and replaced as a whole by the setter, which reports the change through
 * firePropertyChange. The id-based accessors know only two ids: the list's id and the shared
 * processing-instruction id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(125520)
@TagId(22)
@GenerateInCPP
public class RelatedTables extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public RelatedTables()
	{
	}

	/**
	 * Each entry is copied through the ArchiveTable copy constructor, so the new list holds new
	 * objects rather than the source's entries.
	 */
	public RelatedTables(RelatedTables source)
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.ArchiveTable != null)
		{
			this.ArchiveTable = new java.util.ArrayList<telnerex.msgs.Ida.ArchiveTable>(source.getArchiveTable().size());
			for (ArchiveTable ArchiveTableVal : source.getArchiveTable())
			{
				this.ArchiveTable.add(new ArchiveTable(ArchiveTableVal));
			}
		}

	}

	/**
	 * The field has the same name as its element type, and where an expression uses that name it
	 * means this field, so take care when renaming either one.
	 */
	protected List<telnerex.msgs.Ida.ArchiveTable> ArchiveTable = null;

	public List<ArchiveTable> getArchiveTable(boolean useDefault)
	{
		if (useDefault)
			return getArchiveTable();
		return ArchiveTable;
	}

	/**
	 * Returns the live list, creating and storing an empty one when the field is null.
	 */
	public List<ArchiveTable> getArchiveTable()
	{

		if (ArchiveTable == null)
		{
			ArchiveTable = new java.util.ArrayList<telnerex.msgs.Ida.ArchiveTable>();
		}
		return ArchiveTable;

	}

	public void setArchiveTable(List<ArchiveTable> value)
	{
		List<ArchiveTable> oldVal = this.ArchiveTable;
		this.ArchiveTable = value;
		firePropertyChange("ArchiveTable", oldVal, this.ArchiveTable);
	}

	public interface Fields
	{

		final String _ARCHIVE_TABLE = "ArchiveTable";

	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields._ARCHIVE_TABLE);

		return fields;
	}

	public interface FieldDefs
	{

		telnerex.cte.common.xml.BinaryFieldDef ArchiveTable = new telnerex.cte.common.xml.BinaryFieldDef(Fields._ARCHIVE_TABLE, "", "", 382199884, "ArchiveTable", 0, 0, 0, true, false, false, true,
				0, 13101132, false, false);

	};

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ArchiveTable);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	};

	/**
	 * 13101132 % 10 = 2 selects case 2; any other id ending in 2 falls through case 7 and returns
	 * null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 13101132)
				return FieldDefs.ArchiveTable;
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}

	};

	public int getIdValue()
	{
		return 125520;
	};

	public int getTagIdValue()
	{
		return 22;
	};

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 13101132)
				return ArchiveTable;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}

	};

	/**
	 * Assigns directly with no property-change event; a val of another type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 13101132)
			{
				ArchiveTable = (List<telnerex.msgs.Ida.ArchiveTable>) val;
				return;
			}
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
		default:
			return;
		}

	}

}
