/*
 * Carries a request's paging, sub-client, search, sort and filter objects plus an error message,
 * error code and search key, on top of the processing instructions inherited from
 * CTEProcessingModel. Every field starts null; each no-argument getter stores and returns a
 * default on first call, each boolean overload chooses between that getter and the raw field, and
 * each setter reports the change through firePropertyChange. The id-based getBinaryFieldDefByID,
 * getFieldValue and setFieldValue skip all of that, reading and writing raw fields by last-digit
 * dispatch without events. The copy constructor builds new nested objects and list elements from
 * the source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4413968)
@TagId(22)
public class GetGSuiteAllUsersReq extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset: getFieldValue and the getX(false) overloads expose that null, while the
   * no-argument getters replace it with a stored default.
   */
  protected PagingInfo pagingInfo = null;
  protected SubClientEntity subclientEntity = null;
  protected SearchInfo searchInfo = null;
  protected SortInfo sortInfo = null;

  protected List<FilterInfo> filterInfoList = null;

  protected String errorMessage = null;
  protected Integer errorCode = null;
  protected String searchKey = null;

  public GetGSuiteAllUsersReq() {
  }

  /**
   * Copies each non-null source field into a newly built object, including each FilterInfo
   * element, and leaves the rest null; a null src returns at once, leaving every field declared
   * here null.
   */
  public GetGSuiteAllUsersReq(GetGSuiteAllUsersReq src) {
    if (src == null) {
      return;
    }

    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.pagingInfo != null) {
      this.pagingInfo = new PagingInfo(src.pagingInfo); 
    }
    if (src.subclientEntity != null) {
      this.subclientEntity = new SubClientEntity(src.subclientEntity); 
    }
    if (src.searchInfo != null) {
      this.searchInfo = new SearchInfo(src.searchInfo); 
    }
    if (src.sortInfo != null) {
      this.sortInfo = new SortInfo(src.sortInfo); 
    }
    if (src.filterInfoList != null) {
      // The field was just checked non-null, so getFilterInfoList() returns it without creating
      // anything; the new list is sized to the source and gets a copy of each element in order.
      this.filterInfoList = new ArrayList(src.getFilterInfoList().size());
      for (FilterInfo loopVar : src.getFilterInfoList())
        this.filterInfoList.add(new FilterInfo(loopVar));
    }
    if (src.errorMessage != null) {
      this.errorMessage = new String(src.errorMessage);
    }
    if (src.errorCode != null) {
      this.errorCode = new Integer(src.errorCode.intValue());
    }
    if (src.searchKey != null)
      this.searchKey = new String(src.searchKey);
  }

  /**
   * With initalize true this calls the lazy getter, which may store a new PagingInfo; with false
   * it returns the field untouched, possibly null. The other boolean overloads follow the same
   * rule.
   */
  public PagingInfo getPagingInfo(boolean initalize)
  {
    return initalize ? getPagingInfo() : this.pagingInfo;
  }

  /**
   * The first call on a null field stores a new PagingInfo, changing state without firing a
   * property-change event; later calls and getPagingInfo(false) return that same object.
   */
  public PagingInfo getPagingInfo() {
    if (this.pagingInfo == null) {
      this.pagingInfo = new PagingInfo();
    }
    return this.pagingInfo;
  }

  /**
   * Keeps the previous value so firePropertyChange can report both old and new; null is accepted
   * and returns the field to unset.
   */
  public void setPagingInfo(PagingInfo pagingInfo) {
    PagingInfo oldValue = this.pagingInfo;
    this.pagingInfo = pagingInfo;
    firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
  }

  public SubClientEntity getSubclientEntity(boolean initalize) {
    return initalize ? getSubclientEntity() : this.subclientEntity;
  }

  public SubClientEntity getSubclientEntity() {
    if (this.subclientEntity == null) {
      this.subclientEntity = new SubClientEntity();
    }
    return this.subclientEntity;
  }

  public void setSubclientEntity(SubClientEntity subclientEntity) {
    SubClientEntity oldValue = this.subclientEntity;
    this.subclientEntity = subclientEntity;
    firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
  }

  public SearchInfo getSearchInfo(boolean initalize)
  {
    return initalize ? getSearchInfo() : this.searchInfo;
  }

  public SearchInfo getSearchInfo() {
    if (this.searchInfo == null) {
      this.searchInfo = new SearchInfo();
    }
    return this.searchInfo;
  }

  public void setSearchInfo(SearchInfo searchInfo) {
    SearchInfo oldValue = this.searchInfo;
    this.searchInfo = searchInfo;
    firePropertyChange("searchInfo", oldValue, this.searchInfo);
  }

  public SortInfo getSortInfo(boolean initalize)
  {
    return initalize ? getSortInfo() : this.sortInfo;
  }

  public SortInfo getSortInfo() {
    if (this.sortInfo == null) {
      this.sortInfo = new SortInfo();
    }
    return this.sortInfo;
  }

  public void setSortInfo(SortInfo sortInfo) {
    SortInfo oldValue = this.sortInfo;
    this.sortInfo = sortInfo;
    firePropertyChange("sortInfo", oldValue, this.sortInfo);
  }

  public List<FilterInfo> getFilterInfoList(boolean initalize) {
    return initalize ? getFilterInfoList() : this.filterInfoList;
  }

  /**
   * A null list is replaced by a stored empty ArrayList, so elements a caller adds to the returned
   * list are kept in this object.
   */
  public List<FilterInfo> getFilterInfoList() {
    if (this.filterInfoList == null) {
      this.filterInfoList = new ArrayList();
    }
    return this.filterInfoList;
  }

  public void setFilterInfoList(List<FilterInfo> filterInfoList) {
    List oldValue = this.filterInfoList;
    this.filterInfoList = filterInfoList;
    firePropertyChange("filterInfoList", oldValue, this.filterInfoList);
  }

  public String getErrorMessage(boolean initalize)
  {
    return initalize ? getErrorMessage() : this.errorMessage;
  }

  /**
   * A null message is replaced by, and stored as, the empty string.
   */
  public String getErrorMessage() {
    if (this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    String oldValue = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange("errorMessage", oldValue, this.errorMessage);
  }

  /**
   * Worked case on a fresh object: getErrorCode(false) returns null; getErrorCode(true) stores 0
   * and returns it boxed; after that getErrorCode(false) returns 0 as well.
   */
  public Integer getErrorCode(boolean initalize)
  {
    return initalize ? Integer.valueOf(getErrorCode()) : this.errorCode;
  }

  public int getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = Integer.valueOf(0);
    }
    return this.errorCode.intValue();
  }

  /**
   * Takes a primitive, so this setter cannot return errorCode to null; only setFieldValue with a
   * null value can.
   */
  public void setErrorCode(int errorCode) {
    Integer oldValue = this.errorCode;
    this.errorCode = Integer.valueOf(errorCode);
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }

  public String getSearchKey(boolean initalize)
  {
    return initalize ? getSearchKey() : this.searchKey;
  }

  public String getSearchKey() {
    if (this.searchKey == null) {
      this.searchKey = "";
    }
    return this.searchKey;
  }

  public void setSearchKey(String searchKey) {
    String oldValue = this.searchKey;
    this.searchKey = searchKey;
    firePropertyChange("searchKey", oldValue, this.searchKey);
  }

  /**
   * Names in declaration order, matching the Fields constants; the inherited
   * processing-instruction field is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("pagingInfo");
    fields.add("subclientEntity");
    fields.add("searchInfo");
    fields.add("sortInfo");
    fields.add("filterInfoList");
    fields.add("errorMessage");
    fields.add("errorCode");
    fields.add("searchKey");
    return fields;
  }

  /**
   * The eight definitions in the same order as getAllFields, then the inherited
   * processing-instruction definition, nine in all; each is found again by getBinaryFieldDefByID.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.PagingInfo);
    fields.add(FieldDefs.SubclientEntity);
    fields.add(FieldDefs.SearchInfo);
    fields.add(FieldDefs.SortInfo);
    fields.add(FieldDefs.FilterInfoList);
    fields.add(FieldDefs.ErrorMessage);
    fields.add(FieldDefs.ErrorCode);
    fields.add(FieldDefs.SearchKey);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Same dispatch as GetExchangeMailboxesForClient: 12053727 % 10 = 7 enters case 7, misses
   * 13288137 and returns ErrorMessage. Without break statements a miss falls through the later
   * cases and ends at null; ids ending in 0, 1, 5, 6 or 9, and negative ids, match no case and
   * also return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    switch (idValue % 10) {
    case 2:
      if (idValue == 10627702) {
        return FieldDefs.SearchInfo;
      }

      if (idValue == 9681412) {
        return FieldDefs.FilterInfoList;
      }

    case 3:
      if (idValue == 10268693) {
        return FieldDefs.ErrorCode;
      }

      if (idValue == 16580503) {
        return FieldDefs.SearchKey;
      }

    case 4:
      if (idValue == 8052174) {
        return FieldDefs.SubclientEntity;
      }

    case 7:
      if (idValue == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (idValue == 12053727) {
        return FieldDefs.ErrorMessage;
      }

    case 8:
      if (idValue == 10111578) {
        return FieldDefs.PagingInfo;
      }

      if (idValue == 577388) {
        return FieldDefs.SortInfo;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 4413968;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Returns the raw field for the id, null when unset, and never creates a default as the getters
   * do; the processing-instruction entry uses getProcessingInstructionInfo(false) for the same
   * reason. Unknown ids give null too.
   */
  public Object getFieldValue(int idValue) {
    switch (idValue % 10) {
    case 2:
      if (idValue == 10627702) {
        return this.searchInfo;
      }

      if (idValue == 9681412) {
        return this.filterInfoList;
      }

    case 3:
      if (idValue == 10268693) {
        return this.errorCode;
      }

      if (idValue == 16580503) {
        return this.searchKey;
      }

    case 4:
      if (idValue == 8052174) {
        return this.subclientEntity;
      }

    case 7:
      if (idValue == 13288137) {
        return getProcessingInstructionInfo(false);
      }

      if (idValue == 12053727) {
        return this.errorMessage;
      }

    case 8:
      if (idValue == 10111578) {
        return this.pagingInfo;
      }

      if (idValue == 577388) {
        return this.sortInfo;
      }
    }

    return null;
  }

  /**
   * Assigns straight to the fields instead of calling the setters, so no property-change event
   * fires. Each value is cast to its field's type: a mismatched object throws ClassCastException,
   * null clears the field, which is the only way to make errorCode null again, and the raw List
   * cast leaves list elements unchecked. Since every test compares the full id, falling through
   * later cases never assigns twice.
   */
  public void setFieldValue(int idValue, Object value) {
    switch (idValue % 10) {
    case 2:
      if (idValue == 10627702)
        this.searchInfo = ((SearchInfo)value);
      else if (idValue == 9681412)
        this.filterInfoList = ((List)value);
    case 3:
      if (idValue == 10268693)
        this.errorCode = ((Integer)value);
      else if (idValue == 16580503)
        this.searchKey = ((String)value);
    case 4:
      if (idValue == 8052174)
        this.subclientEntity = ((SubClientEntity)value);
    case 7:
      if (idValue == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (idValue == 12053727)
        this.errorMessage = ((String)value);
    case 8:
      if (idValue == 10111578)
        this.pagingInfo = ((PagingInfo)value);
      else if (idValue == 577388)
        this.sortInfo = ((SortInfo)value);
    // Cases 5 and 6 have no body; ids ending in those digits change nothing.
    case 5:
    case 6:
    }
  }

  /**
   * Each constant equals the matching name in getAllFields and the first argument of the matching
   * FieldDefs entry.
   */
  public static abstract interface Fields
  {
    public static final String PAGING_INFO = "pagingInfo";
    public static final String SUBCLIENT_ENTITY = "subclientEntity";
    public static final String SEARCH_INFO = "searchInfo";
    public static final String SORT_INFO = "sortInfo";
    public static final String FILTER_INFO_LIST = "filterInfoList";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_CODE = "errorCode";
    public static final String SEARCH_KEY = "searchKey";
  }

  /**
   * PagingInfo, SearchInfo, SortInfo and FilterInfoList are built with the same arguments as the
   * identically named definitions in GetExchangeMailboxesForClient, so their ids match in both
   * classes. The number before the final two booleans is the id matched by the switch methods;
   * primitive fields pass the BinaryPrimitiveType values wstring_, int_ and string_ where object
   * fields pass a number and a type name.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(
      "pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 
      10111578, true, false);
    public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 
      8052174, true, false);
    public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 
      10627702, true, false);
    public static final BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false, false, false, true, 0, 
      577388, true, false);
    public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true, false, false, true, 0, 
      9681412, true, false);
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 
      12053727, true, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 
      10268693, true, false);
    public static final BinaryFieldDef SearchKey = new BinaryFieldDef("searchKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      16580503, true, false);
  }
}
