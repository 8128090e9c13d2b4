/*
 * Carries paging and query settings for a search: page size, result offset, sample size, a list of
 * PagingConfig sort entries and a list of SearchParameters. Each numeric field has two getters: an
 * int or long form that stores 0 in a null field, and a boxed form that can return the raw null.
 * Setters take primitives and fire property changes. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on field ids grouped by id % 10, and the copy constructor deep-copies
 * both lists element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains search processing information.
 * This allows pagination.
 */

@Id(1615433)
@TagId(14)
public class SearchProcessingInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


    public interface Fields {
        String PAGE_SIZE = "pageSize";
        String RESULT_OFFSET = "resultOffset";
        String SAMPLE_SIZE = "sampleSize";
        String SORT_PARAMS = "sortParams";
        String QUERY_PARAMS = "queryParams";
    }

	
	/**
	 * Column Name:pageSize
	 * Accessor: getPageSize
	 * Setter: setPageSize
	 * isRef: false
	 */
    protected Integer pageSize = null;

	
	/**
	 * Column Name:resultOffset
	 * Accessor: getResultOffset
	 * Setter: setResultOffset
	 * isRef: false
	 */
    protected Long resultOffset = null;

	
	/**
	 * Column Name:sampleSize
	 * Accessor: getSampleSize
	 * Setter: setSampleSize
	 * isRef: false
	 */
    protected Integer sampleSize = null;

	
	/**
	 * Column Name:sortParams
	 * Accessor: getSortParams
	 * Setter: setSortParams
	 * isRef: false
	 */
    protected List<PagingConfig> sortParams = null;

    
    /**
	 * Column Name:queryParams
	 * Accessor: getQueryParams
	 * Setter: setQueryParams
	 * isRef: false
	 */
    protected List<SearchParameters> queryParams = null;

    public SearchProcessingInfo() {
        
    }

    /**
     * A null src leaves every field null. Otherwise boxed numbers are unboxed and reboxed, and
     * each PagingConfig and SearchParameters entry is rebuilt by its copy constructor, so edits to
     * the copy's lists or their items leave src unchanged.
     */
    public SearchProcessingInfo(SearchProcessingInfo src){
        
        if (src == null)
        {
            return;
        }
        
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        
		if (src.pageSize != null)
        {
            this.pageSize = new Integer((int)src.pageSize);
        }
        
	
		if (src.resultOffset != null)
        {
            this.resultOffset = new Long((long)src.resultOffset);
        }
        
	
		if (src.sampleSize != null)
        {
            this.sampleSize = new Integer((int)src.sampleSize);
        }
        
	
		if (src.sortParams != null)
        {
            this.sortParams = new ArrayList<PagingConfig>(src.getSortParams().size());
            for(PagingConfig dct : src.getSortParams() ) {
            	this.sortParams.add(new PagingConfig(dct));
            }
        }
        
        if (src.queryParams != null)
        {
            this.queryParams = new ArrayList<SearchParameters>(src.getQueryParams().size());
            for(SearchParameters dct : src.getQueryParams() ) {
                this.queryParams.add(new SearchParameters(dct));
            }
        }
    }

    /**
     * Column Name:pageSize
     * Accessor: getPageSize
     * isRef: false
     */
	public Integer getPageSize (boolean applyDefault){ return applyDefault ? Integer.valueOf(getPageSize ()) : pageSize; }
	
	/**
	 * Column Name:pageSize
	 * Accessor: getPageSize
	 * isRef: false
	 */
	public int getPageSize ()
	{
		// With a null pageSize this stores 0 and returns it. Once read, getPageSize(false) reports
		// 0 rather than null, so an unset page size can no longer be told apart from zero.
		if (null == this.pageSize){
			 this.pageSize = 0;
		}
		return pageSize;
	}
    
    
    /**
     * Column Name:pageSize
     * Setter: setPageSize 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setPageSize(int pageSize)
    {
	    // Because the parameter is a primitive int, this setter cannot clear the field; only
	    // setFieldValue(3790640, null) can put null back.
	    Integer oldPageSize = this.pageSize;
	    this.pageSize = pageSize;
	    firePropertyChange ("pageSize", oldPageSize, this.pageSize);
    }
	
	
    /**
     * Column Name:resultOffset
     * Accessor: getResultOffset
     * isRef: false
     */
	public Long getResultOffset (boolean applyDefault){ return applyDefault ? Long.valueOf(getResultOffset ()) : resultOffset; }
	
	/**
	 * Column Name:resultOffset
	 * Accessor: getResultOffset
	 * isRef: false
	 */
	public long getResultOffset ()
	{
		if (null == this.resultOffset){
			 // Same lazy fill as getPageSize, here with 0 for the long offset.
			 this.resultOffset = new Long(0);
		}
		return resultOffset;
	}
    
    
    /**
     * Column Name:resultOffset
     * Setter: setResultOffset 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setResultOffset(long resultOffset)
    {
	    Long oldResultOffset = this.resultOffset;
	    // The long is autoboxed into the Long field before firing, so listeners receive Long
	    // objects, and the old one may be null.
	    this.resultOffset = resultOffset;
	    firePropertyChange ("resultOffset", oldResultOffset, this.resultOffset);
    }
	
	
    /**
     * Column Name:sampleSize
     * Accessor: getSampleSize
     * isRef: false
     */
	public Integer getSampleSize (boolean applyDefault){ return applyDefault ? Integer.valueOf(getSampleSize ()) : sampleSize; }
	
	/**
	 * Column Name:sampleSize
	 * Accessor: getSampleSize
	 * isRef: false
	 */
	public int getSampleSize ()
	{
		if (null == this.sampleSize){
			 this.sampleSize = 0;
		}
		return sampleSize;
	}
    
    
    /**
     * Column Name:sampleSize
     * Setter: setSampleSize 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setSampleSize(int sampleSize)
    {
	    Integer oldSampleSize = this.sampleSize;
	    this.sampleSize = sampleSize;
	    firePropertyChange ("sampleSize", oldSampleSize, this.sampleSize);
    }
	
	
    /**
     * Column Name:sortParams
     * Accessor: getSortParams
     * isRef: false
     */
	public List<PagingConfig> getSortParams (boolean applyDefault){ return applyDefault ? getSortParams () : sortParams; }
	
	/**
	 * Column Name:sortParams
	 * Accessor: getSortParams
	 * isRef: false
	 */
	public List<PagingConfig> getSortParams ()
	{
		// A null sortParams is replaced by an empty ArrayList kept in the field, so callers can
		// append sort entries to the returned list.
		if (null == this.sortParams){
			 this.sortParams = new ArrayList<PagingConfig>();
		}
		return sortParams;
	}
    
    
    /**
     * Column Name:sortParams
     * Setter: setSortParams 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setSortParams(List<PagingConfig> sortParams)
    {
	    List<PagingConfig> oldSortParams = this.sortParams;
	    this.sortParams = sortParams;
	    firePropertyChange ("sortParams", oldSortParams, this.sortParams);
    }
	
    /**
     * Column Name:queryParams
     * Accessor: getQueryParams
     * isRef: false
     */
	public List<SearchParameters> getQueryParams (boolean applyDefault){ return applyDefault ? getQueryParams () : queryParams; }
	
	/**
	 * Column Name:queryParams
	 * Accessor: getQueryParams
	 * isRef: false
	 */
	public List<SearchParameters> getQueryParams ()
	{
		if (null == this.queryParams){
			 this.queryParams = new ArrayList<SearchParameters>();
		}
		return queryParams;
	}
    
    
    /**
     * Column Name:queryParams
     * Setter: setQueryParams 
     * isRef: false
     */
    @SuppressWarnings("unchecked")
    public void setQueryParams(List<SearchParameters> queryParams)
    {
	    List<SearchParameters> oldQueryParams = this.queryParams;
	    this.queryParams = queryParams;
	    firePropertyChange ("queryParams", oldQueryParams, this.queryParams);
    }
	
	/**
	 * Lists the field names in declaration order. The inherited processinginstructioninfo field is
	 * not included, while getAllFieldDefs adds it.
	 */
	public static List<String> getAllFields() {
		List<String> dataffs = new ArrayList<String>();
		dataffs.add(Fields.PAGE_SIZE);
		dataffs.add(Fields.RESULT_OFFSET);
		dataffs.add(Fields.SAMPLE_SIZE);
		dataffs.add(Fields.SORT_PARAMS);
		dataffs.add(Fields.QUERY_PARAMS);
		
		return dataffs;
	}
	
	
	/**
	 * In each definition, the integer just before the two trailing booleans is the id the switch
	 * methods match, for example 3790640 for PageSize. The two list fields name an element type,
	 * PagingConfig or SearchParameters, where the scalar fields pass a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
        BinaryFieldDef PageSize         = new BinaryFieldDef(Fields.PAGE_SIZE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        BinaryFieldDef ResultOffset         = new BinaryFieldDef(Fields.RESULT_OFFSET,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 8965904, false, false);
        BinaryFieldDef SampleSize         = new BinaryFieldDef(Fields.SAMPLE_SIZE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 8905931, false, false);
        BinaryFieldDef SortParams            = new BinaryFieldDef(Fields.SORT_PARAMS,"","",248578574, "PagingConfig", 0, 0, 0, true, false, false, true, 0, 5418180, false, false);
        BinaryFieldDef QueryParams            = new BinaryFieldDef(Fields.QUERY_PARAMS,"","",235099602, "SearchParameters", 0, 0, 0, true, false, false, true, 0, 11225198, false, false);
	}
	 
	 /**
	  * Orders the definitions queryParams, sortParams, resultOffset, pageSize, sampleSize, then
	  * the inherited processing instruction definition, which differs from the order of
	  * getAllFields.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs()
	    {
		 List<BinaryFieldDef> dataffds = new ArrayList<BinaryFieldDef>();
		 dataffds.add(FieldDefs.QueryParams);
		 dataffds.add(FieldDefs.SortParams);
		 dataffds.add(FieldDefs.ResultOffset);
		 dataffds.add(FieldDefs.PageSize);
		 dataffds.add(FieldDefs.SampleSize);
		 dataffds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return dataffds;
	    }
	 
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	        // Remainders: 11225198 gives 8, 5418180 and 3790640 give 0, 8965904 gives 4, 8905931
	        // gives 1, and 13288137 gives 7. With no break statements, a non-matching id runs
	        // through every later case in turn. For example, 5418181 enters case 1, then case 7,
	        // then returns null. Remainders 2, 3, 5, 6 and 9 match no case and return null
	        // directly.
	        switch (id % 10) {
	        case 8:
		             if (id == 11225198)
		                    return FieldDefs.QueryParams;
	        case 0:
	        			if (id == 5418180)
		                    return FieldDefs.SortParams;
	        			if (id == 3790640)
		                    return FieldDefs.PageSize;
	        case 4:
	        			if (id == 8965904 )
		     				return FieldDefs.ResultOffset;
	        case 1:
    			if (id == 8905931 )
     				return FieldDefs.SampleSize;
	        case 7:
			            if (id == 13288137)
			                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	        return null;
	    }
	 
	 public int getIdValue()
	    {
	        return 1615433;
	    }

	    public int getTagIdValue()
	    {
	        return 14;
	    } 

	 

	  public Object getFieldValue(int id)
	    {
	        // Returns raw fields, so an unread numeric field comes back as null here, while
	        // getPageSize() or getSampleSize() would return 0.
	        switch (id % 10) {
	        case 8:
		             if (id == 11225198)
		                    return queryParams;
	        case 0:
	        			if (id == 5418180)
		                    return sortParams;
	        			if (id == 3790640)
		                    return pageSize;
	        case 4:
	        			if (id == 8965904)
		     				return resultOffset;
	        case 1:
	        			if (id == 8905931)
		     				return sampleSize;
	        case 7:
			            if (id == 13288137)
			                return getProcessingInstructionInfo(false);
	        }
	        return null;
	    }

	    @SuppressWarnings("unchecked")
		public void setFieldValue(int id, Object value)
	    {
	        // Assigns fields directly with casts, skipping the setters' property change events.
	        // pageSize and sampleSize need an Integer and resultOffset a Long, so a Long passed
	        // for pageSize throws ClassCastException; null is accepted and clears the field. Lists
	        // are stored with unchecked casts and are not copied.
	        switch (id % 10) {
	        case 8:
		             if (id == 11225198)
		            	 queryParams = (List<SearchParameters>)value;
	        case 0:
	        			if (id == 5418180)
	        				sortParams = (List<PagingConfig>) value;
	        			if (id == 3790640)
	        				pageSize = (Integer)value;
	        case 4:
        			if (id == 8965904)
        				resultOffset = (Long) value;
	        case 1:
	        			if (id == 8905931)
	        				sampleSize = (Integer) value;
	        case 7:
			            if (id == 13288137)
			            	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	        }
	    }
}
