/*
 * Holds a table as a list of column strings plus a list of FailedItemsCSVRow objects, each row
 * carrying its own list of strings. The typed getters create empty lists on demand and the setters
 * fire property-change events. The id-based methods give generic code raw access using the ids
 * declared in FieldDefs, and those ids must match the constants in the switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7290275)
@TagId(30)
public class FailedItemsCSV extends CTEProcessingModel implements CVClass{

	protected java.util.List<String> columns= null;

	protected java.util.List<FailedItemsCSVRow> rows= null;

	public FailedItemsCSV() {
	}

	/**
	 * Copies element by element into new ArrayLists sized to the source: strings become new String
	 * instances and rows go through FailedItemsCSVRow's copy constructor. The source lists were
	 * checked non-null first, so from.getColumns() and from.getRows() never create anything on the
	 * source.
	 */
	public FailedItemsCSV(FailedItemsCSV from) {

		if (from == null) return;

		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.columns != null)
		{
			this.columns = new ArrayList(from.getColumns().size());

			for( String columnsInfo : from.getColumns())
			{
				String objstr = new String(columnsInfo);
				// this.columns was assigned just above, so getColumns() returns that new list
				// rather than creating another.
				this.getColumns().add(objstr);
			}
		}

		if (from.rows != null)
		{
			this.rows = new ArrayList(from.getRows().size());

			for( FailedItemsCSVRow rowsInfo : from.getRows())
			{
				FailedItemsCSVRow objCFailedItemsCSVRow = new FailedItemsCSVRow(rowsInfo);
				this.getRows().add(objCFailedItemsCSVRow);
			}
		}

	}

	public List<String> getColumns(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getColumns();
		return columns;
	}

	/**
	 * Returns the live list, not a copy: a caller that adds to it changes this object and no
	 * property-change event fires.
	 */
	public List<String> getColumns() {
		if (columns == null)
		{
			columns = new java.util.ArrayList();
		}
		return this.columns;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it show through
	 * here.
	 */
	public void setColumns(List<String> columns) {
		java.util.List oldValue = this.columns;
		this.columns = columns;
		firePropertyChange(FailedItemsCSV.Fields.COLUMNS, oldValue, this.columns);

	}


	public List<FailedItemsCSVRow> getRows(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getRows();
		return rows;
	}

	public List<FailedItemsCSVRow> getRows() {
		if (rows == null)
		{
			rows = new java.util.ArrayList();
		}
		return this.rows;
	}

	public void setRows(List<FailedItemsCSVRow> rows) {
		java.util.List oldValue = this.rows;
		this.rows = rows;
		firePropertyChange(FailedItemsCSV.Fields.ROWS, oldValue, this.rows);

	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FailedItemsCSV.Fields.COLUMNS);
		fieldsList.add(FailedItemsCSV.Fields.ROWS);

		return fieldsList;
	}

	public interface Fields
	{
		String COLUMNS = "columns";
		String ROWS = "rows";
	}

	public interface FieldDefs
	{
		telnerex.cte.common.xml.BinaryFieldDef Columns = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"columns",
						"",
						"",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						true,
						false,
						false,
						true,
						0,
						10196957,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef Rows = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"rows",
						"",
						"",
						506920247,
						"FailedItemsCSVRow",
						0,
						0,
						0,
						true,
						false,
						false,
						true,
						0,
						3506649,
						false,
						false);


	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FieldDefs.Columns);
		fieldsList.add(FieldDefs.Rows);

		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

	/**
	 * 10196957 ends in 7 and 3506649 ends in 9. A miss in case 7 falls through to case 9 and then
	 * to null, which is harmless because each branch compares the full id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			if(fieldId == 10196957) {return  FieldDefs.Columns;}

		case 9:
			if(fieldId == 3506649) {return  FieldDefs.Rows;}

		}
		return null;
	}

	public int getIdValue()
	{
		return 7290275;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw lists, so an unset field gives null rather than an empty list.
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {return  getProcessingInstructionInfo(false);}
			if(fieldId == 10196957) {return  columns;}

		case 9:
			if(fieldId == 3506649) {return  rows;}

		}
		return null;
	}
	/**
	 * The generic casts are unchecked, so only the List type is verified here; a wrong element
	 * type fails later, when an element is read as String or FailedItemsCSVRow. These assignments
	 * fire no event.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if(fieldId == 10196957) {
				this.columns = (List<String>)value;
				break;
			}

		case 9:
			if(fieldId == 3506649) {
				this.rows = (List<FailedItemsCSVRow>)value;
				break;
			}

		}

	}
}
