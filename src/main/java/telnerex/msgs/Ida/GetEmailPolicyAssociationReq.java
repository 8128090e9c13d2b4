/*
 * A request message of thirteen optional properties (paging, filters, search, sort and flags) that
 * can be read and written in two ways: through bean accessors or by numeric field ID. Each
 * property has a plain getter, a getter taking useDefault, and a setter that fires a property
 * change event. Most plain getters lazily create and store a default value. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all map the same numeric IDs, which match
 * the ID argument of each FieldDefs entry, so a new field must be added in every one of them. The
 * copy constructor deep-copies nested objects through their own copy constructors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowsePaging;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return this ID and the tag below again, so a change to either
 * annotation must be made there too.
 */
@Id(value=13518165)
@TagId(value=22)
public class GetEmailPolicyAssociationReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset. getFieldValue and the useDefault=false getters expose
   * that null, while the plain getters of most fields replace it with a default on first read.
   */
  protected ListPropertyLevels level = null;
  protected EmailPolicyAssociation emailAssociation = null;
  protected EmailDiscoverByType discoverType = null;
  protected Boolean discoverMailboxes = null;
  protected BrowsePaging paging = null;
  protected EmailDiscoverFilter filter = null;
  protected PagingInfo pagingInfo = null;
  protected SearchInfo searchInfo = null;
  /**
   * The copy constructor copies each element, but setFilterInfoList and setFieldValue store the
   * given list reference itself.
   */
  protected List<FilterInfo> filterInfoList = null;
  protected Boolean bIncludeDeleted = null;
  protected Boolean bIncludePublicFolders = null;
  protected SortInfo sortInfo = null;
  protected Office365ItemsSelectionBySLA slaFilter = null;
  
  public GetEmailPolicyAssociationReq()
  {
  }
  
  /**
   * Builds a copy field by field. A null source leaves every field null, the same as the
   * no-argument constructor.
   */
  public GetEmailPolicyAssociationReq(GetEmailPolicyAssociationReq obj)
  {
    if (obj == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its own
    // copy constructor, so the two requests do not share it.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // level and discoverType are assigned as references rather than copied, so both requests point
    // to the same values.
    this.level = obj.level;
    if (obj.emailAssociation != null) {
      this.emailAssociation = new EmailPolicyAssociation(obj.emailAssociation);
    }
    this.discoverType = obj.discoverType;
    // A new Boolean is built only when the source flag is set, so an unset source flag stays null
    // here instead of becoming false.
    if (obj.discoverMailboxes != null) {
      this.discoverMailboxes = new Boolean(obj.discoverMailboxes.booleanValue());
    }
    if (obj.paging != null) {
      this.paging = new BrowsePaging(obj.paging);
    }
    if (obj.filter != null) {
      this.filter = new EmailDiscoverFilter(obj.filter);
    }
    if (obj.pagingInfo != null) {
      this.pagingInfo = new PagingInfo(obj.pagingInfo);
    }
    if (obj.searchInfo != null) {
      this.searchInfo = new SearchInfo(obj.searchInfo);
    }
    if (obj.filterInfoList != null)
    {
      // Because of the null check above, obj.getFilterInfoList() only reads the existing list and
      // never creates one on the source. The new list is sized to match: three source entries give
      // capacity 3 and three FilterInfo copies.
      this.filterInfoList = new ArrayList(obj.getFilterInfoList().size());
      for (FilterInfo value : obj.getFilterInfoList()) {
        this.filterInfoList.add(new FilterInfo(value));
      }
    }
    if (obj.bIncludeDeleted != null) {
      this.bIncludeDeleted = new Boolean(obj.bIncludeDeleted.booleanValue());
    }
    if (obj.bIncludePublicFolders != null) {
      this.bIncludePublicFolders = new Boolean(obj.bIncludePublicFolders.booleanValue());
    }
    if (obj.sortInfo != null) {
      this.sortInfo = new SortInfo(obj.sortInfo);
    }
    if (obj.slaFilter != null) {
      this.slaFilter = new Office365ItemsSelectionBySLA(obj.slaFilter);
    }
  }
  
  /**
   * With useDefault true this goes through the defaulting getter, and with useDefault false it returns the
   * stored field, which may be null. Level has no default, so both paths give the same result.
   */
  public ListPropertyLevels getLevel(boolean useDefault)
  {
    if (useDefault) {
      return getLevel();
    }
    return this.level;
  }
  
  public ListPropertyLevels getLevel()
  {
    // level has no lazy default, so a fresh request returns null here.
    return this.level;
  }
  
  public void setLevel(ListPropertyLevels value)
  {
    // The old value is captured before the assignment so that the change event carries both
    // values. firePropertyChange is inherited from the base model.
    ListPropertyLevels oldValue = this.level;
    this.level = value;
    firePropertyChange("level", oldValue, this.level);
  }
  
  public EmailPolicyAssociation getEmailAssociation(boolean useDefault)
  {
    if (useDefault) {
      return getEmailAssociation();
    }
    return this.emailAssociation;
  }
  
  public EmailPolicyAssociation getEmailAssociation()
  {
    // Reading through this getter stores a new empty EmailPolicyAssociation. After that the field
    // is no longer null, and getFieldValue returns that object instead of null.
    if (this.emailAssociation == null) {
      this.emailAssociation = new EmailPolicyAssociation();
    }
    return this.emailAssociation;
  }
  
  public void setEmailAssociation(EmailPolicyAssociation value)
  {
    EmailPolicyAssociation oldValue = this.emailAssociation;
    this.emailAssociation = value;
    firePropertyChange("emailAssociation", oldValue, this.emailAssociation);
  }
  
  public EmailDiscoverByType getDiscoverType(boolean useDefault)
  {
    if (useDefault) {
      return getDiscoverType();
    }
    return this.discoverType;
  }
  
  public EmailDiscoverByType getDiscoverType()
  {
    // Like level, discoverType has no default, so the useDefault overload returns the same value
    // either way.
    return this.discoverType;
  }
  
  public void setDiscoverType(EmailDiscoverByType value)
  {
    EmailDiscoverByType oldValue = this.discoverType;
    this.discoverType = value;
    firePropertyChange("discoverType", oldValue, this.discoverType);
  }
  
  /**
   * With useDefault true an unset flag becomes false and false is stored. With useDefault false the field itself
   * is returned, so null still means the flag was never set.
   */
  public Boolean getDiscoverMailboxes(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getDiscoverMailboxes());
    }
    return this.discoverMailboxes;
  }
  
  public boolean getDiscoverMailboxes()
  {
    if (this.discoverMailboxes == null) {
      this.discoverMailboxes = Boolean.valueOf(false);
    }
    return this.discoverMailboxes.booleanValue();
  }
  
  public void setDiscoverMailboxes(boolean value)
  {
    Boolean oldValue = this.discoverMailboxes;
    // The setter takes a primitive, so it cannot reset the flag to null; only setFieldValue can
    // store null for it.
    this.discoverMailboxes = Boolean.valueOf(value);
    firePropertyChange("discoverMailboxes", oldValue, this.discoverMailboxes);
  }
  
  public BrowsePaging getPaging(boolean useDefault)
  {
    if (useDefault) {
      return getPaging();
    }
    return this.paging;
  }
  
  public BrowsePaging getPaging()
  {
    // Same lazy pattern as getEmailAssociation: the first read stores a new BrowsePaging, which
    // then counts as set.
    if (this.paging == null) {
      this.paging = new BrowsePaging();
    }
    return this.paging;
  }
  
  public void setPaging(BrowsePaging value)
  {
    BrowsePaging oldValue = this.paging;
    this.paging = value;
    firePropertyChange("paging", oldValue, this.paging);
  }
  
  public EmailDiscoverFilter getFilter(boolean useDefault)
  {
    if (useDefault) {
      return getFilter();
    }
    return this.filter;
  }
  
  public EmailDiscoverFilter getFilter()
  {
    // The first read stores an empty EmailDiscoverFilter, so edits made to the returned object
    // stay with this request.
    if (this.filter == null) {
      this.filter = new EmailDiscoverFilter();
    }
    return this.filter;
  }
  
  public void setFilter(EmailDiscoverFilter value)
  {
    EmailDiscoverFilter oldValue = this.filter;
    this.filter = value;
    firePropertyChange("filter", oldValue, this.filter);
  }
  
  public PagingInfo getPagingInfo(boolean useDefault)
  {
    if (useDefault) {
      return getPagingInfo();
    }
    return this.pagingInfo;
  }
  
  public PagingInfo getPagingInfo()
  {
    if (this.pagingInfo == null) {
      this.pagingInfo = new PagingInfo();
    }
    return this.pagingInfo;
  }
  
  public void setPagingInfo(PagingInfo value)
  {
    PagingInfo oldValue = this.pagingInfo;
    this.pagingInfo = value;
    firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
  }
  
  public SearchInfo getSearchInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSearchInfo();
    }
    return this.searchInfo;
  }
  
  public SearchInfo getSearchInfo()
  {
    if (this.searchInfo == null) {
      this.searchInfo = new SearchInfo();
    }
    return this.searchInfo;
  }
  
  public void setSearchInfo(SearchInfo value)
  {
    SearchInfo oldValue = this.searchInfo;
    this.searchInfo = value;
    firePropertyChange("searchInfo", oldValue, this.searchInfo);
  }
  
  public List<FilterInfo> getFilterInfoList(boolean useDefault)
  {
    if (useDefault) {
      return getFilterInfoList();
    }
    return this.filterInfoList;
  }
  
  public List<FilterInfo> getFilterInfoList()
  {
    if (this.filterInfoList == null) {
      // A new empty list is stored, so items added to the returned list stay in this request.
      this.filterInfoList = new ArrayList();
    }
    return this.filterInfoList;
  }
  
  public void setFilterInfoList(List<FilterInfo> value)
  {
    List<FilterInfo> oldValue = this.filterInfoList;
    // The caller's list is stored as is, so later changes the caller makes to it show up in this
    // request.
    this.filterInfoList = value;
    firePropertyChange("filterInfoList", oldValue, this.filterInfoList);
  }
  
  public Boolean getBIncludeDeleted(boolean useDefault)
  {
    if (useDefault) {
      // With useDefault true, the primitive getter turns null into false, stores it, and the
      // result is boxed. With useDefault false, null is returned unchanged.
      return Boolean.valueOf(getBIncludeDeleted());
    }
    return this.bIncludeDeleted;
  }
  
  public boolean getBIncludeDeleted()
  {
    // Null is replaced by false and kept, so after any plain read the flag counts as set for
    // getFieldValue.
    if (this.bIncludeDeleted == null) {
      this.bIncludeDeleted = Boolean.valueOf(false);
    }
    return this.bIncludeDeleted.booleanValue();
  }
  
  public void setBIncludeDeleted(boolean value)
  {
    Boolean oldValue = this.bIncludeDeleted;
    this.bIncludeDeleted = Boolean.valueOf(value);
    firePropertyChange("bIncludeDeleted", oldValue, this.bIncludeDeleted);
  }
  
  public Boolean getBIncludePublicFolders(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getBIncludePublicFolders());
    }
    return this.bIncludePublicFolders;
  }
  
  public boolean getBIncludePublicFolders()
  {
    // Same defaulting as bIncludeDeleted: an unset flag reads as false and false is stored.
    if (this.bIncludePublicFolders == null) {
      this.bIncludePublicFolders = Boolean.valueOf(false);
    }
    return this.bIncludePublicFolders.booleanValue();
  }
  
  public void setBIncludePublicFolders(boolean value)
  {
    Boolean oldValue = this.bIncludePublicFolders;
    this.bIncludePublicFolders = Boolean.valueOf(value);
    firePropertyChange("bIncludePublicFolders", oldValue, this.bIncludePublicFolders);
  }
  
  public SortInfo getSortInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSortInfo();
    }
    return this.sortInfo;
  }
  
  public SortInfo getSortInfo()
  {
    // The first read stores an empty SortInfo in place of null.
    if (this.sortInfo == null) {
      this.sortInfo = new SortInfo();
    }
    return this.sortInfo;
  }
  
  public void setSortInfo(SortInfo value)
  {
    SortInfo oldValue = this.sortInfo;
    this.sortInfo = value;
    firePropertyChange("sortInfo", oldValue, this.sortInfo);
  }
  
  public Office365ItemsSelectionBySLA getSlaFilter(boolean useDefault)
  {
    if (useDefault) {
      return getSlaFilter();
    }
    return this.slaFilter;
  }
  
  public Office365ItemsSelectionBySLA getSlaFilter()
  {
    if (this.slaFilter == null) {
      this.slaFilter = new Office365ItemsSelectionBySLA();
    }
    return this.slaFilter;
  }
  
  public void setSlaFilter(Office365ItemsSelectionBySLA value)
  {
    Office365ItemsSelectionBySLA oldValue = this.slaFilter;
    this.slaFilter = value;
    firePropertyChange("slaFilter", oldValue, this.slaFilter);
  }
  
  public static List<String> getAllFields()
  {
    // Builds a new list of the 13 property names in declaration order on each call. It leaves out
    // the inherited processinginstructioninfo, which getAllFieldDefs includes.
    List<String> fieldsList = new ArrayList();
    


    fieldsList.add("level");
    


    fieldsList.add("emailAssociation");
    


    fieldsList.add("discoverType");
    


    fieldsList.add("discoverMailboxes");
    


    fieldsList.add("paging");
    


    fieldsList.add("filter");
    


    fieldsList.add("pagingInfo");
    


    fieldsList.add("searchInfo");
    


    fieldsList.add("filterInfoList");
    


    fieldsList.add("bIncludeDeleted");
    


    fieldsList.add("bIncludePublicFolders");
    


    fieldsList.add("sortInfo");
    


    fieldsList.add("slaFilter");
    

    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The definitions are in a different order from getAllFields, and the inherited
    // processinginstructioninfo definition is added, giving 14 entries. The two lists do not line
    // up by index.
    List<BinaryFieldDef> fieldsList = new ArrayList();
    


    fieldsList.add(FieldDefs.PagingInfo);
    


    fieldsList.add(FieldDefs.EmailAssociation);
    


    fieldsList.add(FieldDefs.SortInfo);
    


    fieldsList.add(FieldDefs.Level);
    


    fieldsList.add(FieldDefs.DiscoverMailboxes);
    


    fieldsList.add(FieldDefs.SlaFilter);
    


    fieldsList.add(FieldDefs.Paging);
    


    fieldsList.add(FieldDefs.BIncludeDeleted);
    


    fieldsList.add(FieldDefs.Filter);
    


    fieldsList.add(FieldDefs.DiscoverType);
    


    fieldsList.add(FieldDefs.SearchInfo);
    


    fieldsList.add(FieldDefs.FilterInfoList);
    


    fieldsList.add(FieldDefs.BIncludePublicFolders);
    


    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    

    return fieldsList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // Dispatches on the last decimal digit of the ID, then compares the full ID. For example,
    // 10885004 % 10 is 4, so case 4 matches it and returns Paging. Remainders 5 and 9 have no case
    // and give null.
    switch (ID % 10)
    {
    case 0: 
      if (ID == 2202500) {
        return FieldDefs.Level;
      }
      if (ID == 6747840) {
        return FieldDefs.SlaFilter;
      }
      if (ID == 3037910) {
        return FieldDefs.BIncludePublicFolders;
      }
    // The cases in this switch have no break until case 8, so an ID that misses in its own case
    // runs through the later checks. Every check is an exact comparison, so such an ID still ends
    // at null.
    case 1: 
      if (ID == 8249171) {
        return FieldDefs.BIncludeDeleted;
      }
    case 2: 
      if (ID == 10627702) {
        return FieldDefs.SearchInfo;
      }
      if (ID == 9681412) {
        return FieldDefs.FilterInfoList;
      }
    case 3: 
      if (ID == 14950213) {
        return FieldDefs.EmailAssociation;
      }
      if (ID == 6272633) {
        return FieldDefs.DiscoverMailboxes;
      }
    case 4: 
      if (ID == 10885004) {
        return FieldDefs.Paging;
      }
    case 6: 
      if (ID == 576376) {
        return FieldDefs.Filter;
      }
    case 7: 
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (ID == 3169987) {
        return FieldDefs.DiscoverType;
      }
    case 8: 
      if (ID == 10111578) {
        return FieldDefs.PagingInfo;
      }
      if (ID == 577388) {
        return FieldDefs.SortInfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Must equal the value in the class's @Id annotation.
    return 13518165;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  public Object getFieldValue(int ID)
  {
    // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
    // property gives null here even where its getter would supply a default. For example, 6272633
    // % 10 is 3, which yields discoverMailboxes, possibly null.
    switch (ID % 10)
    {
    case 0: 
      if (ID == 2202500) {
        return this.level;
      }
      if (ID == 6747840) {
        return this.slaFilter;
      }
      if (ID == 3037910) {
        return this.bIncludePublicFolders;
      }
    case 1: 
      if (ID == 8249171) {
        return this.bIncludeDeleted;
      }
    case 2: 
      if (ID == 10627702) {
        return this.searchInfo;
      }
      if (ID == 9681412) {
        return this.filterInfoList;
      }
    case 3: 
      if (ID == 14950213) {
        return this.emailAssociation;
      }
      if (ID == 6272633) {
        return this.discoverMailboxes;
      }
    case 4: 
      if (ID == 10885004) {
        return this.paging;
      }
    case 6: 
      if (ID == 576376) {
        return this.filter;
      }
    case 7: 
      if (ID == 13288137) {
        // The inherited property is read through its accessor because its field belongs to
        // CTEProcessingModel.
        return getProcessingInstructionInfo(false);
      }
      if (ID == 3169987) {
        return this.discoverType;
      }
    case 8: 
      if (ID == 10111578) {
        return this.pagingInfo;
      }
      if (ID == 577388) {
        return this.sortInfo;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int ID, Object value)
  {
    // Unlike the setters, this assigns fields directly and fires no property change event. A value
    // of the wrong type throws ClassCastException at the cast, while null is stored as is.
    switch (ID % 10)
    {
    case 0: 
      if (ID == 2202500) {
        this.level = ((ListPropertyLevels)value);
      } else if (ID == 6747840) {
        this.slaFilter = ((Office365ItemsSelectionBySLA)value);
      } else if (ID == 3037910) {
        this.bIncludePublicFolders = ((Boolean)value);
      }
      // Each case here ends with a break, so an unmatched ID changes nothing.
      break;
    case 1: 
      if (ID == 8249171) {
        this.bIncludeDeleted = ((Boolean)value);
      }
      break;
    case 2: 
      if (ID == 10627702) {
        this.searchInfo = ((SearchInfo)value);
      } else if (ID == 9681412) {
        // The raw List cast does not check element types, so entries that are not FilterInfo are
        // only detected when they are read as FilterInfo.
        this.filterInfoList = ((List)value);
      }
      break;
    case 3: 
      if (ID == 14950213) {
        this.emailAssociation = ((EmailPolicyAssociation)value);
      } else if (ID == 6272633) {
        this.discoverMailboxes = ((Boolean)value);
      }
      break;
    case 4: 
      if (ID == 10885004) {
        this.paging = ((BrowsePaging)value);
      }
      break;
    case 6: 
      if (ID == 576376) {
        this.filter = ((EmailDiscoverFilter)value);
      }
      break;
    case 7: 
      if (ID == 13288137) {
        // The inherited property goes through its setter, which takes a CVClass, instead of a
        // direct field assignment.
        setProcessingInstructionInfo((CVClass)value);
      } else if (ID == 3169987) {
        this.discoverType = ((EmailDiscoverByType)value);
      }
      break;
    case 8: 
      if (ID == 10111578) {
        this.pagingInfo = ((PagingInfo)value);
      } else if (ID == 577388) {
        this.sortInfo = ((SortInfo)value);
      }
      break;
    }
  }
  
  /**
   * The fourteenth constructor argument of each definition is the numeric field ID used by the
   * switch methods above, for example 10111578 for PagingInfo. The fourth is a number or, for the
   * three Boolean flags, the enum value of BinaryPrimitiveType.boolean_, paired with the type name
   * in the fifth.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
    public static final BinaryFieldDef EmailAssociation = new BinaryFieldDef("emailAssociation", "", "", 379443155, "EmailPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 14950213, false, false);
    public static final BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false, false, false, true, 0, 577388, false, false);
    
    public static final BinaryFieldDef Level = new BinaryFieldDef("level", "", "", 376371202, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2202500, false, false);
    
    public static final BinaryFieldDef DiscoverMailboxes = new BinaryFieldDef("discoverMailboxes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6272633, false, false);
    
    public static final BinaryFieldDef SlaFilter = new BinaryFieldDef("slaFilter", "", "", 370710863, "Office365ItemsSelectionBySLA", 0, 0, 0, false, false, false, true, 0, 6747840, false, false);
    
    public static final BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 1683189462, "BrowsePaging", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
    
    public static final BinaryFieldDef BIncludeDeleted = new BinaryFieldDef("bIncludeDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8249171, false, false);
    
    public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 383728477, "EmailDiscoverFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
    
    public static final BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType", "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 3169987, false, false);
    
    public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
    
    /**
     * This is the only definition whose ninth argument is true and the only one for a List field.
     * Its type name is the element type, FilterInfo.
     */
    public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, false, false);
    
    public static final BinaryFieldDef BIncludePublicFolders = new BinaryFieldDef("bIncludePublicFolders", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3037910, false, false);
  }
  
  /**
   * These names match getAllFields and the property names passed to firePropertyChange, so code
   * can refer to properties without repeating the string literals.
   */
  public static abstract interface Fields
  {
    public static final String LEVEL = "level";
    public static final String EMAIL_ASSOCIATION = "emailAssociation";
    public static final String DISCOVER_TYPE = "discoverType";
    public static final String DISCOVER_MAILBOXES = "discoverMailboxes";
    public static final String PAGING = "paging";
    public static final String FILTER = "filter";
    public static final String PAGING_INFO = "pagingInfo";
    public static final String SEARCH_INFO = "searchInfo";
    public static final String FILTER_INFO_LIST = "filterInfoList";
    public static final String B_INCLUDE_DELETED = "bIncludeDeleted";
    public static final String B_INCLUDE_PUBLIC_FOLDERS = "bIncludePublicFolders";
    public static final String SORT_INFO = "sortInfo";
    public static final String SLA_FILTER = "slaFilter";
  }
}
