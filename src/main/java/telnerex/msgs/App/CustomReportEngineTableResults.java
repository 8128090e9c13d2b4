/*
 * Holds a report table as an ordered list of rows and exposes it through the same field-ID methods
 * as the other classes in this package. Each ID method takes the ID modulo 10 and then compares
 * the full ID. The row list uses 82362, which ends in 2, and the inherited processing-instruction
 * info uses 13288137. Copying goes row by row through the row copy constructor, which copies each
 * row's columns in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE ObjectTypeID - 11678895
 */
@Id(11678895)
@TagId(30)
public class CustomReportEngineTableResults extends CTEProcessingModel implements CVClass {
	protected List<CustomReportEngineRow> Row = null;

	public CustomReportEngineTableResults() {
	}

	/**
	 * Creates a deepcopy of the object which is passed.
	 * @param obj CustomReportEngineTableResults (The object that needs to be cloned)
	 */
	public CustomReportEngineTableResults(CustomReportEngineTableResults obj) {
		// Returning early leaves Row null, so getRow(false) on the new object also yields null.
		if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Tests the field and not getRow(), which would store an empty list on the source.
		if(obj.Row != null) {
			this.Row				= new ArrayList<>(obj.getRow().size());
			for(CustomReportEngineRow element: obj.getRow()) {
				this.Row.add(new CustomReportEngineRow(element));
			}
		}
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing list is replaced by an
	 * empty list that stays on this object.
	 */
	public List<CustomReportEngineRow> getRow(boolean useDefault) {
		if (useDefault)
			return this.getRow();
		else
			return Row;
	}
	public List<CustomReportEngineRow> getRow() {
		if (Row ==null)
			 Row =new ArrayList<CustomReportEngineRow> ();
		return Row;
	}
	/**
	 * Stores the caller's list without copying it; the event receives the previous list as its old
	 * value.
	 */
	public void setRow(List<CustomReportEngineRow>  value) {
		List<CustomReportEngineRow> oldValue = this.Row;
		this.Row = value;
		this.firePropertyChange("Row", oldValue, this.Row);
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add(Fields._ROW);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<>();
		lstFields.add(FieldDefs.Row);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldID)
	{
		// An ID ending in 2 other than 82362 falls through to the 13288137 check and then returns
		// null.
		switch(iFldID % 10)
		{
		case 2:
				if(iFldID == 82362) {
					return FieldDefs.Row;
				}
		case 7:
				if(iFldID == 13288137) {
					return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 11678895;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int iFldID) {
		switch(iFldID % 10)
		{
		case 2:
				if(iFldID == 82362) {
					return Row;
				}
		case 7:
				if(iFldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int iFldID, Object value) {
		switch(iFldID % 10)
		{
		case 2:
				// Assigns without firing a property change, unlike setRow.
				if(iFldID == 82362) {
					@SuppressWarnings("unchecked")
					List<CustomReportEngineRow> arrRow = (List<CustomReportEngineRow>)value;
					Row = arrRow;
					return;
				}
		case 7:
				if(iFldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	public interface FieldDefs {
		/**
		 * 82362 here matches the ID the switches in this class test for Row.
		 */
		public static final BinaryFieldDef Row =new BinaryFieldDef("Row" ,"" ,"" ,518420883,"CustomReportEngineRow" , 0 ,0 , 0,  true,  false,  false,  true,0,82362,false,false);
	}

	public interface Fields {
		public  final  String _ROW = "Row";
	}
}
