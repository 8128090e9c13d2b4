/*
 * Carries six optional fields: a proxy client entity, a VSVendor value, a server name, a
 * UserPassword and two integer ids. They can be reached two ways: through named getters and
 * setters that report changes with firePropertyChange, and through numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The FieldDefs constants tie each field
 * name to its numeric id, and getAllFieldDefs returns them together with the inherited
 * processing-instruction definition. Plain getters store a default in a null field on first read,
 * so reading a property can change what the id-based accessors return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14189909)
@TagId(30)
public class ValidateVSCredentialsReq extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning unset. The raw getters return that null, while the plain
   * getters replace it with a default the first time they are read.
   */
  protected ClientEntity proxyClientEntity = null;
  protected VSVendor vsInstanceType = null;
  protected String serverName = null;
  protected UserPassword userPassword = null;
  protected Integer vsInstanceId = null;
  protected Integer vsClientId = null;

  public ValidateVSCredentialsReq()
  {
  }

  /**
   * Builds a separate copy of the source. Nested objects go through their own copy constructors,
   * strings and integers are rebuilt, and null fields stay null. A null source leaves every field
   * unset, including the inherited processing-instruction info.
   */
  public ValidateVSCredentialsReq(ValidateVSCredentialsReq source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

    if (source.proxyClientEntity != null)
    {
      this.proxyClientEntity = new ClientEntity(source.proxyClientEntity);
    }

    // The vendor value is assigned by reference, not passed through a copy constructor like the
    // other object fields.
    this.vsInstanceType = source.vsInstanceType;

    if (source.serverName != null)
    {
      this.serverName = new String(source.serverName);
    }

    if (source.userPassword != null)
    {
      this.userPassword = new UserPassword(source.userPassword);
    }

    if (source.vsInstanceId != null)
    {
      this.vsInstanceId = new Integer(source.vsInstanceId.intValue());
    }

    if (source.vsClientId != null)
    {
      this.vsClientId = new Integer(source.vsClientId.intValue());
    }
  }

  // When initialize is set the default-initializing getter is used, otherwise the raw field is returned.
  public ClientEntity getProxyClientEntity(boolean initialize)
  {
    if (initialize)
    {
      return getProxyClientEntity();
    }

    return this.proxyClientEntity;
  }

  /**
   * Creates and stores an empty ClientEntity on first read without firing a property change, so
   * the caller can fill in the returned object in place.
   */
  public ClientEntity getProxyClientEntity() {
    if (this.proxyClientEntity == null)
    {
      this.proxyClientEntity = new ClientEntity();
    }

    return this.proxyClientEntity;
  }

  public void setProxyClientEntity(ClientEntity proxyClientEntity)
  {
    ClientEntity oldValue = this.proxyClientEntity;
    this.proxyClientEntity = proxyClientEntity;
    firePropertyChange("proxyClientEntity", oldValue, this.proxyClientEntity);
  }

  public VSVendor getVsInstanceType(boolean initialize)
  {
    if (initialize)
    {
      return getVsInstanceType();
    }

    return this.vsInstanceType;
  }

  /**
   * Unlike the other getters this one has no default, so both forms can return null.
   */
  public VSVendor getVsInstanceType() {
    return this.vsInstanceType;
  }

  public void setVsInstanceType(VSVendor vsInstanceType)
  {
    VSVendor oldValue = this.vsInstanceType;
    this.vsInstanceType = vsInstanceType;
    firePropertyChange("vsInstanceType", oldValue, this.vsInstanceType);
  }

  public String getServerName(boolean initialize)
  {
    if (initialize)
    {
      return getServerName();
    }

    return this.serverName;
  }

  /**
   * Stores the empty string the first time it is read, so later raw reads and getFieldValue return
   * "" instead of null.
   */
  public String getServerName() {
    if (this.serverName == null)
    {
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

  public UserPassword getUserPassword(boolean initialize)
  {
    if (initialize)
    {
      return getUserPassword();
    }

    return this.userPassword;
  }

  public UserPassword getUserPassword() {
    if (this.userPassword == null)
    {
      this.userPassword = new UserPassword();
    }

    return this.userPassword;
  }

  public void setUserPassword(UserPassword userPassword)
  {
    UserPassword oldValue = this.userPassword;
    this.userPassword = userPassword;
    firePropertyChange("userPassword", oldValue, this.userPassword);
  }

  /**
   * With initialize set, a null field is first stored as 0 and then boxed again, so the result is
   * never null. Without it, null means the id was never set.
   */
  public Integer getVsInstanceId(boolean initialize)
  {
    if (initialize)
    {
      return Integer.valueOf(getVsInstanceId());
    }

    return this.vsInstanceId;
  }

  public int getVsInstanceId() {
    if (this.vsInstanceId == null)
    {
      this.vsInstanceId = Integer.valueOf(0);
    }

    return this.vsInstanceId.intValue();
  }

  /**
   * Takes a primitive, so this setter can never store null; only setFieldValue can put the field
   * back to unset.
   */
  public void setVsInstanceId(int vsInstanceId)
  {
    Integer oldValue = this.vsInstanceId;
    this.vsInstanceId = Integer.valueOf(vsInstanceId);
    firePropertyChange("vsInstanceId", oldValue, this.vsInstanceId);
  }

  public Integer getVsClientId(boolean initialize)
  {
    if (initialize)
    {
      return Integer.valueOf(getVsClientId());
    }

    return this.vsClientId;
  }

  public int getVsClientId() {
    if (this.vsClientId == null)
    {
      this.vsClientId = Integer.valueOf(0);
    }

    return this.vsClientId.intValue();
  }

  public void setVsClientId(int vsClientId)
  {
    Integer oldValue = this.vsClientId;
    this.vsClientId = Integer.valueOf(vsClientId);
    firePropertyChange("vsClientId", oldValue, this.vsClientId);
  }

  /**
   * Returns a new list of the six property names in declaration order. Unlike getAllFieldDefs, it
   * leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("proxyClientEntity");
    fields.add("vsInstanceType");
    fields.add("serverName");
    fields.add("userPassword");
    fields.add("vsInstanceId");
    fields.add("vsClientId");
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here differs from getAllFields, and the last entry is the definition inherited
    // from CTEProcessingModel, giving seven entries.
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ProxyClientEntity);
    fieldDefs.add(FieldDefs.UserPassword);
    fieldDefs.add(FieldDefs.VsClientId);
    fieldDefs.add(FieldDefs.VsInstanceType);
    fieldDefs.add(FieldDefs.ServerName);
    fieldDefs.add(FieldDefs.VsInstanceId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  // Field ids are bucketed by their last decimal digit.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The remainder picks a case and exact comparisons pick the field: 12849030 % 10 is 0, so case
    // 0 returns UserPassword. No case ends in a break, so an unmatched id runs the tests of every
    // later case, all of which fail. For example, 10 is tested in cases 0 through 9 and ends at
    // null. Remainders 1, 2, 3, 5 and 6, and the negative remainders of negative ids, go straight
    // to default.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 12849030)
        return FieldDefs.UserPassword;
      if (fieldId == 2606190)
        return FieldDefs.ServerName;
    case 4:
      if (fieldId == 15365324)
        return FieldDefs.VsInstanceType;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 9935907)
        return FieldDefs.VsClientId;
    case 8:
      if (fieldId == 8218908)
        return FieldDefs.ProxyClientEntity;
    case 9:
      if (fieldId == 3419949) {
        return FieldDefs.VsInstanceId;
      }
      break;
    default:
      return null;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 14189909;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Reads the raw fields without applying defaults, so an unset field yields null. The
    // processing-instruction value is fetched with initialize false for the same reason.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 12849030)
        return this.userPassword;
      if (fieldId == 2606190)
        return this.serverName;
    case 4:
      if (fieldId == 15365324)
        return this.vsInstanceType;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 9935907)
        return this.vsClientId;
    case 8:
      if (fieldId == 8218908)
        return this.proxyClientEntity;
    case 9:
      if (fieldId == 3419949) {
        return this.vsInstanceId;
      }
      break;
    default:
      return null;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Assigns the field directly and fires no property change, unlike the named setters. The value
    // is cast to the field's type, so a value of another type throws ClassCastException, while
    // null returns the field to unset. Unknown ids change nothing.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 12849030) {
        this.userPassword = ((UserPassword)value);
        return;
      }
      if (fieldId == 2606190) {
        this.serverName = ((String)value);
        return;
      }
    case 4:
      if (fieldId == 15365324) {
        this.vsInstanceType = ((VSVendor)value);
        return;
      }
    case 7:
      // After this setter runs there is no return, so control falls through to the case 8 and case
      // 9 comparisons, which cannot match 13288137, and then leaves the switch.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldId == 9935907) {
        this.vsClientId = ((Integer)value);
        return;
      }
    case 8:
      if (fieldId == 8218908) {
        this.proxyClientEntity = ((ClientEntity)value);
        return;
      }
    case 9:
      if (fieldId == 3419949) {
        this.vsInstanceId = ((Integer)value);
        return;
      }
      break;
    default:
      break;
    }
  }

  /**
   * Constants holding the same names passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
    public static final String VS_INSTANCE_TYPE = "vsInstanceType";
    public static final String SERVER_NAME = "serverName";
    public static final String USER_PASSWORD = "userPassword";
    public static final String VS_INSTANCE_ID = "vsInstanceId";
    public static final String VS_CLIENT_ID = "vsClientId";
  }

  /**
   * In each definition, the numeric argument just before the final two booleans is the field id
   * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue. These literals must stay in
   * step with one another.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ProxyClientEntity = new BinaryFieldDef("proxyClientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8218908, false, false);

    public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);

    public static final BinaryFieldDef VsClientId = new BinaryFieldDef("vsClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9935907, false, false);

    public static final BinaryFieldDef VsInstanceType = new BinaryFieldDef("vsInstanceType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 15365324, false, false);

    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);

    public static final BinaryFieldDef VsInstanceId = new BinaryFieldDef("vsInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419949, false, false);
  }
}
