/*
 * Carries a response holding one cache directory string plus the inherited processing-instruction
 * info. A null field means the string was never set. getCacheDir() turns that into a stored empty
 * string, setCacheDir notifies listeners, and the id-keyed getFieldValue and setFieldValue read
 * and write the field raw.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15115639)
@TagId(48)
public class GetIndexCacheDirResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set; after getCacheDir() runs it holds "", so raw reads can no longer tell "never
   * set" from "set to empty".
   */
  protected String cacheDir = null;
  
  public GetIndexCacheDirResp() {}
  
  /**
   * A null argument yields an empty instance; otherwise set values are copied, with the processing
   * info rebuilt through its own copy constructor.
   */
  public GetIndexCacheDirResp(GetIndexCacheDirResp value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.cacheDir != null) {
      this.cacheDir = new String(value.cacheDir);
    }
  }
  
  /**
   * Pass false to tell an unset directory (null) from an empty one.
   */
  public String getCacheDir(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return getCacheDir();
    }
    return this.cacheDir;
  }
  
  public String getCacheDir()
  {
    if (this.cacheDir == null) {
      this.cacheDir = "";
    }
    return this.cacheDir;
  }
  
  /**
   * Accepts null, which returns the field to the unset state while still firing a change event.
   */
  public void setCacheDir(String value_)
  {
    String oldCacheDir = this.cacheDir;
    this.cacheDir = value_;
    firePropertyChange("cacheDir", oldCacheDir, this.cacheDir);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("cacheDir");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.CacheDir);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  /**
   * Example: 2692523 % 10 is 3, so case 3 returns CacheDir; 13288137 lands in case 7. Every other
   * id, negative ones included, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id_)
  {
    // buckets by the last digit of the field id; a non-matching id falls through to the next bucket
    switch (id_ % 10)
    {
    case 3: 
      if (id_ == 2692523) {
        return FieldDefs.CacheDir;
      }
    case 7: 
      if (id_ == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15115639;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns the raw string or null, never the "" default.
   */
  public Object getFieldValue(int id_)
  {
    switch (id_ % 10)
    {
    case 3: 
      if (id_ == 2692523) {
        return this.cacheDir;
      }
    case 7: 
      if (id_ == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Sets the field without firing a change event; a non-String value for the cacheDir id throws
   * ClassCastException.
   */
  public void setFieldValue(int id_, Object value_)
  {
    switch (id_ % 10)
    {
    case 3: 
      if (id_ == 2692523)
      {
        this.cacheDir = ((String)value_);
        return;
      }
    case 7: 
      if (id_ == 13288137) {
        setProcessingInstructionInfo((CVClass)value_);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The descriptor's id 2692523 must stay in step with the three switch statements above.
     */
    public static final BinaryFieldDef CacheDir = new BinaryFieldDef("cacheDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2692523, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CACHE_DIR = "cacheDir";
  }
}
