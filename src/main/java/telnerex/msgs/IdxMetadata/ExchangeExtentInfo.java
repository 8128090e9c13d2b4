/*
 * Holds an extent size, an extent path and an extent count as nullable boxed fields, read through
 * typed accessors or by numeric field id. The no-argument getters return 0 or an empty string for
 * an unset field and store that default, so later init=false reads see it too. Until then, the
 * init=false overloads and getFieldValue return null. Typed setters fire property-change events,
 * while setFieldValue writes fields without any event.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8391067)
@TagId(101)
public class ExchangeExtentInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected Long extentSize = null;
  protected String extentPath = null;
  protected Long extentsCount = null;
  
  public ExchangeExtentInfo() {}
  
  /**
   * Creates new boxed copies of each non-null value and a new ProcessingInstructionInfo from the
   * one in cp. Fields that are null in cp stay null here, and a null cp leaves the object empty.
   */
  public ExchangeExtentInfo(ExchangeExtentInfo cp)
  {
    if (cp == null) {
      return;
    }
    if (cp.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
    }
    if (cp.extentSize != null) {
      extentSize = new Long(cp.extentSize.longValue());
    }
    if (cp.extentPath != null) {
      extentPath = new String(cp.extentPath);
    }
    if (cp.extentsCount != null) {
      extentsCount = new Long(cp.extentsCount.longValue());
    }
  }
  
  public Long getExtentSize(boolean init)
  {
    if (init) {
      return getExtentSize();
    }
    return extentSize;
  }
  
  /**
   * Writes the default 0 back into the field before returning, so after this call
   * getExtentSize(false) returns 0 instead of null.
   */
  public long getExtentSize()
  {
    if (extentSize == null) {
      extentSize = new Long(0L);
    }
    return extentSize.longValue();
  }
  
  /**
   * Takes a primitive, so this setter can never store null. Only setFieldValue can clear the
   * field.
   */
  public void setExtentSize(long value)
  {
    Long temp = extentSize;
    extentSize = Long.valueOf(value);
    firePropertyChange("extentSize", temp, extentSize);
  }
  
  public String getExtentPath(boolean init)
  {
    if (init) {
      return getExtentPath();
    }
    return extentPath;
  }
  
  public String getExtentPath()
  {
    if (extentPath == null) {
      extentPath = "";
    }
    return extentPath;
  }
  
  /**
   * Unlike the numeric setters, this accepts null, which the no-argument getter later turns into
   * an empty string.
   */
  public void setExtentPath(String value)
  {
    String temp = extentPath;
    extentPath = value;
    firePropertyChange("extentPath", temp, extentPath);
  }
  
  public Long getExtentsCount(boolean init)
  {
    if (init) {
      return getExtentsCount();
    }
    return extentsCount;
  }
  
  public long getExtentsCount()
  {
    if (extentsCount == null) {
      extentsCount = new Long(0L);
    }
    return extentsCount.longValue();
  }
  
  public void setExtentsCount(long value)
  {
    Long temp = extentsCount;
    extentsCount = Long.valueOf(value);
    firePropertyChange("extentsCount", temp, extentsCount);
  }
  
  public static List<String> getAllFields()
  {
    List<String> FieldList = new ArrayList();
    FieldList.add("extentSize");
    FieldList.add("extentPath");
    FieldList.add("extentsCount");
    return FieldList;
  }
  
  /**
   * The order differs from getAllFields, and the inherited processing-instruction definition is
   * added at the end.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldlist = new ArrayList();
    fieldlist.add(FieldDefs.ExtentsCount);
    fieldlist.add(FieldDefs.ExtentSize);
    fieldlist.add(FieldDefs.ExtentPath);
    fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldlist;
  }
  
  /**
   * Switches on the last digit of id: 2683503 gives 3 and 13035526 gives 6, while both 13288137
   * and 2780747 give 7, so case 7 tests two ids. Cases fall through, so a miss moves on to the
   * later cases before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 2683503) {
        return FieldDefs.ExtentPath;
      }
    case 6: 
      if (id == 13035526) {
        return FieldDefs.ExtentsCount;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 2780747) {
        return FieldDefs.ExtentSize;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8391067;
  }
  
  public int getTagIdValue()
  {
    return 101;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 2683503) {
        return extentPath;
      }
    case 6: 
      if (id == 13035526) {
        return extentsCount;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 2780747) {
        return extentSize;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without firing property-change events. For the two counts, a value that is not a Long
   * (an Integer, for example) throws ClassCastException, and a null value clears the field.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 2683503)
      {
        extentPath = ((String)value);
        return;
      }
    case 6: 
      if (id == 13035526)
      {
        extentsCount = ((Long)value);
        return;
      }
    case 7: 
      // After setting the processing instruction, control reaches the break and skips the
      // extentSize branch.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 2780747)
      {
        extentSize = ((Long)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The last int argument of each definition is the id that the switch methods match.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ExtentsCount = new BinaryFieldDef("extentsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13035526, false, false);
    public static final BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);
    public static final BinaryFieldDef ExtentPath = new BinaryFieldDef("extentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2683503, false, false);
  }
  
  public interface Fields
  {
    public static final String EXTENT_SIZE = "extentSize";
    public static final String EXTENT_PATH = "extentPath";
    public static final String EXTENTS_COUNT = "extentsCount";
  }
}
