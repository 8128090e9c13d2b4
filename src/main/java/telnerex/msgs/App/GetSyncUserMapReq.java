package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for the sync user map; the id and tag must agree with getIdValue and
 * getTagIdValue.
 */
@Id(2072350)
@TagId(30)
public class GetSyncUserMapReq extends CTEProcessingModel implements CVClass
{

  protected UserEntity user = null;
  protected ClientEntity client = null;

  public GetSyncUserMapReq()
  {
  }

  /**
   * Copies user, client and processing instruction info through their copy constructors; a null
   * src gives an empty request.
   */
  public GetSyncUserMapReq(GetSyncUserMapReq src)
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
    if (src.client != null)
    {
      this.client = new ClientEntity(src.client);
    }
  }

  public interface Fields
  {

    /** The Constant USER. */
    public static final String USER = "user";

    /** The Constant CLIENT. */
    public static final String CLIENT = "client";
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
    // Lazy getter: it never returns null, but it stores a new empty UserEntity as a side effect.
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
   * Method used to get value of field clientanonymous type Gets the value of
   * the client property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link ClientEntity }
   */
  public ClientEntity getClient(boolean createIfNull)
  {
    if (createIfNull)
    {
      return this.getClient();
    }

    return this.client;
  }

  /**
   * Method used to get value of field clientanonymous type Gets the value of
   * the client property.
   *
   * @return possible object is {@link ClientEntity }
   */
  public ClientEntity getClient()
  {
    if (this.client == null)
    {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  /**
   * Method used to set client
   *
   * @param newValue
   *            allowed object is {@link ClientEntity }
   */
  public void setClient(ClientEntity newValue)
  {
    ClientEntity oldValue = this.client;
    this.client = newValue;
    firePropertyChange(Fields.CLIENT, oldValue, this.client);

  }

  /**
   * Property names in declaration order: user, then client.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();
    fields.add(Fields.USER);
    fields.add(Fields.CLIENT);

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList<>();
    // Binary definitions list client before user, then the inherited processing instruction field.
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.User);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface FieldDefs
  {

    public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatch is on the last digit of the id. User (3599307) and processing instruction info
    // (13288137) both end in 7, so they share a case and are told apart by the exact compare.
    switch (id % 10)
    {
      case 9:
        if (id == 1242059)
        {
          return FieldDefs.Client;
        }

        break;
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
    }
    
    // Ids not defined for this message return null.
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 2072350;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Direct assignment bypasses the setters, so no property change event fires.
    switch (id % 10)
    {
      case 9:
        if (id == 1242059)
        {
          this.client = (ClientEntity) value;
          return;
        }

        break;
      case 7:
        if (id == 13288137)
        {
        // The inherited field goes through its setter; the user id is checked only when this id
        // does not match.
        this.setProcessingInstructionInfo((CVClass) value);
        }
        else if (id == 3599307)
        {
          this.user = (UserEntity) value;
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
      case 9:
        if (id == 1242059)
        {
          return this.client;
        }

        break;
      case 7:
        if (id == 13288137)
        {
        // Passing false avoids creating an empty processing instruction object on read.
        return this.getProcessingInstructionInfo(false);
        }
        else if (id == 3599307)
        {
          return this.user;
        }
        break;
    }
    return null;
  }
}
