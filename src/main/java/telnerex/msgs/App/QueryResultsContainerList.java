/*
 * Wraps a list of QueryResultsContainer entries, plus the inherited processing-instruction info,
 * so the list can be read and written both through typed accessors and through integer field ids.
 * Typed setters report changes through firePropertyChange, while the id-based getFieldValue and
 * setFieldValue touch the raw fields with no event. Every id lookup switches on id % 10 and then
 * compares the full id, so an unknown id yields null or is ignored.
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

@Id(1266993)
@TagId(30)
public class QueryResultsContainerList extends CTEProcessingModel implements CVClass 
{
	
//***********************************  Constructors  *****************************************



	public QueryResultsContainerList()
	{		
	}

	/**
	 * A null source leaves both fields null. Otherwise the list is rebuilt at the source's size,
	 * with a new QueryResultsContainer made from each element, so adding or removing entries in
	 * the copy does not touch the source list.
	 */
	@SuppressWarnings("unchecked")
	public QueryResultsContainerList(QueryResultsContainerList  copyObj)
	{
		if (copyObj == null) {
			return;
		}
		// get ProcessInstructionInfo
		if(copyObj.processinginstructioninfo != null)
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo); // calling copy constructor
		}
		
		if (copyObj.queryResultsList != null) {
			this.queryResultsList = new ArrayList<telnerex.msgs.App.QueryResultsContainer>(
					copyObj.getQueryResultsList().size());
					for (telnerex.msgs.App.QueryResultsContainer eachEntity : copyObj.getQueryResultsList()) {
				this.queryResultsList.add(new telnerex.msgs.App.QueryResultsContainer(eachEntity));
			}
		}
	}



	//***********************************  Data Members *****************************************
	
	protected List<QueryResultsContainer> queryResultsList = null;



	//***********************************  Property Methods *****************************************

	public List<QueryResultsContainer> getQueryResultsList(boolean returnDefault){
		// True goes through the lazy getter and never yields null; false returns the raw field,
		// which is null until a list is set or created.
		if (returnDefault) {
			return getQueryResultsList();
		}

		return queryResultsList;
	}
	
	public List<QueryResultsContainer> getQueryResultsList(){
		// The empty list is stored in the field, so later raw reads see it rather than null; no
		// change event fires for it.
		if(queryResultsList == null){
			queryResultsList = new ArrayList<QueryResultsContainer>();
		}
		return queryResultsList;
	}
	
	public void setQueryResultsList(List<QueryResultsContainer> queryResultsList){
		List<QueryResultsContainer> oldValue = this.queryResultsList;
		this.queryResultsList = queryResultsList;
		firePropertyChange(Fields.QUERY_RESULTS_LIST, oldValue, this.queryResultsList);
	}


	//***********************************  Static Methods *****************************************


	public interface Fields 
	{
		String QUERY_RESULTS_LIST = "queryResultsList";	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldlist = new ArrayList<String>();
		
		// The inherited processing-instruction field is left out here, unlike in getAllFieldDefs.
		fieldlist.add(Fields.QUERY_RESULTS_LIST);
		return fieldlist;
	}
	
	//***********************************  Abstract API Implementation *****************************************
	
		
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
		fieldList.add(FieldDefs.QueryResultsList);
		 
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defObj = null;
		// Example: 15284172 % 10 is 2 and 13288137 % 10 is 7, so each id reaches its case before
		// the exact compare; a negative id leaves a negative remainder, matches no case and
		// returns null.
		switch(id % 10) {	
		case 2:
			if (id == 15284172) {
				return FieldDefs.QueryResultsList;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
			
		}
		return defObj;
	}
	
	@Override
	public int getIdValue() {
		return 1266993;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {	
		case 2:
			if (id == 15284172) {
				return this.queryResultsList;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {	
		switch(id % 10) {	
		case 2:
			if (id == 15284172) {
				// Set directly with no change event; the generic cast is unchecked, so list
				// elements are not type-checked here.
				this.queryResultsList = (List<QueryResultsContainer>) value;
				break;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;
			
		}			
	}
		
	public interface FieldDefs
	{
	
	
	
	public static final BinaryFieldDef QueryResultsList = new BinaryFieldDef(
	"queryResultsList",
	"",
	"",
	505897459,
	"QueryResultsContainer",
	0,0,0,true,false,false,true,0,15284172,false,false);
	}

	
	}
