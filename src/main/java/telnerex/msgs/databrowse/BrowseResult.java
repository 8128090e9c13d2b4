/*
 * Holds the outcome of a browse query as a message model: a query id, three result lists, facet
 * results, an advanced config, two item counts and two pagination flags. Every field starts as
 * null. The no-argument getters replace null with a default and store it, while the boolean-taking
 * getters can still show null. Setters take the new value and notify listeners through the
 * inherited firePropertyChange. The FieldDefs constants give each field a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use that id to reach the field directly.
 * The copy constructor builds a deep, independent copy.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * BrowseResult
 */
@Id(16457575)
@TagId(100)
public class BrowseResult 
    extends CTEProcessingModel
    implements CVClass
{  
	/**
	 * Null means "never set". getQueryId() turns it into "" and stores that, while
	 * getQueryId(false) still returns null, so a caller can tell an absent id from an empty one.
	 */
	protected String queryId = null;
	/**
	 * The three result lists stay null until a getter or setter fills them, so an unset list and
	 * an empty list differ only when read through the boolean accessors or getFieldValue.
	 */
	protected List<AggregateResult> aggrResultSet = null;
	protected List<BrowseData> dataResultSet = null;
	protected FacetResults facetResults = null;
	@Text(text = "CommServe Result")
	protected List<CommServerResult> csResult = null;
	protected BrowseAdvancedConfig advConfig = null;
	/**
	 * The counts are boxed so they can be absent. The primitive getters report absence as 0 and
	 * store that 0.
	 */
	protected Long totalItemsFound = null;
	protected Long estimatedResultItems = null;
	/**
	 * The flags are boxed for the same reason, and their primitive getters turn null into false.
	 */
	protected Boolean useLazyPaginationMode = null;
	protected Boolean hasMoreData = null;

    /**
     * Interface containing all the field definitions for the class
     */
    public interface FieldDefs
    {
        /**
         * Each definition is built from positional arguments. The number in the fourteenth
         * position is the field's pmId, here 13964916, which is the value getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing it means changing all four
         * places.
         */
        BinaryFieldDef AggrResultSet = new BinaryFieldDef(
            "aggrResultSet", 
            "", 
            "",
            1678433948,
            "AggregateResult",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            13964916,
            false,
            false
        );

        BinaryFieldDef AdvConfig = new BinaryFieldDef(
            "advConfig", 
            "", 
            "",
            1684022094,
            "BrowseAdvancedConfig",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            10966485,
            false,
            false
        );

        /**
         * Primitive fields pass a BinaryPrimitiveType enum value and its name, such as longlong_.
         * Complex fields such as AggrResultSet pass a number and the element class name instead.
         */
        BinaryFieldDef TotalItemsFound = new BinaryFieldDef(
            "totalItemsFound", 
            "", 
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14551558,
            false,
            false
        );

        BinaryFieldDef EstimatedResultItems = new BinaryFieldDef(
            "estimatedResultItems", 
            "", 
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3056583,
            false,
            false
        );

        BinaryFieldDef HasMoreData = new BinaryFieldDef(
            "hasMoreData", 
            "", 
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4237657,
            false,
            false
        );

        BinaryFieldDef DataResultSet = new BinaryFieldDef(
            "dataResultSet", 
            "", 
            "",
            1694339444,
            "BrowseData",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            15784571,
            false,
            false
        );

        BinaryFieldDef UseLazyPaginationMode = new BinaryFieldDef(
            "useLazyPaginationMode", 
            "", 
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8690392,
            false,
            false
        );

        BinaryFieldDef FacetResults = new BinaryFieldDef(
            "facetResults", 
            "", 
            "",
            1682810463,
            "FacetResults",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            8540735,
            false,
            false
        );

        BinaryFieldDef CsResult = new BinaryFieldDef(
            "csResult", 
            "", 
            "",
            1688943244,
            "CommServerResult",
            0,
            0,
            0,
            true,
            false,
            true,
            true,
            0,
            3386541,
            false,
            false
        );

        BinaryFieldDef QueryId = new BinaryFieldDef(
            "queryId", 
            "", 
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            790531,
            false,
            false
        );
    } 


    /**
     * Leaves every field null, and the lazy getters supply defaults later.
     */
    public BrowseResult()
    {
        
    }
    

    /**
     * Builds a deep copy, so changing the new object or any element in its lists never reaches the
     * source.
     */
    public BrowseResult(BrowseResult obj)
    {
        // A null source gives the same empty object as the no-argument constructor, with no
        // exception.
        if (obj == null)
        {
            return;
        }
        
		// processinginstructioninfo is inherited, and it is copied through its own copy
		// constructor like the other nested objects.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.queryId != null) {
			// new String produces a distinct String object with the same characters, not a shared
			// reference.
			this.queryId = new String(obj.queryId);
		}
		if (obj.aggrResultSet != null) {
            // Calling the source's getter here does not change the source, because the field was
            // just checked to be non-null, so the lazy default never fires. The capacity is set to
            // the source size to avoid regrowth.
            this.aggrResultSet = new ArrayList<AggregateResult>(obj.getAggrResultSet().size());
            for (AggregateResult val : obj.getAggrResultSet())
            {
                // Each element is copied through its class's copy constructor, so the lists share
                // no element objects.
                this.aggrResultSet.add(new AggregateResult(val));
            }
		}

		if (obj.dataResultSet != null) {
            this.dataResultSet = new ArrayList<BrowseData>(obj.getDataResultSet().size());
            for (BrowseData val : obj.getDataResultSet())
            {
                this.dataResultSet.add(new BrowseData(val));
            }
		}

		if (obj.facetResults != null) {
			this.facetResults = new FacetResults(obj.facetResults);
		}
		// csResult is copied the same way as the other lists. A null source list stays null in the
		// copy rather than becoming an empty list.
		if (obj.csResult != null) {
            this.csResult = new ArrayList<CommServerResult>(obj.getCsResult().size());
            for (CommServerResult val : obj.getCsResult())
            {
                this.csResult.add(new CommServerResult(val));
            }
		}

		if (obj.advConfig != null) {
			this.advConfig = new BrowseAdvancedConfig(obj.advConfig);
		}
		if (obj.totalItemsFound != null) {
			// The source value is unboxed and wrapped in a fresh Long with the same numeric value.
			this.totalItemsFound = new Long(obj.totalItemsFound);
		}
		if (obj.estimatedResultItems != null) {
			this.estimatedResultItems = new Long(obj.estimatedResultItems);
		}
		if (obj.useLazyPaginationMode != null) {
			this.useLazyPaginationMode = new Boolean(obj.useLazyPaginationMode);
		}
		if (obj.hasMoreData != null) {
			this.hasMoreData = new Boolean(obj.hasMoreData);
		}
    }

    
	/**
	 * Accessor for field queryId
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field queryId
	 */
	public String getQueryId(boolean initialize)
	{
		// With true, the call goes through the lazy getter, so a null field becomes "" and stays
		// "" afterwards. With false, the raw field comes back, which may be null.
		if (initialize)
		{
			return getQueryId();
		}

		return this.queryId;
	}
  
	/**
	 * Accessor for field queryId
	 * @return  Value set for field queryId
	 */
	public String getQueryId()
	{
		// This lazy default is written straight to the field without calling firePropertyChange,
		// so listeners see no event when a read fills in a value.
		if (this.queryId == null)
		{
			this.queryId = "";
		}

		return this.queryId;
	}

    /**
     * Mutator for property queryId
     * @param queryId The value to set
     */
    public void setQueryId(String queryId)
    {
        // The old value is captured before the assignment so that listeners receive both values.
        String oldValue = this.queryId;
        this.queryId = queryId;
        firePropertyChange("queryId", oldValue, this.queryId);
    }
     
	/**
	 * Accessor for field aggrResultSet
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field aggrResultSet
	 */
	public List<AggregateResult> getAggrResultSet(boolean initialize)
	{
		if (initialize)
		{
			return getAggrResultSet();
		}

		return this.aggrResultSet;
	}
  
	/**
	 * Accessor for field aggrResultSet
	 * @return  Value set for field aggrResultSet
	 */
	public List<AggregateResult> getAggrResultSet()
	{
		if (this.aggrResultSet == null)
		{
			// The live list is returned, so adding to it changes this object directly without
			// firing a property change.
			this.aggrResultSet = new ArrayList<AggregateResult>();
		}

		return this.aggrResultSet;
	}

    /**
     * Mutator for property aggrResultSet
     * @param aggrResultSet The value to set
     */
    public void setAggrResultSet(List<AggregateResult> aggrResultSet)
    {
        List<AggregateResult> oldValue = this.aggrResultSet;
        // The caller's list is stored by reference, not copied, so later edits to that list show
        // up in this object without any event. Passing null returns the field to the unset state.
        this.aggrResultSet = aggrResultSet;
        firePropertyChange("aggrResultSet", oldValue, this.aggrResultSet);
    }
     
	/**
	 * Accessor for field dataResultSet
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field dataResultSet
	 */
	public List<BrowseData> getDataResultSet(boolean initialize)
	{
		if (initialize)
		{
			return getDataResultSet();
		}

		return this.dataResultSet;
	}
  
	/**
	 * Accessor for field dataResultSet
	 * @return  Value set for field dataResultSet
	 */
	public List<BrowseData> getDataResultSet()
	{
		if (this.dataResultSet == null)
		{
			this.dataResultSet = new ArrayList<BrowseData>();
		}

		return this.dataResultSet;
	}

    /**
     * Mutator for property dataResultSet
     * @param dataResultSet The value to set
     */
    public void setDataResultSet(List<BrowseData> dataResultSet)
    {
        List<BrowseData> oldValue = this.dataResultSet;
        this.dataResultSet = dataResultSet;
        firePropertyChange("dataResultSet", oldValue, this.dataResultSet);
    }
     
	/**
	 * Accessor for field facetResults
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field facetResults
	 */
	public FacetResults getFacetResults(boolean initialize)
	{
		if (initialize)
		{
			return getFacetResults();
		}

		return this.facetResults;
	}
  
	/**
	 * Accessor for field facetResults
	 * @return  Value set for field facetResults
	 */
	public FacetResults getFacetResults()
	{
		if (this.facetResults == null)
		{
			// A missing facetResults is replaced by a new, empty FacetResults, which is stored and
			// returned.
			this.facetResults = new FacetResults();
		}

		return this.facetResults;
	}

    /**
     * Mutator for property facetResults
     * @param facetResults The value to set
     */
    public void setFacetResults(FacetResults facetResults)
    {
        FacetResults oldValue = this.facetResults;
        this.facetResults = facetResults;
        firePropertyChange("facetResults", oldValue, this.facetResults);
    }
     
	/**
	 * Accessor for field csResult
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field csResult
	 */
	public List<CommServerResult> getCsResult(boolean initialize)
	{
		if (initialize)
		{
			return getCsResult();
		}

		return this.csResult;
	}
  
	/**
	 * Accessor for field csResult
	 * @return  Value set for field csResult
	 */
	public List<CommServerResult> getCsResult()
	{
		if (this.csResult == null)
		{
			this.csResult = new ArrayList<CommServerResult>();
		}

		return this.csResult;
	}

    /**
     * Mutator for property csResult
     * @param csResult The value to set
     */
    public void setCsResult(List<CommServerResult> csResult)
    {
        List<CommServerResult> oldValue = this.csResult;
        this.csResult = csResult;
        firePropertyChange("csResult", oldValue, this.csResult);
    }
     
	/**
	 * Accessor for field advConfig
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field advConfig
	 */
	public BrowseAdvancedConfig getAdvConfig(boolean initialize)
	{
		if (initialize)
		{
			return getAdvConfig();
		}

		return this.advConfig;
	}
  
	/**
	 * Accessor for field advConfig
	 * @return  Value set for field advConfig
	 */
	public BrowseAdvancedConfig getAdvConfig()
	{
		if (this.advConfig == null)
		{
			this.advConfig = new BrowseAdvancedConfig();
		}

		return this.advConfig;
	}

    /**
     * Mutator for property advConfig
     * @param advConfig The value to set
     */
    public void setAdvConfig(BrowseAdvancedConfig advConfig)
    {
        BrowseAdvancedConfig oldValue = this.advConfig;
        this.advConfig = advConfig;
        firePropertyChange("advConfig", oldValue, this.advConfig);
    }
     
	/**
	 * Accessor for field totalItemsFound
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field totalItemsFound
	 */
	public Long getTotalItemsFound(boolean initialize)
	{
		if (initialize)
		{
			// The primitive long from getTotalItemsFound() is boxed back into a Long, so with
			// initialize set to true the result is never null.
			return getTotalItemsFound();
		}

		return this.totalItemsFound;
	}
  
	/**
	 * Accessor for field totalItemsFound
	 * @return  Value set for field totalItemsFound
	 */
	public long getTotalItemsFound()
	{
		if (this.totalItemsFound == null)
		{
			// The stored 0L makes later calls to getTotalItemsFound(false) return 0 instead of
			// null.
			this.totalItemsFound = 0L;
		}

		return this.totalItemsFound;
	}

    /**
     * Mutator for property totalItemsFound
     * @param totalItemsFound The value to set
     */
    public void setTotalItemsFound(long totalItemsFound)
    {
        Long oldValue = this.totalItemsFound;
        // The setter takes a primitive long, so it can never store null. A count can only become
        // null again through setFieldValue or a copy of a null source.
        this.totalItemsFound = totalItemsFound;
        firePropertyChange("totalItemsFound", oldValue, this.totalItemsFound);
    }
     
	/**
	 * Accessor for field estimatedResultItems
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field estimatedResultItems
	 */
	public Long getEstimatedResultItems(boolean initialize)
	{
		if (initialize)
		{
			return getEstimatedResultItems();
		}

		return this.estimatedResultItems;
	}
  
	/**
	 * Accessor for field estimatedResultItems
	 * @return  Value set for field estimatedResultItems
	 */
	public long getEstimatedResultItems()
	{
		if (this.estimatedResultItems == null)
		{
			this.estimatedResultItems = 0L;
		}

		return this.estimatedResultItems;
	}

    /**
     * Mutator for property estimatedResultItems
     * @param estimatedResultItems The value to set
     */
    public void setEstimatedResultItems(long estimatedResultItems)
    {
        Long oldValue = this.estimatedResultItems;
        this.estimatedResultItems = estimatedResultItems;
        firePropertyChange("estimatedResultItems", oldValue, this.estimatedResultItems);
    }
     
	/**
	 * Accessor for field useLazyPaginationMode
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field useLazyPaginationMode
	 */
	public Boolean getUseLazyPaginationMode(boolean initialize)
	{
		if (initialize)
		{
			return getUseLazyPaginationMode();
		}

		return this.useLazyPaginationMode;
	}
  
	/**
	 * Accessor for field useLazyPaginationMode
	 * @return  Value set for field useLazyPaginationMode
	 */
	public boolean getUseLazyPaginationMode()
	{
		if (this.useLazyPaginationMode == null)
		{
			// An unset flag is stored as false on its first primitive read.
			this.useLazyPaginationMode = false;
		}

		return this.useLazyPaginationMode;
	}

    /**
     * Mutator for property useLazyPaginationMode
     * @param useLazyPaginationMode The value to set
     */
    public void setUseLazyPaginationMode(boolean useLazyPaginationMode)
    {
        Boolean oldValue = this.useLazyPaginationMode;
        this.useLazyPaginationMode = useLazyPaginationMode;
        firePropertyChange("useLazyPaginationMode", oldValue, this.useLazyPaginationMode);
    }
     
	/**
	 * Accessor for field hasMoreData
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field hasMoreData
	 */
	public Boolean getHasMoreData(boolean initialize)
	{
		if (initialize)
		{
			return getHasMoreData();
		}

		return this.hasMoreData;
	}
  
	/**
	 * Accessor for field hasMoreData
	 * @return  Value set for field hasMoreData
	 */
	public boolean getHasMoreData()
	{
		if (this.hasMoreData == null)
		{
			this.hasMoreData = false;
		}

		return this.hasMoreData;
	}

    /**
     * Mutator for property hasMoreData
     * @param hasMoreData The value to set
     */
    public void setHasMoreData(boolean hasMoreData)
    {
        Boolean oldValue = this.hasMoreData;
        this.hasMoreData = hasMoreData;
        firePropertyChange("hasMoreData", oldValue, this.hasMoreData);
    }

    /**
     * Interface containing all the field names for the class
     */
    public interface Fields
    {
        /**
         * These constants match the property names passed to firePropertyChange, so listeners can
         * filter events by comparing against them.
         */
        public static final String QUERY_ID = "queryId";
        public static final String AGGR_RESULT_SET = "aggrResultSet";
        public static final String DATA_RESULT_SET = "dataResultSet";
        public static final String FACET_RESULTS = "facetResults";
        public static final String CS_RESULT = "csResult";
        public static final String ADV_CONFIG = "advConfig";
        public static final String TOTAL_ITEMS_FOUND = "totalItemsFound";
        public static final String ESTIMATED_RESULT_ITEMS = "estimatedResultItems";
        public static final String USE_LAZY_PAGINATION_MODE = "useLazyPaginationMode";
        public static final String HAS_MORE_DATA = "hasMoreData";
    } 

    /**
     * Returns a fresh list on each call, in field-declaration order, with ten names. It does not
     * include processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add("queryId");
        fields.add("aggrResultSet");
        fields.add("dataResultSet");
        fields.add("facetResults");
        fields.add("csResult");
        fields.add("advConfig");
        fields.add("totalItemsFound");
        fields.add("estimatedResultItems");
        fields.add("useLazyPaginationMode");
        fields.add("hasMoreData");
        
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this follows FieldDefs order and adds the inherited
        // processinginstructioninfo definition last, which makes eleven entries. A new list is
        // built on every call.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AggrResultSet);
        fieldDefs.add(FieldDefs.AdvConfig);
        fieldDefs.add(FieldDefs.TotalItemsFound);
        fieldDefs.add(FieldDefs.EstimatedResultItems);
        fieldDefs.add(FieldDefs.HasMoreData);
        fieldDefs.add(FieldDefs.DataResultSet);
        fieldDefs.add(FieldDefs.UseLazyPaginationMode);
        fieldDefs.add(FieldDefs.FacetResults);
        fieldDefs.add(FieldDefs.CsResult);
        fieldDefs.add(FieldDefs.QueryId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pmId)
    {
        // The last digit of pmId picks a case, and then exact comparisons find the field. For
        // example, 3056583 % 10 = 3 leads to case 3, which returns EstimatedResultItems. The cases
        // have no break, so a failed test falls through into the later cases. Because every test
        // is an exact match, only the right id returns a definition. Ids ending in 0, 4 or 9, and
        // any id not listed, return null.
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 15784571)
                {
                    return FieldDefs.DataResultSet;
                }
                if (pmId == 3386541)
                {
                    return FieldDefs.CsResult;
                }
                if (pmId == 790531)
                {
                    return FieldDefs.QueryId;
                }
            case 2:
                if (pmId == 8690392)
                {
                    return FieldDefs.UseLazyPaginationMode;
                }
            case 3:
                if (pmId == 3056583)
                {
                    return FieldDefs.EstimatedResultItems;
                }
            case 5:
                if (pmId == 10966485)
                {
                    return FieldDefs.AdvConfig;
                }
                if (pmId == 8540735)
                {
                    return FieldDefs.FacetResults;
                }
            case 6:
                if (pmId == 13964916)
                {
                    return FieldDefs.AggrResultSet;
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo field, and it is
                // checked the same way in each class here.
                if (pmId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (pmId == 4237657)
                {
                    return FieldDefs.HasMoreData;
                }
            case 8:
                if (pmId == 14551558)
                {
                    return FieldDefs.TotalItemsFound;
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdValue()
    {
        return 16457575;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(int pmId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw fields
        // without lazy defaults, so an unset field gives null, the same as an unknown id.
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 15784571)
                {
                    return dataResultSet;
                }
                if (pmId == 3386541)
                {
                    return csResult;
                }
                if (pmId == 790531)
                {
                    return queryId;
                }
            case 2:
                if (pmId == 8690392)
                {
                    return useLazyPaginationMode;
                }
            case 3:
                if (pmId == 3056583)
                {
                    return estimatedResultItems;
                }
            case 5:
                if (pmId == 10966485)
                {
                    return advConfig;
                }
                if (pmId == 8540735)
                {
                    return facetResults;
                }
            case 6:
                if (pmId == 13964916)
                {
                    return aggrResultSet;
                }
            case 7:
                if (pmId == 13288137)
                {
                    // Reads the inherited field through its accessor with false, the flag that in
                    // this class's own accessors skips initialization.
                    return getProcessingInstructionInfo(false);
                }
                if (pmId == 4237657)
                {
                    return hasMoreData;
                }
            case 8:
                if (pmId == 14551558)
                {
                    return totalItemsFound;
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(int pmId, Object value)
    {
        // Uses the same dispatch, but it assigns fields directly: no property change fires and no
        // lazy default applies, so null can be stored. Fall-through makes later cases test their
        // ids too. Because the ids are distinct, at most one field is written. An unknown id is
        // silently ignored.
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 15784571)
                {
                    // The List casts are unchecked, so element types are not verified when the
                    // value is stored. A value that is not a List at all throws
                    // ClassCastException.
                    dataResultSet = (List<BrowseData>)value;
                }
                if (pmId == 3386541)
                {
                    csResult = (List<CommServerResult>)value;
                }
                if (pmId == 790531)
                {
                    queryId = (String)value;
                }
            case 2:
                if (pmId == 8690392)
                {
                    useLazyPaginationMode = (Boolean)value;
                }
            case 3:
                if (pmId == 3056583)
                {
                    // The value must be a Long, or null. An Integer here throws
                    // ClassCastException, because casts of boxed types do not widen.
                    estimatedResultItems = (Long)value;
                }
            case 5:
                if (pmId == 10966485)
                {
                    advConfig = (BrowseAdvancedConfig)value;
                }
                if (pmId == 8540735)
                {
                    facetResults = (FacetResults)value;
                }
            case 6:
                if (pmId == 13964916)
                {
                    aggrResultSet = (List<AggregateResult>)value;
                }
            case 7:
                if (pmId == 13288137)
                {
                    // The value is handed to the inherited setter as a CVClass, so it must
                    // implement that interface.
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (pmId == 4237657)
                {
                    hasMoreData = (Boolean)value;
                }
            case 8:
                if (pmId == 14551558)
                {
                    totalItemsFound = (Long)value;
                }
        }

    }

}
