/*
 * Holds three optional string identifiers plus the inherited processing-instruction info, with the
 * same two access paths as IBMiVTLMetadata: named getters and setters that default null to an
 * empty string and fire property changes, and id-keyed get, set and definition lookups for a
 * generic binary codec. The id-keyed methods bucket the id by its last decimal digit before
 * matching the exact id from FieldDefs, so all three switches must list the same ids under the
 * same digits.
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

@Id(16144201)
@TagId(101)
public class IdxDbInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All three start null; the property names used in firePropertyChange, getAllFields and Fields
   * keep these fields' capitalized spelling exactly, so listeners must match those strings as
   * written.
   */
  protected String DbIdentifer = null;
  protected String ViewId = null;
  protected String ComponentId = null;
  
  public IdxDbInfo() {}
  
  /**
   * Copies the given record into new string instances and a new processing-instruction info; a
   * null source leaves everything null, and null fields stay null rather than being defaulted.
   */
  public IdxDbInfo(IdxDbInfo telnerexRequestedObject)
  {
    if (telnerexRequestedObject == null) {
      return;
    }
    if (telnerexRequestedObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(telnerexRequestedObject.processinginstructioninfo);
    }
    if (telnerexRequestedObject.DbIdentifer != null) {
      this.DbIdentifer = new String(telnerexRequestedObject.DbIdentifer);
    }
    if (telnerexRequestedObject.ViewId != null) {
      this.ViewId = new String(telnerexRequestedObject.ViewId);
    }
    if (telnerexRequestedObject.ComponentId != null) {
      this.ComponentId = new String(telnerexRequestedObject.ComponentId);
    }
  }
  
  public String getDbIdentifer(boolean useAccessor)
  {
    if (useAccessor) {
      return getDbIdentifer();
    }
    return this.DbIdentifer;
  }
  
  /**
   * Stores "" in place of null on first call, so getFieldValue and getDbIdentifer(false) return ""
   * afterwards instead of null.
   */
  public String getDbIdentifer()
  {
    if (this.DbIdentifer == null) {
      this.DbIdentifer = "";
    }
    return this.DbIdentifer;
  }
  
  public void setDbIdentifer(String newValue)
  {
    String oldValue = this.DbIdentifer;
    this.DbIdentifer = newValue;
    
    firePropertyChange("DbIdentifer", oldValue, this.DbIdentifer);
  }
  
  public String getViewId(boolean useAccessor)
  {
    if (useAccessor) {
      return getViewId();
    }
    return this.ViewId;
  }
  
  public String getViewId()
  {
    if (this.ViewId == null) {
      this.ViewId = "";
    }
    return this.ViewId;
  }
  
  public void setViewId(String newValue)
  {
    String oldValue = this.ViewId;
    this.ViewId = newValue;
    
    firePropertyChange("ViewId", oldValue, this.ViewId);
  }
  
  public String getComponentId(boolean useAccessor)
  {
    if (useAccessor) {
      return getComponentId();
    }
    return this.ComponentId;
  }
  
  public String getComponentId()
  {
    if (this.ComponentId == null) {
      this.ComponentId = "";
    }
    return this.ComponentId;
  }
  
  public void setComponentId(String newValue)
  {
    String oldValue = this.ComponentId;
    this.ComponentId = newValue;
    
    firePropertyChange("ComponentId", oldValue, this.ComponentId);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFieldList = new ArrayList();
    allFieldList.add("DbIdentifer");
    allFieldList.add("ViewId");
    allFieldList.add("ComponentId");
    return allFieldList;
  }
  
  /**
   * Includes the inherited processing-instruction definition last, which getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefList = new ArrayList();
    
    allFieldDefList.add(FieldDefs.DbIdentifer);
    allFieldDefList.add(FieldDefs.ViewId);
    allFieldDefList.add(FieldDefs.ComponentId);
    allFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefList;
  }
  
  /**
   * For example 7625084 % 10 is 4, so case 4 compares it and returns DbIdentifer; 12065472 goes to
   * case 2 and returns ViewId. Any id not listed, or a negative id, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 6: 
      if (fieldId == 10846936) {
        return FieldDefs.ComponentId;
      }
      break;
    case 4: 
      if (fieldId == 7625084) {
        return FieldDefs.DbIdentifer;
      }
      break;
    case 2: 
      if (fieldId == 12065472) {
        return FieldDefs.ViewId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16144201;
  }
  
  public int getTagIdValue()
  {
    return 101;
  }
  
  /**
   * Returns raw fields, so an unset identifier reads as null here even though its named getter
   * would return an empty string.
   */
  public Object getFieldValue(int fieldId)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 6: 
      if (fieldId == 10846936) {
        return this.ComponentId;
      }
      break;
    case 4: 
      if (fieldId == 7625084) {
        return this.DbIdentifer;
      }
      break;
    case 2: 
      if (fieldId == 12065472) {
        return this.ViewId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Casts each value to String, so a non-string value throws ClassCastException; fields are
   * written directly without firing a property change, and an unmatched id is ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    case 6: 
      if (fieldId == 10846936)
      {
        this.ComponentId = ((String)value);
        return;
      }
      break;
    case 4: 
      if (fieldId == 7625084)
      {
        this.DbIdentifer = ((String)value);
        return;
      }
      break;
    case 2: 
      if (fieldId == 12065472)
      {
        this.ViewId = ((String)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Each definition's fourteenth argument is the id matched by the switch methods; all three are
   * declared as string_ fields.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DbIdentifer = new BinaryFieldDef("DbIdentifer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7625084, false, false);
    public static final BinaryFieldDef ViewId = new BinaryFieldDef("ViewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12065472, false, false);
    public static final BinaryFieldDef ComponentId = new BinaryFieldDef("ComponentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10846936, false, false);
  }
  
  /**
   * The constant values are the exact property names, including their capital first letter.
   */
  public static abstract interface Fields
  {
    public static final String _DB_IDENTIFER = "DbIdentifer";
    public static final String _VIEW_ID = "ViewId";
    public static final String _COMPONENT_ID = "ComponentId";
  }
}
