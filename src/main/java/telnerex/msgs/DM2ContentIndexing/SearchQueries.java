/*
 * Wraps a list of SearchQuery objects as a model addressed by field id: 13971646 for the list and
 * 13288137 for the inherited processing instruction info. The copy constructor deep-copies each
 * query, and the no-argument getter creates an empty list on first read. setSearchQueryList fires
 * a property change, but setFieldValue does not.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2296958)
@TagId(14)
public class SearchQueries extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    public interface Fields {
        String SEARCH_QUERY_LIST = "searchQueryList";
    }

	/**
	 * Column Name:searchQueryList
	 * Accessor: getSearchQueryList
	 * Setter: setSearchQueryList
	 * isRef: true
	 */
	protected List<SearchQuery> searchQueryList = null;
    
    public SearchQueries() {
        
    }

    /**
     * A null src leaves both fields null. Otherwise every SearchQuery is rebuilt by its copy
     * constructor into a new list presized to the source's length, so the two objects share no
     * queries.
     */
    public SearchQueries(SearchQueries src){
        
        if (src == null)
        {
            return;
        }
        
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.searchQueryList != null)
        {
            this.searchQueryList = new ArrayList<SearchQuery>(src.getSearchQueryList().size());
            for(SearchQuery dct : src.getSearchQueryList() ) {
            	this.searchQueryList.add(new SearchQuery(dct));
            }
        }
    }

	/**
	 * Column Name:searchQueryList
	 * Accessor: getSearchQueryList
	 * isRef: true
	 */
	public List<SearchQuery> getSearchQueryList (boolean applyDefault){ return applyDefault ? getSearchQueryList () : searchQueryList; }

	/**
	 * Column Name:searchQueryList
	 * Setter: setSearchQueryList
	 * isRef: true
	 */
	@SuppressWarnings("unchecked")
	public void setSearchQueryList(List<SearchQuery> searchQueryList)
	{
		// The given list is stored by reference, so a caller that keeps modifying it changes this
		// object without further events.
		List<SearchQuery> oldSearchQueryList = this.searchQueryList;
		this.searchQueryList = searchQueryList;
		firePropertyChange ("searchQueryList", oldSearchQueryList, this.searchQueryList);
	}

	/**
	 * Column Name:searchQueryList
	 * Accessor: getSearchQueryList
	 * isRef: true
	 */
	public List<SearchQuery> getSearchQueryList()
	{
		// The new empty list stays in the field, so after the first call getSearchQueryList(false)
		// returns it rather than null.
		if (null == this.searchQueryList){
			 this.searchQueryList = new ArrayList<SearchQuery>();
		}
		return searchQueryList;
	}
	
	public static List<String> getAllFields() {
		List<String> dataffs = new ArrayList<String>();
		dataffs.add(Fields.SEARCH_QUERY_LIST);
		
		return dataffs;
	}
	
	
	public interface FieldDefs {
        BinaryFieldDef SearchQueryList         = new BinaryFieldDef(Fields.SEARCH_QUERY_LIST,"","",243315680, "SearchQuery", 0, 0, 0, true, false, false, true, 0, 13971646, false, false);
	}
	 
	 public List<BinaryFieldDef> getAllFieldDefs()
	    {
		 List<BinaryFieldDef> dataffds = new ArrayList<BinaryFieldDef>();
		 dataffds.add(FieldDefs.SearchQueryList);
		 dataffds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return dataffds;
	    }
	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	        // 13971646 % 10 is 6 and 13288137 % 10 is 7. A non-matching id with remainder 6 falls
	        // through to case 7's test and then returns null.
	        switch (id % 10) {
	        case 6:
		             if (id == 13971646)
		                    return FieldDefs.SearchQueryList;
	        case 7:
			            if (id == 13288137)
			                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	        return null;
	    }
	 
	 public int getIdValue()
	    {
	        return 2296958;
	    }

	    public int getTagIdValue()
	    {
	        return 14;
	    } 

	 

	  public Object getFieldValue(int id)
	    {
	        switch (id % 10) {
	        case 6:
		             if (id == 13971646)
		                    return searchQueryList;
	        case 7:
			            if (id == 13288137)
			                return getProcessingInstructionInfo(false);
	        }
	        return null;
	    }

	    @SuppressWarnings("unchecked")
		public void setFieldValue(int id, Object value)
	    {
	        // The list is assigned with an unchecked cast and no property change. Passing null
	        // clears it, and getSearchQueryList() then creates a fresh empty list on its next
	        // call.
	        switch (id % 10) {
	        case 6:
		             if (id == 13971646)
		            	 searchQueryList = (List<SearchQuery>) value;
	        case 7:
			            if (id == 13288137)
			            	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	        }
	    }
}
