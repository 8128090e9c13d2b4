/*
 * Describes CSV output settings as a model whose fields can be reached either by named accessors
 * or by numeric field id: a list of column entries, a separator string and a header flag. Each
 * field starts null. The no-argument getters substitute and store an empty list, an empty string
 * and true, while the boolean-argument getters can return the raw null. Setters fire property
 * changes, but setFieldValue writes fields directly without firing.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11667846)
@TagId(100)
public class CSVOutFileConfig extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{

		String COLUMNS = "columns";
		String SEPARATOR = "separator";
		String INCLUDE_HEADER = "includeHeader";
	}

	public interface FieldDefs
	{

		static BinaryFieldDef Columns = new BinaryFieldDef(
				CSVOutFileConfig.Fields.COLUMNS, "", "", 1687099581,
				"OutputFileField", 0, 0, 0, true, true, false, true, 0,
				10196957, false, false);
		static BinaryFieldDef Separator = new BinaryFieldDef(
				CSVOutFileConfig.Fields.SEPARATOR, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 4776677, false, false);
		static BinaryFieldDef IncludeHeader = new BinaryFieldDef(
				CSVOutFileConfig.Fields.INCLUDE_HEADER, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 2819413, false, false);
	}

	/**
	 * Null means unset; getColumns() replaces it with an empty list that callers may then fill in
	 * place.
	 */
	protected List<OutputFileField> columns = null;
	protected String separator = null;
	protected Boolean includeHeader = null;

	public CSVOutFileConfig()
	{
	}

	public CSVOutFileConfig(CSVOutFileConfig value)
	{
		if (value == null)
		{
			return;
		}
		else
		{

			if (value.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(
						value.processinginstructioninfo);
			}
			// The new list holds the source's own OutputFileField objects, so a change made to an
			// element shows in both configs, while adding or removing entries affects only one.
			if (value.columns != null)
			{
				this.columns = new ArrayList<OutputFileField>(value.getColumns()
						.size());
				Iterator<OutputFileField> iter = value.getColumns().iterator();
				while (iter.hasNext())
				{
					this.columns.add(iter.next());
				}
			}
			if (value.separator != null)
			{
				this.separator = new String(value.separator);
			}
			if (value.includeHeader != null)
			{
				this.includeHeader = new Boolean(value.includeHeader
						.booleanValue());
			}
		}
	}

	public List<OutputFileField> getColumns(boolean defVal)
	{
		if (defVal)
		{
			return getColumns();
		}
		else
		{
			return columns;
		}
	}

	public List<OutputFileField> getColumns()
	{
		if (this.columns == null)
		{
			this.columns = new ArrayList<OutputFileField>();
		}
		return this.columns;
	}

	public void setColumns(List<OutputFileField> value)
	{
		List<OutputFileField> oldValue = this.columns;
		this.columns = value;
		firePropertyChange(CSVOutFileConfig.Fields.COLUMNS, oldValue,
				this.columns);
	}

	public String getSeparator(boolean defVal)
	{
		if (defVal)
		{
			return getSeparator();
		}
		else
		{
			return separator;
		}
	}

	/**
	 * Same lazy default as the other no-argument getters, with the empty string as the stored
	 * value.
	 */
	public String getSeparator()
	{
		if (this.separator == null)
		{
			this.separator = "";
		}
		return this.separator;
	}

	public void setSeparator(String value)
	{
		String oldValue = this.separator;
		this.separator = value;
		firePropertyChange(CSVOutFileConfig.Fields.SEPARATOR, oldValue,
				this.separator);
	}

	public Boolean getIncludeHeader(boolean defVal)
	{
		if (defVal)
		{
			return getIncludeHeader();
		}
		else
		{
			return includeHeader;
		}
	}

	/**
	 * An unset flag reads as true and that value is stored, so a later getIncludeHeader(false)
	 * returns true rather than null; no property change is fired for this default.
	 */
	public boolean getIncludeHeader()
	{
		if (this.includeHeader == null)
		{
			this.includeHeader = true;
		}
		return this.includeHeader;
	}

	public void setIncludeHeader(boolean value)
	{
		Boolean oldValue = this.includeHeader;
		this.includeHeader = value;
		firePropertyChange(CSVOutFileConfig.Fields.INCLUDE_HEADER, oldValue,
				this.includeHeader);
	}

	/**
	 * Names only this class's three fields; getAllFieldDefs adds the inherited
	 * processing-instruction definition as a fourth entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(CSVOutFileConfig.Fields.COLUMNS);
		fieldList.add(CSVOutFileConfig.Fields.SEPARATOR);
		fieldList.add(CSVOutFileConfig.Fields.INCLUDE_HEADER);

		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Columns);
		fieldList.add(FieldDefs.Separator);
		fieldList.add(FieldDefs.IncludeHeader);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Three of the four ids end in 7 (13288137, 10196957, 4776677), so they share one case and
		// are told apart by the if chain; 2819413 ends in 3. An unmatched id ending in 7 falls
		// through to the case 3 test and then returns null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 10196957)
			{
				return FieldDefs.Columns;
			}
			else if (id == 4776677)
			{
				return FieldDefs.Separator;
			}
		case 3:
			if (id == 2819413)
			{
				return FieldDefs.IncludeHeader;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 11667846;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int id)
	{
		Object retObj = null;

		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			else if (id == 10196957)
			{
				return this.columns;
			}
			else if (id == 4776677)
			{
				return this.separator;
			}
		case 3:
			if (id == 2819413)
			{
				return this.includeHeader;
			}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			else if (id == 10196957)
			{
				// Unchecked cast: the element type isn't checked here, so a list of other objects
				// is stored and only fails when an element is later read as an OutputFileField.
				this.columns = (List<OutputFileField>) value;
				return;
			}
			else if (id == 4776677)
			{
				this.separator = (String) value;
				return;
			}
		case 3:
			if (id == 2819413)
			{
				this.includeHeader = (Boolean) value;
				return;
			}
		}
		return;
	}

}
