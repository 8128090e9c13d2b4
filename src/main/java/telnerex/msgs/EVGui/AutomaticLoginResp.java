/*
 * Represents a message that carries one username string beside the processing-instruction info
 * inherited from CTEProcessingModel. The typed getter and setter serve application code, while the
 * id-keyed accessors map 2722006 to the username and 13288137 to the inherited field for code that
 * walks fields by number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10931470)
@TagId(value=13)
public class AutomaticLoginResp
extends CTEProcessingModel
implements CVClass
{
  protected String username = null;
  
  public AutomaticLoginResp() {}
  
  /**
   * Copies the processing info through its copy constructor and the username into a new String; a
   * null source leaves both fields null.
   */
  public AutomaticLoginResp(AutomaticLoginResp srcObj)
  {
    if (srcObj == null) {
      return;
    }
    
    if (srcObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
    if (srcObj.username != null) {
      this.username = new String(srcObj.username);
    }
  }
  
  public String getUsername(boolean initialize)
  {
    if (initialize) {
      return getUsername();
    }
    return this.username;
  }
  
  /**
   * A null username is replaced by an empty string and stored, so getFieldValue(2722006)
   * afterwards returns an empty string instead of null.
   */
  public String getUsername()
  {
    if (this.username == null) {
      this.username = "";
    }
    return this.username;
  }
  
  public void setUsername(String username)
  {
    String oldValue = this.username;
    this.username = username;
    firePropertyChange("username", oldValue, this.username);
  }
  
  /**
   * Leaves out the inherited field, so it returns one name while getAllFieldDefs returns two
   * entries.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("username");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Username);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are bucketed by their last digit; each case still checks the exact id
    switch (fieldId % 10)
    {
    // 2722006 % 10 is 6; an id ending in 6 that differs falls through into case 7, fails that
    // exact check too, and ends at null.
    case 6: 
      if (fieldId == 2722006) {
        return FieldDefs.Username;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10931470;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 2722006) {
        return this.username;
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
   * Writes the field directly without firing a property change; a value for 2722006 that is not a
   * String throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 2722006)
      {
        this.username = ((String)value);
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
    public static final String USERNAME = "username";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 
      0, 0, 0, false, false, false, false, 0, 
      2722006, false, false);
  }
}
