/*
 * Holds an optional filter type and optional include and exclude AppFilter objects, plus the
 * inherited processing-instruction entry, and exposes them by name and by numeric field id. The
 * named setters report changes through firePropertyChange. The no-argument filter getters create
 * an empty AppFilter on first use and keep it, while the filter-type getter has no default and can
 * return null. getBinaryFieldDefByID, getFieldValue and setFieldValue use the same last-digit
 * switch with exact-id comparison, and setFieldValue writes fields directly and fires no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(FilterDetails.ID)
@TagId(FilterDetails.TAG_ID)
public class FilterDetails extends CTEProcessingModel implements CVClass {
  protected /*opt*/  FilterType filterType = null;
  protected /*opt*/  AppFilter includeFilter = null;
  protected /*opt*/  AppFilter excludeFilter = null;


  public FilterDetails() {
  }

  /**
   * A null source yields an empty object. The two AppFilter objects are rebuilt through
   * AppFilter's copy constructor and the processing-instruction entry through its own, but
   * filterType is assigned by reference, so source and copy hold the same FilterType instance.
   */
  public FilterDetails(FilterDetails i) {
    if ( i == null ) return;
    if ( i.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
    }
    this.filterType = i.filterType;
    if ( i.includeFilter != null ) {
      this.includeFilter = new AppFilter(i.includeFilter);
    }
    if ( i.excludeFilter != null ) {
      this.excludeFilter = new AppFilter(i.excludeFilter);
    }
  }



  /**
   * Returns the raw field with either argument, since getFilterType() supplies no default; unlike
   * the filter getters, the flag changes nothing here.
   */
  public FilterType getFilterType(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getFilterType();
    }
    return filterType;
  }
  public FilterType getFilterType() {
    return filterType;
  }
  public void setFilterType(FilterType value) {
    FilterType oldV = this.filterType;
    this.filterType = value;
    firePropertyChange(Fields.FILTER_TYPE, oldV, this.filterType);
  }







  public AppFilter getIncludeFilter(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getIncludeFilter();
    }
    return includeFilter;
  }
  /**
   * Creates and stores a new empty AppFilter when unset, without firing a change event. Afterwards
   * getIncludeFilter(false) and getFieldValue return that object instead of null, and because the
   * stored reference is returned, changes made to it act directly on this object's filter.
   */
  public AppFilter getIncludeFilter() {
    if ( includeFilter == null ) {
      includeFilter = new AppFilter();
    }
    return includeFilter;
  }
  public void setIncludeFilter(AppFilter value) {
    AppFilter oldV = this.includeFilter;
    this.includeFilter = value;
    firePropertyChange(Fields.INCLUDE_FILTER, oldV, this.includeFilter);
  }






  public AppFilter getExcludeFilter(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getExcludeFilter();
    }
    return excludeFilter;
  }
  /**
   * Same lazy creation as getIncludeFilter(): the first call on an unset field stores an empty
   * AppFilter that later raw reads will see.
   */
  public AppFilter getExcludeFilter() {
    if ( excludeFilter == null ) {
      excludeFilter = new AppFilter();
    }
    return excludeFilter;
  }
  public void setExcludeFilter(AppFilter value) {
    AppFilter oldV = this.excludeFilter;
    this.excludeFilter = value;
    firePropertyChange(Fields.EXCLUDE_FILTER, oldV, this.excludeFilter);
  }






  /**
   * Omits the inherited processing-instruction entry, which getAllFieldDefs does list.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.FILTER_TYPE);
    fields.add(Fields.INCLUDE_FILTER);
    fields.add(Fields.EXCLUDE_FILTER);
    return fields;
  }

  public static interface Fields {
    public static final String FILTER_TYPE = "filterType";
    public static final String INCLUDE_FILTER = "includeFilter";
    public static final String EXCLUDE_FILTER = "excludeFilter";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ExcludeFilter);
    fields.add(FieldDefs.FilterType);
    fields.add(FieldDefs.IncludeFilter);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  // field ids are bucketed by their last decimal digit
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
    // Example: 7230162 % 10 is 2, so case 2 compares it with ExcludeFilter's id and then
    // FilterType's, and returns FilterType. An id ending in 2 that matches neither falls into case
    // 3's break, and one ending in 6 continues through case 7's comparison to its break; either
    // way null is returned.
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      if ( idVal == 14895602 ) {
        return FieldDefs.ExcludeFilter;
      } else if ( idVal == 7230162 ) {
        return FieldDefs.FilterType;
      }
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      if ( idVal == 16707136 ) {
        return FieldDefs.IncludeFilter;
      }
    case 7:
      if ( idVal == 13288137 ) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
    return null;
  }
  /**
   * Shares the TAG_ID value 22 with FileSystemLiveSyncShadowInfo, while the ID values differ.
   */
  public static final int ID = 13277066;
  public static final int TAG_ID = 22;

  @Override
  public int getIdValue() {
    return this.ID;
  }

  @Override
  public int getTagIdValue() {
    return this.TAG_ID;
  }

  /**
   * The two AppFilter descriptors pass identical type arguments and differ only in name and id;
   * each id here has to match the constant compared in the three switch methods.
   */
  public static interface FieldDefs {
    BinaryFieldDef ExcludeFilter = new BinaryFieldDef("excludeFilter",
                             "",
                             "",
                             369849561,
                             "AppFilter",
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             true,
                             0,
                             14895602,
                             false,
                             false);
    BinaryFieldDef FilterType = new BinaryFieldDef("filterType",
                             "",
                             "",
                             373305074,
                             "FilterType",
                             0,
                             0,
                             0,
                             false,
                             true,
                             false,
                             false,
                             0,
                             7230162,
                             false,
                             false);
    BinaryFieldDef IncludeFilter = new BinaryFieldDef("includeFilter",
                             "",
                             "",
                             369849561,
                             "AppFilter",
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             true,
                             0,
                             16707136,
                             false,
                             false);
  }

  /**
   * Returns raw fields, so an include or exclude filter that no getter has created comes back
   * null, and so does an unknown id.
   */
  public Object getFieldValue(int idVal) {
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      if ( idVal == 14895602 ) {
        return excludeFilter;
      } else if ( idVal == 7230162 ) {
        return filterType;
      }
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      if ( idVal == 16707136 ) {
        return includeFilter;
      }
    case 7:
      if ( idVal == 13288137 ) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
    return null;
  }

  /**
   * Writes fields directly through casts and fires no change event; a value of the wrong type
   * throws ClassCastException, while null clears the field. The processing-instruction branch has
   * no return and leaves through case 7's break. Unknown ids are ignored.
   */
  public void setFieldValue(int idVal, Object value) {
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      if ( idVal == 14895602 ) {
        excludeFilter = (AppFilter) value;
        return;
      } else if ( idVal == 7230162 ) {
        filterType = (FilterType) value;
        return;
      }
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      if ( idVal == 16707136 ) {
        includeFilter = (AppFilter) value;
        return;
      }
    case 7:
      if ( idVal == 13288137 ) {
        setProcessingInstructionInfo((CVClass) value);
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
    return;
  }
}
