/*
 * Holds one reply message made of an error list, two engine strings, a search provider value,
 * facet results, a query id, processing info and a result-items object, all starting as null. Each
 * field can be read in two ways. The no-argument getters store and return a default on first read.
 * The `lazy == false` getters and `getFieldValue` hand back the raw field. Named setters report
 * every change through `firePropertyChange`, while `setFieldValue` writes by numeric field id
 * without any notification. The ids tie the `FieldDefs` table to the id-based switches, so the
 * three must be kept in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * These two annotation values are the same numbers that `getIdValue` and `getTagIdValue` return,
 * so a change here must be mirrored there.
 */
@Id(1732277)
@TagId(14)
public class CVDownloadCenterRespV10
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, so a freshly built object reports null through `getX(false)` and
   * `getFieldValue` until a setter or a no-argument getter fills it.
   */
  protected java.util.List<Error> errList = null;
  protected String engineid = null;
  protected String enginename = null;
  protected telnerex.msgs.DM2ContentIndexing.SearchProvider currCIEngineType = null;
  protected telnerex.msgs.databrowse.FacetResults facetResults = null;
  protected String queryId = null;
  protected GProcessingInfo proccessingInfo = null;
  protected GDownloadCenterResultItemsV10 searchResult = null;
  
  public CVDownloadCenterRespV10() {}
  
  /**
   * Builds a copy field by field; a null argument leaves every field null, just like the
   * no-argument constructor.
   */
  public CVDownloadCenterRespV10(CVDownloadCenterRespV10 clone)
  {
    if (clone == null) {
      return;
    }
    // The processing instruction info is inherited from `CTEProcessingModel` and is copied through
    // its own one-argument constructor.
    if (clone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
    }
    if (clone.errList != null)
    {
      // The new list is presized to the source size, and each element is rebuilt through the
      // one-argument `Error` constructor rather than shared. `clone.getErrList()` cannot create a
      // list here, because the field was just checked to be non-null.
      this.errList = new ArrayList(clone.getErrList().size());
      for (Error ob : clone.getErrList()) {
        this.errList.add(new Error(ob));
      }
    }
    if (clone.engineid != null) {
      // `new String` gives the copy its own `String` instance holding the same characters.
      this.engineid = new String(clone.engineid);
    }
    if (clone.enginename != null) {
      this.enginename = new String(clone.enginename);
    }
    // Assigned by reference with no null check, so both objects point at the same `SearchProvider`
    // value, or both hold null.
    this.currCIEngineType = clone.currCIEngineType;
    if (clone.facetResults != null) {
      this.facetResults = new telnerex.msgs.databrowse.FacetResults(clone.facetResults);
    }
    if (clone.queryId != null) {
      this.queryId = new String(clone.queryId);
    }
    if (clone.proccessingInfo != null) {
      this.proccessingInfo = new GProcessingInfo(clone.proccessingInfo);
    }
    if (clone.searchResult != null) {
      this.searchResult = new GDownloadCenterResultItemsV10(clone.searchResult);
    }
  }
  
  /**
   * With `lazy` true this delegates to the no-argument getter, which may create and store a
   * default. With `lazy` false it returns the field as is, possibly null.
   */
  public java.util.List<Error> getErrList(boolean lazy)
  {
    if (lazy) {
      return getErrList();
    }
    return this.errList;
  }
  
  /**
   * On first call this stores a new empty list without firing a property change. After that,
   * `getErrList(false)` no longer returns null.
   */
  public java.util.List<Error> getErrList()
  {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }
    return this.errList;
  }
  
  /**
   * The old value is captured before the assignment so that listeners receive both values under
   * the name `"errList"`, matching `Fields.ERR_LIST`.
   */
  public void setErrList(java.util.List<Error> value)
  {
    java.util.List oldval = this.errList;
    this.errList = value;
    firePropertyChange("errList", oldval, this.errList);
  }
  
  public String getEngineid(boolean lazy)
  {
    if (lazy) {
      return getEngineid();
    }
    return this.engineid;
  }
  
  /**
   * A null id is replaced by the empty string and stored, so this form never returns null.
   */
  public String getEngineid()
  {
    if (this.engineid == null) {
      this.engineid = "";
    }
    return this.engineid;
  }
  
  public void setEngineid(String value)
  {
    String oldval = this.engineid;
    this.engineid = value;
    firePropertyChange("engineid", oldval, this.engineid);
  }
  
  public String getEnginename(boolean lazy)
  {
    if (lazy) {
      return getEnginename();
    }
    return this.enginename;
  }
  
  public String getEnginename()
  {
    if (this.enginename == null) {
      this.enginename = "";
    }
    return this.enginename;
  }
  
  public void setEnginename(String value)
  {
    String oldval = this.enginename;
    this.enginename = value;
    firePropertyChange("enginename", oldval, this.enginename);
  }
  
  public telnerex.msgs.DM2ContentIndexing.SearchProvider getCurrCIEngineType(boolean lazy)
  {
    if (lazy) {
      return getCurrCIEngineType();
    }
    return this.currCIEngineType;
  }
  
  /**
   * Unlike the other fields, this one gets no default, so both getter forms can return null.
   */
  public telnerex.msgs.DM2ContentIndexing.SearchProvider getCurrCIEngineType()
  {
    return this.currCIEngineType;
  }
  
  public void setCurrCIEngineType(telnerex.msgs.DM2ContentIndexing.SearchProvider value)
  {
    telnerex.msgs.DM2ContentIndexing.SearchProvider oldval = this.currCIEngineType;
    this.currCIEngineType = value;
    firePropertyChange("currCIEngineType", oldval, this.currCIEngineType);
  }
  
  public telnerex.msgs.databrowse.FacetResults getFacetResults(boolean lazy)
  {
    if (lazy) {
      return getFacetResults();
    }
    return this.facetResults;
  }
  
  /**
   * The created empty `FacetResults` is kept, so later calls return the same instance.
   */
  public telnerex.msgs.databrowse.FacetResults getFacetResults()
  {
    if (this.facetResults == null) {
      this.facetResults = new telnerex.msgs.databrowse.FacetResults();
    }
    return this.facetResults;
  }
  
  public void setFacetResults(telnerex.msgs.databrowse.FacetResults value)
  {
    telnerex.msgs.databrowse.FacetResults oldval = this.facetResults;
    this.facetResults = value;
    firePropertyChange("facetResults", oldval, this.facetResults);
  }
  
  public String getQueryId(boolean lazy)
  {
    if (lazy) {
      return getQueryId();
    }
    return this.queryId;
  }
  
  public String getQueryId()
  {
    if (this.queryId == null) {
      this.queryId = "";
    }
    return this.queryId;
  }
  
  public void setQueryId(String value)
  {
    String oldval = this.queryId;
    this.queryId = value;
    firePropertyChange("queryId", oldval, this.queryId);
  }
  
  public GProcessingInfo getProccessingInfo(boolean lazy)
  {
    if (lazy) {
      return getProccessingInfo();
    }
    return this.proccessingInfo;
  }
  
  public GProcessingInfo getProccessingInfo()
  {
    if (this.proccessingInfo == null) {
      this.proccessingInfo = new GProcessingInfo();
    }
    return this.proccessingInfo;
  }
  
  public void setProccessingInfo(GProcessingInfo value)
  {
    GProcessingInfo oldval = this.proccessingInfo;
    this.proccessingInfo = value;
    firePropertyChange("proccessingInfo", oldval, this.proccessingInfo);
  }
  
  public GDownloadCenterResultItemsV10 getSearchResult(boolean lazy)
  {
    if (lazy) {
      return getSearchResult();
    }
    return this.searchResult;
  }
  
  /**
   * A missing result is replaced by a new `GDownloadCenterResultItemsV10` and kept for later
   * calls.
   */
  public GDownloadCenterResultItemsV10 getSearchResult()
  {
    if (this.searchResult == null) {
      this.searchResult = new GDownloadCenterResultItemsV10();
    }
    return this.searchResult;
  }
  
  public void setSearchResult(GDownloadCenterResultItemsV10 value)
  {
    GDownloadCenterResultItemsV10 oldval = this.searchResult;
    this.searchResult = value;
    firePropertyChange("searchResult", oldval, this.searchResult);
  }
  
  /**
   * Each call builds a new list of this class's own eight property names. The inherited processing
   * instruction info is left out, although `getAllFieldDefs` includes it.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List l = new ArrayList();
    l.add("errList");
    l.add("engineid");
    l.add("enginename");
    l.add("currCIEngineType");
    l.add("facetResults");
    l.add("queryId");
    l.add("proccessingInfo");
    l.add("searchResult");
    return l;
  }
  
  /**
   * These constants are the same strings passed to `firePropertyChange` and listed by
   * `getAllFields`.
   */
  public static abstract interface Fields
  {
    public static final String ERR_LIST = "errList";
    public static final String ENGINEID = "engineid";
    public static final String ENGINENAME = "enginename";
    public static final String CURR_CIENGINE_TYPE = "currCIEngineType";
    public static final String FACET_RESULTS = "facetResults";
    public static final String QUERY_ID = "queryId";
    public static final String PROCCESSING_INFO = "proccessingInfo";
    public static final String SEARCH_RESULT = "searchResult";
  }
  
  /**
   * Returns nine definitions in a fixed order that differs from `getAllFields`, including the
   * base-class processing instruction entry.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List l = new ArrayList();
    l.add(FieldDefs.SearchResult);
    l.add(FieldDefs.ErrList);
    l.add(FieldDefs.Enginename);
    l.add(FieldDefs.CurrCIEngineType);
    l.add(FieldDefs.FacetResults);
    l.add(FieldDefs.ProccessingInfo);
    l.add(FieldDefs.Engineid);
    l.add(FieldDefs.QueryId);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The fourteenth argument of each definition is the field id matched in
     * `getBinaryFieldDefByID`, `getFieldValue` and `setFieldValue`, for example 8552157 for
     * engineid. Changing an id here means changing those switch cases too.
     */
    public static final BinaryFieldDef SearchResult = new BinaryFieldDef("searchResult", "", "", 248693942, "GDownloadCenterResultItemsV10", 0, 0, 0, false, false, false, true, 0, 10763237, false, false);
    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    public static final BinaryFieldDef Enginename = new BinaryFieldDef("enginename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14713805, false, false);
    public static final BinaryFieldDef CurrCIEngineType = new BinaryFieldDef("currCIEngineType", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true, false, false, 0, 2700500, false, false);
    public static final BinaryFieldDef FacetResults = new BinaryFieldDef("facetResults", "", "", 1682810463, "FacetResults", 0, 0, 0, false, false, false, true, 0, 8540735, false, false);
    public static final BinaryFieldDef ProccessingInfo = new BinaryFieldDef("proccessingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 8815128, false, false);
    public static final BinaryFieldDef Engineid = new BinaryFieldDef("engineid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8552157, false, false);
    public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
  }
  
  /**
   * Finds the definition whose id equals `id`. For 8552157, `8552157 % 10` is 7, so the checks for
   * 13288137 and 10763237 fail and the one for 8552157 returns `Engineid`. An id with remainder 2,
   * 4, 6 or 9, or a negative id (Java's `%` keeps the sign), matches no case and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    // Cases have no `break`, so a non-matching id falls through every later equality check down to
    // case 8. Results stay correct because each check compares the whole id, not just the
    // remainder.
    case 0: 
      if (id == 2700500) {
        return FieldDefs.CurrCIEngineType;
      }
    case 1: 
      if (id == 790531) {
        return FieldDefs.QueryId;
      }
    case 3: 
      if (id == 13136803) {
        return FieldDefs.ErrList;
      }
    case 5: 
      if (id == 14713805) {
        return FieldDefs.Enginename;
      }
      if (id == 8540735) {
        return FieldDefs.FacetResults;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10763237) {
        return FieldDefs.SearchResult;
      }
      if (id == 8552157) {
        return FieldDefs.Engineid;
      }
    case 8: 
      if (id == 8815128) {
        return FieldDefs.ProccessingInfo;
      }
      // Reached only when no equality check matched, which leads to the null return.
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1732277;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns raw fields without creating defaults, so unset fields come back null. The inherited
   * info is read with `getProcessingInstructionInfo(false)` for the same reason.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 2700500) {
        return this.currCIEngineType;
      }
    case 1: 
      if (id == 790531) {
        return this.queryId;
      }
    case 3: 
      if (id == 13136803) {
        return this.errList;
      }
    case 5: 
      if (id == 14713805) {
        return this.enginename;
      }
      if (id == 8540735) {
        return this.facetResults;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10763237) {
        return this.searchResult;
      }
      if (id == 8552157) {
        return this.engineid;
      }
    case 8: 
      if (id == 8815128) {
        return this.proccessingInfo;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns straight to the field without calling `firePropertyChange`, so listeners are not told.
   * A value of the wrong type throws `ClassCastException` at the cast, and an id matching no case
   * is ignored silently.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 2700500)
      {
        this.currCIEngineType = ((SearchProvider)val);
        return;
      }
    case 1: 
      if (id == 790531)
      {
        this.queryId = ((String)val);
        return;
      }
    case 3: 
      if (id == 13136803)
      {
        // The list is stored as given, without copying, so later changes to the caller's list show
        // up in this object.
        this.errList = ((java.util.List)val);
        return;
      }
    case 5: 
      if (id == 14713805)
      {
        this.enginename = ((String)val);
        return;
      }
      if (id == 8540735)
      {
        this.facetResults = ((telnerex.msgs.databrowse.FacetResults)val);
        return;
      }
    case 7: 
      if (id == 13288137) {
        // The inherited info goes through the base-class setter taking a `CVClass`. Control then
        // runs through the remaining equality checks, none of which can match this id, and ends at
        // the `break`.
        setProcessingInstructionInfo((CVClass)val);
      } else if (id == 10763237)
      {
        this.searchResult = ((GDownloadCenterResultItemsV10)val);
        return;
      }
      if (id == 8552157)
      {
        this.engineid = ((String)val);
        return;
      }
    case 8: 
      if (id == 8815128)
      {
        this.proccessingInfo = ((GProcessingInfo)val);
        return;
      }
      break;
    }
  }
}
