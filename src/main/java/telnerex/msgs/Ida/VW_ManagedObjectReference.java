/*
 * Holds a type string and a value string, each read as "" when null through its no-argument
 * getter. It also has event-firing setters and id-based accessors that return or assign the raw
 * fields. Ids are dispatched on id % 10: 3575610 ends in 0, 11309425 in 5 and the inherited
 * 13288137 in 7.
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

@Id(1802379)
@TagId(22)
public class VW_ManagedObjectReference
  extends CTEProcessingModel
  implements CVClass
{
  protected String type = null;
  protected String value = null;
  
  public VW_ManagedObjectReference() {}
  
  /**
   * Null fields stay null; non-null strings are copied into new String objects with equal content,
   * and the inherited info is deep-copied.
   */
  public VW_ManagedObjectReference(VW_ManagedObjectReference from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.type != null) {
      this.type = new String(from.type);
    }
    if (from.value != null) {
      this.value = new String(from.value);
    }
  }
  
  public String getType(boolean isConstruct)
  {
    if (isConstruct) {
      return getType();
    }
    return this.type;
  }
  
  /**
   * The first read of a null type stores "", so getFieldValue(3575610) afterwards returns ""
   * rather than null.
   */
  public String getType()
  {
    if (this.type == null) {
      this.type = "";
    }
    return this.type;
  }
  
  /**
   * null is accepted and handed to listeners as the new value; the next getType() turns it back
   * into "".
   */
  public void setType(String type)
  {
    String oldType = this.type;
    this.type = type;
    firePropertyChange("type", oldType, this.type);
  }
  
  public String getValue(boolean isConstruct)
  {
    if (isConstruct) {
      return getValue();
    }
    return this.value;
  }
  
  public String getValue()
  {
    if (this.value == null) {
      this.value = "";
    }
    return this.value;
  }
  
  public void setValue(String value)
  {
    String oldValue = this.value;
    this.value = value;
    firePropertyChange("value", oldValue, this.value);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNameList = new ArrayList();
    fieldNameList.add("type");
    fieldNameList.add("value");
    return fieldNameList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(VW_ManagedObjectReference.FieldDefs.Type);
    fieldDefList.add(VW_ManagedObjectReference.FieldDefs.Value);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * An id ending in 0 other than 3575610 falls through cases 5 and 7, fails both comparisons and
   * yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610) {
        return VW_ManagedObjectReference.FieldDefs.Type;
      }
    case 5: 
      if (id == 11309425) {
        return VW_ManagedObjectReference.FieldDefs.Value;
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
    return 1802379;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Unlike getType and getValue, this applies no "" default, so unset fields come back null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610) {
        return this.type;
      }
    case 5: 
      if (id == 11309425) {
        return this.value;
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
   * The parameter value shadows the field, which is reached only as this.value; the assignments
   * here fire no property-change event.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610)
      {
        this.type = ((String)value);
        return;
      }
    case 5: 
      if (id == 11309425)
      {
        this.value = ((String)value);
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
    public static final String TYPE = "type";
    public static final String VALUE = "value";
  }
  
  /**
   * Both defs use the string primitive type, and the id arguments match the constants compared in
   * the switches above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
  }
}
