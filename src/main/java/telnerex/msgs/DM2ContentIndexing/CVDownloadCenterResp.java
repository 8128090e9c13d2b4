/*
 * Holds a download-center response message: an error list, engine id and name, the current engine
 * type, facet results, a query id, processing info and the result items, plus the
 * processing-instruction info inherited from CTEProcessingModel. Named getters other than
 * getCurrCIEngineType replace a null field with an empty value and keep it, and named setters
 * report changes through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on the id's last decimal digit and then on exact equality, so the ids
 * there and in FieldDefs must match.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FacetResults;

import java.util.ArrayList;
import java.util.List;

@Id(3060288)
@TagId(14)
public class CVDownloadCenterResp extends CTEProcessingModel implements  CVClass
{
    
    public CVDownloadCenterResp() {
    }
    
	/**
	 * Deep-copies the source: each Error and each nested object is rebuilt through its copy
	 * constructor and strings through new String, while currCIEngineType is shared by reference. A
	 * null source leaves all fields null, and no property change fires because fields are assigned
	 * directly.
	 */
	public CVDownloadCenterResp(CVDownloadCenterResp cvdownloadcenterresp){

		if(cvdownloadcenterresp == null){
			return;
		}
		if(cvdownloadcenterresp.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvdownloadcenterresp.processinginstructioninfo);
		}
		if(cvdownloadcenterresp.errList != null){
			// errList is non-null here, so getErrList hands back that same list rather than a
			// fresh one.
			this.errList = new ArrayList<Error>(cvdownloadcenterresp.getErrList().size());
			for(Error temp  : cvdownloadcenterresp.getErrList()){
				this.errList.add(new  Error(temp));
			}
		}
		if(cvdownloadcenterresp.engineid != null){
			this.engineid = new String(cvdownloadcenterresp.engineid);
		}
		if(cvdownloadcenterresp.enginename != null){
			this.enginename = new String(cvdownloadcenterresp.enginename);
		}
		this.currCIEngineType = cvdownloadcenterresp.currCIEngineType;   
		if(cvdownloadcenterresp.facetResults != null){
			this.facetResults = new FacetResults(cvdownloadcenterresp.facetResults);
		}
		if(cvdownloadcenterresp.queryId != null){
			this.queryId = new String(cvdownloadcenterresp.queryId);
		}
		if(cvdownloadcenterresp.proccessingInfo != null){
			this.proccessingInfo = new GProcessingInfo(cvdownloadcenterresp.proccessingInfo);
		}
		if(cvdownloadcenterresp.searchResult != null){
			this.searchResult = new GDownloadCenterResultItems(cvdownloadcenterresp.searchResult);
		}
	}	


	protected List<Error> errList= null;
		public List<Error> getErrList(boolean useDefault)
  {
		if (useDefault) return getErrList();
		 else return errList;
	  }

  /**
   * On the first call this stores a new empty list, so later reads, including getErrList(false),
   * see that same list, and errors added to it belong to this response.
   */
  public List<Error> getErrList()
  {
		if(errList == null){
			errList = new ArrayList<Error>();
		}
		 return errList ;
	  }

  public void setErrList(List<Error> errorerrList)
  {
	  List<Error> oldValue =  errList;
	  errList = errorerrList;

	  firePropertyChange("errList", oldValue, errList);
	  	  }
	
	protected String engineid= null;
	public String getEngineid(boolean useDefault)
	{
	if (useDefault) return getEngineid();
	else return engineid;
	}

	/**
	 * A null engineid is replaced by an empty string and kept, so the no-argument getter never
	 * returns null, while getEngineid(false) can still return null before the first such call.
	 */
	public String getEngineid()
	{
	if(engineid == null){
	engineid = "";
	}
	 return engineid ;
	}

	public void setEngineid(String stringengineid)
	{
	String oldValue =  engineid;
	engineid = stringengineid;

	firePropertyChange("engineid", oldValue, engineid);
	}

	protected String enginename= null;
	public String getEnginename(boolean useDefault)
	{
	if (useDefault) return getEnginename();
	else return enginename;
	}

	/**
	 * Same lazy default as getEngineid: an empty string is stored the first time the field is
	 * found null.
	 */
	public String getEnginename()
	{
	if(enginename == null){
	enginename = "";
	}
	 return enginename ;
	}

	public void setEnginename(String stringenginename)
	{
	String oldValue =  enginename;
	enginename = stringenginename;

	firePropertyChange("enginename", oldValue, enginename);
	}

	protected SearchProvider currCIEngineType= null;
	public SearchProvider getCurrCIEngineType(boolean useDefault)
	{
		 
		if (useDefault) return getCurrCIEngineType();
		else return currCIEngineType;
	}

	/**
	 * Unlike the other getters this one has no default, so it can return null whatever useDefault
	 * is.
	 */
	public SearchProvider getCurrCIEngineType()
	{
		         return currCIEngineType ;
	}

	public void setCurrCIEngineType(SearchProvider searchproviderCurrCIEngineType)
	{
		SearchProvider oldValue =  currCIEngineType;
		currCIEngineType =searchproviderCurrCIEngineType;
		firePropertyChange("currCIEngineType", oldValue, currCIEngineType);
	}
	
	protected FacetResults facetResults= null;
	public FacetResults getFacetResults(boolean useDefault)
	{
		 
		if (useDefault) return getFacetResults();
		else return facetResults;
	}

	/**
	 * Creates and keeps an empty FacetResults when none is set, so callers can fill it in place.
	 */
	public FacetResults getFacetResults()
	{
		if(facetResults == null){
			facetResults = new FacetResults();
		}
		         return facetResults ;
	}

	public void setFacetResults(FacetResults facetresultsfacetResults)
	{
		FacetResults oldValue =  facetResults;
		facetResults =facetresultsfacetResults;
		firePropertyChange("facetResults", oldValue, facetResults);
	}
	
	protected String queryId= null;
	public String getQueryId(boolean useDefault)
	{
	if (useDefault) return getQueryId();
	else return queryId;
	}

	public String getQueryId()
	{
	if(queryId == null){
	queryId = "";
	}
	 return queryId ;
	}

	public void setQueryId(String stringqueryId)
	{
	String oldValue =  queryId;
	queryId = stringqueryId;

	firePropertyChange("queryId", oldValue, queryId);
	}

	protected GProcessingInfo proccessingInfo= null;
		public GProcessingInfo getProccessingInfo(boolean useDefault)
  {
		if (useDefault) return getProccessingInfo();
		 else return proccessingInfo;
	  }

  public GProcessingInfo getProccessingInfo()
  {
		if(proccessingInfo == null){
			proccessingInfo = new GProcessingInfo();
		}
		 return proccessingInfo ;
	  }

  public void setProccessingInfo(GProcessingInfo gprocessinginfoproccessingInfo)
  {
	  GProcessingInfo oldValue =  proccessingInfo;
	  proccessingInfo = gprocessinginfoproccessingInfo;

	  firePropertyChange("proccessingInfo", oldValue, proccessingInfo);
	  	  }
	
	protected GDownloadCenterResultItems searchResult= null;
	public GDownloadCenterResultItems getSearchResult(boolean useDefault)
	{
		 
		if (useDefault) return getSearchResult();
		else return searchResult;
	}

	/**
	 * getProccessingInfo above and this getter follow the same rule: a new empty object is created
	 * and stored on the first read of a null field.
	 */
	public GDownloadCenterResultItems getSearchResult()
	{
		if(searchResult == null){
			searchResult = new GDownloadCenterResultItems();
		}
		         return searchResult ;
	}

	/**
	 * Stores the given object itself and reports the old and new values under "searchResult";
	 * passing null clears it until the next getSearchResult call recreates an empty one.
	 */
	public void setSearchResult(GDownloadCenterResultItems gdownloadcenterresultitemssearchResult)
	{
		GDownloadCenterResultItems oldValue =  searchResult;
		searchResult =gdownloadcenterresultitemssearchResult;
		firePropertyChange("searchResult", oldValue, searchResult);
	}

  /**
   * Names the eight own fields in declaration order; the inherited processing-instruction field is
   * not included.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add("errList");
    fields.add("engineid");
    fields.add("enginename");
    fields.add("currCIEngineType");
    fields.add("facetResults");
    fields.add("queryId");
    fields.add("proccessingInfo");
    fields.add("searchResult");
    return fields;
  }

  /**
   * Returns nine definitions in an order unrelated to getAllFields: the eight own fields plus the
   * inherited processinginstructioninfo one.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
    flist.add(FieldDefs.SearchResult);
    flist.add(FieldDefs.ErrList);
    flist.add(FieldDefs.Enginename);
    flist.add(FieldDefs.CurrCIEngineType);
    flist.add(FieldDefs.FacetResults);
    flist.add(FieldDefs.ProccessingInfo);
    flist.add(FieldDefs.Engineid);
    flist.add(FieldDefs.QueryId);
    flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return flist;
  }

  /**
   * In each definition the int just before the two trailing flags is the id the switch methods
   * compare, for example 10763237 for SearchResult; the three string fields pass a
   * BinaryPrimitiveType value where the others pass a literal number.
   */
  public interface FieldDefs{
    public static final telnerex.cte.common.xml.BinaryFieldDef SearchResult= new telnerex.cte.common.xml.BinaryFieldDef( "searchResult", "", "", 240190431,  "GDownloadCenterResultItems", 0, 0, 0,false, false, false, true, 0, 10763237, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef ErrList= new telnerex.cte.common.xml.BinaryFieldDef( "errList", "", "", 235004392,  "Error", 0, 0, 0,true, false, false, true, 0, 13136803, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef Enginename= new telnerex.cte.common.xml.BinaryFieldDef( "enginename", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0,false, false, false, false, 0, 14713805, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef CurrCIEngineType= new telnerex.cte.common.xml.BinaryFieldDef( "currCIEngineType", "", "", 250835929,  "SearchProvider", 0, 0, 0,false, true, false, false, 0, 2700500, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef FacetResults= new telnerex.cte.common.xml.BinaryFieldDef( "facetResults", "", "", 1682810463,  "FacetResults", 0, 0, 0,false, false, false, true, 0, 8540735, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef ProccessingInfo= new telnerex.cte.common.xml.BinaryFieldDef( "proccessingInfo", "", "", 234881135,  "GProcessingInfo", 0, 0, 0,false, false, false, true, 0, 8815128, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef Engineid= new telnerex.cte.common.xml.BinaryFieldDef( "engineid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0,false, false, false, false, 0, 8552157, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef QueryId= new telnerex.cte.common.xml.BinaryFieldDef( "queryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0,false, false, false, false, 0, 790531, false, false);

  }

  public int getIdValue(){
    return 3060288;
  }

  public int getTagIdValue(){
    return 14;
  }

  // cases fall through; each field id is only matched by its exact value
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Several ids share a last digit, so cases 5 and 7 test more than one value: 8540735 % 10 is
    // 5, misses 14713805 and matches FacetResults, and 8552157 % 10 is 7, passes two checks and
    // then matches Engineid. An id matching nothing falls through to the end and returns null.
    switch (fieldID % 10) {
      case 0:
        if(fieldID == 2700500)
          return FieldDefs.CurrCIEngineType;
      case 1:
        if(fieldID == 790531)
          return FieldDefs.QueryId;
      case 3:
        if(fieldID == 13136803)
          return FieldDefs.ErrList;
      case 5:
        if(fieldID == 14713805 )
          return FieldDefs.Enginename;
        if(fieldID == 8540735)
          return FieldDefs.FacetResults;
      case 7:
        if(fieldID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldID == 10763237)
          return FieldDefs.SearchResult;
        if(fieldID == 8552157)
          return FieldDefs.Engineid;
      case 8:
        if(fieldID == 8815128)
          return FieldDefs.ProccessingInfo;
    }
    return null;
  }
  
  public interface Fields{

 		 public static final String ERR_LIST="errList";
 		 public static final String ENGINEID="engineid";
 		 public static final String ENGINENAME="enginename";
 		 public static final String CURR_CIENGINE_TYPE="currCIEngineType";
 		 public static final String FACET_RESULTS="facetResults";
 		 public static final String QUERY_ID="queryId";
 		 public static final String PROCCESSING_INFO="proccessingInfo";
 		 public static final String SEARCH_RESULT="searchResult";
 	}

  /**
   * Returns raw fields without the getters' defaults, so any of them can be null; the inherited
   * info is read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
      case 0:
        if (fieldID == 2700500)
          return currCIEngineType;
      case 1:
        if (fieldID == 790531)
          return queryId;
      case 3:
        if (fieldID == 13136803)
          return errList;
      case 5:
        if (fieldID == 14713805)
          return enginename;
        if (fieldID == 8540735)
          return facetResults;
      case 7:
        if (fieldID == 13288137)
          return getProcessingInstructionInfo(false);
        if (fieldID == 10763237)
          return searchResult;
        if (fieldID == 8552157)
          return engineid;
      case 8:
        if (fieldID == 8815128)
          return proccessingInfo;
    }
    return null;
  }
  /**
   * Writes fields directly without firing property changes, except the inherited info, which goes
   * through setProcessingInstructionInfo. Unknown ids are ignored, and a value of the wrong class
   * makes the cast throw ClassCastException, though the element type of a list passed for errList
   * is not checked.
   */
  public void setFieldValue(int fieldID, Object obj) {
    switch (fieldID % 10) {
      case 0:
        if (fieldID == 2700500) {
          currCIEngineType = (SearchProvider) obj;
          return;
        }
      case 1:
        if (fieldID == 790531) {
          queryId = (String) obj;
          return;
        }
      case 3:
        if (fieldID == 13136803) {
          errList = (List<Error>) obj;
          return;
        }
      case 5:
        if (fieldID == 14713805) {
          enginename = (String) obj;
          return;
        }
        if (fieldID == 8540735) {
          facetResults = (FacetResults) obj;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass) obj);
          return;
        }
        if (fieldID == 10763237) {
          searchResult = (GDownloadCenterResultItems) obj;
          return;
        }
        if (fieldID == 8552157) {
          engineid = (String) obj;
          return;
        }
      case 8:
        if (fieldID == 8815128) {
          proccessingInfo = (GProcessingInfo) obj;
          return;
        }
    }
  }
}
