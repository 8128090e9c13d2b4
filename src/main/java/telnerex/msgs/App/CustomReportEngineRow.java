/*
 * Represents one report row as a list of columns, in the same ID-addressed form as the results and
 * table classes. Field lookup switches on the last digit of the ID and then checks the full value.
 * For example, 10731382 ends in 2 and selects Column, and 13288137 ends in 7 and selects the
 * inherited processing-instruction info. The copy constructor builds a new list and copies each
 * column through its own copy constructor, so the copy never holds the source's list.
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
 * CTE ObjectTypeID - 15104403
 */
@Id(15104403)
@TagId(30)
public class CustomReportEngineRow extends CTEProcessingModel implements CVClass {
	protected List<CustomReportEngineColumn> Column = null;

	public CustomReportEngineRow() {
	}

	/**
	 * Creates a deepcopy of the object which is passed.
	 * @param obj CustomReportEngineRow (The object that needs to be cloned)
	 */
	public CustomReportEngineRow(CustomReportEngineRow obj) {
		if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.Column != null) {
			// Pre-sizing to the source size avoids regrowth; getColumn() is only reached once the
			// field is known to be non-null, so the source is not changed.
			this.Column				= new ArrayList<>(obj.getColumn().size());
			for(CustomReportEngineColumn element: obj.getColumn()) {
				this.Column.add(new CustomReportEngineColumn(element));
			}
		}
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing list is replaced by an
	 * empty list that stays on this object.
	 */
	public List<CustomReportEngineColumn> getColumn(boolean useDefault) {
		if (useDefault)
			return this.getColumn();
		else
			return Column;
	}
	/**
	 * Creates and keeps an empty list when none is set, so elements a caller adds to the returned
	 * list stay on this row.
	 */
	public List<CustomReportEngineColumn> getColumn() {
		if (Column ==null)
			 Column =new ArrayList<CustomReportEngineColumn> ();
		return Column;
	}
	/**
	 * The list itself is stored, not copied, so later changes the caller makes to it show up in
	 * this row.
	 */
	public void setColumn(List<CustomReportEngineColumn>  value) {
		List<CustomReportEngineColumn> oldValue = this.Column;
		this.Column = value;
		this.firePropertyChange("Column", oldValue, this.Column);
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add(Fields._COLUMN);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<>();
		lstFields.add(FieldDefs.Column);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldID)
	{
		// Through fall-through, an unknown ID ending in 2 goes on to the 13288137 test, fails it
		// and returns null.
		switch(iFldID % 10)
		{
		case 2:
				if(iFldID == 10731382) {
					return FieldDefs.Column;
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
		return 15104403;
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
				if(iFldID == 10731382) {
					return Column;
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
				if(iFldID == 10731382) {
					// The cast is unchecked: a list holding other element types is stored without
					// error and only fails when an element is read as a column.
					@SuppressWarnings("unchecked")
					List<CustomReportEngineColumn> arrColumn = (List<CustomReportEngineColumn>)value;
					Column = arrColumn;
					return;
				}
		case 7:
				if(iFldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Column =new BinaryFieldDef("Column" ,"" ,"" ,503434493,"CustomReportEngineColumn" , 0 ,0 , 0,  true,  false,  false,  true,0,10731382,false,false);
	}

	public interface Fields {
		public  final  String _COLUMN = "Column";
	}
}
