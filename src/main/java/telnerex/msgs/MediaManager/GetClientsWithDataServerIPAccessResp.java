/*
 * Carries a StorageClientList, an int error code and an error string, along with the inherited
 * processing-instruction info. Each field is null until it is set. The no-argument getters store
 * and return a default on first read: a new empty StorageClientList, 0, or "". The getX(false)
 * overloads return the raw value. Generic code reaches the fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids in FieldDefs.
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

@Id(5767136)
@TagId(10)
public class GetClientsWithDataServerIPAccessResp
  extends CTEProcessingModel
  implements CVClass
{
  protected StorageClientList storageList = null;
  protected Integer errorCode = null;
  protected String errorString = null;
  
  public GetClientsWithDataServerIPAccessResp() {}
  
  /**
   * Rebuilds the storage list and the processing-instruction info with their own copy
   * constructors, so changes to the copy's nested objects are made on separate instances from the
   * source's; null fields stay null.
   */
  public GetClientsWithDataServerIPAccessResp(GetClientsWithDataServerIPAccessResp objSource)
  {
    if (objSource == null) {
      return;
    }
    if (objSource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
    }
    if (objSource.storageList != null) {
      this.storageList = new StorageClientList(objSource.storageList);
    }
    if (objSource.errorCode != null) {
      this.errorCode = new Integer(objSource.errorCode.intValue());
    }
    if (objSource.errorString != null) {
      this.errorString = new String(objSource.errorString);
    }
  }
  
  public StorageClientList getStorageList(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return getStorageList();
    }
    return this.storageList;
  }
  
  public StorageClientList getStorageList()
  {
    // The new empty list is kept in the field, so items a caller adds to the returned object
    // remain in this message; no property-change event fires.
    if (this.storageList == null) {
      this.storageList = new StorageClientList();
    }
    return this.storageList;
  }
  
  /**
   * Stores the given reference, not a copy. Passing null clears the field, and the next
   * getStorageList() creates a fresh empty list.
   */
  public void setStorageList(StorageClientList value)
  {
    StorageClientList oldValue = this.storageList;
    this.storageList = value;
    firePropertyChange("storageList", oldValue, this.storageList);
  }
  
  /**
   * With true, an unset code reads as 0 and the field is filled in. With false, null comes back
   * unchanged, so "unset" stays distinguishable from 0.
   */
  public Integer getErrorCode(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return Integer.valueOf(getErrorCode());
    }
    return this.errorCode;
  }
  
  public int getErrorCode()
  {
    if (this.errorCode == null) {
      this.errorCode = Integer.valueOf(0);
    }
    return this.errorCode.intValue();
  }
  
  public void setErrorCode(int value)
  {
    Integer oldValue = this.errorCode;
    this.errorCode = Integer.valueOf(value);
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }
  
  public String getErrorString(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return getErrorString();
    }
    return this.errorString;
  }
  
  public String getErrorString()
  {
    // The default "" is stored back into the field, silently.
    if (this.errorString == null) {
      this.errorString = "";
    }
    return this.errorString;
  }
  
  public void setErrorString(String value)
  {
    String oldValue = this.errorString;
    this.errorString = value;
    firePropertyChange("errorString", oldValue, this.errorString);
  }
  
  /**
   * Names follow declaration order, and processinginstructioninfo is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> structFields = new ArrayList();
    
    structFields.add("storageList");
    
    structFields.add("errorCode");
    
    structFields.add("errorString");
    
    return structFields;
  }
  
  /**
   * The order here (storageList, errorString, errorCode, then the inherited def) differs from
   * getAllFields, so the two lists do not line up by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> structFields = new ArrayList();
    
    structFields.add(FieldDefs.StorageList);
    
    structFields.add(FieldDefs.ErrorString);
    
    structFields.add(FieldDefs.ErrorCode);
    
    structFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return structFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last digit of the id. errorCode 10268693 ends in 3, while storageList
    // 11055545 and errorString 13334585 both end in 5 and share a case. Through fall-through, an
    // id that matches no compare in its case reaches the later cases, fails each compare there and
    // returns null.
    switch (id % 10)
    {
    case 3: 
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }
    case 5: 
      if (id == 11055545) {
        return FieldDefs.StorageList;
      }
      if (id == 13334585) {
        return FieldDefs.ErrorString;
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
    return 5767136;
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
      if (fieldId == 10268693) {
        return this.errorCode;
      }
    case 5: 
      if (fieldId == 11055545) {
        return this.storageList;
      }
      if (fieldId == 13334585) {
        return this.errorString;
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
   * Stores the value directly, with no property-change event. The value must be an Integer,
   * StorageClientList or String to suit the id, or the cast throws ClassCastException; unknown ids
   * are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 10268693)
      {
        this.errorCode = ((Integer)value);
        return;
      }
    case 5: 
      if (fieldId == 11055545)
      {
        this.storageList = ((StorageClientList)value);
        return;
      }
      if (fieldId == 13334585)
      {
        this.errorString = ((String)value);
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
     * The type is given by a number and the name "StorageClientList" rather than by a
     * BinaryPrimitiveType. The id 11055545 must match the switch methods.
     */
    public static final BinaryFieldDef StorageList = new BinaryFieldDef("storageList", "", "", 183499716, "StorageClientList", 0, 0, 0, false, false, false, true, 0, 11055545, false, false);
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String STORAGE_LIST = "storageList";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
  }
}
