/*
 * Holds an integer property id paired with a string value. The typed getters default a null id to
 * 0 and a null value to "", and the setters fire property-change events. The id-based accessors
 * bypass both the defaults and the events. Both field ids end in 0, so they share one switch case
 * and are told apart by full comparison.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8992425)
@TagId(22)
public class VSAReplicationPropertiesInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer propertyId = null;
  protected String propertyValue = null;
  
  public VSAReplicationPropertiesInfo() {}
  
  /**
   * Null fields stay null; non-null ones are copied as new Integer and String objects with equal
   * values.
   */
  public VSAReplicationPropertiesInfo(VSAReplicationPropertiesInfo from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.propertyId != null) {
      this.propertyId = new Integer(from.propertyId.intValue());
    }
    if (from.propertyValue != null) {
      this.propertyValue = new String(from.propertyValue);
    }
  }
  
  public Integer getPropertyId(boolean isConstruct)
  {
    if (isConstruct) {
      return getPropertyId();
    }
    return this.propertyId;
  }
  
  /**
   * A null id becomes 0 and is stored, so afterwards getPropertyId(false) also returns 0 instead
   * of null.
   */
  public int getPropertyId()
  {
    if (this.propertyId == null) {
      this.propertyId = Integer.valueOf(0);
    }
    return this.propertyId.intValue();
  }
  
  /**
   * Takes a primitive int, so this setter cannot restore null; setFieldValue can, because a null
   * value passes the Integer cast.
   */
  public void setPropertyId(int propertyId)
  {
    Integer oldPropertyId = this.propertyId;
    this.propertyId = Integer.valueOf(propertyId);
    firePropertyChange("propertyId", oldPropertyId, this.propertyId);
  }
  
  public String getPropertyValue(boolean isConstruct)
  {
    if (isConstruct) {
      return getPropertyValue();
    }
    return this.propertyValue;
  }
  
  public String getPropertyValue()
  {
    if (this.propertyValue == null) {
      this.propertyValue = "";
    }
    return this.propertyValue;
  }
  
  /**
   * Unlike setPropertyId, this accepts null, which the no-argument getter later turns into "".
   */
  public void setPropertyValue(String propertyValue)
  {
    String oldPropertyValue = this.propertyValue;
    this.propertyValue = propertyValue;
    firePropertyChange("propertyValue", oldPropertyValue, this.propertyValue);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNameList = new ArrayList();
    fieldNameList.add("propertyId");
    fieldNameList.add("propertyValue");
    return fieldNameList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(VSAReplicationPropertiesInfo.FieldDefs.PropertyValue);
    fieldDefList.add(VSAReplicationPropertiesInfo.FieldDefs.PropertyId);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * Example: 13485520 % 10 is 0. Case 0 tests 11935900, fails, then matches 13485520 and returns
   * PropertyId. An id ending in 0 that matches neither drops into case 7, fails there too and
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11935900) {
        return VSAReplicationPropertiesInfo.FieldDefs.PropertyValue;
      }
      if (id == 13485520) {
        return VSAReplicationPropertiesInfo.FieldDefs.PropertyId;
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
    return 8992425;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11935900) {
        return this.propertyValue;
      }
      if (id == 13485520) {
        return this.propertyId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without events. A non-Integer value for 13485520 throws
   * ClassCastException, and unknown ids change nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 11935900)
      {
        this.propertyValue = ((String)value);
        return;
      }
      if (id == 13485520)
      {
        this.propertyId = ((Integer)value);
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
  }
  
  public static abstract interface Fields
  {
    public static final String PROPERTY_ID = "propertyId";
    public static final String PROPERTY_VALUE = "propertyValue";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11935900, false, false);
    public static final BinaryFieldDef PropertyId = new BinaryFieldDef("propertyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13485520, false, false);
  }
}
