/*
 * Holds the settings of a plans-info request (sort, paging, search, a filter list, the plan types
 * to include and three boolean restrictions) as a message model that a generic binary layer reads
 * and writes by numeric field id. Each property has a getter that lazily stores a default, a
 * getter taking a flag that can return the raw, possibly null field, and a setter that fires a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * on the field id, and the ids they test are the same ids built into the FieldDefs constants.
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
 * These annotation values are also returned by getIdValue and getTagIdValue, so the two places
 * must change together.
 */
@Id(value=7065286)
@TagId(value=30)
public class GetOffice365PlansInfoReq
extends CTEProcessingModel
implements CVClass
{
 /**
  * Null means unset; getIncludePlanTypes() replaces null with OFFICE365.
  */
 protected Office365PlanDashboardIncludePlanTypes includePlanTypes = null;
 protected O365SortInfo sortInfo = null;
 protected O365PagingInfo pagingInfo = null;
 protected O365SearchInfo searchInfo = null;
 /**
  * May be null; the copy constructor builds a new list and copies each element.
  */
 protected List<O365FilterInfo> filterInfoList = null;
 /**
  * Boxed so that "never set" (null) differs from false; getFieldValue returns null for these until
  * a getter or setter stores a value.
  */
 protected Boolean includeOnlyCIEnabled = null;
 protected Boolean includeOnlySelfServiceEnabled = null;
 protected Boolean includeOnlyPlanSkeleton = null;

 public GetOffice365PlansInfoReq()
 {
 }

 /**
  * A null argument leaves every field null. Nested objects and list elements get fresh copies
  * through their own copy constructors, includePlanTypes is shared by reference, and Boolean
  * values are rewrapped.
  */
 public GetOffice365PlansInfoReq(GetOffice365PlansInfoReq other)
 {
  if (other == null) {
   return;
  }
  // processinginstructioninfo is inherited from CTEProcessingModel and is copied like the other
  // nested objects.
  if (other.processinginstructioninfo != null) {
   this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
  }
  this.includePlanTypes = other.includePlanTypes;
  if (other.sortInfo != null) {
   this.sortInfo = new O365SortInfo(other.sortInfo);
  }
  if (other.pagingInfo != null) {
   this.pagingInfo = new O365PagingInfo(other.pagingInfo);
  }
  if (other.searchInfo != null) {
   this.searchInfo = new O365SearchInfo(other.searchInfo);
  }
  if (other.filterInfoList != null) {
   // Sized to the source count; getFilterInfoList() cannot create a list here because the field
   // was just checked to be non-null.
   this.filterInfoList = new ArrayList(other.getFilterInfoList().size());
   for (O365FilterInfo filterInfo : other.getFilterInfoList()) {
    this.filterInfoList.add(new O365FilterInfo(filterInfo));
   }
  }
  if (other.includeOnlyCIEnabled != null) {
   this.includeOnlyCIEnabled = new Boolean(other.includeOnlyCIEnabled.booleanValue());
  }
  if (other.includeOnlySelfServiceEnabled != null) {
   this.includeOnlySelfServiceEnabled = new Boolean(other.includeOnlySelfServiceEnabled.booleanValue());
  }
  if (other.includeOnlyPlanSkeleton != null)
   this.includeOnlyPlanSkeleton = new Boolean(other.includeOnlyPlanSkeleton.booleanValue());
 }

 /**
  * With true this delegates to the lazy getter, which may store a default; with false it returns
  * the field unchanged, possibly null.
  */
 public Office365PlanDashboardIncludePlanTypes getIncludePlanTypes(boolean initialize)
 {
  if (initialize) {
   return getIncludePlanTypes();
  }
  return this.includePlanTypes;
 }

 /**
  * The first call on an unset field stores OFFICE365 without firing a property-change event, so
  * listeners never see that change.
  */
 public Office365PlanDashboardIncludePlanTypes getIncludePlanTypes()
 {
  if (this.includePlanTypes == null) {
   this.includePlanTypes = Office365PlanDashboardIncludePlanTypes.OFFICE365;
  }
  return this.includePlanTypes;
 }

 /**
  * Passing null resets the field, and the next no-argument get stores OFFICE365 again.
  */
 public void setIncludePlanTypes(Office365PlanDashboardIncludePlanTypes includePlanTypes)
 {
  Office365PlanDashboardIncludePlanTypes oldValue = this.includePlanTypes;
  this.includePlanTypes = includePlanTypes;
  firePropertyChange("includePlanTypes", oldValue, this.includePlanTypes);
 }

 public O365SortInfo getSortInfo(boolean initialize)
 {
  if (initialize) {
   return getSortInfo();
  }
  return this.sortInfo;
 }

 /**
  * The new empty O365SortInfo is kept, so edits the caller makes to the returned object become
  * part of this request.
  */
 public O365SortInfo getSortInfo()
 {
  if (this.sortInfo == null) {
   this.sortInfo = new O365SortInfo();
  }
  return this.sortInfo;
 }

 public void setSortInfo(O365SortInfo sortInfo)
 {
  O365SortInfo oldValue = this.sortInfo;
  this.sortInfo = sortInfo;
  firePropertyChange("sortInfo", oldValue, this.sortInfo);
 }

 public O365PagingInfo getPagingInfo(boolean initialize)
 {
  if (initialize) {
   return getPagingInfo();
  }
  return this.pagingInfo;
 }

 public O365PagingInfo getPagingInfo()
 {
  if (this.pagingInfo == null) {
   this.pagingInfo = new O365PagingInfo();
  }
  return this.pagingInfo;
 }

 public void setPagingInfo(O365PagingInfo pagingInfo)
 {
  O365PagingInfo oldValue = this.pagingInfo;
  this.pagingInfo = pagingInfo;
  firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
 }

 public O365SearchInfo getSearchInfo(boolean initialize)
 {
  if (initialize) {
   return getSearchInfo();
  }
  return this.searchInfo;
 }

 public O365SearchInfo getSearchInfo()
 {
  if (this.searchInfo == null) {
   this.searchInfo = new O365SearchInfo();
  }
  return this.searchInfo;
 }

 public void setSearchInfo(O365SearchInfo searchInfo)
 {
  O365SearchInfo oldValue = this.searchInfo;
  this.searchInfo = searchInfo;
  firePropertyChange("searchInfo", oldValue, this.searchInfo);
 }

 public List<O365FilterInfo> getFilterInfoList(boolean initialize)
 {
  if (initialize) {
   return getFilterInfoList();
  }
  return this.filterInfoList;
 }

 /**
  * Returns the live list: adding to it changes the request without any event.
  */
 public List<O365FilterInfo> getFilterInfoList()
 {
  if (this.filterInfoList == null) {
   this.filterInfoList = new ArrayList();
  }
  return this.filterInfoList;
 }

 /**
  * Stores the caller's list itself, so later changes to that list show up here.
  */
 public void setFilterInfoList(List<O365FilterInfo> filterInfoList)
 {
  List oldValue = this.filterInfoList;
  this.filterInfoList = filterInfoList;
  firePropertyChange("filterInfoList", oldValue, this.filterInfoList);
 }

 /**
  * With false the result is the boxed field and may be null.
  */
 public Boolean getIncludeOnlyCIEnabled(boolean initialize)
 {
  if (initialize) {
   return getIncludeOnlyCIEnabled();
  }
  return this.includeOnlyCIEnabled;
 }

 /**
  * A null field becomes false and is stored, so after this call getFieldValue(15231495) returns
  * false instead of null.
  */
 public boolean getIncludeOnlyCIEnabled()
 {
  if (this.includeOnlyCIEnabled == null) {
   this.includeOnlyCIEnabled = Boolean.valueOf(false);
  }
  return this.includeOnlyCIEnabled.booleanValue();
 }

 /**
  * Boxes the primitive, so this setter can never make the field null.
  */
 public void setIncludeOnlyCIEnabled(boolean includeOnlyCIEnabled)
 {
  Boolean oldValue = this.includeOnlyCIEnabled;
  this.includeOnlyCIEnabled = Boolean.valueOf(includeOnlyCIEnabled);
  firePropertyChange("includeOnlyCIEnabled", oldValue, this.includeOnlyCIEnabled);
 }

 public Boolean getIncludeOnlySelfServiceEnabled(boolean initialize)
 {
  if (initialize) {
   return getIncludeOnlySelfServiceEnabled();
  }
  return this.includeOnlySelfServiceEnabled;
 }

 public boolean getIncludeOnlySelfServiceEnabled()
 {
  if (this.includeOnlySelfServiceEnabled == null) {
   this.includeOnlySelfServiceEnabled = Boolean.valueOf(false);
  }
  return this.includeOnlySelfServiceEnabled.booleanValue();
 }

 public void setIncludeOnlySelfServiceEnabled(boolean includeOnlySelfServiceEnabled)
 {
  Boolean oldValue = this.includeOnlySelfServiceEnabled;
  this.includeOnlySelfServiceEnabled = Boolean.valueOf(includeOnlySelfServiceEnabled);
  firePropertyChange("includeOnlySelfServiceEnabled", oldValue, this.includeOnlySelfServiceEnabled);
 }

 public Boolean getIncludeOnlyPlanSkeleton(boolean initialize)
 {
  if (initialize) {
   return getIncludeOnlyPlanSkeleton();
  }
  return this.includeOnlyPlanSkeleton;
 }

 public boolean getIncludeOnlyPlanSkeleton()
 {
  if (this.includeOnlyPlanSkeleton == null) {
   this.includeOnlyPlanSkeleton = Boolean.valueOf(false);
  }
  return this.includeOnlyPlanSkeleton.booleanValue();
 }

 public void setIncludeOnlyPlanSkeleton(boolean includeOnlyPlanSkeleton)
 {
  Boolean oldValue = this.includeOnlyPlanSkeleton;
  this.includeOnlyPlanSkeleton = Boolean.valueOf(includeOnlyPlanSkeleton);
  firePropertyChange("includeOnlyPlanSkeleton", oldValue, this.includeOnlyPlanSkeleton);
 }

 /**
  * Returns a new list each call, in declaration order, without the inherited
  * processinginstructioninfo.
  */
 public static List<String> getAllFields()
 {
  ArrayList list = new ArrayList();
  list.add("includePlanTypes");
  list.add("sortInfo");
  list.add("pagingInfo");
  list.add("searchInfo");
  list.add("filterInfoList");
  list.add("includeOnlyCIEnabled");
  list.add("includeOnlySelfServiceEnabled");
  list.add("includeOnlyPlanSkeleton");
  return list;
 }

 /**
  * Nine entries in an order unlike getAllFields, with the inherited processing-instruction def
  * last.
  */
 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {
  ArrayList list = new ArrayList();
  list.add(FieldDefs.PagingInfo);
  list.add(FieldDefs.SortInfo);
  list.add(FieldDefs.SearchInfo);
  list.add(FieldDefs.FilterInfoList);
  list.add(FieldDefs.IncludePlanTypes);
  list.add(FieldDefs.IncludeOnlySelfServiceEnabled);
  list.add(FieldDefs.IncludeOnlyPlanSkeleton);
  list.add(FieldDefs.IncludeOnlyCIEnabled);
  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;
 }

 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 {
  // The remainder modulo 10 picks a case; when no id matches, a case falls through to the next,
  // and the break at case 9 ends the switch. Example: 15231495 % 10 is 5, so case 5 returns
  // IncludeOnlyCIEnabled. An id such as 13825801 gives remainder 1, skips to the checks after the
  // switch and yields null. Negative ids give negative remainders and land on default.
  switch (fieldId % 10) {
  case 0:
   if (fieldId == 13825800) return FieldDefs.IncludePlanTypes;
   if (fieldId == 13080780) return FieldDefs.IncludeOnlySelfServiceEnabled;
   if (fieldId == 14108970) return FieldDefs.IncludeOnlyPlanSkeleton; 
  case 2:
   if (fieldId == 10627702) return FieldDefs.SearchInfo;
   if (fieldId == 9681412) return FieldDefs.FilterInfoList; 
  case 5:
   if (fieldId == 15231495) return FieldDefs.IncludeOnlyCIEnabled; 
  case 7:
   if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
  case 9:
   break; case 1:
  case 3:
  case 4:
  case 6:
  // pagingInfo (10111578) and sortInfo (577388) both have remainder 8, so they are only matched
  // here, after the switch.
  default:  } if (fieldId == 10111578) return FieldDefs.PagingInfo;
  if (fieldId == 577388) return FieldDefs.SortInfo;
  // Any id not listed in FieldDefs or the inherited def returns null.
  return null;
 }

 @Override
 public int getIdValue() { return 7065286; }

 @Override
 public int getTagIdValue()
 {
  return 30;
 }

 /**
  * Uses the same dispatch, but returns the raw fields without lazy defaults, so unset fields yield
  * null.
  */
 @Override
 public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
  case 0:
   if (fieldId == 13825800) return this.includePlanTypes;
   if (fieldId == 13080780) return this.includeOnlySelfServiceEnabled;
   if (fieldId == 14108970) return this.includeOnlyPlanSkeleton; 
  case 2:
   if (fieldId == 10627702) return this.searchInfo;
   if (fieldId == 9681412) return this.filterInfoList; 
  case 5:
   if (fieldId == 15231495) return this.includeOnlyCIEnabled; 
  case 7:
   // The processing instruction is read through the inherited accessor with a false flag, not from
   // a field of this class.
   if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
  case 9:
   break; case 1:
  case 3:
  case 4:
  case 6:
  default:  } if (fieldId == 10111578) return this.pagingInfo;
  if (fieldId == 577388) return this.sortInfo;
  return null;
 }

 @Override
 public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10) {
  case 0:
   if (fieldId == 13825800) {
    this.includePlanTypes = ((Office365PlanDashboardIncludePlanTypes)value);
    return;
   }
   if (fieldId == 13080780) {
    this.includeOnlySelfServiceEnabled = ((Boolean)value);
    return;
   }
   if (fieldId == 14108970) {
    this.includeOnlyPlanSkeleton = ((Boolean)value);
    return;
   }
  case 2:
   if (fieldId == 10627702) {
    this.searchInfo = ((O365SearchInfo)value);
    return;
   }
   if (fieldId == 9681412) {
    // Raw List cast, so the element types are not checked.
    this.filterInfoList = ((List)value);
    return;
   }
  case 5:
   if (fieldId == 15231495) {
    this.includeOnlyCIEnabled = ((Boolean)value);
    return;
   }
  case 7:
   // There is no return here, so control falls to the break at case 9 and then to the trailing
   // checks, which cannot match 13288137.
   if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
  case 9:
   break; case 1:
  case 3:
  case 4:
  case 6: } if (fieldId == 10111578) {
   this.pagingInfo = ((O365PagingInfo)value);
   return;
  }
  if (fieldId == 577388)
   this.sortInfo = ((O365SortInfo)value);
 }

 /**
  * The fourteenth constructor argument of each def is the field id tested in the three dispatch
  * methods, so any change must be made in all four places.
  */
 public static abstract interface FieldDefs
 {
  public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 516525629, "O365PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
  public static final BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 518893583, "O365SortInfo", 0, 0, 0, false, false, false, true, 0, 577388, false, false);

  public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 517041753, "O365SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);

  /**
   * Among these defs, only this one has its ninth argument set to true, and it is the only
   * list-valued field.
   */
  public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 513305641, "O365FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, false, false);

  public static final BinaryFieldDef IncludePlanTypes = new BinaryFieldDef("includePlanTypes", "", "", 516467805, "Office365PlanDashboardIncludePlanTypes", 0, 0, 0, false, true, false, false, 0, 13825800, false, false);

  /**
   * The boolean defs take their type value from BinaryPrimitiveType.boolean_, where the
   * object-typed defs pass a literal number.
   */
  public static final BinaryFieldDef IncludeOnlySelfServiceEnabled = new BinaryFieldDef("includeOnlySelfServiceEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13080780, false, false);

  public static final BinaryFieldDef IncludeOnlyPlanSkeleton = new BinaryFieldDef("includeOnlyPlanSkeleton", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14108970, false, false);

  public static final BinaryFieldDef IncludeOnlyCIEnabled = new BinaryFieldDef("includeOnlyCIEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15231495, false, false);
 }

 /**
  * These names match the entries of getAllFields and the property names the setters pass to
  * firePropertyChange.
  */
 public static abstract interface Fields
 {
  public static final String INCLUDE_PLAN_TYPES = "includePlanTypes";
  public static final String SORT_INFO = "sortInfo";
  public static final String PAGING_INFO = "pagingInfo";
  public static final String SEARCH_INFO = "searchInfo";
  public static final String FILTER_INFO_LIST = "filterInfoList";
  public static final String INCLUDE_ONLY_CIENABLED = "includeOnlyCIEnabled";
  public static final String INCLUDE_ONLY_SELF_SERVICE_ENABLED = "includeOnlySelfServiceEnabled";
  public static final String INCLUDE_ONLY_PLAN_SKELETON = "includeOnlyPlanSkeleton";
 }
}
