/*
 * Carries one search response as a set of nullable fields: engine identity, per-engine results,
 * errors, a nested search request, transformed results, facets, keyword suggestions, and job and
 * stream ids. Every field starts null. Each no-arg getter except getCurrCIEngineType replaces null
 * with an empty default and stores it, while the boolean overloads can return the raw null. Named
 * setters report each change through the inherited firePropertyChange, whereas setFieldValue
 * writes by numeric field id with no event. That id is shared by getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and the FieldDefs constants, and each switch routes on the id's
 * last decimal digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FacetResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to getIdValue and getTagIdValue, which return 13259371 and 14 as literals rather
 * than reading these annotations.
 */
@Id(13259371)
@TagId(14)
public class CVSearchResp
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Null means never set. getFieldValue and the false-flag getters expose that null, while the
     * no-arg getters overwrite it with a default that then stays in the field.
     */
    protected List<Error> errList = null; 
    protected String engineid = null; 
    protected String enginename = null; 
    protected QueryResultsContextList federatedTraversalContext = null; 
    protected List<ResponsePerEngine> resultPerEngine = null; 
    /**
     * Boxed so that unset can be told apart from 0; getPriority() turns null into 0 and keeps it.
     */
    protected Long priority = null; 
    protected GResultItems searchResult = null; 
    protected GProcessingInfo proccessingInfo = null; 
    protected CVSearchReq searchRequest = null; 
    protected CVXformedSearchResp resultXform = null; 
    protected FacetResults facetResults = null; 
    protected String queryId = null; 
    protected String rawQuery = null; 
    protected List<KeywordSuggestion> keywordSuggestions = null; 
    /**
     * The only field with no lazy default: getCurrCIEngineType returns it as is, so it can stay
     * null whichever overload is used.
     */
    @Text(text="Current CI Engine Type")
    protected SearchProvider currCIEngineType = null; 
    protected String streamResultsId = null; 
    /**
     * Same boxing rule as priority; getJobId() turns null into 0L and keeps it.
     */
    protected Long jobId = null; 

    /**
     * Leaves every field null; values arrive through the setters or setFieldValue.
     */
    public CVSearchResp()
    {
    }

    /**
     * Copy constructor. A null source yields an object with every field null. Each non-null field
     * gets a fresh instance from its own type's copy constructor, so later setter calls on one
     * object never replace the other's fields. Fields that are null in the source stay null here
     * rather than taking defaults.
     */
    public CVSearchResp(CVSearchResp cc)
    {
        if (cc == null)
        {
            return;
        }
        // The inherited processinginstructioninfo field is copied as well, so a copy keeps the
        // entry that getAllFieldDefs lists alongside this class's own fields.
        if (cc.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cc.processinginstructioninfo);
        }
        if (cc.errList != null)
        {
            // The null check reads the field directly, so getErrList() here returns the existing
            // list and cannot plant an empty one in the source. The new list is sized to match and
            // filled with per-element copies.
            this.errList = new ArrayList(cc.getErrList().size());
            for (Error c : cc.getErrList())
            {
                this.errList.add(new Error(c));
            }
        }
        if (cc.engineid != null)
        {
            // new String gives a distinct object with equal content; since Strings are immutable,
            // only identity comparison with == can tell it from the source.
            this.engineid = new String(cc.engineid);
        }
        if (cc.enginename != null)
        {
            this.enginename = new String(cc.enginename);
        }
        if (cc.federatedTraversalContext != null)
        {
            this.federatedTraversalContext = new QueryResultsContextList(cc.federatedTraversalContext);
        }
        if (cc.resultPerEngine != null)
        {
            // Same sizing and element-by-element copying as errList, using ResponsePerEngine's
            // copy constructor.
            this.resultPerEngine = new ArrayList(cc.getResultPerEngine().size());
            for (ResponsePerEngine c : cc.getResultPerEngine())
            {
                this.resultPerEngine.add(new ResponsePerEngine(c));
            }
        }
        if (cc.priority != null)
        {
            // new Long copies the boxed value, so a source priority of 0 stays 0 here and is still
            // distinct from an unset null.
            this.priority = new Long(cc.priority);
        }
        if (cc.searchResult != null)
        {
            this.searchResult = new GResultItems(cc.searchResult);
        }
        if (cc.proccessingInfo != null)
        {
            this.proccessingInfo = new GProcessingInfo(cc.proccessingInfo);
        }
        if (cc.searchRequest != null)
        {
            this.searchRequest = new CVSearchReq(cc.searchRequest);
        }
        if (cc.resultXform != null)
        {
            this.resultXform = new CVXformedSearchResp(cc.resultXform);
        }
        if (cc.facetResults != null)
        {
            this.facetResults = new FacetResults(cc.facetResults);
        }
        if (cc.queryId != null)
        {
            this.queryId = new String(cc.queryId);
        }
        if (cc.rawQuery != null)
        {
            this.rawQuery = new String(cc.rawQuery);
        }
        if (cc.keywordSuggestions != null)
        {
            this.keywordSuggestions = new ArrayList(cc.getKeywordSuggestions().size());
            for (KeywordSuggestion c : cc.getKeywordSuggestions())
            {
                this.keywordSuggestions.add(new KeywordSuggestion(c));
            }
        }
        // Copied by reference with no null check: a null source value stays null, and a non-null
        // one is the same SearchProvider object in both instances.
        this.currCIEngineType = cc.currCIEngineType;
        if (cc.streamResultsId != null)
        {
            this.streamResultsId = new String(cc.streamResultsId);
        }
        if (cc.jobId != null)
        {
            this.jobId = new Long(cc.jobId);
        }
    }

    /**
     * With true this behaves like getErrList(), creating and storing an empty list when null. With
     * false it returns the field as is, possibly null, and changes nothing. Every field below
     * repeats this pair.
     */
    public List<Error> getErrList(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getErrList();
        }
        return this.errList;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this response without any
     * property-change event. After the first call the field is no longer null, so getFieldValue
     * and getErrList(false) then see the empty list.
     */
    public List<Error> getErrList()
    {
        if (this.errList == null)
        {
            this.errList = new ArrayList();
        }
        return this.errList;
    }

    /**
     * Stores the caller's list itself, with no copy, and passes the old and new references to the
     * inherited firePropertyChange; a null argument clears the field.
     */
    public void setErrList(List<Error> newvalue)
    {
        List oldvalue = this.errList;
        this.errList = newvalue;
        firePropertyChange("errList", oldvalue, this.errList);
    }

    public String getEngineid(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getEngineid();
        }
        return this.engineid;
    }

    /**
     * An unset engineid becomes the empty string and is stored, so from then on it reads as ""
     * everywhere, including getFieldValue.
     */
    public String getEngineid()
    {
        if (this.engineid == null)
        {
            this.engineid = "";
        }
        return this.engineid;
    }

    public void setEngineid(String newvalue)
    {
        String oldvalue = this.engineid;
        this.engineid = newvalue;
        firePropertyChange("engineid", oldvalue, this.engineid);
    }

    public String getEnginename(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getEnginename();
        }
        return this.enginename;
    }

    public String getEnginename()
    {
        if (this.enginename == null)
        {
            this.enginename = "";
        }
        return this.enginename;
    }

    public void setEnginename(String newvalue)
    {
        String oldvalue = this.enginename;
        this.enginename = newvalue;
        firePropertyChange("enginename", oldvalue, this.enginename);
    }

    public QueryResultsContextList getFederatedTraversalContext(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getFederatedTraversalContext();
        }
        return this.federatedTraversalContext;
    }

    /**
     * A new empty QueryResultsContextList is created and kept when unset, so callers always get
     * the one object this response holds.
     */
    public QueryResultsContextList getFederatedTraversalContext()
    {
        if (this.federatedTraversalContext == null)
        {
            this.federatedTraversalContext = new QueryResultsContextList();
        }
        return this.federatedTraversalContext;
    }

    /**
     * Replaces the whole context object and fires with both references; changes made inside the
     * held object fire nothing from this class.
     */
    public void setFederatedTraversalContext(QueryResultsContextList newvalue)
    {
        QueryResultsContextList oldvalue = this.federatedTraversalContext;
        this.federatedTraversalContext = newvalue;
        firePropertyChange("federatedTraversalContext", oldvalue, this.federatedTraversalContext);
    }

    public List<ResponsePerEngine> getResultPerEngine(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getResultPerEngine();
        }
        return this.resultPerEngine;
    }

    public List<ResponsePerEngine> getResultPerEngine()
    {
        if (this.resultPerEngine == null)
        {
            this.resultPerEngine = new ArrayList();
        }
        return this.resultPerEngine;
    }

    public void setResultPerEngine(List<ResponsePerEngine> newvalue)
    {
        List oldvalue = this.resultPerEngine;
        this.resultPerEngine = newvalue;
        firePropertyChange("resultPerEngine", oldvalue, this.resultPerEngine);
    }

    /**
     * The return type is Long. With true the primitive from getPriority() is autoboxed, so the
     * result is never null; with false it may be null.
     */
    public Long getPriority(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * Unset priority becomes 0L and is stored. For example, a fresh response returns 0 here, and
     * getPriority(false) afterwards returns 0 instead of null.
     */
    public long getPriority()
    {
        if (this.priority == null)
        {
            this.priority = new Long(0L);
        }
        return this.priority.longValue();
    }

    /**
     * Takes a primitive, so priority cannot be set back to null here; setFieldValue with id
     * 8944036 and a null value can.
     */
    public void setPriority(long newvalue)
    {
        Long oldvalue = this.priority;
        this.priority = Long.valueOf(newvalue);
        firePropertyChange("priority", oldvalue, this.priority);
    }

    public GResultItems getSearchResult(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getSearchResult();
        }
        return this.searchResult;
    }

    /**
     * The default is a single GResultItems held by this response, so repeated calls on an unset
     * field return the same new instance, not a fresh one each time.
     */
    public GResultItems getSearchResult()
    {
        if (this.searchResult == null)
        {
            this.searchResult = new GResultItems();
        }
        return this.searchResult;
    }

    public void setSearchResult(GResultItems newvalue)
    {
        GResultItems oldvalue = this.searchResult;
        this.searchResult = newvalue;
        firePropertyChange("searchResult", oldvalue, this.searchResult);
    }

    public GProcessingInfo getProccessingInfo(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getProccessingInfo();
        }
        return this.proccessingInfo;
    }

    public GProcessingInfo getProccessingInfo()
    {
        if (this.proccessingInfo == null)
        {
            this.proccessingInfo = new GProcessingInfo();
        }
        return this.proccessingInfo;
    }

    public void setProccessingInfo(GProcessingInfo newvalue)
    {
        GProcessingInfo oldvalue = this.proccessingInfo;
        this.proccessingInfo = newvalue;
        firePropertyChange("proccessingInfo", oldvalue, this.proccessingInfo);
    }

    public CVSearchReq getSearchRequest(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getSearchRequest();
        }
        return this.searchRequest;
    }

    /**
     * An empty CVSearchReq is created on demand, so this getter never returns null even when the
     * response was filled without a request.
     */
    public CVSearchReq getSearchRequest()
    {
        if (this.searchRequest == null)
        {
            this.searchRequest = new CVSearchReq();
        }
        return this.searchRequest;
    }

    public void setSearchRequest(CVSearchReq newvalue)
    {
        CVSearchReq oldvalue = this.searchRequest;
        this.searchRequest = newvalue;
        firePropertyChange("searchRequest", oldvalue, this.searchRequest);
    }

    public CVXformedSearchResp getResultXform(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getResultXform();
        }
        return this.resultXform;
    }

    /**
     * Same lazy pattern: a new CVXformedSearchResp is created and retained on the first read of a
     * null field.
     */
    public CVXformedSearchResp getResultXform()
    {
        if (this.resultXform == null)
        {
            this.resultXform = new CVXformedSearchResp();
        }
        return this.resultXform;
    }

    public void setResultXform(CVXformedSearchResp newvalue)
    {
        CVXformedSearchResp oldvalue = this.resultXform;
        this.resultXform = newvalue;
        firePropertyChange("resultXform", oldvalue, this.resultXform);
    }

    public FacetResults getFacetResults(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getFacetResults();
        }
        return this.facetResults;
    }

    public FacetResults getFacetResults()
    {
        if (this.facetResults == null)
        {
            this.facetResults = new FacetResults();
        }
        return this.facetResults;
    }

    public void setFacetResults(FacetResults newvalue)
    {
        FacetResults oldvalue = this.facetResults;
        this.facetResults = newvalue;
        firePropertyChange("facetResults", oldvalue, this.facetResults);
    }

    public String getQueryId(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getQueryId();
        }
        return this.queryId;
    }

    /**
     * queryId, like rawQuery and streamResultsId below, defaults to the empty string and keeps it.
     */
    public String getQueryId()
    {
        if (this.queryId == null)
        {
            this.queryId = "";
        }
        return this.queryId;
    }

    public void setQueryId(String newvalue)
    {
        String oldvalue = this.queryId;
        this.queryId = newvalue;
        firePropertyChange("queryId", oldvalue, this.queryId);
    }

    public String getRawQuery(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getRawQuery();
        }
        return this.rawQuery;
    }

    public String getRawQuery()
    {
        if (this.rawQuery == null)
        {
            this.rawQuery = "";
        }
        return this.rawQuery;
    }

    public void setRawQuery(String newvalue)
    {
        String oldvalue = this.rawQuery;
        this.rawQuery = newvalue;
        firePropertyChange("rawQuery", oldvalue, this.rawQuery);
    }

    public List<KeywordSuggestion> getKeywordSuggestions(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getKeywordSuggestions();
        }
        return this.keywordSuggestions;
    }

    /**
     * Returns the live list, so getKeywordSuggestions().add(...) changes this response without an
     * event, unlike setKeywordSuggestions.
     */
    public List<KeywordSuggestion> getKeywordSuggestions()
    {
        if (this.keywordSuggestions == null)
        {
            this.keywordSuggestions = new ArrayList();
        }
        return this.keywordSuggestions;
    }

    public void setKeywordSuggestions(List<KeywordSuggestion> newvalue)
    {
        List oldvalue = this.keywordSuggestions;
        this.keywordSuggestions = newvalue;
        firePropertyChange("keywordSuggestions", oldvalue, this.keywordSuggestions);
    }

    /**
     * Both branches return the same value, because the no-arg getter has no default to apply; even
     * with true the result can be null.
     */
    public SearchProvider getCurrCIEngineType(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getCurrCIEngineType();
        }
        return this.currCIEngineType;
    }

    public SearchProvider getCurrCIEngineType()
    {
        return this.currCIEngineType;
    }

    public void setCurrCIEngineType(SearchProvider newvalue)
    {
        SearchProvider oldvalue = this.currCIEngineType;
        this.currCIEngineType = newvalue;
        firePropertyChange("currCIEngineType", oldvalue, this.currCIEngineType);
    }

    public String getStreamResultsId(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getStreamResultsId();
        }
        return this.streamResultsId;
    }

    public String getStreamResultsId()
    {
        if (this.streamResultsId == null)
        {
            this.streamResultsId = "";
        }
        return this.streamResultsId;
    }

    public void setStreamResultsId(String newvalue)
    {
        String oldvalue = this.streamResultsId;
        this.streamResultsId = newvalue;
        firePropertyChange("streamResultsId", oldvalue, this.streamResultsId);
    }

    public Long getJobId(boolean withDefaults)
    {
        if (withDefaults)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * An unset job id reads as 0L and is stored. For example, a response built by the no-arg
     * constructor returns 0 here, and getJobId(false) then returns 0L rather than null.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    /**
     * Boxes through Long.valueOf before firing, so oldvalue can be null on the first set while the
     * new value never is.
     */
    public void setJobId(long newvalue)
    {
        Long oldvalue = this.jobId;
        this.jobId = Long.valueOf(newvalue);
        firePropertyChange("jobId", oldvalue, this.jobId);
    }

    /**
     * Builds a new mutable list on each call with the 17 names declared in Fields, in
     * field-declaration order. processinginstructioninfo is not among them, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList retval = new ArrayList();
        retval.add("errList");
        retval.add("engineid");
        retval.add("enginename");
        retval.add("federatedTraversalContext");
        retval.add("resultPerEngine");
        retval.add("priority");
        retval.add("searchResult");
        retval.add("proccessingInfo");
        retval.add("searchRequest");
        retval.add("resultXform");
        retval.add("facetResults");
        retval.add("queryId");
        retval.add("rawQuery");
        retval.add("keywordSuggestions");
        retval.add("currCIEngineType");
        retval.add("streamResultsId");
        retval.add("jobId");
        return retval;
    }

    /**
     * Lists the 17 FieldDefs entries in their declaration order, then appends the inherited
     * processinginstructioninfo definition, 18 in all. The order differs from getAllFields, so the
     * two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fds = new ArrayList();
        fds.add(FieldDefs.FederatedTraversalContext);
        fds.add(FieldDefs.SearchResult);
        fds.add(FieldDefs.SearchRequest);
        fds.add(FieldDefs.ResultPerEngine);
        fds.add(FieldDefs.ErrList);
        fds.add(FieldDefs.Priority);
        fds.add(FieldDefs.ResultXform);
        fds.add(FieldDefs.Enginename);
        fds.add(FieldDefs.QueryId);
        fds.add(FieldDefs.JobId);
        fds.add(FieldDefs.KeywordSuggestions);
        fds.add(FieldDefs.StreamResultsId);
        fds.add(FieldDefs.FacetResults);
        fds.add(FieldDefs.CurrCIEngineType);
        fds.add(FieldDefs.ProccessingInfo);
        fds.add(FieldDefs.Engineid);
        fds.add(FieldDefs.RawQuery);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    /**
     * Maps a field id to its definition in two steps: fieldId % 10 picks the case holding every id
     * with that last digit, then exact comparisons pick the entry. Cases have no break, so a miss
     * falls through to later cases, whose ids end in other digits and cannot match; an unknown id
     * reaches return null. For example, 8540735 % 10 is 5, and the fourth test in case 5 returns
     * FacetResults. Negative ids give a negative or zero remainder and also end in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 2700500)
                {
                    return FieldDefs.CurrCIEngineType;
                }

            case 1:
                if (fieldId == 790531)
                {
                    return FieldDefs.QueryId;
                }

            case 2:
                if (fieldId == 633272)
                {
                    return FieldDefs.JobId;
                }

            case 3:
                if (fieldId == 13136803)
                {
                    return FieldDefs.ErrList;
                }

            case 4:
                if (fieldId == 12695074)
                {
                    return FieldDefs.ResultPerEngine;
                }
                if (fieldId == 4147584)
                {
                    return FieldDefs.RawQuery;
                }

            // Four ids end in 5, so this case holds the longest chain of exact tests.
            case 5:
                if (fieldId == 5523765)
                {
                    return FieldDefs.FederatedTraversalContext;
                }
                if (fieldId == 9691935)
                {
                    return FieldDefs.ResultXform;
                }
                if (fieldId == 14713805)
                {
                    return FieldDefs.Enginename;
                }
                if (fieldId == 8540735)
                {
                    return FieldDefs.FacetResults;
                }

            case 6:
                if (fieldId == 8944036)
                {
                    return FieldDefs.Priority;
                }
                if (fieldId == 5596486)
                {
                    return FieldDefs.KeywordSuggestions;
                }

            // Case 7 also resolves the inherited id 13288137 to CTEProcessingModel's definition.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10763237)
                {
                    return FieldDefs.SearchResult;
                }
                if (fieldId == 8552157)
                {
                    return FieldDefs.Engineid;
                }

            case 8:
                if (fieldId == 8815128)
                {
                    return FieldDefs.ProccessingInfo;
                }

            case 9:
                if (fieldId == 13039559)
                {
                    return FieldDefs.SearchRequest;
                }
                if (fieldId == 6971409)
                {
                    return FieldDefs.StreamResultsId;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 13259371;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns raw
     * fields with no defaults. An unset field gives null, just like an unknown id, while a field
     * already defaulted by a no-arg getter gives that default.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 2700500)
                {
                    return this.currCIEngineType;
                }

            case 1:
                if (fieldId == 790531)
                {
                    return this.queryId;
                }

            case 2:
                if (fieldId == 633272)
                {
                    return this.jobId;
                }

            case 3:
                if (fieldId == 13136803)
                {
                    return this.errList;
                }

            case 4:
                if (fieldId == 12695074)
                {
                    return this.resultPerEngine;
                }
                if (fieldId == 4147584)
                {
                    return this.rawQuery;
                }

            case 5:
                if (fieldId == 5523765)
                {
                    return this.federatedTraversalContext;
                }
                if (fieldId == 9691935)
                {
                    return this.resultXform;
                }
                if (fieldId == 14713805)
                {
                    return this.enginename;
                }
                if (fieldId == 8540735)
                {
                    return this.facetResults;
                }

            case 6:
                if (fieldId == 8944036)
                {
                    return this.priority;
                }
                if (fieldId == 5596486)
                {
                    return this.keywordSuggestions;
                }

            case 7:
                // The inherited field is read through the base-class accessor with false, while
                // every other branch reads its field directly.
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10763237)
                {
                    return this.searchResult;
                }
                if (fieldId == 8552157)
                {
                    return this.engineid;
                }

            case 8:
                if (fieldId == 8815128)
                {
                    return this.proccessingInfo;
                }

            case 9:
                if (fieldId == 13039559)
                {
                    return this.searchRequest;
                }
                if (fieldId == 6971409)
                {
                    return this.streamResultsId;
                }
        }
        return null;
    }

    /**
     * Writes a field by id straight into storage, bypassing the named setters, so no
     * property-change event fires. The cast in the matching branch throws ClassCastException when
     * value has the wrong type, for example an Integer for priority id 8944036. A null value
     * clears the field, and an unknown id changes nothing. List values are stored as given, with
     * their element types unchecked.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 2700500)
                {
                    // Cases fall through as in the getters; each id is unique, so after the one
                    // matching assignment the later tests all fail and at most one field changes
                    // per call.
                    this.currCIEngineType = ((SearchProvider) value);
                }
            case 1:
                if (fieldId == 790531)
                {
                    this.queryId = ((String) value);
                }
            case 2:
                if (fieldId == 633272)
                {
                    this.jobId = ((Long) value);
                }
            case 3:
                if (fieldId == 13136803)
                {
                    this.errList = ((List) value);
                }
            case 4:
                if (fieldId == 12695074)
                {
                    this.resultPerEngine = ((List) value);
                }
                if (fieldId == 4147584)
                {
                    this.rawQuery = ((String) value);
                }
            case 5:
                if (fieldId == 5523765)
                {
                    this.federatedTraversalContext = ((QueryResultsContextList) value);
                }
                if (fieldId == 9691935)
                {
                    this.resultXform = ((CVXformedSearchResp) value);
                }
                if (fieldId == 14713805)
                {
                    this.enginename = ((String) value);
                }
                if (fieldId == 8540735)
                {
                    this.facetResults = ((FacetResults) value);
                }
            case 6:
                if (fieldId == 8944036)
                {
                    this.priority = ((Long) value);
                }
                if (fieldId == 5596486)
                {
                    this.keywordSuggestions = ((List) value);
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field goes through setProcessingInstructionInfo, so
                    // CTEProcessingModel decides its handling; value must be a CVClass or the cast
                    // throws.
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (fieldId == 10763237)
                {
                    this.searchResult = ((GResultItems) value);
                }
                if (fieldId == 8552157)
                {
                    this.engineid = ((String) value);
                }
            case 8:
                if (fieldId == 8815128)
                {
                    this.proccessingInfo = ((GProcessingInfo) value);
                }
            case 9:
                if (fieldId == 13039559)
                {
                    this.searchRequest = ((CVSearchReq) value);
                }
                if (fieldId == 6971409)
                {
                    this.streamResultsId = ((String) value);
                }
        }
    }

    /**
     * Constants holding the same names that the setters pass to firePropertyChange and that
     * getAllFields returns, usable by listeners to match property names.
     */
    public static abstract interface Fields
    {
        public static final String ERR_LIST = "errList";
        public static final String ENGINEID = "engineid";
        public static final String ENGINENAME = "enginename";
        public static final String FEDERATED_TRAVERSAL_CONTEXT = "federatedTraversalContext";
        public static final String RESULT_PER_ENGINE = "resultPerEngine";
        public static final String PRIORITY = "priority";
        public static final String SEARCH_RESULT = "searchResult";
        public static final String PROCCESSING_INFO = "proccessingInfo";
        public static final String SEARCH_REQUEST = "searchRequest";
        public static final String RESULT_XFORM = "resultXform";
        public static final String FACET_RESULTS = "facetResults";
        public static final String QUERY_ID = "queryId";
        public static final String RAW_QUERY = "rawQuery";
        public static final String KEYWORD_SUGGESTIONS = "keywordSuggestions";
        public static final String CURR_CIENGINE_TYPE = "currCIEngineType";
        public static final String STREAM_RESULTS_ID = "streamResultsId";
        public static final String JOB_ID = "jobId";
    }

    /**
     * One BinaryFieldDef per own field. The last int argument of each is the id the switch methods
     * test, for example 5523765 for FederatedTraversalContext, so an id changed here must also
     * change in those switches.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef FederatedTraversalContext = new BinaryFieldDef("federatedTraversalContext", "", "", 240217055, "QueryResultsContextList", 0, 0, 0, false, false, false, true, 0, 5523765, false, false);
        public static final BinaryFieldDef SearchResult = new BinaryFieldDef("searchResult", "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 10763237, false, false);
        public static final BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 13039559, false, false);
        /**
         * The first boolean is true only for the three List fields, ResultPerEngine, ErrList and
         * KeywordSuggestions, whose type-name argument is the element type.
         */
        public static final BinaryFieldDef ResultPerEngine = new BinaryFieldDef("resultPerEngine", "", "", 237376094, "ResponsePerEngine", 0, 0, 0, true, false, false, true, 0, 12695074, false, false);
        public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
        /**
         * Primitive fields take their type code from BinaryPrimitiveType: priority is declared
         * long_, while jobId below is longlong_, though both are held as Long in this class.
         */
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef ResultXform = new BinaryFieldDef("resultXform", "", "", 246477472, "CVXformedSearchResp", 0, 0, 0, false, false, false, true, 0, 9691935, false, false);
        public static final BinaryFieldDef Enginename = new BinaryFieldDef("enginename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14713805, false, false);
        /**
         * queryId and rawQuery use wstring_ and the other string fields use string_; all are Java
         * Strings in this class.
         */
        public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef KeywordSuggestions = new BinaryFieldDef("keywordSuggestions", "", "", 244675757, "KeywordSuggestion", 0, 0, 0, true, false, false, true, 0, 5596486, false, false);
        public static final BinaryFieldDef StreamResultsId = new BinaryFieldDef("streamResultsId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6971409, false, false);
        public static final BinaryFieldDef FacetResults = new BinaryFieldDef("facetResults", "", "", 1682810463, "FacetResults", 0, 0, 0, false, false, false, true, 0, 8540735, false, false);
        /**
         * CurrCIEngineType is the only definition with the second and third booleans set and the
         * fourth clear.
         */
        public static final BinaryFieldDef CurrCIEngineType = new BinaryFieldDef("currCIEngineType", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true, true, false, 0, 2700500, false, false);
        public static final BinaryFieldDef ProccessingInfo = new BinaryFieldDef("proccessingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 8815128, false, false);
        public static final BinaryFieldDef Engineid = new BinaryFieldDef("engineid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8552157, false, false);
        public static final BinaryFieldDef RawQuery = new BinaryFieldDef("rawQuery", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4147584, false, false);
    }
}
