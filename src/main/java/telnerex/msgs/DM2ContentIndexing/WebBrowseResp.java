/*
 * Carries the result of a web browse: error entries, result items, paging information and the
 * requested source path, all as nullable fields. Typed getters either return the raw field or
 * create and store a default. Setters fire property-change events. The ID-based methods map
 * numeric field IDs to the same fields through the FieldDefs definitions, bypassing defaults and
 * events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3006414)
@TagId(value=14)
public class WebBrowseResp extends CTEProcessingModel implements CVClass {
  /**
   * The defaulting getters store a new empty ArrayList here. Items a caller adds to the returned
   * list therefore become part of the response.
   */
  protected List<Error> errList;
  protected List<GResultItem> browseItem;
  protected GProcessingInfo pagingInfo;
  protected String requestedSrcPath;

  public WebBrowseResp() {
    this.errList = null;

    this.browseItem = null;

    this.pagingInfo = null;

    this.requestedSrcPath = null; }

  /**
   * Lists are copied element by element through each element's copy constructor, so the copy
   * shares no list or element with the source. The raw fields are checked before the source's
   * getters are called, so the lazy defaults never alter the source.
   */
  public WebBrowseResp(WebBrowseResp from) {
    if (from == null) {
      return;
    }

    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    if (from.errList != null) {
      this.errList = new ArrayList(from.getErrList().size());

      for (Error val : from.getErrList())
      {
        this.errList.add(new Error(val));
      }
    }
    if (from.browseItem != null) {
      this.browseItem = new ArrayList(from.getBrowseItem().size());

      for (GResultItem val : from.getBrowseItem())
      {
        this.browseItem.add(new GResultItem(val));
      }
    }

    if (from.pagingInfo != null) {
      this.pagingInfo = new GProcessingInfo(from.pagingInfo);
    }

    if (from.requestedSrcPath != null)
      this.requestedSrcPath = new String(from.requestedSrcPath);
  }

  public List<Error> getErrList(boolean returnDefault)
  {
    if (returnDefault) {
      return getErrList();
    }
    return this.errList;
  }

  public List<Error> getErrList() {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }

    return this.errList;
  }

  /**
   * The list reference is stored as given, without copying. Later changes made through the
   * caller's reference show up in this response.
   */
  public void setErrList(List<Error> value)
  {
    List oldValue = this.errList;
    this.errList = value;
    firePropertyChange("errList", oldValue, this.errList);
  }

  public List<GResultItem> getBrowseItem(boolean returnDefault) {
    if (returnDefault) {
      return getBrowseItem();
    }
    return this.browseItem;
  }

  public List<GResultItem> getBrowseItem() {
    if (this.browseItem == null) {
      this.browseItem = new ArrayList();
    }

    return this.browseItem;
  }

  public void setBrowseItem(List<GResultItem> value)
  {
    List oldValue = this.browseItem;
    this.browseItem = value;
    firePropertyChange("browseItem", oldValue, this.browseItem);
  }

  public GProcessingInfo getPagingInfo(boolean returnDefault) {
    if (returnDefault) {
      return getPagingInfo();
    }
    return this.pagingInfo;
  }

  /**
   * An unset value is replaced by a new GProcessingInfo that is stored and returned. Changes to it
   * therefore stay with this response.
   */
  public GProcessingInfo getPagingInfo() {
    if (this.pagingInfo == null) {
      this.pagingInfo = new GProcessingInfo();
    }

    return this.pagingInfo;
  }

  public void setPagingInfo(GProcessingInfo value)
  {
    GProcessingInfo oldValue = this.pagingInfo;
    this.pagingInfo = value;
    firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
  }

  public String getRequestedSrcPath(boolean returnDefault) {
    if (returnDefault) {
      return getRequestedSrcPath();
    }
    return this.requestedSrcPath;
  }

  /**
   * Unset becomes an empty string, which is stored, so later raw reads no longer return null.
   */
  public String getRequestedSrcPath() {
    if (this.requestedSrcPath == null) {
      this.requestedSrcPath = "";
    }

    return this.requestedSrcPath;
  }

  public void setRequestedSrcPath(String value)
  {
    String oldValue = this.requestedSrcPath;
    this.requestedSrcPath = value;
    firePropertyChange("requestedSrcPath", oldValue, this.requestedSrcPath);
  }

  /**
   * Lists the four own field names, matching the Fields constants and the event names. The
   * inherited processing-instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();
    allFields.add("errList");
    allFields.add("browseItem");
    allFields.add("pagingInfo");
    allFields.add("requestedSrcPath");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFields = new ArrayList();
    allFields.add(FieldDefs.PagingInfo);
    allFields.add(FieldDefs.BrowseItem);
    allFields.add(FieldDefs.RequestedSrcPath);
    allFields.add(FieldDefs.ErrList);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Dispatches on the last digit, then the exact ID. For example, 13136803 % 10 = 3 gives ErrList.
   * 2321627 % 10 = 7 gives RequestedSrcPath after the processing-instruction check fails. A miss
   * falls through the later exact checks to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    switch (ID % 10)
    {
    case 3:
      if (ID == 13136803)
        return FieldDefs.ErrList;
    case 7:
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (ID == 2321627)
        return FieldDefs.RequestedSrcPath;
    case 8:
      if (ID == 10111578)
        return FieldDefs.PagingInfo;
    case 9:
      if (ID == 3031229)
        return FieldDefs.BrowseItem;
    case 2:
    case 4:
    case 5:
    case 6: } return null;
  }

  public int getIdValue()
  {
    return 3006414;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns the stored list and object references themselves, or null when unset, without creating
   * defaults.
   */
  public Object getFieldValue(int ID)
  {
    switch (ID % 10)
    {
    case 3:
      if (ID == 13136803)
        return this.errList;
    case 7:
      if (ID == 13288137) {
        return getProcessingInstructionInfo(false);
      }if (ID == 2321627)
        return this.requestedSrcPath;
    case 8:
      if (ID == 10111578)
        return this.pagingInfo;
    case 9:
      if (ID == 3031229)
        return this.browseItem;
    case 2:
    case 4:
    case 5:
    case 6: } return null;
  }

  /**
   * The list casts are unchecked, so list elements of the wrong type are only caught later when
   * they are read as Error or GResultItem. After the processing-instruction ID, control falls
   * through to the case 8 and 9 checks, which fail. An unknown ID does nothing, and no event
   * fires.
   */
  public void setFieldValue(int ID, Object value)
  {
    switch (ID % 10)
    {
    case 3:
      if (ID == 13136803) {
        this.errList = ((List)value); return;
      }
    case 7:
      if (ID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (ID == 2321627) {
        this.requestedSrcPath = ((String)value);
        return;
      }
    case 8:
      if (ID == 10111578) {
        this.pagingInfo = ((GProcessingInfo)value);
        return;
      }
    case 9:
      if (ID == 3031229) {
        this.browseItem = ((List)value);
        return;
      }
    case 2:
    case 4:
    case 5:
    case 6: }
  }

  public static abstract interface Fields
  {
    public static final String ERR_LIST = "errList";
    public static final String BROWSE_ITEM = "browseItem";
    public static final String PAGING_INFO = "pagingInfo";
    public static final String REQUESTED_SRC_PATH = "requestedSrcPath";
  }

  /**
   * The nested types use numeric type codes, paired with their type name, where the primitive
   * fields use BinaryPrimitiveType values. The last digit of each field ID picks its case in the
   * switch lookups.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);

    public static final BinaryFieldDef BrowseItem = new BinaryFieldDef("browseItem", "", "", 234881139, "GResultItem", 0, 0, 0, true, false, false, true, 0, 3031229, false, false);

    public static final BinaryFieldDef RequestedSrcPath = new BinaryFieldDef("requestedSrcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2321627, false, false);

    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
  }
}
