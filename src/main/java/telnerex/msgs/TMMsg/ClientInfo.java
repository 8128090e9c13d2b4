/*
 * Pairs the entity selected as a client host with a UserPassword object. Both are exposed as bean
 * properties with property-change events and through numeric-id accessors. The no-argument getters
 * create an empty object when a field is null, while the id-based getter returns the raw field.
 * Two field ids end in 7, so case 7 of each id switch tests both the processing instruction info
 * id and the authentication id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8571705)
@TagId(12)
public class ClientInfo
  extends CTEProcessingModel
  implements CVClass
{
  @Text(text="Selected Entity", comment="Host Information")
  protected GenericEntity clientEntity = null;
  protected UserPassword clientAuthentication = null;
  
  public ClientInfo() {}
  
  /**
   * A null source leaves both fields null. Otherwise each non-null part is duplicated through its
   * own copy constructor, so the copy does not share the nested objects.
   */
  public ClientInfo(ClientInfo source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.clientEntity != null) {
      this.clientEntity = new GenericEntity(source.clientEntity);
    }
    if (source.clientAuthentication != null) {
      this.clientAuthentication = new UserPassword(source.clientAuthentication);
    }
  }
  
  public GenericEntity getClientEntity(boolean initialize)
  {
    if (!initialize) {
      return this.clientEntity;
    }
    return getClientEntity();
  }
  
  /**
   * Creates and stores an empty GenericEntity on first call, so this getter never returns null,
   * and the created object becomes part of this instance without any property-change event.
   */
  public GenericEntity getClientEntity()
  {
    if (this.clientEntity == null) {
      this.clientEntity = new GenericEntity();
    }
    return this.clientEntity;
  }
  
  public void setClientEntity(GenericEntity clientEntity)
  {
    GenericEntity oldValue = this.clientEntity;
    this.clientEntity = clientEntity;
    firePropertyChange("clientEntity", oldValue, this.clientEntity);
  }
  
  public UserPassword getClientAuthentication(boolean initialize)
  {
    if (!initialize) {
      return this.clientAuthentication;
    }
    return getClientAuthentication();
  }
  
  /**
   * Same lazy creation as getClientEntity, here with an empty UserPassword.
   */
  public UserPassword getClientAuthentication()
  {
    if (this.clientAuthentication == null) {
      this.clientAuthentication = new UserPassword();
    }
    return this.clientAuthentication;
  }
  
  public void setClientAuthentication(UserPassword clientAuthentication)
  {
    UserPassword oldValue = this.clientAuthentication;
    this.clientAuthentication = clientAuthentication;
    firePropertyChange("clientAuthentication", oldValue, this.clientAuthentication);
  }
  
  public static interface Fields
  {
    public static final String CLIENT_ENTITY = "clientEntity";
    public static final String CLIENT_AUTHENTICATION = "clientAuthentication";
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    list.add("clientEntity");
    list.add("clientAuthentication");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(ClientInfo.FieldDefs.ClientEntity);
    list.add(ClientInfo.FieldDefs.ClientAuthentication);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * 6586254 % 10 is 4, so it is tested under case 4. On a mismatch control falls into case 7,
   * where 13288137 and 5874467 are tested in turn. For example, 5874467 % 10 is 7, the first test
   * fails and the second returns ClientAuthentication. Any other id reaches break and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6586254) {
        return ClientInfo.FieldDefs.ClientEntity;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 5874467) {
        return ClientInfo.FieldDefs.ClientAuthentication;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8571705;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * The fields are returned raw, so either may be null when it was never set or lazily created.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6586254) {
        return this.clientEntity;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 5874467) {
        return this.clientAuthentication;
      }
      break;
    }
    return null;
  }
  
  /**
   * Here case 7 uses else if. The processing info id goes through its setter and then reaches
   * break, while the authentication id is assigned directly and returns. Direct assignments fire
   * no property-change event, and a value of the wrong type fails the cast with
   * ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6586254)
      {
        this.clientEntity = ((GenericEntity)value);return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 5874467)
      {
        this.clientAuthentication = ((UserPassword)value);return;
      }
      break;
    }
  }
  
  /**
   * The trailing numeric id in each definition must equal the id the switch methods test for that
   * field, or id-based lookups will miss it.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 311168122, "GenericEntity", 0, 0, 
      0, false, false, true, true, 0, 6586254, false, false);
    public static final BinaryFieldDef ClientAuthentication = new BinaryFieldDef("clientAuthentication", "", "", 344941478, "UserPassword", 0, 0, 
      0, false, false, false, true, 0, 5874467, false, false);
  }
}
