/*
 * Holds two optional strings, hostName and path, along with the inherited processing-instruction
 * info. Both stay null until set. getHostName() and getPath() replace null with "" on first read,
 * while the getX(false) overloads return the raw value. Serialization code reads and writes the
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids
 * must match those in FieldDefs.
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

@Id(15880846)
@TagId(10)
public class GetClientsWithDataServerIPAccessReq
  extends CTEProcessingModel
  implements CVClass
{
  protected String hostName = null;
  protected String path = null;
  
  public GetClientsWithDataServerIPAccessReq() {}
  
  /**
   * Copies non-null strings into new String objects and the processing-instruction info through
   * its copy constructor; a null source leaves every field null.
   */
  public GetClientsWithDataServerIPAccessReq(GetClientsWithDataServerIPAccessReq objSource)
  {
    if (objSource == null) {
      return;
    }
    if (objSource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
    }
    if (objSource.hostName != null) {
      this.hostName = new String(objSource.hostName);
    }
    if (objSource.path != null) {
      this.path = new String(objSource.path);
    }
  }
  
  public String getHostName(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return getHostName();
    }
    return this.hostName;
  }
  
  public String getHostName()
  {
    // The empty string is written back into the field without a property-change event, so a later
    // getHostName(false) returns "" instead of null.
    if (this.hostName == null) {
      this.hostName = "";
    }
    return this.hostName;
  }
  
  /**
   * null is accepted and stored, and the next getHostName() turns it back into "".
   */
  public void setHostName(String value)
  {
    String oldValue = this.hostName;
    this.hostName = value;
    firePropertyChange("hostName", oldValue, this.hostName);
  }
  
  public String getPath(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return getPath();
    }
    return this.path;
  }
  
  public String getPath()
  {
    if (this.path == null) {
      this.path = "";
    }
    return this.path;
  }
  
  public void setPath(String value)
  {
    String oldValue = this.path;
    this.path = value;
    firePropertyChange("path", oldValue, this.path);
  }
  
  public static List<String> getAllFields()
  {
    List<String> structFields = new ArrayList();
    
    structFields.add("hostName");
    
    structFields.add("path");
    
    return structFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> structFields = new ArrayList();
    
    structFields.add(FieldDefs.HostName);
    
    structFields.add(FieldDefs.Path);
    
    structFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return structFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Both string ids end in 9 (1232979, 3433509), so they share case 9 and are told apart by
    // exact comparison. An id ending in 7 other than 13288137 falls through into case 9, matches
    // neither id and returns null.
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 1232979) {
        return FieldDefs.HostName;
      }
      if (id == 3433509) {
        return FieldDefs.Path;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15880846;
  }
  
  public int getTagIdValue()
  {
    return 10;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldId == 1232979) {
        return this.hostName;
      }
      if (fieldId == 3433509) {
        return this.path;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the fields directly, with no property-change event. A non-String value for either
   * string id throws ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
    case 9: 
      if (fieldId == 1232979)
      {
        this.hostName = ((String)value);
        return;
      }
      if (fieldId == 3433509)
      {
        this.path = ((String)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The name "hostName" is the same spelling used in getAllFields and firePropertyChange, and
     * the id 1232979 must equal the one checked in the switch methods.
     */
    public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String HOST_NAME = "hostName";
    public static final String PATH = "path";
  }
}
