/*
 * Holds a request message with a list of ValidateNetworkPath entries, a UserPassword, a list of
 * integer client ids, a CredentialEntity and an integer opType, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Generic code reaches each field
 * through a numeric field id: getBinaryFieldDefByID maps the id to its BinaryFieldDef, and
 * getFieldValue and setFieldValue read and write the matching variable. Typed code uses the
 * getters instead, which store a default when a field is unset. Typed code also uses the setters,
 * which pass the old and new value to firePropertyChange. The copy constructor builds new lists
 * and new nested objects from the source's values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15357123) @TagId(118)
public class NetworkPathValidationRequest
    extends CTEProcessingModel
    implements CVClass
{
  /**
   * Each field stays null until it is set or a no-argument getter stores a default, so null marks
   * the field as absent.
   */
  protected List<ValidateNetworkPath> uncPaths;
  protected UserPassword userPassword;
  protected List<Integer> clientId;
  protected CredentialEntity credentials;
  protected Integer opType;
  
  /**
   * Builds a new list on each call, in declaration order. It names only the five fields of this
   * class, not the inherited processing-instruction info that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("uncPaths");
    fields.add("userPassword");
    fields.add("clientId");
    fields.add("credentials");
    fields.add("opType");
    return fields;
  }
  
  /**
   * The order differs from getAllFields, and the inherited processinginstructioninfo def is
   * appended last. The list is rebuilt per call, so a caller may change it freely.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    
    allFields.add(FieldDefs.UserPassword);
    allFields.add(FieldDefs.ClientId);
    allFields.add(FieldDefs.Credentials);
    allFields.add(FieldDefs.OpType);
    allFields.add(FieldDefs.UncPaths);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * An id that belongs to no field returns null. A negative id gives a negative remainder in Java,
   * so it matches no case and also returns null. Example: 6024740 % 10 is 0, so case 0 is taken,
   * the first test fails and the second returns UncPaths.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last decimal digit
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        return FieldDefs.OpType;
      }
      break;
    case 0: 
      if (id == 12849030) {
        return FieldDefs.UserPassword;
      }
      if (id == 6024740) {
        return FieldDefs.UncPaths;
      }
      break;
    case 6: 
      if (id == 2438726) {
        return FieldDefs.ClientId;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      if (id == 3744508) {
        return FieldDefs.Credentials;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15357123;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Reads the raw variables, so an unset field comes back as null and no default is stored, unlike
   * the no-argument getters.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        return opType;
      }
      break;
    case 0: 
      if (id == 12849030) {
        return userPassword;
      }
      if (id == 6024740) {
        return uncPaths;
      }
      break;
    case 6: 
      if (id == 2438726) {
        return clientId;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      if (id == 3744508) {
        return credentials;
      }
      break;
    }
    return null;
  }
  
  /**
   * Unknown ids are ignored without error. The value is cast to the field's type, so a wrong type
   * throws ClassCastException. Lists are stored as given, not copied, and unlike the setters no
   * firePropertyChange is called.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        // Accepts null, which the int-typed setOpType cannot, so this is a way to make opType
        // unset again.
        this.opType = ((Integer)value);
      }
      break;
    case 0: 
      if (id == 12849030) {
        this.userPassword = ((UserPassword)value);
      } else if (id == 6024740) {
        this.uncPaths = ((List)value);
      }
      break;
    case 6: 
      if (id == 2438726) {
        this.clientId = ((List)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 8: 
      if (id == 3744508) {
        this.credentials = ((CredentialEntity)value);
      }
      break;
    }
  }
  
  public NetworkPathValidationRequest()
  {
    this.uncPaths = null;
    
    this.userPassword = null;
    
    this.clientId = null;
    
    this.credentials = null;
    
    this.opType = null;
  }
  
  /**
   * A null source yields an object with every field unset. Each source field that is set is
   * rebuilt: lists get a fresh ArrayList sized to the source with a new element per source
   * element, and nested objects go through their copy constructors.
   */
  public NetworkPathValidationRequest(NetworkPathValidationRequest obj)
  {
    this.uncPaths = null;
    
    this.userPassword = null;
    
    this.clientId = null;
    
    this.credentials = null;
    
    this.opType = null;
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.uncPaths != null) {
      // Calling getUncPaths() here creates nothing on the source, because the null check has
      // already shown the list exists.
      this.uncPaths = new ArrayList(obj.getUncPaths().size());
      for (ValidateNetworkPath i_uncPaths : obj.getUncPaths()) {
        this.uncPaths.add(new ValidateNetworkPath(i_uncPaths));
      }
    }
    if (obj.userPassword != null) {
      this.userPassword = new UserPassword(obj.userPassword);
    }
    if (obj.clientId != null)
    {
      this.clientId = new ArrayList(obj.getClientId().size());
      // Each element is unboxed with intValue(), so every element of the source list must be
      // non-null or a NullPointerException is thrown.
      for (Integer i_clientId : obj.getClientId()) {
        this.clientId.add(new Integer(i_clientId.intValue()));
      }
    }
    if (obj.credentials != null) {
      this.credentials = new CredentialEntity(obj.credentials);
    }
    if (obj.opType != null) {
      this.opType = new Integer(obj.opType.intValue());
    }
  }
  
  /**
   * With useDefault true this creates and stores an empty list when none is set. With false it
   * may return null, which lets a caller tell "absent" apart from "empty".
   */
  public List<ValidateNetworkPath> getUncPaths(boolean useDefault)
  {
    if (useDefault) {
      return getUncPaths();
    }
    return this.uncPaths;
  }
  
  /**
   * Stores an empty list when unset and returns the stored list itself, so additions through it
   * change this object. This lazy fill calls no firePropertyChange.
   */
  public List<ValidateNetworkPath> getUncPaths()
  {
    if (this.uncPaths == null) {
      this.uncPaths = new ArrayList();
    }
    return this.uncPaths;
  }
  
  /**
   * The list is kept by reference, not copied. Passing null makes the field unset again.
   */
  public void setUncPaths(List<ValidateNetworkPath> uncPaths)
  {
    List<ValidateNetworkPath> oldUncPaths = this.uncPaths;
    this.uncPaths = uncPaths;
    firePropertyChange("uncPaths", oldUncPaths, this.uncPaths);
  }
  
  public UserPassword getUserPassword(boolean useDefault)
  {
    if (useDefault) {
      return getUserPassword();
    }
    return this.userPassword;
  }
  
  /**
   * Same lazy default as getUncPaths, here with a new UserPassword that is stored and returned.
   */
  public UserPassword getUserPassword()
  {
    if (this.userPassword == null) {
      this.userPassword = new UserPassword();
    }
    return this.userPassword;
  }
  
  public void setUserPassword(UserPassword userPassword)
  {
    UserPassword oldUserPassword = this.userPassword;
    this.userPassword = userPassword;
    firePropertyChange("userPassword", oldUserPassword, this.userPassword);
  }
  
  public List<Integer> getClientId(boolean useDefault)
  {
    if (useDefault) {
      return getClientId();
    }
    return this.clientId;
  }
  
  public List<Integer> getClientId()
  {
    if (this.clientId == null) {
      this.clientId = new ArrayList();
    }
    return this.clientId;
  }
  
  public void setClientId(List<Integer> clientId)
  {
    List<Integer> oldClientId = this.clientId;
    this.clientId = clientId;
    firePropertyChange("clientId", oldClientId, this.clientId);
  }
  
  public CredentialEntity getCredentials(boolean useDefault)
  {
    if (useDefault) {
      return getCredentials();
    }
    return this.credentials;
  }
  
  public CredentialEntity getCredentials()
  {
    if (this.credentials == null) {
      this.credentials = new CredentialEntity();
    }
    return this.credentials;
  }
  
  public void setCredentials(CredentialEntity credentials)
  {
    CredentialEntity oldCredentials = this.credentials;
    this.credentials = credentials;
    firePropertyChange("credentials", oldCredentials, this.credentials);
  }
  
  /**
   * With useDefault true a missing opType becomes 0 and is stored. With false the result may be
   * null.
   */
  public Integer getOpType(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getOpType());
    }
    return this.opType;
  }
  
  /**
   * An unset opType is stored as 0 before it is returned, so getOpType(false) afterwards also
   * gives 0 rather than null.
   */
  public int getOpType()
  {
    if (this.opType == null) {
      this.opType = Integer.valueOf(0);
    }
    return this.opType.intValue();
  }
  
  /**
   * The parameter is a primitive, so this setter cannot clear the field. Only setFieldValue with
   * null leaves it unset after construction.
   */
  public void setOpType(int opType)
  {
    Integer oldOpType = this.opType;
    this.opType = Integer.valueOf(opType);
    firePropertyChange("opType", oldOpType, this.opType);
  }
  
  /**
   * These names match the strings in getAllFields and the property names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String UNC_PATHS = "uncPaths";
    public static final String USER_PASSWORD = "userPassword";
    public static final String CLIENT_ID = "clientId";
    public static final String CREDENTIALS = "credentials";
    public static final String OP_TYPE = "opType";
  }
  
  /**
   * The fourteenth argument of each def is the field id tested in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue. A new field needs matching entries there, in getAllFields,
   * getAllFieldDefs, the copy constructor and Fields.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2438726, false, false);
    public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef UncPaths = new BinaryFieldDef("uncPaths", "", "", 1995528285, "ValidateNetworkPath", 0, 0, 0, true, false, false, true, 0, 6024740, false, false);
  }
}
