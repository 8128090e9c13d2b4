/*
 * Pairs a list of ExternalQueryResult entries with one ExternalQueryColumnList, in the same
 * ID-addressed form as the other model classes in this package. The ID methods switch on the last
 * digit and then check the full ID: 9153285 ends in 5 for resultSet, 8971838 ends in 8 for
 * colList, and 13288137 ends in 7 for the inherited processing-instruction info. Typed setters
 * pass changes to firePropertyChange, while setFieldValue assigns directly. The copy constructor
 * gives the copy its own list of new element objects and a new column list.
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
 * CTE ObjectTypeID - 13509897
 */
@Id(13509897)
@TagId(30)
public class CustomRuleResults extends CTEProcessingModel implements CVClass {
	protected List<ExternalQueryResult> resultSet = null;
	protected ExternalQueryColumnList colList = null;

	public CustomRuleResults() {
	}

	/**
	 * Creates a deepcopy of the object which is passed.
	 * @param obj CustomRuleResults (The object that needs to be cloned)
	 */
	public CustomRuleResults(CustomRuleResults obj) {
		if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Checks the fields directly rather than through the getters, so copying never stores
		// defaults on the source. Each field is copied on its own, so a null list beside a set
		// column list keeps that same shape in the copy.
		if(obj.resultSet != null) {
			this.resultSet				= new ArrayList<>(obj.getResultSet().size());
			for(ExternalQueryResult element: obj.getResultSet()) {
				this.resultSet.add(new ExternalQueryResult(element));
			}
		}
		if(obj.colList != null)
			this.colList = new ExternalQueryColumnList(obj.colList);
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing list is replaced by an
	 * empty list that stays on this object.
	 */
	public List<ExternalQueryResult> getResultSet(boolean useDefault) {
		if (useDefault)
			return this.getResultSet();
		else
			return resultSet;
	}
	public List<ExternalQueryResult> getResultSet() {
		if (resultSet ==null)
			 resultSet =new ArrayList<ExternalQueryResult> ();
		return resultSet;
	}
	/**
	 * Keeps the caller's list reference; later changes made through that reference show up here
	 * without any event.
	 */
	public void setResultSet(List<ExternalQueryResult>  value) {
		List<ExternalQueryResult> oldValue = this.resultSet;
		this.resultSet = value;
		this.firePropertyChange("resultSet", oldValue, this.resultSet);
	}

	/**
	 * With useDefault false this may return null; with useDefault true a missing column list is replaced
	 * by an empty instance that stays on this object.
	 */
	public ExternalQueryColumnList getColList(boolean useDefault) {
		if (useDefault)
			return this.getColList();
		else
			return colList;
	}
	public ExternalQueryColumnList getColList() {
		if (colList ==null)
			 colList =new ExternalQueryColumnList();
		return colList;
	}
	public void setColList(ExternalQueryColumnList value) {
		ExternalQueryColumnList oldValue = this.colList;
		this.colList = value;
		this.firePropertyChange("colList", oldValue, this.colList);
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add(Fields.RESULT_SET);
		l.add(Fields.COL_LIST);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<>();
		// The order here is colList, then resultSet, while getAllFields gives resultSet, then
		// colList.
		lstFields.add(FieldDefs.ColList);
		lstFields.add(FieldDefs.ResultSet);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldID)
	{
		// An unmatched ID ending in 5 falls through to the 13288137 and 8971838 tests and then
		// returns null.
		switch(iFldID % 10)
		{
		case 5:
				if(iFldID == 9153285) {
					return FieldDefs.ResultSet;
				}
		case 7:
				if(iFldID == 13288137) {
					return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		case 8:
				if(iFldID == 8971838) {
					return FieldDefs.ColList;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 13509897;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int iFldID) {
		switch(iFldID % 10)
		{
		case 5:
				if(iFldID == 9153285) {
					return resultSet;
				}
		case 7:
				if(iFldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		case 8:
				if(iFldID == 8971838) {
					return colList;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int iFldID, Object value) {
		switch(iFldID % 10)
		{
		case 5:
				if(iFldID == 9153285) {
					// The cast is unchecked: element types are not verified here, only when
					// elements are later used.
					@SuppressWarnings("unchecked")
					List<ExternalQueryResult> arrResultSet = (List<ExternalQueryResult>)value;
					resultSet = arrResultSet;
					return;
				}
		case 7:
				if(iFldID == 13288137) {
					// Without a return, control continues into case 8, where 13288137 fails the
					// 8971838 test and the method ends.
					setProcessingInstructionInfo((CVClass)value);
				}
		case 8:
				if(iFldID == 8971838) {
					// Direct assignment with no property change; a value of another type throws
					// ClassCastException.
					colList = (ExternalQueryColumnList)value;
					return;
				}
		}
	}
	public interface FieldDefs {
		public static final BinaryFieldDef ColList =new BinaryFieldDef("colList" ,"" ,"" ,514503825,"ExternalQueryColumnList" , 0 ,0 , 0,  false,  false,  false,  true,0,8971838,false,false);
		/**
		 * The first boolean flag is true for this list-valued field and false for colList, as with
		 * the Row and Column definitions.
		 */
		public static final BinaryFieldDef ResultSet =new BinaryFieldDef("resultSet" ,"" ,"" ,505701914,"ExternalQueryResult" , 0 ,0 , 0,  true,  false,  false,  true,0,9153285,false,false);
	}

	public interface Fields {
		public  final  String RESULT_SET = "resultSet";
		public  final  String COL_LIST = "colList";
	}
}
