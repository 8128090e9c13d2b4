/*
 * Defines a record summarizing files of one content type: count, total size and average size, plus
 * the content type string. Fields are nullable boxes and strings. Primitive or string getters
 * store a default (0 or "") on first read, while `getX(false)` and `getFieldValue` return raw
 * values. The id methods handle two ids inside the last-digit switch and check the two remaining
 * ids after it, because those share the final digit 7 with the processing instruction id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(59)
@TagId(16)
public class SRMDocumentDistribution
  extends CTEProcessingModel
  implements CVClass
{
  protected String contentType;
  protected Long fileCount;
  protected Long totalFileSize;
  protected Long averageFileSize;
  
  public SRMDocumentDistribution()
  {
    this.contentType = null;
    this.fileCount = null;
    this.totalFileSize = null;
    this.averageFileSize = null;
  }
  
  /**
   * Copies non-null fields into fresh objects. A null `rhs` leaves every field null.
   */
  public SRMDocumentDistribution(SRMDocumentDistribution rhs)
  {
    this.contentType = null;
    this.fileCount = null;
    this.totalFileSize = null;
    this.averageFileSize = null;
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.contentType != null) {
      this.contentType = new String(rhs.contentType);
    }
    if (rhs.fileCount != null) {
      this.fileCount = new Long(rhs.fileCount.longValue());
    }
    if (rhs.totalFileSize != null) {
      this.totalFileSize = new Long(rhs.totalFileSize.longValue());
    }
    if (rhs.averageFileSize != null) {
      this.averageFileSize = new Long(rhs.averageFileSize.longValue());
    }
  }
  
  public String getContentType(boolean instantiate)
  {
    if (instantiate) {
      return getContentType();
    }
    return this.contentType;
  }
  
  /**
   * Stores "" on first read, so a later `getFieldValue` returns that stored string rather than
   * null.
   */
  public String getContentType()
  {
    if (this.contentType == null) {
      this.contentType = "";
    }
    return this.contentType;
  }
  
  public void setContentType(String contentType)
  {
    String oldContentType = this.contentType;
    this.contentType = contentType;
    firePropertyChange("contentType", oldContentType, this.contentType);
  }
  
  /**
   * With true, returns a boxed value after defaulting an unset count to 0. With false, it may
   * return null.
   */
  public Long getFileCount(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getFileCount());
    }
    return this.fileCount;
  }
  
  public long getFileCount()
  {
    if (this.fileCount == null) {
      this.fileCount = new Long(0L);
    }
    return this.fileCount.longValue();
  }
  
  /**
   * The primitive parameter means this setter always stores a non-null value before firing the
   * change event.
   */
  public void setFileCount(long fileCount)
  {
    Long oldFileCount = this.fileCount;
    this.fileCount = Long.valueOf(fileCount);
    firePropertyChange("fileCount", oldFileCount, this.fileCount);
  }
  
  public Long getTotalFileSize(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getTotalFileSize());
    }
    return this.totalFileSize;
  }
  
  public long getTotalFileSize()
  {
    if (this.totalFileSize == null) {
      this.totalFileSize = new Long(0L);
    }
    return this.totalFileSize.longValue();
  }
  
  public void setTotalFileSize(long totalFileSize)
  {
    Long oldTotalFileSize = this.totalFileSize;
    this.totalFileSize = Long.valueOf(totalFileSize);
    firePropertyChange("totalFileSize", oldTotalFileSize, this.totalFileSize);
  }
  
  public Long getAverageFileSize(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getAverageFileSize());
    }
    return this.averageFileSize;
  }
  
  public long getAverageFileSize()
  {
    if (this.averageFileSize == null) {
      this.averageFileSize = new Long(0L);
    }
    return this.averageFileSize.longValue();
  }
  
  public void setAverageFileSize(long averageFileSize)
  {
    Long oldAverageFileSize = this.averageFileSize;
    this.averageFileSize = Long.valueOf(averageFileSize);
    firePropertyChange("averageFileSize", oldAverageFileSize, this.averageFileSize);
  }
  
  /**
   * Names only the four own properties; the inherited processing instruction info is absent.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("contentType");
    fieldList.add("fileCount");
    fieldList.add("totalFileSize");
    fieldList.add("averageFileSize");
    return fieldList;
  }
  
  /**
   * The order here differs from `getAllFields`, so the two lists cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.AverageFileSize);
    fieldList.add(FieldDefs.TotalFileSize);
    fieldList.add(FieldDefs.ContentType);
    fieldList.add(FieldDefs.FileCount);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * For example, 6422746 % 10 is 6, giving `AverageFileSize`, and 12314369 % 10 is 9, giving
   * `TotalFileSize`. 13521747 and 16677107 both end in 7, so they enter case 7, fail the 13288137
   * check, break, and are matched below.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last decimal digit
    switch (id % 10)
    {
    case 6: 
      if (id == 6422746) {
        return FieldDefs.AverageFileSize;
      }
    case 9: 
      if (id == 12314369) {
        return FieldDefs.TotalFileSize;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    // Reached for every id the switch did not return on, including unmatched ids from cases 6 and
    // 9, which fall through to `break`.
    if (id == 13521747) {
      return FieldDefs.ContentType;
    }
    if (id == 16677107) {
      return FieldDefs.FileCount;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 59;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Follows the same two-stage lookup as `getBinaryFieldDefByID` and returns raw fields without
   * defaults; unknown ids return null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 6422746) {
        return this.averageFileSize;
      }
    case 9: 
      if (id == 12314369) {
        return this.totalFileSize;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    if (id == 13521747) {
      return this.contentType;
    }
    if (id == 16677107) {
      return this.fileCount;
    }
    return null;
  }
  
  /**
   * Matches inside the switch return at once. Anything else reaches the post-switch checks, and an
   * unknown id assigns nothing. No property change event fires.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 6422746)
      {
        this.averageFileSize = ((Long)value);
        return;
      }
    case 9: 
      if (id == 12314369)
      {
        this.totalFileSize = ((Long)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
    // A non-`String` value for the content type id, or a non-`Long` value for the count id, throws
    // ClassCastException.
    if (id == 13521747) {
      this.contentType = ((String)value);
    } else if (id == 16677107) {
      this.fileCount = ((Long)value);
    }
  }
  
  public interface Fields
  {
    public static final String CONTENT_TYPE = "contentType";
    public static final String FILE_COUNT = "fileCount";
    public static final String TOTAL_FILE_SIZE = "totalFileSize";
    public static final String AVERAGE_FILE_SIZE = "averageFileSize";
  }
  
  /**
   * The three size and count ids use `longlong_`, and the content type uses `wstring_`. Each
   * trailing id is the value matched by the lookup methods.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef AverageFileSize = new BinaryFieldDef("averageFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6422746, false, false);
    public static final BinaryFieldDef TotalFileSize = new BinaryFieldDef("totalFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12314369, false, false);
    public static final BinaryFieldDef ContentType = new BinaryFieldDef("contentType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13521747, false, false);
    public static final BinaryFieldDef FileCount = new BinaryFieldDef("fileCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
  }
}
