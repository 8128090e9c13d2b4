/*
 * Holds a reply made of a client id, a result code, a result message and a web console URL, and
 * lets a field-id-based codec read and write it. Each field starts as null: the no-argument
 * getters store and return 0 or "" in place of null, the boolean getters can return the raw null,
 * and the setters fire a property change event. FieldDefs gives each field a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick the field by that id, which bypasses
 * both the defaults and the change events.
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

@Id(4648731)
@TagId(13)
public class CN2CellRegResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null in any of these fields means the value was never set, which getCcClientId(false) and
   * getFieldValue can tell apart from an explicit 0 or "".
   */
  protected Integer ccClientId = null;
  
  
  
  protected Integer resultCode = null;
  
  
  
  protected String resultMessage = null;
  
  
  
  protected String webConsoleUrl = null;
  
  
  public CN2CellRegResp() {}
  
  
  /**
   * Builds a field-by-field copy, including the inherited processing instruction info. Source
   * fields that are null stay null here, and a null source gives an empty object.
   */
  public CN2CellRegResp(CN2CellRegResp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.ccClientId != null) {
      this.ccClientId = new Integer(copy.ccClientId.intValue());
    }
    if (copy.resultCode != null) {
      this.resultCode = new Integer(copy.resultCode.intValue());
    }
    if (copy.resultMessage != null) {
      this.resultMessage = new String(copy.resultMessage);
    }
    if (copy.webConsoleUrl != null) {
      this.webConsoleUrl = new String(copy.webConsoleUrl);
    }
  }
  
  









  
  /**
   * Passing true gives the default 0 for an unset id, and like getCcClientId() it stores that 0 in
   * the field. Passing false returns the field as is, possibly null.
   */
  public Integer getCcClientId(boolean defaultValue)
  {
    if (defaultValue) {
      return Integer.valueOf(getCcClientId());
    }
    return this.ccClientId;
  }
  
  /**
   * This getter also writes to the field, so after the first call getCcClientId(false) returns 0
   * rather than null. No change event is fired for that write.
   */
  public int getCcClientId()
  {
    if (this.ccClientId == null) {
      this.ccClientId = Integer.valueOf(0);
    }
    return this.ccClientId.intValue();
  }
  
  /**
   * The event carries the previous boxed value, which may be null if the id was never set.
   */
  public void setCcClientId(int ccClientId)
  {
    Integer oldValue = this.ccClientId;
    this.ccClientId = Integer.valueOf(ccClientId);
    firePropertyChange("ccClientId", oldValue, this.ccClientId);
  }
  






  
  public Integer getResultCode(boolean defaultValue)
  {
    if (defaultValue) {
      return Integer.valueOf(getResultCode());
    }
    return this.resultCode;
  }
  
  public int getResultCode()
  {
    if (this.resultCode == null) {
      this.resultCode = Integer.valueOf(0);
    }
    return this.resultCode.intValue();
  }
  
  public void setResultCode(int resultCode)
  {
    Integer oldValue = this.resultCode;
    this.resultCode = Integer.valueOf(resultCode);
    firePropertyChange("resultCode", oldValue, this.resultCode);
  }
  








  
  public String getResultMessage(boolean defaultValue)
  {
    if (defaultValue) {
      return getResultMessage();
    }
    return this.resultMessage;
  }
  
  public String getResultMessage()
  {
    if (this.resultMessage == null) {
      this.resultMessage = "";
    }
    return this.resultMessage;
  }
  
  /**
   * A null argument is stored as null, so a later getResultMessage() turns it into "".
   */
  public void setResultMessage(String resultMessage)
  {
    String oldValue = this.resultMessage;
    this.resultMessage = resultMessage;
    firePropertyChange("resultMessage", oldValue, this.resultMessage);
  }
  











  
  public String getWebConsoleUrl(boolean defaultValue)
  {
    if (defaultValue) {
      return getWebConsoleUrl();
    }
    return this.webConsoleUrl;
  }
  
  public String getWebConsoleUrl()
  {
    if (this.webConsoleUrl == null) {
      this.webConsoleUrl = "";
    }
    return this.webConsoleUrl;
  }
  
  public void setWebConsoleUrl(String webConsoleUrl)
  {
    String oldValue = this.webConsoleUrl;
    this.webConsoleUrl = webConsoleUrl;
    firePropertyChange("webConsoleUrl", oldValue, this.webConsoleUrl);
  }
  
  /**
   * Only this class's own four names are listed, without the inherited processing instruction
   * field.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add("ccClientId");
    allFields.add("resultCode");
    allFields.add("resultMessage");
    allFields.add("webConsoleUrl");
    return allFields;
  }
  
  public interface Fields {
    public static final String CC_CLIENT_ID = "ccClientId";
    public static final String RESULT_CODE = "resultCode";
    public static final String RESULT_MESSAGE = "resultMessage";
    public static final String WEB_CONSOLE_URL = "webConsoleUrl";
  }
  
  /**
   * Unlike getAllFields, this list includes the inherited processinginstructioninfo definition,
   * and it uses a different order.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.WebConsoleUrl);
    fieldDefs.add(FieldDefs.ResultCode);
    fieldDefs.add(FieldDefs.CcClientId);
    fieldDefs.add(FieldDefs.ResultMessage);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * In each definition, the number just before the two trailing false flags is the field's unique
   * id. That is the value matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so a
   * change here must be made there too.
   */
  public interface FieldDefs { public static final BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796, false, false);
    
    public static final BinaryFieldDef ResultCode = new BinaryFieldDef("resultCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14848938, false, false);
    
    public static final BinaryFieldDef CcClientId = new BinaryFieldDef("ccClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14501574, false, false);
    
    public static final BinaryFieldDef ResultMessage = new BinaryFieldDef("resultMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13034794, false, false);
  }
  
  /**
   * The id's last decimal digit picks a case before the exact comparison. For example, 14501574 %
   * 10 = 4 reaches the CcClientId check, and 2646796 % 10 = 6 reaches WebConsoleUrl. A negative id
   * gives a negative remainder, matches no case, and so returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefId) {
    switch (binaryFieldDefId % 10)
    { case 4:
        if (binaryFieldDefId == 14501574) {
          return FieldDefs.CcClientId;
        }
        
        if (binaryFieldDefId == 13034794) {
          return FieldDefs.ResultMessage;
        }
      
      // An id ending in 4 that matches neither check falls through the later cases. Their checks
      // need other last digits, so it reaches the final return null.
      case 6:
        if (binaryFieldDefId == 2646796) {
          return FieldDefs.WebConsoleUrl;
        }
      
      case 7:
        if (binaryFieldDefId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      
      case 8:
        
        if (binaryFieldDefId == 14848938) {
          return FieldDefs.ResultCode;
        }
      
      case 5:
      case 9: break; }  return null;
  }
  
  public int getIdValue()
  {
    return 4648731;
  }
  
  public int getTagIdValue() {
    return 13;
  }
  
  /**
   * Returns raw fields without applying defaults, so an unset field gives null. The processing
   * instruction is read with getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int uniqueFieldId) {
    switch (uniqueFieldId % 10)
    { case 4:
        if (uniqueFieldId == 14501574) {
          return this.ccClientId;
        }
        if (uniqueFieldId == 13034794) {
          return this.resultMessage;
        }
      case 6:
        if (uniqueFieldId == 2646796) {
          return this.webConsoleUrl;
        }
      case 7:
        if (uniqueFieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (uniqueFieldId == 14848938) {
          return this.resultCode;
        }
      case 5:
      case 9:
        break; }  return null;
  }
  
  /**
   * Assigns directly, with no change event. A value of the wrong type makes the cast throw
   * ClassCastException, and an unknown id leaves the object unchanged.
   */
  public void setFieldValue(int uniqueFieldId, Object value) {
    switch (uniqueFieldId % 10)
    { case 4:
        if (uniqueFieldId == 14501574) {
          this.ccClientId = ((Integer)value);
          return;
        }
        if (uniqueFieldId == 13034794) {
          this.resultMessage = ((String)value);
          return;
        }
      case 6:
        if (uniqueFieldId == 2646796) {
          this.webConsoleUrl = ((String)value);
          return;
        }
      case 7:
        if (uniqueFieldId == 13288137) {
          // This branch has no return, so it drops into case 8, where 13288137 fails the check and
          // the method ends.
          setProcessingInstructionInfo((CVClass)value);
        }
      case 8:
        if (uniqueFieldId == 14848938) {
          this.resultCode = ((Integer)value);
          return;
        }
      case 5:
      case 9:
        break; }
  }
}
