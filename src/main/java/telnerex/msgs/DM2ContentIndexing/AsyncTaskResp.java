/*
 * Represents the answer to an asynchronous task: the task id, its state, an error code and
 * message, and a search-and-update result, plus the inherited processing-instruction field. Named
 * accessors fire property-change events, and the no-argument getters replace unset strings, the
 * error code and the result with "", 0 or a new object. The id-keyed getFieldValue and
 * setFieldValue reach the same fields by the ids in FieldDefs, and getBinaryFieldDefByID resolves
 * those ids to their definitions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9901425)
@TagId(14)
public class AsyncTaskResp extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		BinaryFieldDef SearchAndUpdateResp = new BinaryFieldDef(
		Fields.SEARCH_AND_UPDATE_RESP,
		"","",
		237941896,
		"SearchAndUpdateResp", 0, 0, 0, false, false, false, true, 0, 8055976, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(
		Fields.ERROR_CODE,
		"","",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef State = new BinaryFieldDef(
		Fields.STATE,
		"","",
		241188624,
		"AsyncTaskState", 0, 0, 0, false, true, false, false, 0, 9094289, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(
		Fields.ERROR,
		"","",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
		BinaryFieldDef TaskId = new BinaryFieldDef(
		Fields.TASK_ID,
		"","",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
	}
	 public interface Fields
	 {
		
		String TASK_ID = "taskId";
		String STATE = "state";
		String ERROR_CODE = "errorCode";
		String ERROR = "error";
		String SEARCH_AND_UPDATE_RESP = "searchAndUpdateResp";	
	}
	/**
	 * Each field is null until set; null is how an unset value is told apart from "" or 0.
	 */
	protected String taskId = null;
	protected AsyncTaskState state = null;
	protected java.lang.Integer errorCode = null;
	protected String error = null;
	protected SearchAndUpdateResp searchAndUpdateResp = null;
	
	 public AsyncTaskResp() {}
	 /**
	  * Strings, the boxed error code and the nested result are duplicated, while state is shared
	  * as an enum constant; null fields in rhs stay null.
	  */
	 public AsyncTaskResp (AsyncTaskResp rhs) {
		 
	 	if (rhs == null)
	 		return;
	 	if (rhs.processinginstructioninfo != null)
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		 if (rhs.taskId != null)
		 taskId = new String(rhs.taskId);
		 this.state = rhs.state;
		 if (rhs.errorCode != null)
		 errorCode = new java.lang.Integer(rhs.errorCode);
		 if (rhs.error != null)
		 error = new String(rhs.error);
			if (rhs.searchAndUpdateResp != null)
	 		searchAndUpdateResp = new SearchAndUpdateResp(rhs.searchAndUpdateResp);
	 		}
	 
	public String  getTaskId(boolean initialize)
	{
		if(initialize)
			return getTaskId();
		else
			return this.taskId;
	}
	public String  getTaskId()
	{
		if (taskId == null)
			taskId = "";	
		return taskId;
	}
	
	public void setTaskId(String  value)
	{
		String  oldValue = this.taskId;
		this.taskId = value;	
		firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
	}
	public AsyncTaskState  getState(boolean initialize)
	{
		if(initialize)
			return getState();
		else
			return this.state;
	}
	public AsyncTaskState  getState()
	{
		
		return state;
	}
	
	public void setState(AsyncTaskState  value)
	{
		AsyncTaskState  oldValue = this.state;
		this.state = value;	
		firePropertyChange(Fields.STATE, oldValue, this.state);
	}
	/**
	 * Returns the boxed value, so false lets a caller tell an unset code (null) from a real 0.
	 */
	public java.lang.Integer  getErrorCode(boolean initialize)
	{
		if(initialize)
			return getErrorCode();
		else
			return this.errorCode;
	}
	/**
	 * Unboxes to int, so an unset code is stored as 0 and returned; after that call
	 * getErrorCode(false) returns 0 instead of null.
	 */
	public int  getErrorCode()
	{
		if (errorCode == null)
			errorCode = 0;	
		return errorCode;
	}
	
	/**
	 * The int argument is autoboxed, so this setter cannot reset the code to null;
	 * setFieldValue(10268693, null) can.
	 */
	public void setErrorCode(int  value)
	{
		java.lang.Integer  oldValue = this.errorCode;
		this.errorCode = value;	
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}
	public String  getError(boolean initialize)
	{
		if(initialize)
			return getError();
		else
			return this.error;
	}
	public String  getError()
	{
		if (error == null)
			error = "";	
		return error;
	}
	
	public void setError(String  value)
	{
		String  oldValue = this.error;
		this.error = value;	
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	public SearchAndUpdateResp  getSearchAndUpdateResp(boolean initialize)
	{
		if(initialize)
			return getSearchAndUpdateResp();
		else
			return this.searchAndUpdateResp;
	}
	public SearchAndUpdateResp  getSearchAndUpdateResp()
	{
		if (searchAndUpdateResp == null)
			searchAndUpdateResp = new SearchAndUpdateResp();	
		return searchAndUpdateResp;
	}
	
	public void setSearchAndUpdateResp(SearchAndUpdateResp  value)
	{
		SearchAndUpdateResp  oldValue = this.searchAndUpdateResp;
		this.searchAndUpdateResp = value;	
		firePropertyChange(Fields.SEARCH_AND_UPDATE_RESP, oldValue, this.searchAndUpdateResp);
	}
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.TASK_ID);
		list.add(Fields.STATE);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR);
		list.add(Fields.SEARCH_AND_UPDATE_RESP);
		return list;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SearchAndUpdateResp);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.State);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.TaskId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Cases fall through in the order 9, 0, 6, 3, 4, 7. For example, 12898824 ends in 4, skips
		// the earlier cases, matches Error and returns it. Ids ending in 1, 2, 5 or 8 skip the
		// switch entirely and return null.
		switch (id % 10) {
		case 9:
			if (id == 9094289) return FieldDefs.State;
		case 0:
			if (id == 8319360) return FieldDefs.TaskId;
		case 6:
			if (id == 8055976) return FieldDefs.SearchAndUpdateResp;
		case 3:
			if (id == 10268693) return FieldDefs.ErrorCode;
		case 4:
			if (id == 12898824) return FieldDefs.Error;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;
		}
		return null;
	}
	public int getIdValue() {
		return 9901425;
	}
	public int getTagIdValue() {
		return 14;
	}
	/**
	 * Returns raw fields, so unset values come back as null rather than the getter defaults.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 9:
		if (id == 9094289) return state;
		case 0:
		if (id == 8319360) return taskId;
		case 6:
		if (id == 8055976) return searchAndUpdateResp;
		case 3:
		if (id == 10268693) return errorCode;
		case 4:
		if (id == 12898824) return error;
		case 7:
		if (id == 13288137) return this.getProcessingInstructionInfo(false);
		break;
		}
		return null;
	}
	/**
	 * Assigns fields directly through casts without firing property-change events; errorCode must
	 * be passed as an Integer or null, and any other type throws ClassCastException.
	 */
	public  void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
		case 9:
		if (id == 9094289) {this.state = (AsyncTaskState)value;
		return;}
		case 0:
		if (id == 8319360) {this.taskId= (String)value;
		return;}
		case 6:
		if (id == 8055976) {this.searchAndUpdateResp= (SearchAndUpdateResp)value;
		return;}
		case 3:
		if (id == 10268693) {this.errorCode= (java.lang.Integer)value;
		return;}
		case 4:
		if (id == 12898824) {this.error= (String)value;
		return;}
		case 7:
		if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);
		 }
		break;
		}
	}
}
