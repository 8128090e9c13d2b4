/*
 * Carries a 64-bit chunk size and the EOVDetected flag, along with the processing-instruction info
 * inherited from CTEProcessingModel. Each value stays null until it is set. The typed getters
 * store 0 or false on first read, while the getX(false) overloads return the raw, possibly null
 * value. Generic code reaches the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share the ids declared in FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13744669)
@TagId(10)
public class GetChunkSizeOnMediaResp
  extends CTEProcessingModel
  implements CVClass
{
  protected Long PhysicalChunkSize = null;
  protected Boolean EOVDetected = null;
  
  public GetChunkSizeOnMediaResp() {}
  
  /**
   * Copies each non-null source field into a new wrapper and copies the processing-instruction
   * info with its own copy constructor, so fields that are null in the source stay null here; a
   * null source gives an empty object.
   */
  public GetChunkSizeOnMediaResp(GetChunkSizeOnMediaResp objSource)
  {
    if (objSource == null) {
      return;
    }
    if (objSource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
    }
    if (objSource.PhysicalChunkSize != null) {
      this.PhysicalChunkSize = new Long(objSource.PhysicalChunkSize.longValue());
    }
    if (objSource.EOVDetected != null) {
      this.EOVDetected = new Boolean(objSource.EOVDetected.booleanValue());
    }
  }
  
  /**
   * With true this reads through getPhysicalChunkSize(), which also writes 0 into an unset field;
   * with false the field comes back as is, so callers can tell "never set" from 0.
   */
  public Long getPhysicalChunkSize(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return Long.valueOf(getPhysicalChunkSize());
    }
    return this.PhysicalChunkSize;
  }
  
  public long getPhysicalChunkSize()
  {
    // The default is stored without a property-change event, so after this call
    // getPhysicalChunkSize(false) returns 0 rather than null.
    if (this.PhysicalChunkSize == null) {
      this.PhysicalChunkSize = new Long(0L);
    }
    return this.PhysicalChunkSize.longValue();
  }
  
  public void setPhysicalChunkSize(long value)
  {
    Long oldValue = this.PhysicalChunkSize;
    this.PhysicalChunkSize = Long.valueOf(value);
    // Listeners receive the previous value, which is null if the size was never set or read.
    firePropertyChange("PhysicalChunkSize", oldValue, this.PhysicalChunkSize);
  }
  
  public Boolean getEOVDetected(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return Boolean.valueOf(getEOVDetected());
    }
    return this.EOVDetected;
  }
  
  public boolean getEOVDetected()
  {
    if (this.EOVDetected == null) {
      this.EOVDetected = Boolean.valueOf(false);
    }
    return this.EOVDetected.booleanValue();
  }
  
  public void setEOVDetected(boolean value)
  {
    Boolean oldValue = this.EOVDetected;
    this.EOVDetected = Boolean.valueOf(value);
    firePropertyChange("EOVDetected", oldValue, this.EOVDetected);
  }
  
  public static List<String> getAllFields()
  {
    List<String> structFields = new ArrayList();
    
    structFields.add("PhysicalChunkSize");
    
    structFields.add("EOVDetected");
    
    return structFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> structFields = new ArrayList();
    
    structFields.add(FieldDefs.PhysicalChunkSize);
    
    structFields.add(FieldDefs.EOVDetected);
    
    structFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return structFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // id % 10 picks the first case to test, and the cases fall through, so a non-matching id is
    // also compared with the ids of the later cases before returning null. For example, 10541966 %
    // 10 = 6 returns EOVDetected; a negative id gives a negative remainder, matches no case and
    // returns null.
    switch (id % 10)
    {
    case 3: 
      if (id == 2029783) {
        return FieldDefs.PhysicalChunkSize;
      }
    case 6: 
      if (id == 10541966) {
        return FieldDefs.EOVDetected;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13744669;
  }
  
  public int getTagIdValue()
  {
    return 10;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 2029783) {
        return this.PhysicalChunkSize;
      }
    case 6: 
      if (fieldId == 10541966) {
        return this.EOVDetected;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores the value directly, with no property-change event; null is stored as is and an unknown
   * id changes nothing. The value must be a Long for 2029783 or a Boolean for 10541966, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 2029783)
      {
        this.PhysicalChunkSize = ((Long)value);
        return;
      }
    case 6: 
      if (fieldId == 10541966)
      {
        this.EOVDetected = ((Boolean)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id argument here (2029783, and 10541966 below) must equal the constants tested in the
     * three switch methods.
     */
    public static final BinaryFieldDef PhysicalChunkSize = new BinaryFieldDef("PhysicalChunkSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2029783, false, false);
    public static final BinaryFieldDef EOVDetected = new BinaryFieldDef("EOVDetected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10541966, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String _PHYSICAL_CHUNK_SIZE = "PhysicalChunkSize";
    public static final String _EOVDETECTED = "EOVDetected";
  }
}
