/*
 * Holds the fields of a request for an Azure AD app refresh token and exposes them in two ways:
 * through bean-style getters and setters, and through numeric field ids. Each setter fires a
 * property-change event through the inherited firePropertyChange, while setFieldValue writes
 * fields directly and fires no event. FieldDefs gives each field a BinaryFieldDef carrying its id,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue switch on those same ids, so all four
 * places must change together when a field is added or renumbered. The inherited
 * processinginstructioninfo is handled as one more id-keyed field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be copied to the other.
 */
@Id(value = 15243352)
@TagId(value = 30)
public class GetAzureAppRefreshTokenReq extends CTEProcessingModel implements CVClass {
  
  /**
   * Every field starts null, meaning unset. The no-argument getters replace null with a default on
   * first read, while the getX(false) overloads and getFieldValue return null unchanged.
   */
  protected Office365AzureAdApp azureApp = null;
  protected String authCode = null;
  protected String replyUrlSet = null;
  protected CloudAppsInstanceType instType = null;
  protected AzureAdOperationType opType = null;
  protected MSCloudRegion cloudRegion = null;
  protected CommcellEnvironmentType environmentType = null;
  protected SubClientEntity subClient = null;

  public GetAzureAppRefreshTokenReq() {}

  /**
   * Builds a copy of another request. Strings are rebuilt with new String, and the app, sub-client
   * and processing info go through their own copy constructors. The four type, region and
   * environment values are assigned by reference. Source fields that are null are skipped, so they
   * stay null here.
   */
  public GetAzureAppRefreshTokenReq(GetAzureAppRefreshTokenReq param) {

    // A null source gives a request with every field still unset.
    if (param == null) {
      return;
    }

    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
                                          param.processinginstructioninfo);
    }
    if (param.azureApp != null) {
      this.azureApp = new Office365AzureAdApp(param.azureApp);
    }
    if (param.authCode != null) {
      this.authCode = new String(param.authCode);
    }
    if (param.replyUrlSet != null) {
      this.replyUrlSet = new String(param.replyUrlSet);
    }

    this.instType = param.instType;
    this.opType = param.opType;
    this.cloudRegion = param.cloudRegion;
    this.environmentType = param.environmentType;

    if (param.subClient != null) {
      this.subClient = new SubClientEntity(param.subClient);
    }

  }

  /**
   * With initialize true this calls the no-argument getter, which stores a new Office365AzureAdApp
   * when none is set. With false it returns the field untouched, possibly null. The other boolean
   * overloads in this class follow the same pattern.
   */
  public Office365AzureAdApp getAzureApp(boolean initialize) {
    if(initialize)return getAzureApp();
    return this.azureApp;
  }

  public Office365AzureAdApp getAzureApp() {
    if (this.azureApp == null) {
      this.azureApp = new Office365AzureAdApp();
    }
    return this.azureApp;
  }

  /**
   * The previous value is read before the assignment so that the event carries both the old and
   * the new value. Every setter in the class follows this order.
   */
  public void setAzureApp(Office365AzureAdApp azureApp) {
    Office365AzureAdApp oldAzureApp = this.azureApp;
    this.azureApp = azureApp;
    firePropertyChange("azureApp", oldAzureApp, this.azureApp);
  }

  public String getAuthCode(boolean initialize) {
    if(initialize)return getAuthCode();
    return this.authCode;
  }

  /**
   * Stores "" in the field on first read when it is unset, so once this has run,
   * getAuthCode(false) no longer returns null.
   */
  public String getAuthCode() {
    if (this.authCode == null) {
      this.authCode = "";
    }
    return this.authCode;
  }

  public void setAuthCode(String authCode) {
    String oldAuthCode = this.authCode;
    this.authCode = authCode;
    firePropertyChange("authCode", oldAuthCode, this.authCode);
  }

  public String getReplyUrlSet(boolean initialize) {
    if(initialize)return getReplyUrlSet();
    return this.replyUrlSet;
  }

  public String getReplyUrlSet() {
    if (this.replyUrlSet == null) {
      this.replyUrlSet = "";
    }
    return this.replyUrlSet;
  }

  public void setReplyUrlSet(String replyUrlSet) {
    String oldReplyUrlSet = this.replyUrlSet;
    this.replyUrlSet = replyUrlSet;
    firePropertyChange("replyUrlSet", oldReplyUrlSet, this.replyUrlSet);
  }

  public CloudAppsInstanceType getInstType(boolean initialize) {
    if(initialize)return getInstType();
    return this.instType;
  }

  /**
   * Defaults an unset instance type to MS_TEAMS and keeps that value in the field. After this
   * call, getFieldValue for this id returns MS_TEAMS rather than null.
   */
  public CloudAppsInstanceType getInstType() {
    if (this.instType == null) {
      this.instType = CloudAppsInstanceType.MS_TEAMS;
    }
    return this.instType;
  }

  public void setInstType(CloudAppsInstanceType instType) {
    CloudAppsInstanceType oldInstType = this.instType;
    this.instType = instType;
    firePropertyChange("instType", oldInstType, this.instType);
  }

  public AzureAdOperationType getOpType(boolean initialize) {
    if(initialize)return getOpType();
    return this.opType;
  }

  /**
   * Unlike the string, app and sub-client getters, this one applies no default, so both overloads
   * return null when the operation type was never set. The cloud region and environment type
   * getters behave the same way.
   */
  public AzureAdOperationType getOpType() {
    return this.opType;
  }

  public void setOpType(AzureAdOperationType opType) {
    AzureAdOperationType oldOpType = this.opType;
    this.opType = opType;
    firePropertyChange("opType", oldOpType, this.opType);
  }

  public MSCloudRegion getCloudRegion(boolean initialize) {
    if(initialize)return getCloudRegion();
    return this.cloudRegion;
  }

  public MSCloudRegion getCloudRegion() {
    return this.cloudRegion;
  }

  public void setCloudRegion(MSCloudRegion cloudRegion) {
    MSCloudRegion oldCloudRegion = this.cloudRegion;
    this.cloudRegion = cloudRegion;
    firePropertyChange("cloudRegion", oldCloudRegion, this.cloudRegion);
  }

  public CommcellEnvironmentType getEnvironmentType(boolean initialize) {
    if(initialize)return getEnvironmentType();
    return this.environmentType;
  }

  public CommcellEnvironmentType getEnvironmentType() {
    return this.environmentType;
  }

  public void setEnvironmentType(CommcellEnvironmentType environmentType) {
    CommcellEnvironmentType oldEnvironmentType = this.environmentType;
    this.environmentType = environmentType;
    firePropertyChange("environmentType", oldEnvironmentType, this.environmentType);
  }

  public SubClientEntity getSubClient(boolean initialize) {
    if(initialize)return getSubClient();
    return this.subClient;
  }

  public SubClientEntity getSubClient() {
    if (this.subClient == null) {
      this.subClient = new SubClientEntity();
    }
    return this.subClient;
  }

  public void setSubClient(SubClientEntity subClient) {
    SubClientEntity oldSubClient = this.subClient;
    this.subClient = subClient;
    firePropertyChange("subClient", oldSubClient, this.subClient);
  }

  /**
   * Lists this class's eight property names in declaration order. Unlike getAllFieldDefs, it
   * leaves out the inherited processing-instruction field, and each call builds a new list.
   */
  public static List<String> getAllFields() {

    List<String> fields = new ArrayList<String>();
    fields.add("azureApp");
    fields.add("authCode");
    fields.add("replyUrlSet");
    fields.add("instType");
    fields.add("opType");
    fields.add("cloudRegion");
    fields.add("environmentType");
    fields.add("subClient");
    return fields;
  }

  /**
   * Constants holding the same property names that the setters pass to firePropertyChange and that
   * getAllFields returns.
   */
  public static interface Fields {

    String AZURE_APP = "azureApp";
    String AUTH_CODE = "authCode";
    String REPLY_URL_SET = "replyUrlSet";
    String INST_TYPE = "instType";
    String OP_TYPE = "opType";
    String CLOUD_REGION = "cloudRegion";
    String ENVIRONMENT_TYPE = "environmentType";
    String SUB_CLIENT = "subClient";

  }

  /**
   * Holds one BinaryFieldDef per field. The fourteenth constructor argument is the field id that
   * the switch methods below compare against. The two string fields take the enum value of
   * BinaryPrimitiveType.string_ as their fourth argument.
   */
  public static interface FieldDefs {

    BinaryFieldDef InstType = new BinaryFieldDef(
      "instType",
      "",
      "",
      519418166,
      "CloudAppsInstanceType",
      0,
      0,
      0,
      false,
      true,
      false,
      false,
      0,
      1103520,
      false,
      false
    );
    BinaryFieldDef AuthCode = new BinaryFieldDef(
      "authCode",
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
      5696437,
      false,
      false
    );
    BinaryFieldDef AzureApp = new BinaryFieldDef(
      "azureApp",
      "",
      "",
      508294181,
      "Office365AzureAdApp",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      2531602,
      false,
      false
    );
    BinaryFieldDef EnvironmentType = new BinaryFieldDef(
      "environmentType",
      "",
      "",
      509855615,
      "CommcellEnvironmentType",
      0,
      0,
      0,
      false,
      true,
      false,
      false,
      0,
      2880493,
      false,
      false
    );
    BinaryFieldDef OpType = new BinaryFieldDef(
      "opType",
      "",
      "",
      513506159,
      "AzureAdOperationType",
      0,
      0,
      0,
      false,
      true,
      false,
      false,
      0,
      12335291,
      false,
      false
    );
    BinaryFieldDef CloudRegion = new BinaryFieldDef(
      "cloudRegion",
      "",
      "",
      503967747,
      "MSCloudRegion",
      0,
      0,
      0,
      false,
      true,
      false,
      false,
      0,
      10401161,
      false,
      false
    );
    BinaryFieldDef ReplyUrlSet = new BinaryFieldDef(
      "replyUrlSet",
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
      1539069,
      false,
      false
    );
    BinaryFieldDef SubClient = new BinaryFieldDef(
      "subClient",
      "",
      "",
      316205518,
      "SubClientEntity",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      4320811,
      false,
      false
    );
  }

  /**
   * Builds a fresh list on each call, with the inherited processinginstructioninfo definition
   * added last, so callers can change the list without affecting the class.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.InstType);
    fields.add(FieldDefs.AuthCode);
    fields.add(FieldDefs.AzureApp);
    fields.add(FieldDefs.EnvironmentType);
    fields.add(FieldDefs.OpType);
    fields.add(FieldDefs.CloudRegion);
    fields.add(FieldDefs.ReplyUrlSet);
    fields.add(FieldDefs.SubClient);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // Narrows the search by the id's last decimal digit. For example, 4320811 % 10 is 1, so it
    // lands in case 1 and matches SubClient on the third check. The cases have no break, so an id
    // with a listed last digit but no exact match falls through the later cases' checks and
    // reaches the final break, returning null. Ids ending in 4, 5, 6 or 8, and negative ids, whose
    // remainder is negative, match no case and return null at once.
    switch (id % 10) {
      
      case 0:
           
            if (id == 1103520) {
                    return FieldDefs.InstType;
            }
      case 1:
           
            if (id == 12335291) {
                    return FieldDefs.OpType;
            }
           
            if (id == 10401161) {
                    return FieldDefs.CloudRegion;
            }
           
            if (id == 4320811) {
                    return FieldDefs.SubClient;
            }
      case 2:
           
            if (id == 2531602) {
                    return FieldDefs.AzureApp;
            }
      case 3:
           
            if (id == 2880493) {
                    return FieldDefs.EnvironmentType;
            }
      case 7:
           
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
           
            if (id == 5696437) {
                    return FieldDefs.AuthCode;
            }
      case 9:
           
            if (id == 1539069) {
                    return FieldDefs.ReplyUrlSet;
            }
            break;

    }
    return null;

  }

  @Override
  public int getIdValue() {
    return 15243352;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {

    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
    // raw fields without the getters' defaults, so an unset field reads as null. The processing
    // info is read through the inherited getProcessingInstructionInfo(false).
    switch (id % 10) {
      
      case 0:
           
            if (id == 1103520) {
                    return this.instType;
            }
      case 1:
           
            if (id == 12335291) {
                    return this.opType;
            }
           
            if (id == 10401161) {
                    return this.cloudRegion;
            }
           
            if (id == 4320811) {
                    return this.subClient;
            }
      case 2:
           
            if (id == 2531602) {
                    return this.azureApp;
            }
      case 3:
           
            if (id == 2880493) {
                    return this.environmentType;
            }
      case 7:
           
            if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
            }
           
            if (id == 5696437) {
                    return this.authCode;
            }
      case 9:
           
            if (id == 1539069) {
                    return this.replyUrlSet;
            }
            break;

    }
    return null;

  }

  @Override
  public void setFieldValue(int id, Object obj) {

    // Assigns each field directly after a cast and fires no property-change event, unlike the
    // setters. A value of the wrong type throws ClassCastException, and a null obj clears the
    // field. An id that matches nothing falls through to the break and changes nothing.
    switch (id % 10) {
      
      case 0:
           
            if (id == 1103520) {
               this.instType = (CloudAppsInstanceType)obj;
               return;
            }
      case 1:
           
            if (id == 12335291) {
               this.opType = (AzureAdOperationType)obj;
               return;
            }
           
            if (id == 10401161) {
               this.cloudRegion = (MSCloudRegion)obj;
               return;
            }
           
            if (id == 4320811) {
               this.subClient = (SubClientEntity)obj;
               return;
            }
      case 2:
           
            if (id == 2531602) {
               this.azureApp = (Office365AzureAdApp)obj;
               return;
            }
      case 3:
           
            if (id == 2880493) {
               this.environmentType = (CommcellEnvironmentType)obj;
               return;
            }
      case 7:
           
            if (id == 13288137) {
                    // The processing info is the only field set through a setter here, because it
                    // belongs to the inherited model.
                    this.setProcessingInstructionInfo((CVClass) obj);
                    return;
            } else if (id == 5696437) {
               this.authCode = (String)obj;
               return;
            }
      case 9:
           
            if (id == 1539069) {
               this.replyUrlSet = (String)obj;
               return;
            }
            break;

    }

  }

}
