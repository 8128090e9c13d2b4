/*
 * Holds five values (three strings and two byte arrays) plus the inherited processing-instruction
 * info, each readable and writable both by name and by numeric field id. The string getters turn
 * an unset field into a stored empty string, whereas the byte-array getters never create anything
 * and may return null. Typed setters fire property-change events, but the id-based setFieldValue
 * used by generic readers assigns fields directly. The five own field ids plus 13288137 are
 * dispatched by last digit, and three of them end in 7 and share one case.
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

@Id(15014043)
@TagId(30)
public class AzureAppUpdateMsScimParams extends CTEProcessingModel implements CVClass
{
  protected String tenantId = null;
  protected String appId = null;
  protected byte[] appSecret = null;
  protected String adminBaseUrl = null;
  protected byte[] accessToken = null;
  
  public AzureAppUpdateMsScimParams() {}
  
  /**
   * Strings are copied into new String objects, but appSecret and accessToken are assigned by
   * reference, so the copy shares the source's byte arrays. A null argument leaves every field
   * null.
   */
  public AzureAppUpdateMsScimParams(AzureAppUpdateMsScimParams object)
  {
    if (object == null)
    {
      return;
    }
    if (object.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.tenantId != null) {
      this.tenantId = new String(object.tenantId);
    }
    if (object.appId != null) {
      this.appId = new String(object.appId);
    }
    this.appSecret = object.appSecret;
    if (object.adminBaseUrl != null) {
      this.adminBaseUrl = new String(object.adminBaseUrl);
    }
    this.accessToken = object.accessToken;
  }
  
  /**
   * With true the result is never null, because getTenantId() stores an empty string on first use;
   * with false an unset field returns null. appId and adminBaseUrl follow the same pattern.
   */
  public String getTenantId(boolean createIfNull)
  {
    if (createIfNull) {
      return getTenantId();
    }
    return this.tenantId;
  }
  
  public String getTenantId()
  {
    if (this.tenantId == null) {
      this.tenantId = "";
    }
    return this.tenantId;
  }
  
  public void setTenantId(String value)
  {
    String oldVal = this.tenantId;
    this.tenantId = value;
    firePropertyChange("tenantId", oldVal, this.tenantId);
  }
  
  public String getAppId(boolean createIfNull)
  {
    if (createIfNull) {
      return getAppId();
    }
    return this.appId;
  }
  
  public String getAppId()
  {
    if (this.appId == null) {
      this.appId = "";
    }
    return this.appId;
  }
  
  public void setAppId(String value)
  {
    String oldVal = this.appId;
    this.appId = value;
    firePropertyChange("appId", oldVal, this.appId);
  }
  
  /**
   * createIfNull has no effect for the byte-array fields, since getAppSecret() has no default, so
   * both overloads may return null. accessToken behaves the same way.
   */
  public byte[] getAppSecret(boolean createIfNull)
  {
    if (createIfNull) {
      return getAppSecret();
    }
    return this.appSecret;
  }
  
  public byte[] getAppSecret()
  {
    return this.appSecret;
  }
  
  /**
   * Stores the caller's array without copying, so later changes to that array also change this
   * object's secret.
   */
  public void setAppSecret(byte[] value)
  {
    byte[] oldVal = this.appSecret;
    this.appSecret = value;
    firePropertyChange("appSecret", oldVal, this.appSecret);
  }
  
  public String getAdminBaseUrl(boolean createIfNull)
  {
    if (createIfNull) {
      return getAdminBaseUrl();
    }
    return this.adminBaseUrl;
  }
  
  public String getAdminBaseUrl()
  {
    if (this.adminBaseUrl == null) {
      this.adminBaseUrl = "";
    }
    return this.adminBaseUrl;
  }
  
  public void setAdminBaseUrl(String value)
  {
    String oldVal = this.adminBaseUrl;
    this.adminBaseUrl = value;
    firePropertyChange("adminBaseUrl", oldVal, this.adminBaseUrl);
  }
  
  public byte[] getAccessToken(boolean createIfNull)
  {
    if (createIfNull) {
      return getAccessToken();
    }
    return this.accessToken;
  }
  
  public byte[] getAccessToken()
  {
    return this.accessToken;
  }
  
  public void setAccessToken(byte[] value)
  {
    byte[] oldVal = this.accessToken;
    this.accessToken = value;
    firePropertyChange("accessToken", oldVal, this.accessToken);
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("tenantId");
    list.add("appId");
    list.add("appSecret");
    list.add("adminBaseUrl");
    list.add("accessToken");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    
    // Covers the five own fields and the inherited one, in an order unrelated to getAllFields. The
    // two lists do not line up by index.
    list.add(FieldDefs.AppId);
    list.add(FieldDefs.TenantId);
    list.add(FieldDefs.AppSecret);
    list.add(FieldDefs.AccessToken);
    list.add(FieldDefs.AdminBaseUrl);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
  {
    // field ids are bucketed by their last digit
    switch (iFieldId % 10)
    {
    case 1: 
      if (iFieldId == 1929061) {
        return FieldDefs.TenantId;
      }
      break;
    case 4: 
      if (iFieldId == 9142044) {
        return FieldDefs.AppId;
      }
      break;
    // Three ids end in 7, so this case tests them in turn. For example, 2266767 % 10 is 7; it
    // fails the first two comparisons and returns AdminBaseUrl. An id ending in 7 that matches
    // none of them falls through to null.
    case 7: 
      if (iFieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (iFieldId == 14275317) {
        return FieldDefs.AccessToken;
      }
      if (iFieldId == 2266767) {
        return FieldDefs.AdminBaseUrl;
      }
      break;
    case 9: 
      if (iFieldId == 9164849) {
        return FieldDefs.AppSecret;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15014043;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int iFieldId)
  {
    switch (iFieldId % 10)
    {
    case 1: 
      if (iFieldId == 1929061) {
        return this.tenantId;
      }
      break;
    case 4: 
      if (iFieldId == 9142044) {
        return this.appId;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (iFieldId == 14275317) {
        return this.accessToken;
      }
      if (iFieldId == 2266767) {
        return this.adminBaseUrl;
      }
      break;
    case 9: 
      if (iFieldId == 9164849) {
        return this.appSecret;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int iFieldId, Object value)
  {
    switch (iFieldId % 10)
    {
    case 1: 
      if (iFieldId == 1929061)
      {
        // Assigns without a property-change event. A non-String value throws ClassCastException,
        // and null clears the field.
        this.tenantId = ((String)value);
        return;
      }
      break;
    case 4: 
      if (iFieldId == 9142044)
      {
        this.appId = ((String)value);
        return;
      }
      break;
    case 7: 
      if (iFieldId == 13288137)
      {
        // Unlike the other branches there is no return here. Control reaches the break and leaves
        // the switch, which has the same effect.
        setProcessingInstructionInfo((CVClass)value);
      }
      else
      {
        if (iFieldId == 14275317)
        {
          this.accessToken = ((byte[])value);
          return;
        }
        if (iFieldId == 2266767)
        {
          this.adminBaseUrl = ((String)value);
          return;
        }
      }
      break;
    case 9: 
      if (iFieldId == 9164849)
      {
        // A raw cast of the caller's array, kept by reference without a change event.
        this.appSecret = ((byte[])value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    public static final BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1929061, 
      false, false);
    public static final BinaryFieldDef AppSecret = new BinaryFieldDef("appSecret", "", "", 
      BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9164849, 
      false, false);
    public static final BinaryFieldDef AccessToken = new BinaryFieldDef("accessToken", "", "", 
      BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 14275317, 
      false, false);
    public static final BinaryFieldDef AdminBaseUrl = new BinaryFieldDef("adminBaseUrl", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2266767, 
      false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String TENANT_ID = "tenantId";
    public static final String APP_ID = "appId";
    public static final String APP_SECRET = "appSecret";
    public static final String ADMIN_BASE_URL = "adminBaseUrl";
    public static final String ACCESS_TOKEN = "accessToken";
  }
}
