/*
 * Wraps a single optional integer id in the message-model base, where null means unset. getId()
 * defaults an unset id to 0 and stores it, getId(false) returns the raw null, and setId fires a
 * change event. The id-based methods map field id 3355 to the id and 13288137 to the inherited
 * processing-instruction info, and they return null for, or ignore, any other id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2187677)
@TagId(118)
public class UMDSGroupMapsInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer id = null;
  
  public UMDSGroupMapsInfo() {}
  
  /**
   * Boxes a new Integer from the source value instead of sharing the source's boxed object.
   */
  public UMDSGroupMapsInfo(UMDSGroupMapsInfo other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.id != null) {
      this.id = new Integer(other.id.intValue());
    }
  }
  
  public Integer getId(boolean createIfNull)
  {
    if (createIfNull) {
      return getId();
    }
    return this.id;
  }
  
  public int getId()
  {
    if (this.id == null) {
      this.id = Integer.valueOf(0);
    }
    return this.id.intValue();
  }
  
  public void setId(int value)
  {
    Integer oldValue = this.id;
    this.id = Integer.valueOf(value);
    firePropertyChange("id", oldValue, this.id);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("id");
    return list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Id);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  // Dispatches on the last digit of the field id; cases fall through.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 3355 % 10 is 5, which matches the id. An id such as 15 also enters case 5, fails,
    // falls into case 7, fails again and yields null.
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 3355) {
        return FieldDefs.Id;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 2187677;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 118;
  }
  
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 3355) {
        return this.id;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // A non-Integer value for id 3355 throws ClassCastException; null resets the id to unset, so
    // getId() will then default it to 0 again.
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 3355)
      {
        this.id = ((Integer)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ID = "id";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Carries field id 3355, the value that every switch above tests for the id.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
}
