/*
 * Defines a browse request message that carries a header, advanced options, a source path and
 * paging values (page size and current page), and lets a generic processing framework read and
 * write those values by numeric field id. Each field starts null. The no-argument getters fill in
 * and store a default on first read, while the boolean getters called with false return the raw
 * value, null included. The typed setters fire a property-change event. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids declared in FieldDefs
 * and work on the raw fields.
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
 * These two annotation values are returned again by getIdValue and getTagIdValue, so a change to
 * one must be made to the other.
 */
@Id(1792467)
@TagId(100)
public class WebServiceBrowseReq extends CTEProcessingModel implements CVClass {

  /**
   * Null here means "not set"; getFieldValue and the false-argument getters expose that null,
   * while the no-argument getters replace it with a default.
   */
  protected WebServiceBrowseHeader header;

  protected WebServiceBrowseAdvanced advanced;

  protected String srcPath;

  protected Integer pageSize;

  protected Integer currentPage;


  public WebServiceBrowseReq() {
    header = null;
    advanced = null;
    srcPath = null;
    pageSize = null;
    currentPage = null;

  }

  /**
   * A null source leaves every field null, as the no-argument constructor would. Otherwise each
   * non-null field is copied into a new object, and nested messages are copied through their own
   * copy constructors, so the copy does not share the source's header or advanced objects.
   */
  public WebServiceBrowseReq(WebServiceBrowseReq source) {

    if (source == null) {
      return;
    }

    // The processing-instruction field is inherited from CTEProcessingModel, and a copy must carry
    // it too or the copy loses it.
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.header != null) {
      this.header = new WebServiceBrowseHeader(source.header);
    }

    if (source.advanced != null) {
      this.advanced = new WebServiceBrowseAdvanced(source.advanced);
    }

    if (source.srcPath != null) {
      this.srcPath = new String(source.srcPath);
    }

    if (source.pageSize != null) {
      this.pageSize = new Integer(source.pageSize);
    }

    if (source.currentPage != null) {
      this.currentPage = new Integer(source.currentPage);
    }

  }

  /**
   * Passing true delegates to getHeader(), which creates and stores an empty header if none is
   * set; passing false returns the field as is, possibly null, without changing state.
   */
  public WebServiceBrowseHeader getHeader(boolean getter) {
    if (getter) return getHeader();
    return this.header;
  }

  /**
   * The lazily created header is stored without firing a property change, so listeners never see
   * this first assignment.
   */
  public WebServiceBrowseHeader getHeader() {
    if (this.header == null) {
      this.header = new WebServiceBrowseHeader();
    }
    return this.header;
  }

  /**
   * The old value is captured before assignment so the event carries both values; it is null when
   * the field was never set or read.
   */
  public void setHeader(WebServiceBrowseHeader header) {
    WebServiceBrowseHeader oldHeader = this.header;
    this.header = header;
    firePropertyChange(Fields.HEADER, oldHeader, this.header);

  }

  public WebServiceBrowseAdvanced getAdvanced(boolean getter) {
    if (getter) return getAdvanced();
    return this.advanced;
  }

  public WebServiceBrowseAdvanced getAdvanced() {
    if (this.advanced == null) {
      this.advanced = new WebServiceBrowseAdvanced();
    }
    return this.advanced;
  }

  public void setAdvanced(WebServiceBrowseAdvanced advanced) {
    WebServiceBrowseAdvanced oldAdvanced = this.advanced;
    this.advanced = advanced;
    firePropertyChange(Fields.ADVANCED, oldAdvanced, this.advanced);

  }

  public String getSrcPath(boolean getter) {
    if (getter) return getSrcPath();
    return this.srcPath;
  }

  public String getSrcPath() {
    if (this.srcPath == null) {
      // The literal "\\" is a single backslash, used as the default source path when none was set.
      this.srcPath = "\\";
    }
    return this.srcPath;
  }

  public void setSrcPath(String srcPath) {
    String oldSrcPath = this.srcPath;
    this.srcPath = srcPath;
    firePropertyChange(Fields.SRC_PATH, oldSrcPath, this.srcPath);

  }

  public Integer getPageSize(boolean getter) {
    if (getter) return getPageSize();
    return this.pageSize;
  }

  public int getPageSize() {
    if (this.pageSize == null) {
      // An unset page size reads as 1000, and that value is stored in the field, so a later
      // getFieldValue returns 1000 rather than null.
      this.pageSize = 1000;
    }
    return this.pageSize;
  }

  public void setPageSize(int pageSize) {
    Integer oldPageSize = this.pageSize;
    this.pageSize = pageSize;
    firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);

  }

  public Integer getCurrentPage(boolean getter) {
    if (getter) return getCurrentPage();
    return this.currentPage;
  }

  public int getCurrentPage() {
    if (this.currentPage == null) {
      // An unset current page reads as 0 and is stored, the same way as the page size.
      this.currentPage = 0;
    }
    return this.currentPage;
  }

  public void setCurrentPage(int currentPage) {
    Integer oldCurrentPage = this.currentPage;
    this.currentPage = currentPage;
    firePropertyChange(Fields.CURRENT_PAGE, oldCurrentPage, this.currentPage);

  }

  /**
   * Returns a new list of property names on each call; unlike getAllFieldDefs it omits the
   * inherited processing-instruction field and lists fields in declaration order.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.ADVANCED);
    fields.add(Fields.SRC_PATH);
    fields.add(Fields.PAGE_SIZE);
    fields.add(Fields.CURRENT_PAGE);
    return fields;
  }

  /**
   * Builds a new list on each call: the five FieldDefs entries in a different order from
   * getAllFields, plus the inherited processing-instruction definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Advanced);
    fields.add(FieldDefs.SrcPath);
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.PageSize);
    fields.add(FieldDefs.CurrentPage);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit of the id only picks where checking starts. For example, 3790640 % 10 is 0,
    // so it goes straight to the PageSize check. Any id that matches no exact value returns null.
    switch (id % 10) {
      case 2:
        if (id == 2582562) return FieldDefs.Advanced;
        if (id == 13905832) return FieldDefs.CurrentPage;
      // There is no break, so an id whose last digit is 2 but which is not one of the two listed
      // ids falls through to the later checks; they compare exact ids, so none of them can match
      // it.
      case 7:
        if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 9307177) return FieldDefs.SrcPath;
      case 9:
        if (id == 3465869) return FieldDefs.Header;
      case 0:
        if (id == 3790640) return FieldDefs.PageSize;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 1792467;
  }

  @Override
  public int getTagIdValue() {
    return 100;
  }

  @Override
  public Object getFieldValue(int id) {
    // Reads the raw fields, not the defaulting getters, so an unset pageSize yields null here
    // instead of 1000.
    switch (id % 10) {
      case 2:
        if (id == 2582562) return this.advanced;
        if (id == 13905832) return this.currentPage;
      case 7:
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
        if (id == 9307177) return this.srcPath;
      case 9:
        if (id == 3465869) return this.header;
      case 0:
        if (id == 3790640) return this.pageSize;
    }
    return null;
  }

  /**
   * Assigns fields directly, so unlike the typed setters no property change is fired. A value of
   * the wrong type throws ClassCastException, and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 2:
        if (id == 2582562) {
          this.advanced = (WebServiceBrowseAdvanced) value;
          return;
        }
        if (id == 13905832) {
          this.currentPage = (Integer) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          // The inherited field is set through its setter rather than directly.
          this.setProcessingInstructionInfo((CVClass) value);
          return;
        } else
          if (id == 9307177) {
            this.srcPath = (String) value;
            return;
          }
      case 9:
        if (id == 3465869) {
          this.header = (WebServiceBrowseHeader) value;
          return;
        }
      case 0:
        if (id == 3790640) {
          this.pageSize = (Integer) value;
          return;
        }
    }
  }

  /**
   * These names are the property names used in change events, in getAllFields and as the first
   * argument of each FieldDefs entry.
   */
  public interface Fields {
    public static final String HEADER = "header";
    public static final String ADVANCED = "advanced";
    public static final String SRC_PATH = "srcPath";
    public static final String PAGE_SIZE = "pageSize";
    public static final String CURRENT_PAGE = "currentPage";

  }

  /**
   * In each definition the id argument after the last 0 is the one matched in the switch
   * statements above, so an id changed here must be changed there as well.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef Advanced = new BinaryFieldDef(Fields.ADVANCED, "", "", 1683701773, WebServiceBrowseAdvanced.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 2582562, false, false);
    public static final BinaryFieldDef SrcPath = new BinaryFieldDef(Fields.SRC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 1690548536, WebServiceBrowseHeader.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
    public static final BinaryFieldDef CurrentPage = new BinaryFieldDef(Fields.CURRENT_PAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13905832, false, false);

  }
}
