/*
 * Defines a browse response message that carries a list of WebBrowseItem entries and the counters
 * itemCount, pageCount and pageOffset, readable and writable by numeric field id for a generic
 * processing framework. Fields start null. The no-argument getters store a default on first read:
 * an empty list or 0. The boolean getters called with false return the raw value. Typed setters
 * fire property-change events, while setFieldValue assigns fields directly by the ids in
 * FieldDefs.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue return these same two values, so they must change together.
 */
@Id(5235003)
@TagId(100)
public class WebServiceBrowseResp extends CTEProcessingModel implements CVClass {

  /**
   * Holds the returned items; null until set or until getWebBrowseItem() creates an empty list.
   */
  protected java.util.List<WebBrowseItem> webBrowseItem;

  protected Integer itemCount;

  protected Integer pageCount;

  protected Integer pageOffset;


  public WebServiceBrowseResp() {
    webBrowseItem = null;
    itemCount = null;
    pageCount = null;
    pageOffset = null;

  }

  /**
   * A null source leaves every field null. Otherwise each non-null field is copied, and the item
   * list is rebuilt entry by entry, so the copy shares neither the list nor its items with the
   * source.
   */
  public WebServiceBrowseResp(WebServiceBrowseResp source) {

    if (source == null) {
      return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.webBrowseItem != null) {
      // source.getWebBrowseItem() is called only after the null check, so it cannot lazily create
      // a list on the source; the new list is presized to the source's item count.
      this.webBrowseItem = new ArrayList<WebBrowseItem>(source.getWebBrowseItem().size());
      for (WebBrowseItem listEntry : source.getWebBrowseItem()) {
        this.webBrowseItem.add(new WebBrowseItem(listEntry));
      }
    }

    if (source.itemCount != null) {
      this.itemCount = new Integer(source.itemCount);
    }

    if (source.pageCount != null) {
      this.pageCount = new Integer(source.pageCount);
    }

    if (source.pageOffset != null) {
      this.pageOffset = new Integer(source.pageOffset);
    }

  }

  /**
   * Passing false returns the raw list, possibly null, without creating one; passing true behaves
   * like getWebBrowseItem().
   */
  public java.util.List<WebBrowseItem> getWebBrowseItem(boolean getter) {
    if (getter) return getWebBrowseItem();
    return this.webBrowseItem;
  }

  /**
   * The returned list is the stored one, so items added to it change this message directly and
   * fire no property change.
   */
  public java.util.List<WebBrowseItem> getWebBrowseItem() {
    if (this.webBrowseItem == null) {
      this.webBrowseItem = new java.util.ArrayList<WebBrowseItem>();
    }
    return this.webBrowseItem;
  }

  /**
   * Stores the given list reference itself, not a copy, so later changes by the caller show
   * through this message.
   */
  public void setWebBrowseItem(java.util.List<WebBrowseItem> webBrowseItem) {
    java.util.List<WebBrowseItem> oldWebBrowseItem = this.webBrowseItem;
    this.webBrowseItem = webBrowseItem;
    firePropertyChange(Fields.WEB_BROWSE_ITEM, oldWebBrowseItem, this.webBrowseItem);

  }

  public Integer getItemCount(boolean getter) {
    if (getter) return getItemCount();
    return this.itemCount;
  }

  /**
   * An unset item count reads as 0 and that 0 is stored; the same pattern applies to pageCount and
   * pageOffset below.
   */
  public int getItemCount() {
    if (this.itemCount == null) {
      this.itemCount = 0;
    }
    return this.itemCount;
  }

  public void setItemCount(int itemCount) {
    Integer oldItemCount = this.itemCount;
    this.itemCount = itemCount;
    firePropertyChange(Fields.ITEM_COUNT, oldItemCount, this.itemCount);

  }

  public Integer getPageCount(boolean getter) {
    if (getter) return getPageCount();
    return this.pageCount;
  }

  public int getPageCount() {
    if (this.pageCount == null) {
      this.pageCount = 0;
    }
    return this.pageCount;
  }

  public void setPageCount(int pageCount) {
    Integer oldPageCount = this.pageCount;
    this.pageCount = pageCount;
    firePropertyChange(Fields.PAGE_COUNT, oldPageCount, this.pageCount);

  }

  public Integer getPageOffset(boolean getter) {
    if (getter) return getPageOffset();
    return this.pageOffset;
  }

  public int getPageOffset() {
    if (this.pageOffset == null) {
      this.pageOffset = 0;
    }
    return this.pageOffset;
  }

  public void setPageOffset(int pageOffset) {
    Integer oldPageOffset = this.pageOffset;
    this.pageOffset = pageOffset;
    firePropertyChange(Fields.PAGE_OFFSET, oldPageOffset, this.pageOffset);

  }

  /**
   * Returns a new list of property names in declaration order, without the inherited
   * processing-instruction field that getAllFieldDefs includes.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.WEB_BROWSE_ITEM);
    fields.add(Fields.ITEM_COUNT);
    fields.add(Fields.PAGE_COUNT);
    fields.add(Fields.PAGE_OFFSET);
    return fields;
  }

  /**
   * Builds a new list on each call, ordered differently from getAllFields and ending with the
   * inherited processing-instruction definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.PageCount);
    fields.add(FieldDefs.PageOffset);
    fields.add(FieldDefs.WebBrowseItem);
    fields.add(FieldDefs.ItemCount);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit of the id picks where checking starts. For example, 1723394 % 10 is 4, so it
    // reaches the PageCount check, misses, and matches PageOffset. Cases have no break, so a miss
    // falls through to later exact comparisons, and an unmatched id returns null.
    switch (id % 10) {
      case 9:
        if (id == 9097009) return FieldDefs.WebBrowseItem;
      case 6:
        if (id == 13883836) return FieldDefs.ItemCount;
      case 7:
        if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 4:
        if (id == 2244544) return FieldDefs.PageCount;
        if (id == 1723394) return FieldDefs.PageOffset;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 5235003;
  }

  @Override
  public int getTagIdValue() {
    return 100;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns raw fields, so counters that were never set or read come back null rather than 0.
    switch (id % 10) {
      case 9:
        if (id == 9097009) return this.webBrowseItem;
      case 6:
        if (id == 13883836) return this.itemCount;
      case 7:
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 4:
        if (id == 2244544) return this.pageCount;
        if (id == 1723394) return this.pageOffset;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 9:
        if (id == 9097009) {
          // This generic cast is unchecked, so the list's elements are not verified as
          // WebBrowseItem at this point.
          this.webBrowseItem = (java.util.List<WebBrowseItem>) value;
          return;
        }
      case 6:
        if (id == 13883836) {
          this.itemCount = (Integer) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          this.setProcessingInstructionInfo((CVClass) value);
          return;
        }
      case 4:
        if (id == 2244544) {
          this.pageCount = (Integer) value;
          return;
        }
        if (id == 1723394) {
          this.pageOffset = (Integer) value;
          return;
        }
    }
  }

  /**
   * Property names shared by the change events, getAllFields and the first argument of each
   * FieldDefs entry.
   */
  public interface Fields {
    public static final String WEB_BROWSE_ITEM = "webBrowseItem";
    public static final String ITEM_COUNT = "itemCount";
    public static final String PAGE_COUNT = "pageCount";
    public static final String PAGE_OFFSET = "pageOffset";

  }

  /**
   * Each definition's id argument, the one after the last 0, is the value matched in the switch
   * statements, so the two must stay equal.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef PageCount = new BinaryFieldDef(Fields.PAGE_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2244544, false, false);
    public static final BinaryFieldDef PageOffset = new BinaryFieldDef(Fields.PAGE_OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1723394, false, false);
    public static final BinaryFieldDef WebBrowseItem = new BinaryFieldDef(Fields.WEB_BROWSE_ITEM, "", "", 1680473873, "WebBrowseItem", 0, 0, 0, true, false, false, true, 0, 9097009, false, false);
    public static final BinaryFieldDef ItemCount = new BinaryFieldDef(Fields.ITEM_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13883836, false, false);

  }
}
