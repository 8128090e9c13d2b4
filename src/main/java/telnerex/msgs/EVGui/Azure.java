/*
 * Represents a message holding a UserPassword credentials object and a server name string, plus
 * the processing-instruction info inherited from CTEProcessingModel. The typed getters lazily
 * create defaults (a new UserPassword or an empty string), while the id-keyed accessors map
 * 3744508, 2606190 and 13288137 to credentials, server name and the inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13447791)
@TagId(value=13)
public class Azure
extends CTEProcessingModel
implements CVClass
{
  protected UserPassword credentials = null;
  protected String serverName = null;
  
  public Azure() {}
  
  /**
   * Deep-copies the credentials and processing info through their copy constructors, so changing
   * the copy's credentials leaves the source untouched; null source fields stay null.
   */
  public Azure(Azure srcObj)
  {
    if (srcObj == null) {
      return;
    }
    
    if (srcObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
    if (srcObj.credentials != null) {
      this.credentials = new UserPassword(srcObj.credentials);
    }
    if (srcObj.serverName != null) {
      this.serverName = new String(srcObj.serverName);
    }
  }
  
  public UserPassword getCredentials(boolean initialize)
  {
    if (initialize) {
      return getCredentials();
    }
    return this.credentials;
  }
  
  /**
   * On first read a new UserPassword is created and stored, so changes made to the returned object
   * stay on this message.
   */
  public UserPassword getCredentials()
  {
    if (this.credentials == null) {
      this.credentials = new UserPassword();
    }
    return this.credentials;
  }
  
  /**
   * Keeps the caller's object itself rather than a copy, and reports the old value to
   * firePropertyChange.
   */
  public void setCredentials(UserPassword credentials)
  {
    UserPassword oldValue = this.credentials;
    this.credentials = credentials;
    firePropertyChange("credentials", oldValue, this.credentials);
  }
  
  public String getServerName(boolean initialize)
  {
    if (initialize) {
      return getServerName();
    }
    return this.serverName;
  }
  
  public String getServerName()
  {
    if (this.serverName == null) {
      this.serverName = "";
    }
    return this.serverName;
  }
  
  public void setServerName(String serverName)
  {
    String oldValue = this.serverName;
    this.serverName = serverName;
    firePropertyChange("serverName", oldValue, this.serverName);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("credentials");
    fields.add("serverName");
    return fields;
  }
  
  /**
   * Puts the inherited processing-instruction definition last; getAllFields leaves it out.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Credentials);
    fields.add(FieldDefs.ServerName);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are bucketed by their last digit; each case still checks the exact id
    switch (fieldId % 10)
    {
    // 2606190 % 10 is 0 and 3744508 % 10 is 8; an id ending in 0 that differs falls through cases
    // 7 and 8 before returning null.
    case 0: 
      if (fieldId == 2606190) {
        return FieldDefs.ServerName;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldId == 3744508) {
        return FieldDefs.Credentials;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13447791;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 2606190) {
        return this.serverName;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 3744508) {
        return this.credentials;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly without firing a property change; credentials must be a UserPassword and the
   * server name a String, or the cast throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 2606190)
      {
        this.serverName = ((String)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 3744508)
      {
        this.credentials = ((UserPassword)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String CREDENTIALS = "credentials";
    public static final String SERVER_NAME = "serverName";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Gives a numeric type code and the type name UserPassword where ServerName gives the
     * BinaryPrimitiveType string value, and sets one boolean flag that ServerName leaves false.
     */
    public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 
    
      0, false, false, false, true, 0, 
      3744508, false, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 
      0, 0, false, false, false, false, 0, 
      2606190, false, false);
  }
}
