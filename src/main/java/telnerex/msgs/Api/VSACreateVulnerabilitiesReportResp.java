/*
 * Holds an optional int error code, an error message string and a report URL string, plus
 * inherited processing-instruction info, as one message model. Named getters default an unset code
 * to 0 and unset strings to "", storing the default. Setters fire property-change events. The
 * id-based methods map numeric ids from FieldDefs onto the raw fields without events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3751294)
@TagId(118)
public class VSACreateVulnerabilitiesReportResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field starts null, meaning unset. getErrorCode() stores 0 and the string getters store ""
   * on first use, after which the boolean getters with false no longer see null.
   */
  protected Integer errorCode = null;
  
  protected String errorMsg = null;
  
  protected String reportUrl = null;
  
  public VSACreateVulnerabilitiesReportResp() {}
  
  /**
   * A null source yields an instance with every field null. Otherwise each non-null value is
   * copied into a new Integer or String object, and the processing info is copied through its own
   * copy constructor.
   */
  public VSACreateVulnerabilitiesReportResp(VSACreateVulnerabilitiesReportResp copyfrom) {
    if (copyfrom == null) {
      return;
    }
    
    if (copyfrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyfrom.processinginstructioninfo);
    }
    
    if (copyfrom.errorCode != null) {
      this.errorCode = new Integer(copyfrom.errorCode.intValue());
    }
    
    if (copyfrom.errorMsg != null) {
      this.errorMsg = new String(copyfrom.errorMsg);
    }
    
    if (copyfrom.reportUrl != null) {
      this.reportUrl = new String(copyfrom.reportUrl);
    }
  }
  
  /**
   * The boxed form lets callers passing false tell an unset code (null) apart from an explicit 0.
   */
  public Integer getErrorCode(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getErrorCode();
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
  
  /**
   * Takes a primitive int, so the code cannot be cleared back to null through this setter.
   */
  public void setErrorCode(int value)
  {
    Integer old = this.errorCode;
    this.errorCode = Integer.valueOf(value);
    firePropertyChange("errorCode", old, this.errorCode);
  }
  
  public String getErrorMsg(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getErrorMsg();
    }
    return this.errorMsg;
  }
  
  public String getErrorMsg()
  {
    if (this.errorMsg == null) {
      this.errorMsg = "";
    }
    return this.errorMsg;
  }
  
  public void setErrorMsg(String value)
  {
    String old = this.errorMsg;
    this.errorMsg = value;
    firePropertyChange("errorMsg", old, this.errorMsg);
  }
  
  public String getReportUrl(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getReportUrl();
    }
    return this.reportUrl;
  }
  
  public String getReportUrl()
  {
    if (this.reportUrl == null) {
      this.reportUrl = "";
    }
    return this.reportUrl;
  }
  
  public void setReportUrl(String value)
  {
    String old = this.reportUrl;
    this.reportUrl = value;
    firePropertyChange("reportUrl", old, this.reportUrl);
  }
  
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("errorCode");
    ret.add("errorMsg");
    ret.add("reportUrl");
    return ret;
  }
  
  /**
   * Returns a new list ordered ErrorCode, ReportUrl, ErrorMsg, then the inherited
   * processing-instruction definition. This order differs from getAllFields, which also omits the
   * inherited field.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> ret = new ArrayList();
    ret.add(FieldDefs.ErrorCode);
    ret.add(FieldDefs.ReportUrl);
    ret.add(FieldDefs.ErrorMsg);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
  
  public int getIdValue()
  {
    return 3751294;
  }
  
  public interface Fields
  {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MSG = "errorMsg";
    public static final String REPORT_URL = "reportUrl";
  }
  
  public interface FieldDefs {
    /**
     * The id argument in each definition (10268693, 15760283, 3588185) must match the literals
     * tested in the three id-based switch methods below.
     */
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef ReportUrl = new BinaryFieldDef("reportUrl", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15760283, false, false);
    public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
  }
  
  /**
   * 10268693 and 15760283 both end in 3 and are told apart inside case 3. 3588185 ends in 5, and
   * the inherited 13288137 ends in 7. Any id not listed returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 3: 
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }
      
      if (id == 15760283) {
        return FieldDefs.ReportUrl;
      }
      break;
    case 5: 
      if (id == 3588185) {
        return FieldDefs.ErrorMsg;
      }
      
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  

  /**
   * Returns the boxed or raw stored value, so an unset field comes back as null here even though
   * the named getters would report 0 or "".
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 3: 
      if (id == 10268693) {
        return this.errorCode;
      }
      
      if (id == 15760283) {
        return this.reportUrl;
      }
      break;
    case 5: 
      if (id == 3588185) {
        return this.errorMsg;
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
   * Casts to Integer or String without checks; a value of the wrong type throws
   * ClassCastException. No property-change event is fired for these writes.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 3: 
      if (id == 10268693) {
        this.errorCode = ((Integer)value);
        return;
      }
      if (id == 15760283) {
        this.reportUrl = ((String)value);
        return;
      }
      break;
    case 5: 
      if (id == 3588185) {
        this.errorMsg = ((String)value);
        return;
      }
      
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      
      break;
    }
  }
}
