/*
 * Represents a request for an asynchronous task: a task id, a task type, and one payload each for
 * search-and-update and index operations, plus the inherited processing-instruction field. Named
 * accessors fire property-change events, and for the string and payload fields they create
 * defaults on first read. getFieldValue and setFieldValue instead address fields by the numeric id
 * carried in each FieldDefs entry, and getBinaryFieldDefByID resolves the same ids to definitions.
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

@Id(10602205)
@TagId(14)
public class AsyncTaskReq extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * The id near the end of each definition (here 9301599) is the key that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing one means
		 * changing all three methods.
		 */
		BinaryFieldDef TaskType = new BinaryFieldDef(
		Fields.TASK_TYPE,
		"","",
		244861147,
		"AsyncTaskType", 0, 0, 0, false, true, false, false, 0, 9301599, false, false);
		BinaryFieldDef IndexOperationReq = new BinaryFieldDef(
		Fields.INDEX_OPERATION_REQ,
		"","",
		248298358,
		"CVIndexOperationReq", 0, 0, 0, false, false, false, true, 0, 7270313, false, false);
		BinaryFieldDef SearchAndUpdateReq = new BinaryFieldDef(
		Fields.SEARCH_AND_UPDATE_REQ,
		"","",
		245262566,
		"SearchAndUpdateReq", 0, 0, 0, false, false, false, true, 0, 14331078, false, false);
		BinaryFieldDef TaskId = new BinaryFieldDef(
		Fields.TASK_ID,
		"","",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
	}
	 public interface Fields
	 {
		
		String TASK_ID = "taskId";
		String TASK_TYPE = "taskType";
		String SEARCH_AND_UPDATE_REQ = "searchAndUpdateReq";
		String INDEX_OPERATION_REQ = "indexOperationReq";	
	}
	/**
	 * All fields start null, meaning unset; the no-argument getters replace null with "" or a new
	 * empty object on first read, except for taskType.
	 */
	protected String taskId = null;
	protected AsyncTaskType taskType = null;
	protected SearchAndUpdateReq searchAndUpdateReq = null;
	protected CVIndexOperationReq indexOperationReq = null;
	
	 public AsyncTaskReq() {}
	 /**
	  * Strings and nested requests are duplicated, while taskType is shared because enum constants
	  * are singletons; fields that are null in rhs stay null here.
	  */
	 public AsyncTaskReq (AsyncTaskReq rhs) {
		 
	 	if (rhs == null)
	 		return;
	 	if (rhs.processinginstructioninfo != null)
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		 if (rhs.taskId != null)
		 taskId = new String(rhs.taskId);
		 this.taskType = rhs.taskType;
			if (rhs.searchAndUpdateReq != null)
	 		searchAndUpdateReq = new SearchAndUpdateReq(rhs.searchAndUpdateReq);
			if (rhs.indexOperationReq != null)
	 		indexOperationReq = new CVIndexOperationReq(rhs.indexOperationReq);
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
	public AsyncTaskType  getTaskType(boolean initialize)
	{
		if(initialize)
			return getTaskType();
		else
			return this.taskType;
	}
	/**
	 * Never supplies a default, so this returns null for an unset type even when reached through
	 * getTaskType(true).
	 */
	public AsyncTaskType  getTaskType()
	{
		
		return taskType;
	}
	
	public void setTaskType(AsyncTaskType  value)
	{
		AsyncTaskType  oldValue = this.taskType;
		this.taskType = value;	
		firePropertyChange(Fields.TASK_TYPE, oldValue, this.taskType);
	}
	public SearchAndUpdateReq  getSearchAndUpdateReq(boolean initialize)
	{
		if(initialize)
			return getSearchAndUpdateReq();
		else
			return this.searchAndUpdateReq;
	}
	public SearchAndUpdateReq  getSearchAndUpdateReq()
	{
		// Reading the payload this way also attaches the new empty object to the request, so
		// getFieldValue(14331078) is non-null afterwards.
		if (searchAndUpdateReq == null)
			searchAndUpdateReq = new SearchAndUpdateReq();	
		return searchAndUpdateReq;
	}
	
	public void setSearchAndUpdateReq(SearchAndUpdateReq  value)
	{
		SearchAndUpdateReq  oldValue = this.searchAndUpdateReq;
		this.searchAndUpdateReq = value;	
		firePropertyChange(Fields.SEARCH_AND_UPDATE_REQ, oldValue, this.searchAndUpdateReq);
	}
	public CVIndexOperationReq  getIndexOperationReq(boolean initialize)
	{
		if(initialize)
			return getIndexOperationReq();
		else
			return this.indexOperationReq;
	}
	public CVIndexOperationReq  getIndexOperationReq()
	{
		if (indexOperationReq == null)
			indexOperationReq = new CVIndexOperationReq();	
		return indexOperationReq;
	}
	
	public void setIndexOperationReq(CVIndexOperationReq  value)
	{
		CVIndexOperationReq  oldValue = this.indexOperationReq;
		this.indexOperationReq = value;	
		firePropertyChange(Fields.INDEX_OPERATION_REQ, oldValue, this.indexOperationReq);
	}
	/**
	 * Lists only this class's own field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.TASK_ID);
		list.add(Fields.TASK_TYPE);
		list.add(Fields.SEARCH_AND_UPDATE_REQ);
		list.add(Fields.INDEX_OPERATION_REQ);
		return list;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TaskType);
		list.add(FieldDefs.IndexOperationReq);
		list.add(FieldDefs.SearchAndUpdateReq);
		list.add(FieldDefs.TaskId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Cases fall through in the order 9, 0, 8, 3, 7. For example, 7270313 ends in 3, skips the
		// first three cases and matches IndexOperationReq. An unknown id ending in 9 is checked
		// against every id below before reaching null, and ids ending in 1, 2, 4, 5 or 6 skip the
		// switch and return null.
		switch (id % 10) {
		case 9:
			if (id == 9301599) return FieldDefs.TaskType;
		case 0:
			if (id == 8319360) return FieldDefs.TaskId;
		case 8:
			if (id == 14331078) return FieldDefs.SearchAndUpdateReq;
		case 3:
			if (id == 7270313) return FieldDefs.IndexOperationReq;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;
		}
		return null;
	}
	public int getIdValue() {
		return 10602205;
	}
	public int getTagIdValue() {
		return 14;
	}
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 9:
		if (id == 9301599) return taskType;
		case 0:
		if (id == 8319360) return taskId;
		case 8:
		if (id == 14331078) return searchAndUpdateReq;
		case 3:
		if (id == 7270313) return indexOperationReq;
		case 7:
		if (id == 13288137) return this.getProcessingInstructionInfo(false);
		break;
		}
		return null;
	}
	/**
	 * Uses the same digit-then-exact-id dispatch as getFieldValue. Own fields are assigned
	 * directly through casts without firing property-change events, so a value of the wrong type
	 * throws ClassCastException. The processing-instruction field goes through its inherited
	 * setter.
	 */
	public  void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
		case 9:
		if (id == 9301599) {this.taskType = (AsyncTaskType)value;
		return;}
		case 0:
		if (id == 8319360) {this.taskId= (String)value;
		return;}
		case 8:
		if (id == 14331078) {this.searchAndUpdateReq= (SearchAndUpdateReq)value;
		return;}
		case 3:
		if (id == 7270313) {this.indexOperationReq= (CVIndexOperationReq)value;
		return;}
		case 7:
		if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);
		 }
		break;
		}
	}
}
