/*
 * Pairs an error text with a nested LocationInfo holding address details, as a CTEProcessingModel
 * with id 4016348 and tag 30. Fields can be reached by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID using the FieldDefs descriptors. They can also be
 * reached through typed getters that fill in defaults and setters that fire property changes. Both
 * paths share the same two protected fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4016348)
@TagId(30)
public class GeoLocationAddressInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set; getError() replaces null with "" and stores it.
   */
  protected String error = null;
  protected LocationInfo addressInfo = null;
  
  public GeoLocationAddressInfo() {}
  
  /**
   * A null argument yields an empty instance. The error string is copied, and the address and
   * inherited processing-instruction objects go through their own copy constructors.
   */
  public GeoLocationAddressInfo(GeoLocationAddressInfo obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.error != null) {
      this.error = new String(obj.error);
    }
    if (obj.addressInfo != null) {
      this.addressInfo = new LocationInfo(obj.addressInfo);
    }
  }
  
  public static List<String> getAllFields()
  {
    // Builds a new list on each call, in declaration order and without the inherited field, unlike
    // getAllFieldDefs.
    List<String> fieldList = new ArrayList();
    fieldList.add("error");
    fieldList.add("addressInfo");
    
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Builds a new list on each call, with the inherited processinginstructioninfo descriptor
    // appended after the two local ones.
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.AddressInfo);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  @Override
  public int getIdValue()
  {
    return 4016348;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  public interface FieldDefs
  {
    BinaryFieldDef AddressInfo = new BinaryFieldDef("addressInfo", "", "", 508357155, "LocationInfo", 0, 0, 0, false, false, false, true, 0, 14899906, false, false);
    
    BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
  }
  
  // Field ids are grouped by their last decimal digit before the exact match.
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Example: 14899906 % 10 is 6, which selects addressInfo, and 12898824 % 10 is 4, which
    // selects error. Any other remainder, including the negative ones produced by negative ids,
    // returns null.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 6: 
      if (fieldId == 14899906) {
        return this.addressInfo;
      }
      break;
    case 4: 
      if (fieldId == 12898824) {
        return this.error;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Assigns the fields directly without firePropertyChange. A value of the wrong type throws
    // ClassCastException, and unknown ids are ignored.
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 6: 
      if (fieldId == 14899906) {
        this.addressInfo = ((LocationInfo)value);
      }
      break;
    case 4: 
      if (fieldId == 12898824) {
        this.error = ((String)value);
      }
      break;
    }
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 6: 
      if (fieldId == 14899906) {
        return FieldDefs.AddressInfo;
      }
      break;
    case 4: 
      if (fieldId == 12898824) {
        return FieldDefs.Error;
      }
      break;
    }
    return null;
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR = "error";
    public static final String ADDRESS_INFO = "addressInfo";
  }
  
  /**
   * With true this defers to getError(), which may store ""; with false it returns the raw field,
   * possibly null.
   */
  public String getError(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getError();
    }
    return this.error;
  }
  
  public String getError()
  {
    if (this.error == null) {
      this.error = "";
    }
    return this.error;
  }
  
  public void setError(String error)
  {
    String oldValue = this.error;
    this.error = error;
    firePropertyChange("error", oldValue, this.error);
  }
  
  public LocationInfo getAddressInfo(boolean checkAndInit)
  {
    if (checkAndInit) {
      return getAddressInfo();
    }
    return this.addressInfo;
  }
  
  /**
   * Creates and keeps an empty LocationInfo when none is set, without firing a property change.
   */
  public LocationInfo getAddressInfo()
  {
    if (this.addressInfo == null) {
      this.addressInfo = new LocationInfo();
    }
    return this.addressInfo;
  }
  
  public void setAddressInfo(LocationInfo addressInfo)
  {
    LocationInfo oldValue = this.addressInfo;
    this.addressInfo = addressInfo;
    firePropertyChange("addressInfo", oldValue, this.addressInfo);
  }
}
