/*
 * Carries a token as a raw byte array together with two integer fields, index and length, plus the
 * inherited processing-instruction info. The integers are stored boxed so that an unset value
 * (null) can be told apart from zero. The plain int getters turn null into a stored 0, while the
 * boolean overloads given false return null. The byte array is never created or copied by this
 * class; every getter and setter passes the same reference through. Field ids 932582 (length),
 * 11309425 (value), 16459986 (index) and 13288137 (inherited) link the id-based accessors to the
 * FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13287)
@TagId(30)
public class AzureAppToken extends CTEProcessingModel implements CVClass
{
  @Password
  protected byte[] value = null;
  protected Integer index = null;
  protected Integer length = null;
  
  public AzureAppToken() {}
  
  public AzureAppToken(AzureAppToken object)
  {
    if (object == null)
    {
      return;
    }
    if (object.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    // The array is assigned by reference, so the copy and the source share one buffer, and a
    // change to its bytes shows in both. The boxed integers, by contrast, are copied as new
    // objects.
    this.value = object.value;
    if (object.index != null) {
      this.index = new Integer(object.index.intValue());
    }
    if (object.length != null) {
      this.length = new Integer(object.length.intValue());
    }
  }
  
  /**
   * Both overloads return the same field, because the byte array has no default. createIfNull has
   * no effect here, and the result can be null.
   */
  public byte[] getValue(boolean createIfNull)
  {
    if (createIfNull) {
      return getValue();
    }
    return this.value;
  }
  
  public byte[] getValue()
  {
    return this.value;
  }
  
  public void setValue(byte[] value)
  {
    byte[] oldVal = this.value;
    this.value = value;
    firePropertyChange("value", oldVal, this.value);
  }
  
  /**
   * With true this calls getIndex(), which writes 0 into the field when it is unset. After that,
   * getIndex(false) returns 0 rather than null.
   */
  public Integer getIndex(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getIndex());
    }
    return this.index;
  }
  
  public int getIndex()
  {
    if (this.index == null) {
      this.index = Integer.valueOf(0);
    }
    return this.index.intValue();
  }
  
  /**
   * Always stores a non-null boxed value; only setFieldValue can put null back into the field.
   */
  public void setIndex(int value)
  {
    Integer oldVal = this.index;
    this.index = Integer.valueOf(value);
    firePropertyChange("index", oldVal, this.index);
  }
  
  public Integer getLength(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getLength());
    }
    return this.length;
  }
  
  public int getLength()
  {
    if (this.length == null) {
      this.length = Integer.valueOf(0);
    }
    return this.length.intValue();
  }
  
  public void setLength(int value)
  {
    Integer oldVal = this.length;
    this.length = Integer.valueOf(value);
    firePropertyChange("length", oldVal, this.length);
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("value");
    list.add("index");
    list.add("length");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    
    // The defs are listed as length, index, value, then the inherited field, an order that differs
    // from getAllFields.
    list.add(FieldDefs.Length);
    list.add(FieldDefs.Index);
    list.add(FieldDefs.Value);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
  {
    // field ids are bucketed by their last digit
    switch (iFieldId % 10)
    {
    // Each of the four ids has a distinct last digit (2, 5, 6, 7), so every case has at most one
    // candidate. For example, 16459986 % 10 is 6, which resolves to Index.
    case 2: 
      if (iFieldId == 932582) {
        return FieldDefs.Length;
      }
      break;
    case 5: 
      if (iFieldId == 11309425) {
        return FieldDefs.Value;
      }
      break;
    case 6: 
      if (iFieldId == 16459986) {
        return FieldDefs.Index;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13287;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int iFieldId)
  {
    switch (iFieldId % 10)
    {
    case 2: 
      if (iFieldId == 932582) {
        return this.length;
      }
      break;
    case 5: 
      if (iFieldId == 11309425) {
        return this.value;
      }
      break;
    case 6: 
      if (iFieldId == 16459986) {
        return this.index;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int iFieldId, Object value)
  {
    switch (iFieldId % 10)
    {
    case 2: 
      if (iFieldId == 932582)
      {
        // A raw cast: null is accepted and clears the field, while a non-Integer throws
        // ClassCastException. No change event is fired, and this path is the only way to reset the
        // integers to null.
        this.length = ((Integer)value);
        return;
      }
      break;
    case 5: 
      if (iFieldId == 11309425)
      {
        this.value = ((byte[])value);
        return;
      }
      break;
    case 6: 
      if (iFieldId == 16459986)
      {
        this.index = ((Integer)value);
        return;
      }
      break;
    case 7: 
      if (iFieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
    return;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Length = new BinaryFieldDef("length", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 932582, false, 
      false);
    public static final BinaryFieldDef Index = new BinaryFieldDef("index", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16459986, false, 
      false);
    public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", 
      BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11309425, false, 
      false);
  }
  
  public static abstract interface Fields
  {
    public static final String VALUE = "value";
    public static final String INDEX = "index";
    public static final String LENGTH = "length";
  }
}
