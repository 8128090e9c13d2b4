/*
 * Exposes a request message's fields to id-driven encoding without declaring any state of its own:
 * every value it reads or writes is an inherited field, and the copy constructor leaves all
 * copying to the superclass. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch, where the id's last decimal digit picks a switch case and exact comparisons pick the
 * field. Those switches, the ids inside FieldDefs and the list from getAllFieldDefs must name the
 * same fourteen fields, so adding or renumbering a field means editing all of them together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.databrowse.BrowsePaging;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here must be
 * repeated there.
 */
@Id(4049675)
@TagId(22)
@StoredProcedure(name="AppGetExchangeMailboxesForClient")
public class GetExchangeMailboxesForClient extends GetEmailPolicyAssociationReq implements CVClass {

  public GetExchangeMailboxesForClient() {}

  /**
   * Java runs super(src) before the null test, so a null src reaches the superclass constructor
   * first; with no fields declared in this class, nothing is left to copy afterwards.
   */
  public GetExchangeMailboxesForClient(GetExchangeMailboxesForClient src) {
    super(src);
    if (src == null) {
      return;
    }
  }

  /**
   * Returns a new, empty list on every call, in step with the empty Fields interface below; the
   * field definitions are listed by getAllFieldDefs instead.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    return fields;
  }

  /**
   * Builds a fresh list of the thirteen FieldDefs entries plus the inherited
   * processing-instruction definition, fourteen in all, which are exactly the ids the three switch
   * methods recognise; callers may modify the list without affecting later calls.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(GetExchangeMailboxesForClient.FieldDefs.PagingInfo);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.EmailAssociation);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.SortInfo);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.Level);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.DiscoverMailboxes);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.SlaFilter);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.Paging);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.BIncludeDeleted);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.Filter);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.DiscoverType);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.SearchInfo);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.FilterInfoList);
    fields.add(GetExchangeMailboxesForClient.FieldDefs.BIncludePublicFolders);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Buckets on idValue % 10, then compares the full id. The cases have no break, so after a miss
   * control falls through the following cases, whose exact comparisons cannot match, and ends at
   * return null. For example 576376 % 10 = 6 returns Filter at once; 576386 also enters case 6,
   * falls through every later case and returns null; 576375 and any negative id match no case at
   * all and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    switch (idValue % 10) {
      case 6:
      {
        if (idValue == 576376)
          return GetExchangeMailboxesForClient.FieldDefs.Filter;
      }
      case 7:
      {
        if (idValue == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (idValue == 3169987) {
          return GetExchangeMailboxesForClient.FieldDefs.DiscoverType;
        }
      }
      case 8:
      {
        if (idValue == 10111578) {
          return GetExchangeMailboxesForClient.FieldDefs.PagingInfo;
        }

        if (idValue == 577388) {
          return GetExchangeMailboxesForClient.FieldDefs.SortInfo;
        }
      }
      case 3:
      {
        if (idValue == 14950213) {
          return GetExchangeMailboxesForClient.FieldDefs.EmailAssociation;
        }
        if (idValue == 6272633) {
          return GetExchangeMailboxesForClient.FieldDefs.DiscoverMailboxes;
        }
      }
      case 0:
      {
        if (idValue == 2202500) {
          return GetExchangeMailboxesForClient.FieldDefs.Level;
        }
        if (idValue == 6747840) {
          return GetExchangeMailboxesForClient.FieldDefs.SlaFilter;
        }
        if (idValue == 3037910) {
          return GetExchangeMailboxesForClient.FieldDefs.BIncludePublicFolders;
        }
      }
      case 1:
      {
        if (idValue == 8249171)
          return GetExchangeMailboxesForClient.FieldDefs.BIncludeDeleted;
      }
      case 4:
      {
        if (idValue == 10885004)
          return GetExchangeMailboxesForClient.FieldDefs.Paging;
      }
      case 2:
      {
        if (idValue == 10627702) {
          return GetExchangeMailboxesForClient.FieldDefs.SearchInfo;
        }

        if (idValue == 9681412) {
          return GetExchangeMailboxesForClient.FieldDefs.FilterInfoList;
        }
      }
    }
    return null;
  }

  public int getIdValue() {
    return 4049675;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Uses the same dispatch as getBinaryFieldDefByID but returns the raw inherited field, so an
   * unset field comes back null rather than as a default, and the processing-instruction entry is
   * read with getProcessingInstructionInfo(false) for the same reason. An unknown id also returns
   * null, indistinguishable from a known field that is unset.
   */
  public Object getFieldValue(int idValue) {
    switch (idValue % 10) {
      case 6:
      {
        if (idValue == 576376)
          return this.filter;
      }
      case 7:
      {
        if (idValue == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if (idValue == 3169987) {
          return this.discoverType;
        }
      }
      case 8:
      {
        if (idValue == 10111578) {
          return this.pagingInfo;
        }

        if (idValue == 577388) {
          return this.sortInfo;
        }
      }
      case 3:
      {
        if (idValue == 14950213) {
          return this.emailAssociation;
        }
        if (idValue == 6272633) {
          return this.discoverMailboxes;
        }
      }
      case 0:
      {
        if (idValue == 2202500) {
          return this.level;
        }
        if (idValue == 6747840) {
          return this.slaFilter;
        }
        if (idValue == 3037910) {
          return this.bIncludePublicFolders;
        }
      }
      case 1:
      {
        if (idValue == 8249171)
          return this.bIncludeDeleted;
      }
      case 4:
      {
        if (idValue == 10885004)
          return this.paging;
      }
      case 2:
      {
        if (idValue == 10627702) {
          return this.searchInfo;
        }

        if (idValue == 9681412) {
          return this.filterInfoList;
        }
      }
    }
    return null;
  }

  /**
   * Writes value into the field matching idValue, casting it to that field's type: an object of
   * another type throws ClassCastException, while null passes every cast and clears the field.
   * Each test compares the full id, so falling through later cases never assigns twice, and an id
   * that matches nothing leaves the object unchanged.
   */
  public void setFieldValue(int idValue, Object value) {
    switch (idValue % 10) {
      case 6:
      {
        if (idValue == 576376)
          this.filter = ((EmailDiscoverFilter)value);
      }
      case 7:
      {
        if (idValue == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        else if (idValue == 3169987) {
          this.discoverType = ((EmailDiscoverByType)value);
        }
      }
      case 8:
      {
        if (idValue == 10111578)
          this.pagingInfo = ((PagingInfo)value);
        else if (idValue == 577388)
          this.sortInfo = ((SortInfo)value);
      }
      case 3:
      {
        if (idValue == 14950213)
          this.emailAssociation = ((EmailPolicyAssociation)value);
        else if (idValue == 6272633)
          this.discoverMailboxes = ((Boolean)value);
      }
      case 0:
      {
        if (idValue == 2202500)
          this.level = ((ListPropertyLevels)value);
        else if (idValue == 6747840)
          this.slaFilter = ((Office365ItemsSelectionBySLA)value);
        else if (idValue == 3037910) {
          this.bIncludePublicFolders = ((Boolean)value);
        }
      }
      case 1:
      {
        if (idValue == 8249171)
          this.bIncludeDeleted = ((Boolean)value);
      }
      case 4:
      {
        if (idValue == 10885004)
          this.paging = ((BrowsePaging)value);
      }
      case 2:
      {
        // The raw List cast checks only that value is a List; its elements are not checked against
        // FilterInfo when stored.
        if (idValue == 10627702)
          this.searchInfo = ((SearchInfo)value);
        else if (idValue == 9681412)
          this.filterInfoList = ((List)value);
      }
      // Empty case: ids ending in 5, like those ending in 9 that have no case, change nothing.
      case 5:
    }
  }

  /**
   * The number just before the final two booleans in each call is the id the switch methods match,
   * for example 10111578 for PagingInfo and 576376 for Filter, and its last digit decides which
   * switch case must hold the test. Object fields pass a number and a type name in the fourth and
   * fifth arguments, while the three boolean fields pass
   * BinaryPrimitiveType.boolean_.getEnumValue() and "boolean_" there.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(
      "pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 
      10111578, true, false);
    public static final BinaryFieldDef EmailAssociation = new BinaryFieldDef("emailAssociation", "", "", 379443155, "EmailPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 
      14950213, true, false);
    public static final BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false, false, false, true, 0, 
      577388, true, false);
    public static final BinaryFieldDef Level = new BinaryFieldDef(
      "level", "", "", 376371202, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 
      2202500, true, false);
    public static final BinaryFieldDef DiscoverMailboxes = new BinaryFieldDef("discoverMailboxes", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 
      6272633, true, false);
    public static final BinaryFieldDef SlaFilter = new BinaryFieldDef("slaFilter", "", "", 370710863, "Office365ItemsSelectionBySLA", 0, 0, 0, false, false, false, true, 0, 
      6747840, true, false);
    public static final BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 1683189462, "BrowsePaging", 0, 0, 0, false, false, false, true, 0, 
      10885004, true, false);
    public static final BinaryFieldDef BIncludeDeleted = new BinaryFieldDef("bIncludeDeleted", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 
      8249171, true, false);
    public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 383728477, "EmailDiscoverFilter", 0, 0, 0, false, false, false, true, 0, 
      576376, true, false);
    public static final BinaryFieldDef DiscoverType = new BinaryFieldDef(
      "discoverType", "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 
      3169987, true, false);
    public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 
      10627702, true, false);
    /**
     * Names FilterInfo, the element type of the List that setFieldValue stores, and is the only
     * definition here whose first boolean argument is true.
     */
    public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true, false, false, true, 0, 
      9681412, true, false);
    public static final BinaryFieldDef BIncludePublicFolders = new BinaryFieldDef("bIncludePublicFolders", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 
      3037910, true, false);
  }

  public static abstract interface Fields
  {
  }
}
