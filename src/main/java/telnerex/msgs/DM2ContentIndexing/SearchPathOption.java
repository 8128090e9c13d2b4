/*
 * Holds a list of RstSearchItem search paths as a model addressed by field id: 5158 for the list
 * and 13288137 for the inherited processing instruction info. The copy constructor deep-copies
 * each item, and the no-argument getter creates an empty list on first read.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share those two ids.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8060130)
@TagId(14)
public class SearchPathOption extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    public interface Fields {
        String SEARCH_PATHS = "searchPaths";
    }

	/**
	 * Column Name:searchPaths
	 * Accessor: getSearchPaths
	 * Setter: setSearchPaths
	 * isRef: false
	 */
    protected List<RstSearchItem> searchPaths = null;

    
    public SearchPathOption() {
        
    }

    /**
     * A null src yields an object with all fields null. Otherwise each RstSearchItem is rebuilt
     * with its copy constructor into a list presized to the source's length, so the copy shares no
     * items with src. Because src.searchPaths was checked to be non-null, calling
     * src.getSearchPaths() here does not create a list on src.
     */
    public SearchPathOption(SearchPathOption src){
        
        if (src == null)
        {
            return;
        }
        
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

		if (src.searchPaths != null)
        {
            this.searchPaths = new ArrayList<>(src.getSearchPaths().size());
            for(RstSearchItem dct : src.getSearchPaths() ) {
            	this.searchPaths.add(new RstSearchItem(dct));
            }
        }
    }

    /**
     * Column Name:searchPaths
     * Accessor: getSearchPaths
     * isRef: false
     */
	public List<RstSearchItem> getSearchPaths (boolean applyDefault){ return applyDefault ? getSearchPaths () : searchPaths; }
	
	/**
	 * Column Name:searchPaths
	 * Accessor: getSearchPaths
	 * isRef: false
	 */
	public List<RstSearchItem> getSearchPaths ()
	{
		// The empty list is stored in the field, so callers can add items to the returned list
		// directly, and getSearchPaths(false) no longer returns null.
		if (null == this.searchPaths){
			 this.searchPaths = new ArrayList<RstSearchItem>();
		}
		return searchPaths;
	}
    
    
    /**
     * Column Name:searchPaths
     * Setter: setSearchPaths 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setSearchPaths(List<RstSearchItem> searchPaths)
    {
	    List<RstSearchItem> oldSearchPaths = this.searchPaths;
	    // The caller's list is kept by reference, not copied, so later changes to it show up in
	    // this object without any property change event.
	    this.searchPaths = searchPaths;
	    firePropertyChange ("searchPaths", oldSearchPaths, this.searchPaths);
    }
	
	
	public static List<String> getAllFields() {
		List<String> dataffs = new ArrayList<String>();
		dataffs.add(Fields.SEARCH_PATHS);
		
		return dataffs;
	}
	
	public interface FieldDefs {
        BinaryFieldDef SearchPaths         = new BinaryFieldDef(Fields.SEARCH_PATHS,"","",249199470, "RstSearchItem", 0, 0, 0, true, false, false, true, 0, 5158, false, false);
	}
	 
	 public List<BinaryFieldDef> getAllFieldDefs()
	    {
		 List<BinaryFieldDef> dataffds = new ArrayList<BinaryFieldDef>();
		 dataffds.add(FieldDefs.SearchPaths);
		 dataffds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return dataffds;
	    }
	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	        // 5158 % 10 is 8 and 13288137 % 10 is 7. An id with remainder 8 that is not 5158 falls
	        // through to case 7's test and then reaches return null.
	        switch (id % 10) {
	        case 8:
		             if (id == 5158)
		                    return FieldDefs.SearchPaths;
	        case 7:
			            if (id == 13288137)
			                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	        return null;
	    }
	 
	 public int getIdValue()
	    {
	        return 8060130;
	    }

	    public int getTagIdValue()
	    {
	        return 14;
	    } 

	 

	  public Object getFieldValue(int id)
	    {
	        switch (id % 10) {
	        case 8:
		             if (id == 5158)
		                    return searchPaths;
	        case 7:
			            if (id == 13288137)
			                return getProcessingInstructionInfo(false);
	        }
	        return null;
	    }

	    @SuppressWarnings("unchecked")
		public void setFieldValue(int id, Object value)
	    {
	        // The list is stored with an unchecked cast, so its elements are not checked to be
	        // RstSearchItem here. A value that is not a List throws ClassCastException.
	        switch (id % 10) {
	        case 8:
		             if (id == 5158)
		            	 searchPaths = (List<RstSearchItem>)value;
	        case 7:
			            if (id == 13288137)
			            	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	        }
	    }
	 

}
