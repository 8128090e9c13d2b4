/*
 * Holds the parameters of a request for Office 365 pseudo clients as nullable fields, each with a
 * lazy getter, a raw getter and a setter that fires a property change. A numeric field tag ties
 * each field to a BinaryFieldDef in FieldDefs. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on that tag with the same last-digit switch, so the tag literals must
 * stay consistent across them and FieldDefs. The copying constructor duplicates a request for
 * separate editing, and getAllFields and getAllFieldDefs list the field names and definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag id here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either annotation must be mirrored there.
 */
@Id(2125140)
@TagId(30)
public class GetOffice365PseudoClientsReq extends CTEProcessingModel implements CVClass {

  /**
   * String keys used as property-change names and listed by getAllFields; each is also the first
   * argument of the matching BinaryFieldDef.
   */
  public interface Fields {
    String AGENT_TYPE = "agentType";
    String COUNT_O365_CLIENTS = "countO365Clients";
    String PAGING_INFO = "pagingInfo";
    String SEARCH_INFO = "searchInfo";

    String FILTER_INFO = "filterInfo";
    String SORT_INFO = "sortInfo";
    String FILTER_INFO_LIST = "filterInfoList";
    String IS_DEFAULT_REQUEST = "isDefaultRequest";
    String INCLUDE_SELF_SERVICE_INFO = "includeSelfServiceInfo";
  }

  /**
   * Every field starts as null, meaning unset; the no-argument getters replace null with a stored
   * default, while the boolean getters given false and getFieldValue return null as is.
   */
  protected java.util.List<Office365AgentTypes> agentType = null;
  protected Integer countO365Clients = null;

  protected O365PagingInfo pagingInfo = null;
  protected O365SearchInfo searchInfo = null;

  protected O365FilterInfo filterInfo = null;
  protected O365SortInfo sortInfo = null;
  protected java.util.List<O365FilterInfo> filterInfoList = null;

  protected Boolean isDefaultRequest = null;

  // Flag to fetch self service info for pseudo clients; treated as false when unset.
  protected Boolean includeSelfServiceInfo = null;

  public GetOffice365PseudoClientsReq() {
    super();
  }


  /**
   * Copies another request field by field; a null source returns at once and leaves every field
   * null. Nested objects and the processing instruction info are passed to constructors taking an
   * instance of their own type rather than shared.
   */
  public GetOffice365PseudoClientsReq(GetOffice365PseudoClientsReq aGetOffice365PseudoClientsReq) {
    if (aGetOffice365PseudoClientsReq == null) {
      return;
    }
    if (aGetOffice365PseudoClientsReq.processinginstructioninfo != null) {
      this.processinginstructioninfo =
              new ProcessingInstructionInfo(aGetOffice365PseudoClientsReq.processinginstructioninfo);
    }
    if (aGetOffice365PseudoClientsReq.agentType != null) {
      // New list sized to the source and filled with the same Office365AgentTypes references, so
      // adding or removing entries on the copy does not change the source list.
      this.agentType = new java.util.ArrayList<Office365AgentTypes>(aGetOffice365PseudoClientsReq.agentType.size());
      for (Office365AgentTypes object : aGetOffice365PseudoClientsReq.agentType) {
        this.agentType.add(object);
      }
    }

    if (aGetOffice365PseudoClientsReq.countO365Clients != null) {
      this.countO365Clients = new Integer(aGetOffice365PseudoClientsReq.countO365Clients);
    }
    if (aGetOffice365PseudoClientsReq.pagingInfo != null) {
      this.pagingInfo = new O365PagingInfo(aGetOffice365PseudoClientsReq.pagingInfo);
    }
    if (aGetOffice365PseudoClientsReq.searchInfo != null) {
      this.searchInfo = new O365SearchInfo(aGetOffice365PseudoClientsReq.searchInfo);
    }

    if (aGetOffice365PseudoClientsReq.filterInfo != null) {
      this.filterInfo = new O365FilterInfo(aGetOffice365PseudoClientsReq.filterInfo);
    }
    if (aGetOffice365PseudoClientsReq.sortInfo != null) {
      this.sortInfo = new O365SortInfo(aGetOffice365PseudoClientsReq.sortInfo);
    }

    if (aGetOffice365PseudoClientsReq.filterInfoList != null) {
      // Each element is passed to new O365FilterInfo(item) rather than added as is, unlike the
      // agentType entries above, which are shared.
      this.filterInfoList = new java.util.ArrayList<O365FilterInfo>(aGetOffice365PseudoClientsReq.filterInfoList.size());
      for (O365FilterInfo filterInfoItem : aGetOffice365PseudoClientsReq.filterInfoList) {
        this.filterInfoList.add(new O365FilterInfo(filterInfoItem));
      }
    }

    if (aGetOffice365PseudoClientsReq.isDefaultRequest != null) {
      this.isDefaultRequest = new Boolean(aGetOffice365PseudoClientsReq.isDefaultRequest);
    }

    if (aGetOffice365PseudoClientsReq.includeSelfServiceInfo != null) {
      this.includeSelfServiceInfo = new Boolean(aGetOffice365PseudoClientsReq.includeSelfServiceInfo);
    }
  }

  /**
   * With blnCreate true this behaves like getAgentType() and creates an empty list when unset;
   * with false it returns the field as is, possibly null, so a caller can tell whether the field
   * was ever set.
   */
  public List<Office365AgentTypes> getAgentType(boolean blnCreate) {
    if (blnCreate)
      return getAgentType();
    return agentType;
  }

  /**
   * Stores the new empty list in the field, so later edits to the returned list become part of
   * this request; this assignment does not call firePropertyChange.
   */
  public List<Office365AgentTypes> getAgentType() {
    if (agentType == null) {
      agentType = new ArrayList<Office365AgentTypes>();
    }
    return agentType;
  }
  
  /**
   * Keeps the caller's list reference rather than copying it, and fires the change with the
   * previous value, which may be null.
   */
  public void setAgentType(List<Office365AgentTypes> newVal) {
    java.util.List<Office365AgentTypes> oldVal = this.agentType;
    this.agentType = newVal;
    firePropertyChange(Fields.AGENT_TYPE, oldVal, this.agentType);
  }

  public Integer getCountO365Clients(boolean blnCreate) {
    if (blnCreate)
      return getCountO365Clients();
    return countO365Clients;
  }

  /**
   * An unset count is first stored as 0 and then unboxed, so after this call
   * getCountO365Clients(false) returns 0 rather than null.
   */
  public int getCountO365Clients() {
    if (countO365Clients == null) {
      countO365Clients = 0;
    }
    return countO365Clients;
  }

  /**
   * The int parameter is boxed on assignment, so this setter cannot clear the field back to null;
   * setFieldValue with a null value can.
   */
  public void setCountO365Clients(int newVal) {
    Integer oldVal = this.countO365Clients;
    this.countO365Clients = newVal;
    firePropertyChange(Fields.COUNT_O365_CLIENTS, oldVal, this.countO365Clients);
  }

  public O365PagingInfo getPagingInfo(boolean blnCreate) {
    if (blnCreate)
      return getPagingInfo();
    return pagingInfo;
  }

  public O365PagingInfo getPagingInfo() {
    if (pagingInfo == null) {
      pagingInfo = new O365PagingInfo();
    }
    return pagingInfo;
  }
  
  public void setPagingInfo(O365PagingInfo newVal) {
    O365PagingInfo oldVal = this.pagingInfo;
    this.pagingInfo = newVal;
    firePropertyChange(Fields.PAGING_INFO, oldVal, this.pagingInfo);
  }

  public O365SearchInfo getSearchInfo(boolean blnCreate) {
    if (blnCreate)
      return getSearchInfo();
    return searchInfo;
  }

  public O365SearchInfo getSearchInfo() {
    if (searchInfo == null) {
      searchInfo = new O365SearchInfo();
    }
    return searchInfo;
  }
  
  public void setSearchInfo(O365SearchInfo newVal) {
    O365SearchInfo oldVal = this.searchInfo;
    this.searchInfo = newVal;
    firePropertyChange(Fields.SEARCH_INFO, oldVal, this.searchInfo);
  }

  public O365FilterInfo getFilterInfo(boolean blnCreate) {
    if (blnCreate)
      return getFilterInfo();
    return filterInfo;
  }

  /**
   * Lazily creates a single filter held apart from filterInfoList; the two fields are independent
   * and getAllFieldDefs lists both.
   */
  public O365FilterInfo getFilterInfo() {
    if (filterInfo == null) {
      filterInfo = new O365FilterInfo();
    }
    return filterInfo;
  }
  

  public void setFilterInfo(O365FilterInfo newVal) {
    O365FilterInfo oldVal = this.filterInfo;
    this.filterInfo = newVal;
    firePropertyChange(Fields.FILTER_INFO, oldVal, this.filterInfo);
  }

  public O365SortInfo getSortInfo(boolean blnCreate) {
    if (blnCreate)
      return getSortInfo();
    return sortInfo;
  }

  public O365SortInfo getSortInfo() {
    if (sortInfo == null) {
      sortInfo = new O365SortInfo();
    }
    return sortInfo;
  }
  
  public void setSortInfo(O365SortInfo newVal) {
    O365SortInfo oldVal = this.sortInfo;
    this.sortInfo = newVal;
    firePropertyChange(Fields.SORT_INFO, oldVal, this.sortInfo);
  }

  public List<O365FilterInfo> getFilterInfoList(boolean blnCreate) {
    if (blnCreate)
      return getFilterInfoList();
    return filterInfoList;
  }

  public List<O365FilterInfo> getFilterInfoList() {
    if (filterInfoList == null) {
      filterInfoList = new ArrayList<O365FilterInfo>();
    }
    return filterInfoList;
  }
  
  public void setFilterInfoList(List<O365FilterInfo> newVal) {
    java.util.List<O365FilterInfo> oldVal = this.filterInfoList;
    this.filterInfoList = newVal;
    firePropertyChange(Fields.FILTER_INFO_LIST, oldVal, this.filterInfoList);
  }

  public Boolean getIsDefaultRequest(boolean blnCreate) {
    if (blnCreate)
      return getIsDefaultRequest();
    return isDefaultRequest;
  }

  /**
   * An unset flag is stored as false before unboxing, so once read the default becomes part of the
   * request state without a property change.
   */
  public boolean getIsDefaultRequest() {
    if (isDefaultRequest == null) {
      isDefaultRequest = false;
    }
    return isDefaultRequest;
  }

  public void setIsDefaultRequest(boolean newVal) {
    Boolean oldVal = this.isDefaultRequest;
    this.isDefaultRequest = newVal;
    firePropertyChange(Fields.IS_DEFAULT_REQUEST, oldVal, this.isDefaultRequest);
  }


    public Boolean getIncludeSelfServiceInfo(boolean blnCreate) {
        if (blnCreate)
            return getIncludeSelfServiceInfo();
        return includeSelfServiceInfo;
    }

    public boolean getIncludeSelfServiceInfo() {
        if (includeSelfServiceInfo == null) {
            includeSelfServiceInfo = false;
        }
        return includeSelfServiceInfo;
    }

    public void setIncludeSelfServiceInfo(boolean newVal) {
        Boolean oldVal = this.includeSelfServiceInfo;
        this.includeSelfServiceInfo = newVal;
        firePropertyChange(Fields.INCLUDE_SELF_SERVICE_INFO, oldVal, this.includeSelfServiceInfo);
    }


  /**
   * Builds a new list of the nine field names in declaration order on each call, so callers may
   * modify it; unlike getAllFieldDefs it leaves out the inherited processing instruction info.
   */
  public static List<String> getAllFields() {
    List<String> aFldNames = new ArrayList<String>();
    aFldNames.add(Fields.AGENT_TYPE);
    aFldNames.add(Fields.COUNT_O365_CLIENTS);
    aFldNames.add(Fields.PAGING_INFO);
    aFldNames.add(Fields.SEARCH_INFO);
    aFldNames.add(Fields.FILTER_INFO);
    aFldNames.add(Fields.SORT_INFO);
    aFldNames.add(Fields.FILTER_INFO_LIST);
    aFldNames.add(Fields.IS_DEFAULT_REQUEST);
    aFldNames.add(Fields.INCLUDE_SELF_SERVICE_INFO);
    return aFldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    allDefs.add(FieldDefs.PagingInfo);
    allDefs.add(FieldDefs.AgentType);
    allDefs.add(FieldDefs.SearchInfo);
    allDefs.add(FieldDefs.SortInfo);
    allDefs.add(FieldDefs.IsDefaultRequest);
    allDefs.add(FieldDefs.FilterInfoList);
    allDefs.add(FieldDefs.IncludeSelfServiceInfo);
    allDefs.add(FieldDefs.CountO365Clients);
    allDefs.add(FieldDefs.FilterInfo);
    allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldTag) {
    // bucket by the tag's last digit, then match the full tag
    switch (nFieldTag % 10) {
      case 6:
        if (nFieldTag == 8078486)
          return FieldDefs.CountO365Clients;
      case 2:
        if (nFieldTag == 10627702)
          return FieldDefs.SearchInfo;
        if (nFieldTag == 9681412)
          return FieldDefs.FilterInfoList;
      case 3:
        if (nFieldTag == 10238943)
          return FieldDefs.AgentType;
      case 8:
        if (nFieldTag == 10111578)
          return FieldDefs.PagingInfo;
        if (nFieldTag == 577388)
          return FieldDefs.SortInfo;
      case 7:
        if (nFieldTag == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 0:
        if (nFieldTag == 7266520)
          return FieldDefs.IsDefaultRequest;
        if (nFieldTag == 6891590)
          return FieldDefs.FilterInfo;
      case 1:
        if (nFieldTag == 12864591)
          return FieldDefs.IncludeSelfServiceInfo;
      // Remainders 4, 5 and 9 have no fields and fall straight to return null.
      case 4:
      case 5:
      case 9:
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 2125140;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int nFieldTag) {
    switch (nFieldTag % 10) {
      case 6:
        if (nFieldTag == 8078486)
          return countO365Clients;
      case 2:
        if (nFieldTag == 10627702)
          return searchInfo;
        if (nFieldTag == 9681412)
          return filterInfoList;
      case 3:
        if (nFieldTag == 10238943)
          return agentType;
      case 8:
        if (nFieldTag == 10111578)
          return pagingInfo;
        if (nFieldTag == 577388)
          return sortInfo;
      case 7:
        if (nFieldTag == 13288137)
          return getProcessingInstructionInfo(false);
      case 0:
        if (nFieldTag == 7266520)
          return isDefaultRequest;
        if (nFieldTag == 6891590)
          return filterInfo;
      case 1:
        if (nFieldTag == 12864591)
          return includeSelfServiceInfo;
      case 4:
      case 5:
      case 9:

    }
    return null;
  }

  @Override
  public void setFieldValue(int nFieldTag, Object value) {
    switch (nFieldTag % 10) {
      case 6:
        if (nFieldTag == 8078486) {
          countO365Clients = (Integer) value;
          return;
        }
      case 2:
        if (nFieldTag == 10627702) {
          searchInfo = (O365SearchInfo) value;
          return;
        }
        if (nFieldTag == 9681412) {
          // The cast to a generic List is unchecked, so the element type is not verified here.
          filterInfoList = (List<O365FilterInfo>) value;
          return;
        }
      case 3:
        if (nFieldTag == 10238943) {
          agentType = (List<Office365AgentTypes>) value;
          return;
        }
      case 8:
        if (nFieldTag == 10111578) {
          pagingInfo = (O365PagingInfo) value;
          return;
        }
        if (nFieldTag == 577388) {
          sortInfo = (O365SortInfo) value;
          return;
        }
      case 7:
        // This branch has no return, so after setting the processing instruction info control
        // falls through the case 0 and case 1 tests, none of which equals 13288137, and leaves the
        // method.
        if (nFieldTag == 13288137)
          setProcessingInstructionInfo((CVClass) value);
      case 0:
        if (nFieldTag == 7266520) {
          isDefaultRequest = (Boolean) value;
          return;
        }
        if (nFieldTag == 6891590) {
          filterInfo = (O365FilterInfo) value;
          return;
        }
      case 1:
        if (nFieldTag == 12864591) {
          includeSelfServiceInfo = (Boolean) value;
          return;
        }
      case 4:
      case 5:
      case 9:

    }
  }


  /**
   * Binary definitions pairing each Fields name with the tag tested by the three switch methods; a
   * tag changed here must be changed there as well.
   */
  public interface FieldDefs {
    BinaryFieldDef IncludeSelfServiceInfo = new BinaryFieldDef(
                          GetOffice365PseudoClientsReq.Fields.INCLUDE_SELF_SERVICE_INFO, "", "",
                          BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                          12864591, false, false
    );

    BinaryFieldDef CountO365Clients = new BinaryFieldDef(
                          GetOffice365PseudoClientsReq.Fields.COUNT_O365_CLIENTS, "", "", BinaryPrimitiveType.int_.getEnumValue()
            , "int_", 0, 0, 0, false, false, false, false, 0, 8078486, false, false
    );

    BinaryFieldDef IsDefaultRequest = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.IS_DEFAULT_REQUEST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 7266520, false, false
    );

    /**
     * AgentType and FilterInfoList, the two list-valued fields, are the only definitions here
     * whose ninth argument is true.
     */
    BinaryFieldDef AgentType = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.AGENT_TYPE, "", "", 507160298, "Office365AgentTypes", 0, 0, 0,
                    true, true, false, true, 0, 10238943, false, false
    );

    BinaryFieldDef PagingInfo = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.PAGING_INFO, "", "", 516525629, "O365PagingInfo", 0, 0, 0, false, false,
                    false, true, 0, 10111578, false, false
    );

    BinaryFieldDef SearchInfo = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.SEARCH_INFO, "", "", 517041753, "O365SearchInfo", 0, 0, 0, false,
                    false, false, true, 0, 10627702, false, false
    );

    BinaryFieldDef FilterInfo = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.FILTER_INFO, "", "", 513305641, "O365FilterInfo", 0, 0, 0, false, false,
                    false, true, 0, 6891590, false, false
    );

    BinaryFieldDef SortInfo = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.SORT_INFO, "", "", 518893583, "O365SortInfo", 0, 0, 0, false, false,
                    false, true, 0, 577388, false, false
    );

    /**
     * Shares the type number and type name of FilterInfo and differs from it in the ninth argument
     * and the tag.
     */
    BinaryFieldDef FilterInfoList = new BinaryFieldDef(
            GetOffice365PseudoClientsReq.Fields.FILTER_INFO_LIST, "", "", 513305641, "O365FilterInfo", 0, 0, 0, true, false,
                    false, true, 0, 9681412, false, false
    );

  }

}
