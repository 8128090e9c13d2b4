/*
 * Holds the reply to a refresh-token request: an error code and message, the token as raw bytes,
 * the authorizing account's SMTP address and the tenant details. It offers setters that fire
 * property-change events, getters that apply defaults, and id-keyed access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three switch on id % 10 and must
 * agree with the ids in FieldDefs. The inherited processinginstructioninfo is handled as an extra
 * field.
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

/**
 * These values are repeated as literals in getIdValue and getTagIdValue. The tag id 30 is the same
 * as the request class's.
 */
@Id(value = 2782038)
@TagId(value = 30)
public class GetAzureAppRefreshTokenResp extends CTEProcessingModel implements CVClass {
  
  protected Integer errorCode = null;
  protected String errorMessage = null;
  protected byte[] azureAppRefreshToken = null;
  protected String authorizingAccountSMTP = null;
  protected AzureTenantInfo tenantInfo = null;

  public GetAzureAppRefreshTokenResp() {}

  /**
   * The error code is boxed anew, the strings are rebuilt, and tenantInfo is copied through its
   * copy constructor. The azureAppRefreshToken array is assigned by reference, however, so both
   * objects share one byte array and a change to its contents shows in both. A null source leaves
   * every field unset.
   */
  public GetAzureAppRefreshTokenResp(GetAzureAppRefreshTokenResp param) {

    if (param == null) {
      return;
    }

    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
                                          param.processinginstructioninfo);
    }

    if (param.errorCode != null) {
      this.errorCode = new Integer(param.errorCode);
    }
    if (param.errorMessage != null) {
      this.errorMessage = new String(param.errorMessage);
    }

    this.azureAppRefreshToken = param.azureAppRefreshToken;

    if (param.authorizingAccountSMTP != null) {
      this.authorizingAccountSMTP = new String(param.authorizingAccountSMTP);
    }

    if (param.tenantInfo != null) {
      this.tenantInfo = new AzureTenantInfo(param.tenantInfo);
    }

  }

  /**
   * With initialize false this returns the boxed field, possibly null. With true it calls the int
   * getter, which stores 0 if the field is unset, and autoboxes the result.
   */
  public Integer getErrorCode(boolean initialize) {
    if(initialize)return getErrorCode();
    return this.errorCode;
  }

  /**
   * Sets a null field to 0 before returning it, so unboxing to int cannot throw a
   * NullPointerException.
   */
  public int getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = 0;
    }
    return this.errorCode;
  }

  /**
   * Because it takes a primitive, this setter cannot reset the code to null; setFieldValue can,
   * since it stores the Integer it is given. The int is autoboxed before the event fires.
   */
  public void setErrorCode(int errorCode) {
    Integer oldErrorCode = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", oldErrorCode, this.errorCode);
  }

  public String getErrorMessage(boolean initialize) {
    if(initialize)return getErrorMessage();
    return this.errorMessage;
  }

  public String getErrorMessage() {
    if (this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    String oldErrorMessage = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
  }

  public byte[] getAzureAppRefreshToken(boolean initialize) {
    if(initialize)return getAzureAppRefreshToken();
    return this.azureAppRefreshToken;
  }

  /**
   * No default is applied, so both overloads return null for an unset token. The stored array
   * itself is returned, not a copy.
   */
  public byte[] getAzureAppRefreshToken() {
    return this.azureAppRefreshToken;
  }

  /**
   * Keeps the caller's array without copying it. The event passes the old and new array
   * references.
   */
  public void setAzureAppRefreshToken(byte[] azureAppRefreshToken) {
    byte[] oldAzureAppRefreshToken = this.azureAppRefreshToken;
    this.azureAppRefreshToken = azureAppRefreshToken;
    firePropertyChange("azureAppRefreshToken", oldAzureAppRefreshToken, this.azureAppRefreshToken);
  }

  public String getAuthorizingAccountSMTP(boolean initialize) {
    if(initialize)return getAuthorizingAccountSMTP();
    return this.authorizingAccountSMTP;
  }

  public String getAuthorizingAccountSMTP() {
    if (this.authorizingAccountSMTP == null) {
      this.authorizingAccountSMTP = "";
    }
    return this.authorizingAccountSMTP;
  }

  public void setAuthorizingAccountSMTP(String authorizingAccountSMTP) {
    String oldAuthorizingAccountSMTP = this.authorizingAccountSMTP;
    this.authorizingAccountSMTP = authorizingAccountSMTP;
    firePropertyChange("authorizingAccountSMTP", oldAuthorizingAccountSMTP, this.authorizingAccountSMTP);
  }

  public AzureTenantInfo getTenantInfo(boolean initialize) {
    if(initialize)return getTenantInfo();
    return this.tenantInfo;
  }

  public AzureTenantInfo getTenantInfo() {
    // Stores a new AzureTenantInfo on first read, so getTenantInfo(false) is non-null after this
    // call.
    if (this.tenantInfo == null) {
      this.tenantInfo = new AzureTenantInfo();
    }
    return this.tenantInfo;
  }

  public void setTenantInfo(AzureTenantInfo tenantInfo) {
    AzureTenantInfo oldTenantInfo = this.tenantInfo;
    this.tenantInfo = tenantInfo;
    firePropertyChange("tenantInfo", oldTenantInfo, this.tenantInfo);
  }

  /**
   * Lists the five property names and leaves out the inherited processing-instruction field. Each
   * call builds a new list.
   */
  public static List<String> getAllFields() {

    List<String> fields = new ArrayList<String>();
    fields.add("errorCode");
    fields.add("errorMessage");
    fields.add("azureAppRefreshToken");
    fields.add("authorizingAccountSMTP");
    fields.add("tenantInfo");
    return fields;
  }

  public static interface Fields {

    String ERROR_CODE = "errorCode";
    String ERROR_MESSAGE = "errorMessage";
    String AZURE_APP_REFRESH_TOKEN = "azureAppRefreshToken";
    String AUTHORIZING_ACCOUNT_SMTP = "authorizingAccountSMTP";
    String TENANT_INFO = "tenantInfo";

  }

  /**
   * The text-like fields use different type codes: bstring_ for the token, wstring_ for the error
   * message and string_ for the SMTP address, while the error code uses int_. The fourteenth
   * argument of each is the id that the switch methods match.
   */
  public static interface FieldDefs {

    BinaryFieldDef AzureAppRefreshToken = new BinaryFieldDef(
      "azureAppRefreshToken",
      "",
      "",
      BinaryPrimitiveType.bstring_.getEnumValue(),
      "bstring_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      14725648,
      false,
      false
    );
    BinaryFieldDef TenantInfo = new BinaryFieldDef(
      "tenantInfo",
      "",
      "",
      519138375,
      "AzureTenantInfo",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      8346744,
      false,
      false
    );
    BinaryFieldDef ErrorMessage = new BinaryFieldDef(
      "errorMessage",
      "",
      "",
      BinaryPrimitiveType.wstring_.getEnumValue(),
      "wstring_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      12053727,
      false,
      false
    );
    BinaryFieldDef ErrorCode = new BinaryFieldDef(
      "errorCode",
      "",
      "",
      BinaryPrimitiveType.int_.getEnumValue(),
      "int_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      10268693,
      false,
      false
    );
    BinaryFieldDef AuthorizingAccountSMTP = new BinaryFieldDef(
      "authorizingAccountSMTP",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      3313597,
      false,
      false
    );
  }

  /**
   * Builds a fresh list per call and adds the inherited processinginstructioninfo definition last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.AzureAppRefreshToken);
    fields.add(FieldDefs.TenantInfo);
    fields.add(FieldDefs.ErrorMessage);
    fields.add(FieldDefs.ErrorCode);
    fields.add(FieldDefs.AuthorizingAccountSMTP);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // For example, 8346744 % 10 is 4, which matches TenantInfo; 12053727 ends in 7 and passes the
    // processing-info check before it matches ErrorMessage. An id with a listed last digit but no
    // exact match falls through the later cases to the break and returns null. Remainders 0, 1, 2,
    // 5, 6 and 9, and negative remainders, match no case and return null at once.
    switch (id % 10) {
      
      case 3:
           
            if (id == 10268693) {
                    return FieldDefs.ErrorCode;
            }
      case 4:
           
            if (id == 8346744) {
                    return FieldDefs.TenantInfo;
            }
      case 7:
           
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
           
            if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
            }
           
            if (id == 3313597) {
                    return FieldDefs.AuthorizingAccountSMTP;
            }
      case 8:
           
            if (id == 14725648) {
                    return FieldDefs.AzureAppRefreshToken;
            }
            break;

    }
    return null;

  }

  @Override
  public int getIdValue() {
    return 2782038;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {

    // Returns the raw fields without the getters' defaults, so an unset errorCode comes back as a
    // null Integer, not 0.
    switch (id % 10) {
      
      case 3:
           
            if (id == 10268693) {
                    return this.errorCode;
            }
      case 4:
           
            if (id == 8346744) {
                    return this.tenantInfo;
            }
      case 7:
           
            if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
            }
           
            if (id == 12053727) {
                    return this.errorMessage;
            }
           
            if (id == 3313597) {
                    return this.authorizingAccountSMTP;
            }
      case 8:
           
            if (id == 14725648) {
                    return this.azureAppRefreshToken;
            }
            break;

    }
    return null;

  }

  @Override
  public void setFieldValue(int id, Object obj) {

    // Assigns each field directly and fires no event. For errorCode, obj must be an Integer, or
    // the cast throws ClassCastException. For the token, the array reference is stored as given.
    // An unmatched id falls through to the break and changes nothing.
    switch (id % 10) {
      
      case 3:
           
            if (id == 10268693) {
               this.errorCode = (Integer)obj;
               return;
            }
      case 4:
           
            if (id == 8346744) {
               this.tenantInfo = (AzureTenantInfo)obj;
               return;
            }
      case 7:
           
            if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    return;
            } else if (id == 12053727) {
               this.errorMessage = (String)obj;
               return;
            } else if (id == 3313597) {
               this.authorizingAccountSMTP = (String)obj;
               return;
            }
      case 8:
           
            if (id == 14725648) {
               this.azureAppRefreshToken = (byte[])obj;
               return;
            }
            break;

    }

  }

}
