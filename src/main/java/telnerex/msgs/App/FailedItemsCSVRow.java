/*
 * Holds one table row as a list of strings and is the element type of FailedItemsCSV's rows. It
 * follows the same pattern of lazy defaults, property-change events on set, and raw access by the
 * ids in FieldDefs.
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

@Id(3603767)
@TagId(30)
public class FailedItemsCSVRow extends CTEProcessingModel implements CVClass{

	protected java.util.List<String> row= null;

	public FailedItemsCSVRow() {
	}

	/**
	 * Copies the strings into a new list, so edits to the copy's list leave the source's list
	 * untouched.
	 */
	public FailedItemsCSVRow(FailedItemsCSVRow from) {

		if (from == null) return;

		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.row != null)
		{
			this.row = new ArrayList(from.getRow().size());

			for( String rowInfo : from.getRow())
			{
				String objstr = new String(rowInfo);
				this.getRow().add(objstr);
			}
		}

	}

	public List<String> getRow(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getRow();
		return row;
	}

	/**
	 * The empty list is stored when created, so getRow(false) afterwards returns it instead of
	 * null.
	 */
	public List<String> getRow() {
		if (row == null)
		{
			row = new java.util.ArrayList();
		}
		return this.row;
	}

	public void setRow(List<String> row) {
		java.util.List oldValue = this.row;
		this.row = row;
		firePropertyChange(FailedItemsCSVRow.Fields.ROW, oldValue, this.row);

	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FailedItemsCSVRow.Fields.ROW);

		return fieldsList;
	}

	public interface Fields
	{
		String ROW = "row";
	}

	public interface FieldDefs
	{
		/**
		 * 113114 is the id matched by the three lookup methods below; its type code comes from
		 * BinaryPrimitiveType.string_.
		 */
		telnerex.cte.common.xml.BinaryFieldDef Row = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"row",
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
						113114,
						false,
						false);


	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FieldDefs.Row);

		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

	/**
	 * The cases are keyed by last digit: 113114 ends in 4 and 13288137 ends in 7. A miss in case 4
	 * falls through to case 7 and then to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		switch (fieldId%10){
		case 4:
			if(fieldId == 113114) {return  FieldDefs.Row;}

		case 7:
			if(fieldId == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}

		}
		return null;
	}

	public int getIdValue()
	{
		return 3603767;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId){
		switch (fieldId%10){
		case 4:
			if(fieldId == 113114) {return  row;}

		case 7:
			if(fieldId == 13288137) {return  getProcessingInstructionInfo(false);}

		}
		return null;
	}
	/**
	 * Assigning row here skips the property-change event that setRow fires, and the list is stored
	 * by reference.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
		case 4:
			if(fieldId == 113114) {
				this.row = (List<String>)value;
				break;
			}

		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		}

	}
}
