/*
 * Holds one table of custom report engine results, reachable either through typed getters and
 * setters or through numeric field IDs. The ID methods share one scheme: the ID's last decimal
 * digit picks a switch case, and an exact comparison then confirms the field. For example, 6858856
 * ends in 6 and reaches TableResults, and 13288137 ends in 7 and reaches the inherited
 * processing-instruction info. The typed setter passes changes to firePropertyChange, while
 * setFieldValue writes the field directly. The copy constructor clones the table through the
 * table's own copy constructor, which copies its rows and their columns in turn.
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
 * CTE ObjectTypeID - 489263
 */
@Id(489263)
@TagId(30)
public class CustomReportEngineResults extends CTEProcessingModel implements CVClass {
	protected CustomReportEngineTableResults TableResults = null;

	public CustomReportEngineResults() {
	}

	/**
	 * Creates a deepcopy of the object which is passed.
	 * @param obj CustomReportEngineResults (The object that needs to be cloned)
	 */
	public CustomReportEngineResults(CustomReportEngineResults obj) {
		// A null source leaves every field of the new object null instead of throwing.
		if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Reads the field rather than calling getTableResults(), so copying never stores an empty
		// table on the source object.
		if(obj.TableResults != null)
			this.TableResults = new CustomReportEngineTableResults(obj.TableResults);
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing value is replaced by an
	 * empty instance that stays on this object.
	 */
	public CustomReportEngineTableResults getTableResults(boolean useDefault) {
		if (useDefault)
			return this.getTableResults();
		else
			return TableResults;
	}
	public CustomReportEngineTableResults getTableResults() {
		// Lazy default: the first call with no value stores a new empty table, so this object and
		// every later caller share that same instance.
		if (TableResults ==null)
			 TableResults =new CustomReportEngineTableResults();
		return TableResults;
	}
	public void setTableResults(CustomReportEngineTableResults value) {
		CustomReportEngineTableResults oldValue = this.TableResults;
		this.TableResults = value;
		// The old value is captured before assignment so the event gets both values; a null
		// argument is stored as is.
		this.firePropertyChange("TableResults", oldValue, this.TableResults);
	}

	/**
	 * Names only this class's own field; the inherited processing-instruction field is left out
	 * here, though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add(Fields._TABLE_RESULTS);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<>();
		lstFields.add(FieldDefs.TableResults);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldID)
	{
		// Cases fall through: an ID ending in 6 that is not 6858856 goes on to the 13288137 test,
		// fails it and reaches return null.
		switch(iFldID % 10)
		{
		case 6:
				if(iFldID == 6858856) {
					return FieldDefs.TableResults;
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
		return 489263;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int iFldID) {
		switch(iFldID % 10)
		{
		case 6:
				if(iFldID == 6858856) {
					return TableResults;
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
		case 6:
				if(iFldID == 6858856) {
					// No property-change event is fired here, unlike in setTableResults; a value
					// of another type fails the cast with ClassCastException.
					TableResults = (CustomReportEngineTableResults) value;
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
		 * The field ID 6858856 in this definition is the same number the switches in this class
		 * test for TableResults.
		 */
		public static final BinaryFieldDef TableResults =new BinaryFieldDef("TableResults" ,"" ,"" ,514995375,"CustomReportEngineTableResults" , 0 ,0 , 0,  false,  false,  false,  true,0,6858856,false,false);
	}

	public interface Fields {
		public  final  String _TABLE_RESULTS = "TableResults";
	}
}
