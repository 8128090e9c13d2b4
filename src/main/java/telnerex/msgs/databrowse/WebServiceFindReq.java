/*
 * Models a find request that bundles a browse header, file-search options, the mail-search
 * options, advanced options and two paging values, reachable both through named accessors and
 * through numeric field ids. The no-argument getters create an empty nested option object, or a
 * page size of 1000 and current page of 0, and store it on the request. The createIfNull overloads
 * with false return the raw, possibly null, field. Named setters fire property changes, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue work on the ids held in FieldDefs and
 * bypass listeners.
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
 * 3179524 is also returned by getIdValue and 100 by getTagIdValue; the tag id is the same one
 * WebServiceFindMailsOption uses.
 */
@Id(3179524)
@TagId(100)
public class WebServiceFindReq
extends CTEProcessingModel
implements CVClass
{
  /**
   * A request built by the no-argument constructor holds none of these parts until a getter or
   * setter supplies one.
   */
  protected WebServiceBrowseHeader header = null;
  protected WebServiceFindFilesOption files = null;
  protected WebServiceFindMailsOption mails = null;
  protected WebServiceFindAdvancedOption advanced = null;
  protected Integer pageSize = null;
  protected Integer currentPage = null;
  
  public WebServiceFindReq() {}
  
  /**
   * The copy is deep: each nested option is rebuilt through its own copy constructor, so editing
   * the copy's mails leaves o's untouched. A null source or null field leaves the matching field
   * null.
   */
  public WebServiceFindReq(WebServiceFindReq o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.header != null) {
      this.header = new WebServiceBrowseHeader(o.header);
    }
    if (o.files != null) {
      this.files = new WebServiceFindFilesOption(o.files);
    }
    if (o.mails != null) {
      this.mails = new WebServiceFindMailsOption(o.mails);
    }
    if (o.advanced != null) {
      this.advanced = new WebServiceFindAdvancedOption(o.advanced);
    }
    if (o.pageSize != null) {
      this.pageSize = new Integer(o.pageSize.intValue());
    }
    if (o.currentPage != null) {
      this.currentPage = new Integer(o.currentPage.intValue());
    }
  }
  
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String FILES = "files";
    public static final String MAILS = "mails";
    public static final String ADVANCED = "advanced";
    public static final String PAGE_SIZE = "pageSize";
    public static final String CURRENT_PAGE = "currentPage";
  }
  
  /**
   * With true this delegates to getHeader(), which attaches a new empty WebServiceBrowseHeader if
   * none is set; with false the field is returned as is, possibly null. The other nested getters
   * follow the same pattern.
   */
  public WebServiceBrowseHeader getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  public WebServiceBrowseHeader getHeader()
  {
    if (this.header == null) {
      this.header = new WebServiceBrowseHeader();
    }
    return this.header;
  }
  
  public void setHeader(WebServiceBrowseHeader value)
  {
    WebServiceBrowseHeader oldValue = this.header;
    this.header = value;
    firePropertyChange("header", oldValue, this.header);
  }
  
  public WebServiceFindFilesOption getFiles(boolean createIfNull)
  {
    if (createIfNull) {
      return getFiles();
    }
    return this.files;
  }
  
  public WebServiceFindFilesOption getFiles()
  {
    if (this.files == null) {
      this.files = new WebServiceFindFilesOption();
    }
    return this.files;
  }
  
  public void setFiles(WebServiceFindFilesOption value)
  {
    WebServiceFindFilesOption oldValue = this.files;
    this.files = value;
    firePropertyChange("files", oldValue, this.files);
  }
  
  public WebServiceFindMailsOption getMails(boolean createIfNull)
  {
    if (createIfNull) {
      return getMails();
    }
    return this.mails;
  }
  
  public WebServiceFindMailsOption getMails()
  {
    if (this.mails == null) {
      this.mails = new WebServiceFindMailsOption();
    }
    return this.mails;
  }
  
  public void setMails(WebServiceFindMailsOption value)
  {
    WebServiceFindMailsOption oldValue = this.mails;
    this.mails = value;
    firePropertyChange("mails", oldValue, this.mails);
  }
  
  public WebServiceFindAdvancedOption getAdvanced(boolean createIfNull)
  {
    if (createIfNull) {
      return getAdvanced();
    }
    return this.advanced;
  }
  
  public WebServiceFindAdvancedOption getAdvanced()
  {
    if (this.advanced == null) {
      this.advanced = new WebServiceFindAdvancedOption();
    }
    return this.advanced;
  }
  
  public void setAdvanced(WebServiceFindAdvancedOption value)
  {
    WebServiceFindAdvancedOption oldValue = this.advanced;
    this.advanced = value;
    firePropertyChange("advanced", oldValue, this.advanced);
  }
  
  /**
   * With true the default of 1000 is applied and stored before the boxed value is returned; with
   * false the raw field, possibly null, is returned.
   */
  public Integer getPageSize(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getPageSize());
    }
    return this.pageSize;
  }
  
  /**
   * An unset page size reads as 1000 and that value is stored, so getFieldValue for pageSize
   * afterwards returns 1000 instead of null.
   */
  public int getPageSize()
  {
    if (this.pageSize == null) {
      this.pageSize = Integer.valueOf(1000);
    }
    return this.pageSize.intValue();
  }
  
  public void setPageSize(int value)
  {
    Integer oldValue = this.pageSize;
    this.pageSize = Integer.valueOf(value);
    firePropertyChange("pageSize", oldValue, this.pageSize);
  }
  
  public Integer getCurrentPage(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getCurrentPage());
    }
    return this.currentPage;
  }
  
  /**
   * An unset current page reads as 0 and is stored in the same way.
   */
  public int getCurrentPage()
  {
    if (this.currentPage == null) {
      this.currentPage = Integer.valueOf(0);
    }
    return this.currentPage.intValue();
  }
  
  public void setCurrentPage(int value)
  {
    Integer oldValue = this.currentPage;
    this.currentPage = Integer.valueOf(value);
    firePropertyChange("currentPage", oldValue, this.currentPage);
  }
  
  /**
   * Six property names in declaration order; processinginstructioninfo is not among them.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("header");
    fields.add("files");
    fields.add("mails");
    fields.add("advanced");
    fields.add("pageSize");
    fields.add("currentPage");
    return fields;
  }
  
  /**
   * Nested fields carry their class name and a numeric type code where the two int fields carry
   * the BinaryPrimitiveType value and its name. The last int argument of each is the field id the
   * switch methods match on, such as 2994588 for mails.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef Mails = new BinaryFieldDef("mails", "", "", 1683523223, "WebServiceFindMailsOption", 0, 0, 0, false, false, false, true, 0, 2994588, false, false);
    public static final BinaryFieldDef Advanced = new BinaryFieldDef("advanced", "", "", 1689842705, "WebServiceFindAdvancedOption", 0, 0, 0, false, false, false, true, 0, 2582562, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 1690548536, "WebServiceBrowseHeader", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", 1678262066, "WebServiceFindFilesOption", 0, 0, 0, false, false, false, true, 0, 13548151, false, false);
    public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
    public static final BinaryFieldDef CurrentPage = new BinaryFieldDef("currentPage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13905832, false, false);
  }
  
  /**
   * Seven definitions: the six from FieldDefs in their declared order, then the inherited
   * processing-instruction one.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Mails);
    fields.add(FieldDefs.Advanced);
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Files);
    fields.add(FieldDefs.PageSize);
    fields.add(FieldDefs.CurrentPage);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  // Field ids are grouped by their last decimal digit before the exact match.
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Negative ids and ids ending in 4, 5 or 6 reach default and return null.
    switch (id % 10)
    {
    case 8: 
      if (id == 2994588)
      {
        return FieldDefs.Mails;
      }
      break;
    case 2: 
      if (id == 2582562)
      {
        return FieldDefs.Advanced;
      }
      if (id == 13905832)
      {
        return FieldDefs.CurrentPage;
      }
      break;
    case 9: 
      if (id == 3465869)
      {
        return FieldDefs.Header;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    // An id ending in 7 other than 13288137 falls through to this break and returns null.
    case 3: 
      break;
    // There is no break after this test. An id ending in 0 other than 3790640, such as 10, falls
    // into the files test below, which cannot match an id ending in 0, and exits at its break with
    // null.
    case 0: 
      if (id == 3790640)
      {
        return FieldDefs.PageSize;
      }
    case 1: 
      if (id == 13548151)
      {
        return FieldDefs.Files;
      }
      break;
    default: 
      return null;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3179524;
  }
  
  public int getTagIdValue()
  {
    return 100;
  }
  
  /**
   * Raw fields are returned without the getters' defaults, so an unset pageSize yields null here,
   * not 1000.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3790640)
      {
        return this.pageSize;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    // An unmatched id ending in 7 falls through to here; ids ending in 4, 5 or 6 and negative ids
    // also end at this break and return null.
    case 5: 
    case 6: 
    default: 
      break;
    case 9: 
      if (id == 3465869)
      {
        return this.header;
      }
      break;
    case 2: 
      if (id == 2582562)
      {
        return this.advanced;
      }
      if (id == 13905832)
      {
        return this.currentPage;
      }
      break;
    case 8: 
      if (id == 2994588)
      {
        return this.mails;
      }
    // An unmatched id ending in 8 falls through to this break.
    case 3: 
      break;
    case 1: 
      if (id == 13548151)
      {
        return this.files;
      }
      break;
    }
    return null;
  }
  
  /**
   * Each value is cast to the field's type, so a mismatched type throws ClassCastException, and no
   * property-change event is fired. Unknown ids are ignored, and null clears a field, which the
   * int setters cannot do.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3790640)
      {
        this.pageSize = ((Integer)val);
        return;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        // After the processing-instruction info is set, control falls through to the break below,
        // the same exit an unknown id takes.
        setProcessingInstructionInfo((CVClass)val);
      }
    case 5: 
    case 6: 
    default: 
      break;
    case 9: 
      if (id == 3465869)
      {
        this.header = ((WebServiceBrowseHeader)val);
        return;
      }
      break;
    case 2: 
      if (id == 2582562)
      {
        this.advanced = ((WebServiceFindAdvancedOption)val);
        return;
      }
      if (id == 13905832)
      {
        this.currentPage = ((Integer)val);
        return;
      }
      break;
    case 8: 
      if (id == 2994588)
      {
        this.mails = ((WebServiceFindMailsOption)val);
        return;
      }
    case 3: 
      break;
    case 1: 
      if (id == 13548151)
      {
        this.files = ((WebServiceFindFilesOption)val);
        return;
      }
      break;
    }
  }
}
