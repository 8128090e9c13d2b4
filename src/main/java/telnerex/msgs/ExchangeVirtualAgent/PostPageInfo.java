/*
 * Holds the result of posting one page as a message model: a page URL, an offset, a count of
 * successful items and a nested FailedPostsInfo, plus the processing-instruction info inherited
 * from CTEProcessingModel. Fields stay null until set, so null means absent. The no-argument
 * getters substitute a default and store it, while the boolean getters called with false and
 * getFieldValue return the raw value. Named setters report changes through firePropertyChange, but
 * setFieldValue, driven by the numeric ids in FieldDefs, writes fields directly without
 * notification.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12389565)
@TagId(value=109)
public class PostPageInfo extends CTEProcessingModel
  implements CVClass
{
  protected String pageUrl = null;
  protected Long offset = null;
  protected Long successfulItemsCount = null;
  protected FailedPostsInfo failedPostsInfo = null;
  
  public PostPageInfo()
  {
  }
  
  /**
   * Builds a deep copy: the boxed numbers and the string are re-created, and the nested
   * FailedPostsInfo and processing-instruction objects go through their own copy constructors. A
   * null orig leaves every field null, just as the no-argument constructor does.
   */
  public PostPageInfo(PostPageInfo orig)
  {
    if (orig == null) {
      return;
    }
    if (orig.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
    }
    if (orig.pageUrl != null) {
      this.pageUrl = new String(orig.pageUrl);
    }
    if (orig.offset != null) {
      this.offset = new Long(orig.offset.longValue());
    }
    if (orig.successfulItemsCount != null) {
      this.successfulItemsCount = new Long(orig.successfulItemsCount.longValue());
    }
    if (orig.failedPostsInfo != null) {
      this.failedPostsInfo = new FailedPostsInfo(orig.failedPostsInfo);
    }
  }
  
  /**
   * With true this delegates to the defaulting getter, which also stores the empty string. With
   * false it returns null when the URL was never set.
   */
  public String getPageUrl(boolean getDefault)
  {
    if (getDefault) {
      return getPageUrl();
    }
    return this.pageUrl;
  }
  
  public String getPageUrl()
  {
    // The first call replaces null with the empty string and keeps it, so getPageUrl(false) and
    // getFieldValue then return the empty string rather than null.
    if (this.pageUrl == null) {
      this.pageUrl = "";
    }
    return this.pageUrl;
  }
  
  public void setPageUrl(String val)
  {
    String before = this.pageUrl;
    this.pageUrl = val;
    firePropertyChange("pageUrl", before, this.pageUrl);
  }
  
  /**
   * With true the defaulting getter stores 0 first, so an unset offset comes back as 0 rather than
   * null.
   */
  public Long getOffset(boolean getDefault)
  {
    if (getDefault) {
      return getOffset();
    }
    return this.offset;
  }
  
  public long getOffset()
  {
    if (this.offset == null) {
      this.offset = new Long(0L);
    }
    return this.offset.longValue();
  }
  
  public void setOffset(long val)
  {
    Long before = this.offset;
    this.offset = new Long(val);
    firePropertyChange("offset", before, this.offset);
  }
  
  public Long getSuccessfulItemsCount(boolean getDefault)
  {
    if (getDefault) {
      return getSuccessfulItemsCount();
    }
    return this.successfulItemsCount;
  }
  
  public long getSuccessfulItemsCount()
  {
    if (this.successfulItemsCount == null) {
      this.successfulItemsCount = new Long(0L);
    }
    return this.successfulItemsCount.longValue();
  }
  
  public void setSuccessfulItemsCount(long val)
  {
    Long before = this.successfulItemsCount;
    this.successfulItemsCount = new Long(val);
    firePropertyChange("successfulItemsCount", before, this.successfulItemsCount);
  }
  
  public FailedPostsInfo getFailedPostsInfo(boolean getDefault)
  {
    if (getDefault) {
      return getFailedPostsInfo();
    }
    return this.failedPostsInfo;
  }
  
  public FailedPostsInfo getFailedPostsInfo()
  {
    if (this.failedPostsInfo == null) {
      this.failedPostsInfo = new FailedPostsInfo();
    }
    return this.failedPostsInfo;
  }
  
  public void setFailedPostsInfo(FailedPostsInfo val)
  {
    FailedPostsInfo before = this.failedPostsInfo;
    this.failedPostsInfo = val;
    firePropertyChange("failedPostsInfo", before, this.failedPostsInfo);
  }
  
  /**
   * Lists the four property names in declaration order. Unlike getAllFieldDefs, it leaves out the
   * inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("pageUrl");
    fields.add("offset");
    fields.add("successfulItemsCount");
    fields.add("failedPostsInfo");
    return fields;
  }
  
  /**
   * Gives the definitions in a different order from getAllFields and adds the inherited
   * processinginstructioninfo definition as a fifth entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Offset);
    fields.add(FieldDefs.SuccessfulItemsCount);
    fields.add(FieldDefs.PageUrl);
    fields.add(FieldDefs.FailedPostsInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Dispatch on the last digit of the field id; unmatched ids fall through to later checks
    switch (fieldId % 10)
    {
    // For example, 4185961 % 10 is 1 and matches here. Both 3630227 and 13288137 end in 7, so case
    // 7 tests them in turn. An id ending in a digit with no case, such as 0, skips the switch and
    // returns null.
    case 1: 
      if (fieldId == 4185961) {
        return FieldDefs.SuccessfulItemsCount;
      }
    case 4: 
      if (fieldId == 1748064) {
        return FieldDefs.PageUrl;
      }
    case 6: 
      if (fieldId == 15414116) {
        return FieldDefs.FailedPostsInfo;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 3630227) {
        return FieldDefs.Offset;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12389565;
  }
  
  public int getTagIdValue()
  {
    return 109;
  }
  
  /**
   * Returns the stored values without defaults, so an unset field gives null. The
   * processing-instruction field is read through the inherited getter with false.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 4185961) {
        return this.successfulItemsCount;
      }
    case 4: 
      if (fieldId == 1748064) {
        return this.pageUrl;
      }
    case 6: 
      if (fieldId == 15414116) {
        return this.failedPostsInfo;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3630227) {
        return this.offset;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes without firePropertyChange. The value must already have the field's type: an Integer
   * passed for offset or successfulItemsCount throws ClassCastException. An unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 4185961)
      {
        this.successfulItemsCount = ((Long)fieldValue);
        return;
      }
    case 4: 
      if (fieldId == 1748064)
      {
        this.pageUrl = ((String)fieldValue);
        return;
      }
    case 6: 
      if (fieldId == 15414116)
      {
        this.failedPostsInfo = ((FailedPostsInfo)fieldValue);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else if (fieldId == 3630227) {
        this.offset = ((Long)fieldValue);
      }
      break;
    }
  }
  
  /**
   * The closing id in each descriptor equals the id tested in the dispatch methods. Offset and
   * successfulItemsCount are declared as longlong_, while FailedPostsInfo is described by a number
   * and its class name instead of a primitive type.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
    public static final BinaryFieldDef SuccessfulItemsCount = new BinaryFieldDef("successfulItemsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4185961, false, false);
    public static final BinaryFieldDef PageUrl = new BinaryFieldDef("pageUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1748064, false, false);
    public static final BinaryFieldDef FailedPostsInfo = new BinaryFieldDef("failedPostsInfo", "", "", 1836968772, "FailedPostsInfo", 0, 0, 0, false, false, false, true, 0, 15414116, false, false);
  }
  
  /**
   * Property names as passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String PAGE_URL = "pageUrl";
    public static final String OFFSET = "offset";
    public static final String SUCCESSFUL_ITEMS_COUNT = "successfulItemsCount";
    public static final String FAILED_POSTS_INFO = "failedPostsInfo";
  }
}
