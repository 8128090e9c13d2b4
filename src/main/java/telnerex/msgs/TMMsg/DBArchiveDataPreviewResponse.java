/*
 * Holds a TableData object and an integer totalRows as a message model that can be read and
 * written by numeric field id. Typed setters report changes through firePropertyChange, while
 * getFieldValue and setFieldValue use the ids from FieldDefs and touch the fields directly. The
 * no-argument getters replace a null field with a new TableData or 0 and keep it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15241755)
@TagId(12)
public class DBArchiveDataPreviewResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getTableData(false) and getFieldValue expose that null, and getTableData()
	 * replaces it.
	 */
	protected TableData tableData = null;
	protected Integer totalRows = null;

	public interface Fields  {
		String TABLE_DATA="tableData";
		String TOTAL_ROWS="totalRows";
	}

	public DBArchiveDataPreviewResponse() {
		super();
	}

	/**
	 * The table data is copied through the TableData copy constructor, so the copy does not share
	 * that instance with the source.
	 */
	public DBArchiveDataPreviewResponse(DBArchiveDataPreviewResponse cpy) {

		if (cpy == null) return;

		if (cpy.processinginstructioninfo != null) this.processinginstructioninfo= new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		if (cpy.tableData != null) this.tableData = new TableData(cpy.tableData);
		if (cpy.totalRows != null) this.totalRows = new Integer(cpy.totalRows);
	}

	public TableData getTableData(boolean useDefault){
		if(useDefault) 	return getTableData();
		return this.tableData;
	}

	public TableData getTableData() {

		// The created TableData is stored, so edits to the returned object stay in this response.
		if(this.tableData == null) this.tableData = new TableData();
		return this.tableData;
	}

	public void setTableData (TableData tableData) {
		TableData oldTableData = this.tableData;
		this.tableData = tableData;
		firePropertyChange(Fields.TABLE_DATA, oldTableData, this.tableData);
	}

	public Integer getTotalRows(boolean useDefault){
		if(useDefault) 	return getTotalRows();
		return this.totalRows;
	}

	public int getTotalRows() {

		if(this.totalRows == null)  this.totalRows = 0;
		return this.totalRows;
	}

	public void setTotalRows (int totalRows) {
		Integer oldTotalRows = this.totalRows;
		this.totalRows = totalRows;
		firePropertyChange(Fields.TOTAL_ROWS, oldTotalRows, this.totalRows);
	}


	/**
	 * Lists only this class's two field names, while getAllFieldDefs also appends the
	 * processing-info descriptor.
	 */
	static public List<String> getAllFields(){
		ArrayList<String> fl = new ArrayList<String>();
		fl.add(Fields.TABLE_DATA);
		fl.add(Fields.TOTAL_ROWS);
		return fl;
	}

	public interface FieldDefs {
		/**
		 * TableData uses numeric type code 216279160 and id 7473304; totalRows uses the int
		 * primitive type and id 9867069.
		 */
		BinaryFieldDef TableData = new BinaryFieldDef(Fields.TABLE_DATA,"","",
			216279160, "TableData", 0,0,0, false, false, false, true, 0, 7473304, false, false);
		BinaryFieldDef TotalRows = new BinaryFieldDef(Fields.TOTAL_ROWS,"","",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 9867069, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.TableData);
		fl.add(FieldDefs.TotalRows);
		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 7473304 % 10 is 4, 13288137 % 10 is 7 and 9867069 % 10 is 9, so each case holds exactly
		// one test; unmatched ids fall through to null.
		switch(id%10){

		case 4:

			if ( id == 7473304) {
				return FieldDefs.TableData;
			}

		case 7:

			if ( id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:

			if ( id == 9867069) {
				return FieldDefs.TotalRows;
			}

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 15241755;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10){

		case 4:

			if (id == 7473304 )  {
				return this.tableData;
			}
		case 7:

			if (id == 13288137 )  {
				return getProcessingInstructionInfo(false);
			}
		case 9:

			if (id == 9867069 )  {
				return this.totalRows;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes without firePropertyChange; a wrong value type throws ClassCastException and an
		// unknown id changes nothing.
		switch(id%10){

		case 4:

			if (id == 7473304) {
				this.tableData = (TableData)value;
				return;
			}

		case 7:

			// There is no return here, so control falls into the case 9 test. That test cannot
			// match 13288137, so only the processing info is set.
			if (id == 13288137  ) {
				setProcessingInstructionInfo((CVClass)value);

			}

		case 9:

			if (id == 9867069) {
				this.totalRows = (Integer)value;
				return;
			}
		}

	} 
}
