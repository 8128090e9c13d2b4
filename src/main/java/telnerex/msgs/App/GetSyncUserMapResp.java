package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message for the sync user map; the id and tag must agree with getIdValue and
 * getTagIdValue.
 */
@Id(13911376)
@TagId(30)
public class GetSyncUserMapResp extends CTEProcessingModel implements CVClass
{

  protected UserEntity user = null;
  protected Long capabilities = null;
  protected GenericResp error = null;

  public GetSyncUserMapResp()
  {
  }

  /**
   * Copies every non-null field, with capabilities boxed anew. A null src leaves every field null.
   */
  public GetSyncUserMapResp(GetSyncUserMapResp src)
  {
    if (src == null)
    {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.user != null)
    {
      this.user = new UserEntity(src.user);
    }
    if (src.capabilities != null)
    {
      this.capabilities = new Long(src.capabilities);
    }
    if (src.error != null)
    {
      this.error = new GenericResp(src.error);
    }
  }

  public interface Fields
  {

    /** The Constant USER. */
    public static final String USER = "user";

    /** The Constant CAPABILITIES. */
    public static final String CAPABILITIES = "capabilities";

    /** The Constant ERROR. */
    public static final String ERROR = "error";
  }

  /**
   * Method used to get value of field useranonymous type Gets the value of the
   * user property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link UserEntity }
   */
  public UserEntity getUser(boolean createIfNull)
  {
    if (createIfNull)
    {
      return this.getUser();
    }

    return this.user;
  }

  /**
   * Method used to get value of field useranonymous type Gets the value of the
   * user property.
   *
   * @return possible object is {@link UserEntity }
   */
  public UserEntity getUser()
  {
    if (this.user == null)
    {
      this.user = new UserEntity();
    }
    return this.user;
  }

  /**
   * Method used to set user
   *
   * @param newValue
   *            allowed object is {@link UserEntity }
   */
  public void setUser(UserEntity newValue)
  {
    UserEntity oldValue = this.user;
    this.user = newValue;
    firePropertyChange(Fields.USER, oldValue, this.user);

  }

  /**
   * Method used to get value of field capabilitiesGets the value of the
   * capabilities property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return 
   *         possible object is {@link Long }
   */
  public Long getCapabilities(boolean createIfNull)
  {
    // With createIfNull true, this goes through the primitive getter, so the result is auto-boxed
    // and absent is reported as 0 rather than null.
    if (createIfNull)
    {
      return this.getCapabilities();
    }

    return this.capabilities;
  }

  /**
   * Method used to get value of field capabilitiesGets the value of the
   * capabilities property.
   *
   * @return 
   *         possible object is {@link Long }
   */
  public long getCapabilities()
  {
    // An absent value becomes 0 and is stored, so after this call the field can no longer be told
    // apart from an explicit zero.
    if (this.capabilities == null)
    {
      this.capabilities = new Long(0L);
    }
    return this.capabilities;
  }

  /**
   * Method used to set capabilities
   *
   * @param newValue
   *            allowed object is {@link Long }
   */
  public void setCapabilities(long newValue)
  {
    Long oldValue = this.capabilities;
    this.capabilities = newValue;
    firePropertyChange(Fields.CAPABILITIES, oldValue, this.capabilities);

  }

  /**
   * Method used to get value of field errorGets the value of the error
   * property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link GenericResp }
   */
  public GenericResp getError(boolean createIfNull)
  {
    if (createIfNull)
    {
      return this.getError();
    }

    return this.error;
  }

  /**
   * Method used to get value of field errorGets the value of the error
   * property.
   *
   * @return possible object is {@link GenericResp }
   */
  public GenericResp getError()
  {
    // Lazy getter: it never returns null, but it stores an empty GenericResp as a side effect.
    if (this.error == null)
    {
      this.error = new GenericResp();
    }
    return this.error;
  }

  /**
   * Method used to set error
   *
   * @param newValue
   *            allowed object is {@link GenericResp }
   */
  public void setError(GenericResp newValue)
  {
    GenericResp oldValue = this.error;
    this.error = newValue;
    firePropertyChange(Fields.ERROR, oldValue, this.error);

  }

  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();
    fields.add(Fields.USER);
    fields.add(Fields.CAPABILITIES);
    fields.add(Fields.ERROR);

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.Capabilities);
    fields.add(FieldDefs.Error);
    fields.add(FieldDefs.User);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface FieldDefs
  {
    /**
     * Capabilities is the only primitive field here: its type comes from the longlong_ primitive
     * enum and its twelfth flag is false, unlike the entity fields.
     */
    public static final BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Buckets by last digit, for example 5574582 % 10 = 2 and 12898824 % 10 = 4. User and
    // processing instruction info share case 7.
    switch (id % 10)
    {
      case 7:
        if (id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if (id == 3599307)
        {
          return FieldDefs.User;
        }
        break;
      case 2:
        if (id == 5574582)
        {
          return FieldDefs.Capabilities;
        }
        break;

      case 4:
        if (id == 12898824)
        {
          return FieldDefs.Error;
        }
        break;
    }
    // Unknown ids return null.
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 13911376;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Raw field assignment with no change event. A non-Long value for capabilities throws
    // ClassCastException, while null clears the field.
    switch (id % 10)
    {
      case 7:
        if (id == 13288137)
        {
        // The inherited field is set through its setter and then falls through to break.
        this.setProcessingInstructionInfo((CVClass) value);
        }
        else if (id == 3599307)
        {
          this.user = (UserEntity) value;
          return;
        }
        break;
      case 2:
        if (id == 5574582)
        {
          this.capabilities = (Long) value;
          return;
        }
        break;
      case 4:
        if (id == 12898824)
        {
          this.error = (GenericResp) value;
          return;
        }
        break;
    }
  }

  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
      case 7:
        if (id == 13288137)
        {
        // Passing false returns the stored value without creating one when absent.
        return this.getProcessingInstructionInfo(false);
        }
        else if (id == 3599307)
        {
          return this.user;
        }
        break;
      case 2:
        if (id == 5574582)
        {
          // Returns the boxed field as is, which may be null, unlike getCapabilities().
          return this.capabilities;
        }
        break;
      case 4:
        if (id == 12898824)
        {
          return this.error;
        }
        break;
    }
    return null;
  }
}
